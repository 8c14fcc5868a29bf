/*
 * Binds a flattened funding made of a required funder child and three lists of named funding
 * levels. propOrder fixes the output order: the funder, then every funding_level_0, then every
 * funding_level_1, then every funding_level_2, whatever order the caller added them in.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The funding of a related project: its funder, then its funding levels from 0 to 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundingFlatType", propOrder = {
    "funder",
    "fundingLevel0",
    "fundingLevel1",
    "fundingLevel2"
})
public class FundingFlatType {

    // Required in the schema, but null when the input lacks it, and then no funder element is
    // written.
    @XmlElement(required = true)
    protected FunderFlatType funder;
    @XmlElement(name = "funding_level_0")
    protected List<NamedFundingLevel> fundingLevel0;
    @XmlElement(name = "funding_level_1")
    protected List<NamedFundingLevel> fundingLevel1;
    @XmlElement(name = "funding_level_2")
    protected List<NamedFundingLevel> fundingLevel2;

    public FunderFlatType getFunder() {
        return funder;
    }

    public void setFunder(FunderFlatType value) {
        this.funder = value;
    }

    // Each level getter returns its live list, creating it on the first call, so levels are added
    // through it; an absent level gives an empty list.
    public List<NamedFundingLevel> getFundingLevel0() {
        if (fundingLevel0 == null) {
            fundingLevel0 = new ArrayList<NamedFundingLevel>();
        }
        return this.fundingLevel0;
    }

    public List<NamedFundingLevel> getFundingLevel1() {
        if (fundingLevel1 == null) {
            fundingLevel1 = new ArrayList<NamedFundingLevel>();
        }
        return this.fundingLevel1;
    }

    public List<NamedFundingLevel> getFundingLevel2() {
        if (fundingLevel2 == null) {
            fundingLevel2 = new ArrayList<NamedFundingLevel>();
        }
        return this.fundingLevel2;
    }

}
