/**
 * Maps this package's JAXB classes to one XML namespace, qualifying element names by default.
 */
@XmlSchema(namespace = "http://www.fenmerel.org/schema/3-0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.fenmerel.schema._3_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
