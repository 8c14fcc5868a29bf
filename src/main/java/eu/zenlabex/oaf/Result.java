/*
 * Binds the result XML element to JAXB beans: the outer class keeps every child of a result, of
 * thirty possible element names, in one mixed list, and the nested Creator class carries one
 * author's text with name, surname, ORCID and rank attributes. Reading a document appends children
 * to that list as they arrive. Writing walks the list in its own order, so the caller decides
 * where each child lands in the output.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A research result. Its children are one list of JAXBElement in document order; getName() of each
 * entry tells which of the unqualified elements declared for Result in ObjectFactory it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creatorOrResulttypeOrLanguage"
})
@XmlRootElement(name = "result")
public class Result {

    // All thirty names feed this one list, so each may appear any number of times, interleaved
    // with the others. required=false lets a result lack any of them. For example, a result read
    // as creator, title, creator yields three entries in that order, and keeping those whose
    // getName().getLocalPart() equals creator leaves the two creators at positions 0 and 2.
    @XmlElementRefs({
        @XmlElementRef(name = "creator", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resulttype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "language", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "country", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "subject", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "relevantdate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateofacceptance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "publisher", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "embargoenddate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "source", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "format", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contributor", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resourcetype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "coverage", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "bestaccessright", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "journal", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pid", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "device", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "size", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "version", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "lastmetadataupdate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "metadataversionnumber", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "originalId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "context", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rels", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "instances", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "citations", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> creatorOrResulttypeOrLanguage;

    // Never returns null: when the field is null, as on a new object or after reading a result
    // with no children, the first call installs an empty ArrayList, and later calls return that
    // same list. There is no setter, so children are added, removed or reordered on the returned
    // list, and a later marshal writes exactly what the list then holds. An empty list writes a
    // result element with no children.
    public List<JAXBElement<?>> getCreatorOrResulttypeOrLanguage() {
        if (creatorOrResulttypeOrLanguage == null) {
            creatorOrResulttypeOrLanguage = new ArrayList<JAXBElement<?>>();
        }
        return this.creatorOrResulttypeOrLanguage;
    }


    // Has no root-element annotation and an empty type name, so it is written only as the content
    // of an element named elsewhere. Its text becomes the element body, and each non-null field
    // becomes an attribute; a null field is left out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Creator {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "surname")
        protected String surname;
        // The field is lower-case, but the attribute it binds is spelled ORCID, and XML names are
        // case-sensitive, so an attribute written orcid or Orcid does not fill it.
        @XmlAttribute(name = "ORCID")
        protected String orcid;
        // Boxed, so a missing rank attribute reads as null rather than 0. Unboxing it into an int
        // without a null check throws NullPointerException.
        @XmlAttribute(name = "rank")
        protected Integer rank;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getSurname() {
            return surname;
        }

        public void setSurname(String value) {
            this.surname = value;
        }

        public String getOrcid() {
            return orcid;
        }

        public void setOrcid(String value) {
            this.orcid = value;
        }

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer value) {
            this.rank = value;
        }

    }

}
