/*
 * Binds the organization root element, whose recognised children are kept as one list of
 * JAXBElement in document order and written back in list order. Each entry's name, such as
 * legalname or country, says which child it is, and its value holds the content.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An organization. Its children are one list of JAXBElement in document order, each one of the
 * elements that ObjectFactory declares for Organization in the oaf namespace; unqualified children
 * are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legalnameOrLegalshortnameOrLogourl"
})
@XmlRootElement(name = "organization")
public class Organization {

    // Nine names are accepted, all in the oaf namespace and all optional. The list does not stop a
    // name from repeating or appearing out of schema order, and marshalling writes whatever order
    // the list holds.
    @XmlElementRefs({
        @XmlElementRef(name = "legalname", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalshortname", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logourl", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> legalnameOrLegalshortnameOrLogourl;

    // Returns the live list, creating it on the first call, so children are added, removed or
    // reordered only through it; with no recognised children it is empty rather than null.
    public List<JAXBElement<?>> getLegalnameOrLegalshortnameOrLogourl() {
        if (legalnameOrLegalshortnameOrLogourl == null) {
            legalnameOrLegalshortnameOrLogourl = new ArrayList<JAXBElement<?>>();
        }
        return this.legalnameOrLegalshortnameOrLogourl;
    }

}
