package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder makes the children an unordered set, each allowed at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundingType", propOrder = {

})
public class FundingType {

    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String id;
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String description;
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String name;
    // class is a Java keyword, so the element is bound to the field clazz, and the name attribute
    // keeps the XML element called class.
    @XmlElement(name = "class", namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected String clazz;
    // Funding chains upward: a parent holds funding_level_0 or funding_level_1, each again a
    // FundingType with its own required parent. Walk the chain through
    // getParent().getFundingLevel1() or getFundingLevel0() until both are null; only the
    // FundingParentType levels are optional, so that is where the chain ends.
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected FundingParentType parent;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link FundingParentType }
     *     
     */
    public FundingParentType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingParentType }
     *     
     */
    public void setParent(FundingParentType value) {
        this.parent = value;
    }

}
