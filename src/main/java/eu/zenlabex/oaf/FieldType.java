/*
 * Binds an element whose content is a single text value and whose attributes are the seven
 * data-info ones; because the value is bound with XmlValue, the element can carry no child
 * elements. With field access, JAXB uses the fields directly, so the accessors matter only to Java
 * code.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * A text value with the seven data-info attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {
    "value"
})
public class FieldType {

    // The element's text content; on writing it becomes the element text, with the attributes
    // written beside it.
    @XmlValue
    protected String value;
    // Boolean keeps an absent attribute as null, which marshalling omits, instead of turning it
    // into false.
    @XmlAttribute(name = "inferred")
    protected Boolean inferred;
    @XmlAttribute(name = "trust")
    protected String trust;
    @XmlAttribute(name = "inferenceprovenance")
    protected String inferenceprovenance;
    // The four class and scheme attributes are marked required but are plain fields that read as
    // null when missing; setting one to null drops it from the output.
    @XmlAttribute(name = "classid", required = true)
    protected String classid;
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "schemeid", required = true)
    protected String schemeid;
    @XmlAttribute(name = "schemename", required = true)
    protected String schemename;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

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
