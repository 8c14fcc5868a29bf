/**
 * Places the XML elements of this package's JAXB classes, local ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://hul.harvard.edu/ois/xml/ns/fits/fits_output", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.harvard.fits;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
