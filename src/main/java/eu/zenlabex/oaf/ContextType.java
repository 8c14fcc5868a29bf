/*
 * Binds a context element for JAXB. Field access maps each field straight to XML, so JAXB never
 * calls the getters and setters while reading or writing, and they serve Java callers only. The
 * element holds zero or more category children and nine attributes: id and label from
 * LabeledIdElementType, plus the seven declared here.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A context: its categories, after the inherited id and label, with the seven data-info
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextType", propOrder = {
    "category"
})
public class ContextType
    extends LabeledIdElementType
{

    // Category children in document order; with no annotation the element name is the field name,
    // category.
    protected List<CategoryType> category;
    @XmlAttribute(name = "inferred")
    protected Boolean inferred;
    @XmlAttribute(name = "trust")
    protected String trust;
    @XmlAttribute(name = "inferenceprovenance")
    protected String inferenceprovenance;
    // The four class and scheme attributes are marked required but read as null when absent from
    // the input, and a null one is left out when the object is marshalled.
    @XmlAttribute(name = "classid", required = true)
    protected String classid;
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "schemeid", required = true)
    protected String schemeid;
    @XmlAttribute(name = "schemename", required = true)
    protected String schemename;

    // Returns the live list, creating it on the first call, so callers add or remove categories
    // through it. There is no setter, and a context read with no categories gives an empty list
    // rather than null.
    public List<CategoryType> getCategory() {
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        return this.category;
    }

    // The type is Boolean rather than boolean, so an absent inferred attribute stays null and is
    // not written back. A caller that unboxes the result must check for null first.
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
