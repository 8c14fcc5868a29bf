/*
 * Binds a relation: one list of JAXBElement for its children, plus the seven data-info attributes.
 * Each child's JAXBElement name says which of the twenty accepted elements it is, and its value
 * holds the content; the list keeps document order on reading and its own order on writing. The
 * element names overlap those of Project, Organization and Datasource, but the references here
 * carry no namespace, so they match only unqualified children. A child in the oaf namespace with
 * the same local name is not bound.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A relation to another entity. Its children are one list of JAXBElement in document order, each
 * one of the unqualified elements that ObjectFactory declares for RelType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relType", propOrder = {
    "toOrTitleOrWebsiteurl"
})
public class RelType {

    // Twenty names are accepted and none is required, so which children appear, and how many of
    // each, depends only on the input. For example, a relation read with a to, a legalname and a
    // country gives three entries in that order, and the list type allows any mix and any
    // repetition.
    @XmlElementRefs({
        @XmlElementRef(name = "to", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "websiteurl", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "officialname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "datasourcetype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "url", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateofacceptance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "publisher", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resulttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "similarity", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "type", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "code", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "acronym", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "legalshortname", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contracttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "funding", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> toOrTitleOrWebsiteurl;
    // The type is Boolean so that an absent inferred attribute stays null and is left out on
    // writing, instead of becoming false.
    @XmlAttribute(name = "inferred")
    protected Boolean inferred;
    @XmlAttribute(name = "trust")
    protected String trust;
    @XmlAttribute(name = "inferenceprovenance")
    protected String inferenceprovenance;
    // The four class and scheme attributes are marked required yet read as null when absent;
    // nothing in this class checks them.
    @XmlAttribute(name = "classid", required = true)
    protected String classid;
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "schemeid", required = true)
    protected String schemeid;
    @XmlAttribute(name = "schemename", required = true)
    protected String schemename;

    // Returns the live list, creating it on the first call. There is no setter, so children are
    // changed only through this list, and a relation with no recognised children gives an empty
    // list, never null.
    public List<JAXBElement<?>> getToOrTitleOrWebsiteurl() {
        if (toOrTitleOrWebsiteurl == null) {
            toOrTitleOrWebsiteurl = new ArrayList<JAXBElement<?>>();
        }
        return this.toOrTitleOrWebsiteurl;
    }

    // Returns null when the attribute was absent; unboxing the result without a check throws
    // NullPointerException.
    public Boolean isInferred() {
        return inferred;
    }

    public void setInferred(Boolean value) {
        this.inferred = value;
    }

    public String getTrust() {
        return trust;
    }

    public void setTrust(String value) {
        this.trust = value;
    }

    public String getInferenceprovenance() {
        return inferenceprovenance;
    }

    public void setInferenceprovenance(String value) {
        this.inferenceprovenance = value;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String value) {
        this.classid = value;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String value) {
        this.classname = value;
    }

    public String getSchemeid() {
        return schemeid;
    }

    public void setSchemeid(String value) {
        this.schemeid = value;
    }

    public String getSchemename() {
        return schemename;
    }

    public void setSchemename(String value) {
        this.schemename = value;
    }

}
