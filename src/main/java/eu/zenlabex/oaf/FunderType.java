package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder makes the children an unordered set: on input, id, shortname, name and
 * jurisdiction may come in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funderType", propOrder = {

})
public class FunderType {

    // Every child is required and pinned to the oaf namespace. The setters still accept null, so
    // code building a funder must fill all four before writing it.
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String id;
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String shortname;
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String name;
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String jurisdiction;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

}
