/*
 * Binds an empty element that carries a controlled-vocabulary term in four string attributes and
 * has no text or children; unlike the data-info types, it has no inferred, trust or
 * inferenceprovenance attributes.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A controlled-vocabulary term: the class and the scheme it belongs to, all four attributes
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifierType")
public class QualifierType {

    /**
     * All four attributes are required in the schema, yet each reads as null when missing, and a
     * null one is omitted on writing.
     */
    @XmlAttribute(name = "classid", required = true)
    protected String classid;
    @XmlAttribute(name = "classname", required = true)
    protected String classname;
    @XmlAttribute(name = "schemeid", required = true)
    protected String schemeid;
    @XmlAttribute(name = "schemename", required = true)
    protected String schemename;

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
