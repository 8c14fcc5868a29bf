/*
 * Binds the datasource root element, whose children form one mixed list rather than one field per
 * child. On reading, each recognised child becomes a JAXBElement that holds its qualified name and
 * its value, appended in document order. On writing, the list is marshalled in list order, so that
 * order alone decides the output order.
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
 * A datasource. Its children are one list of JAXBElement in document order, each one of the
 * elements that ObjectFactory declares for Datasource in the oaf namespace; unqualified children
 * are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespaceprefixOrOfficialnameOrEnglishname"
})
@XmlRootElement(name = "datasource")
public class Datasource {

    // Seventeen names are accepted, all in the oaf namespace and none required, so any may be
    // missing or repeated; the list type enforces neither one value per name nor the schema's
    // order. To tell children apart, compare the local part of each JAXBElement's getName(), for
    // example officialname, and cast getValue() to the type that element's declaration gives.
    @XmlElementRefs({
        @XmlElementRef(name = "namespaceprefix", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "officialname", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "englishname", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "logourl", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contactemail", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "datasourcetype", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "openairecompatibility", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateofvalidation", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "latitude", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "longitude", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subjects", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> namespaceprefixOrOfficialnameOrEnglishname;

    // Returns the live list, creating it on the first call. There is no setter, so children are
    // changed only through this list, and a datasource read with no recognised children gives an
    // empty list, never null.
    public List<JAXBElement<?>> getNamespaceprefixOrOfficialnameOrEnglishname() {
        if (namespaceprefixOrOfficialnameOrEnglishname == null) {
            namespaceprefixOrOfficialnameOrEnglishname = new ArrayList<JAXBElement<?>>();
        }
        return this.namespaceprefixOrOfficialnameOrEnglishname;
    }

}
