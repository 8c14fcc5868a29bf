/*
 * Binds a funding tree: a required funder in the oaf namespace, written first, then one list of
 * funding levels. Unlike FundingFlatType, the three level names share one list, so their relative
 * order is kept as read and written back unchanged.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The funding tree of a project: its funder, then the funding levels, each a FundingType whose
 * parent chain leads down to level 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundingTreeType", propOrder = {
    "funder",
    "fundingLevel2OrFundingLevel1OrFundingLevel0"
})
public class FundingTreeType {

    // Null if the input has no funder; the element is then left out on writing.
    @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
    protected FunderType funder;
    // All three names carry a FundingType, so only the JAXBElement's name tells a level 2 entry
    // from a level 0 one. The order of the references here has no effect on the order of the list.
    @XmlElementRefs({
        @XmlElementRef(name = "funding_level_2", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "funding_level_1", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "funding_level_0", namespace = "http://namespace.zenlabex.eu/oaf", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<FundingType>> fundingLevel2OrFundingLevel1OrFundingLevel0;

    public FunderType getFunder() {
        return funder;
    }

    public void setFunder(FunderType value) {
        this.funder = value;
    }

    // Returns the live list, creating it on the first call; it is empty, not null, when no level
    // is present.
    public List<JAXBElement<FundingType>> getFundingLevel2OrFundingLevel1OrFundingLevel0() {
        if (fundingLevel2OrFundingLevel1OrFundingLevel0 == null) {
            fundingLevel2OrFundingLevel1OrFundingLevel0 = new ArrayList<JAXBElement<FundingType>>();
        }
        return this.fundingLevel2OrFundingLevel1OrFundingLevel0;
    }

}
