/*
 * Binds a text element holding the related id, with two required attributes, class and type.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The id of the related entity, with the class and type of the relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relToType", propOrder = {
    "value"
})
public class RelToType {

    @XmlValue
    protected String value;
    // Named clazz because class is a reserved word in Java; the annotation maps the field to the
    // XML attribute class, so getClazz and setClazz read and write that attribute.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
