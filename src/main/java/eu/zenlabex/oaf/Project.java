/*
 * Binds the project root element. All its recognised children, from code and title through
 * fundingtree to rels, share one list of JAXBElement in document order, and marshalling writes
 * them back in the same list order. A caller finds a child by the local part of each entry's
 * getName() and reads its content from getValue(). The class does not type the values, so each
 * must be cast according to its element declaration.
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
 * A project. Its children are one list of JAXBElement in document order, each one of the elements
 * that ObjectFactory declares for Project in the oaf namespace; unqualified children are not
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeOrTitleOrAcronym"
})
@XmlRootElement(name = "project")
public class Project {

    // Twenty-three names are accepted, every one in the oaf namespace and none required. Matching
    // uses both name and namespace, so an unqualified code or title child, of the kind RelType
    // accepts, is not bound here. The list keeps whatever count and order the input has; for
    // example, a document with two title elements after one code yields three entries: code,
    // title, title.
    @XmlElementRefs({
        @XmlElementRef(name = "code", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "acronym", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "callidentifier", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contactfullname", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contactfax", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contactphone", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contactemail", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contracttype", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "keywords", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "startdate", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "enddate", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "duration", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecsc39", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "oamandatepublications", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ecarticle29_3", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subjects", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fundingtree", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> codeOrTitleOrAcronym;

    // Returns the live list, creating it on the first call. With no setter, every change to the
    // children goes through this list, and a project with no recognised children gives an empty
    // list, never null.
    public List<JAXBElement<?>> getCodeOrTitleOrAcronym() {
        if (codeOrTitleOrAcronym == null) {
            codeOrTitleOrAcronym = new ArrayList<JAXBElement<?>>();
        }
        return this.codeOrTitleOrAcronym;
    }

}
