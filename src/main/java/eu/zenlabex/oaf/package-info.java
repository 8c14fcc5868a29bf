/**
 * Gives JAXB the default XML namespace for this package's schema types and top-level elements.
 */
@XmlSchema(namespace = "http://namespace.zenlabex.eu/oaf")
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlSchema;
