package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts funding_level_1 before funding_level_0; reordering the list changes the expected
 * input order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundingParentType", propOrder = {
    "fundingLevel1",
    "fundingLevel0"
})
public class FundingParentType {

    // The XML names contain underscores, so an explicit name maps each one onto its camel-case
    // field. Both levels are optional and null when absent.
    @XmlElement(name = "funding_level_1", namespace = "http://namespace.zenlabex.eu/oaf")
    protected FundingType fundingLevel1;
    @XmlElement(name = "funding_level_0", namespace = "http://namespace.zenlabex.eu/oaf")
    protected FundingType fundingLevel0;

    /**
     * Gets the value of the fundingLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link FundingType }
     *     
     */
    public FundingType getFundingLevel1() {
        return fundingLevel1;
    }

    /**
     * Sets the value of the fundingLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingType }
     *     
     */
    public void setFundingLevel1(FundingType value) {
        this.fundingLevel1 = value;
    }

    /**
     * Gets the value of the fundingLevel0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundingType }
     *     
     */
    public FundingType getFundingLevel0() {
        return fundingLevel0;
    }

    /**
     * Sets the value of the fundingLevel0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundingType }
     *     
     */
    public void setFundingLevel0(FundingType value) {
        this.fundingLevel0 = value;
    }

}
