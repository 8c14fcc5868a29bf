/*
 * Binds one text element with a required name attribute, as used in FundingFlatType's three level
 * lists; the text and the name are independent strings, and either may be null.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * One funding level of a relation, as text with its required name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedFundingLevel", propOrder = {
    "value"
})
public class NamedFundingLevel {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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

}
