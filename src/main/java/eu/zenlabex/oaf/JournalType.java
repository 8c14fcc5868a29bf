package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for journalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="journalType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="eissn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="ep" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="iss" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="sp" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="vol" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="lissn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       <attribute name="issn" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalType", propOrder = {
    "value"
})
public class JournalType {

    // Bound as the element's text content; JAXB allows only one @XmlValue per class, and with it
    // the class may hold attributes but no child elements.
    @XmlValue
    protected String value;
    // Each attribute maps by the explicit name in @XmlAttribute, so renaming the Java field leaves
    // the XML name unchanged.
    @XmlAttribute(name = "eissn")
    @XmlSchemaType(name = "anySimpleType")
    protected String eissn;
    // Held as plain text with no format check, so any string the document carries is kept as is.
    @XmlAttribute(name = "issn")
    @XmlSchemaType(name = "anySimpleType")
    protected String issn;
    // Absent attribute leaves this null on unmarshal, and a null value is left out when
    // marshalling.
    @XmlAttribute(name = "lissn")
    @XmlSchemaType(name = "anySimpleType")
    protected String lissn;
    // Read and written straight through the field because of FIELD access, so logic added to the
    // setter is not run by JAXB.
    @XmlAttribute(name = "ep")
    @XmlSchemaType(name = "anySimpleType")
    protected String ep;
    // Text only, so a non-numeric value in the document is accepted unchanged.
    @XmlAttribute(name = "iss")
    @XmlSchemaType(name = "anySimpleType")
    protected String iss;
    // Like the other attributes, attribute order in the XML is not significant and so not listed
    // in propOrder.
    @XmlAttribute(name = "sp")
    @XmlSchemaType(name = "anySimpleType")
    protected String sp;
    // anySimpleType in the schema, mapped to String so any lexical form is kept as written.
    @XmlAttribute(name = "vol")
    @XmlSchemaType(name = "anySimpleType")
    protected String vol;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // Null when the element had no text content or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // A null value marshals as an element with empty text.
        this.value = value;
    }

    /**
     * Gets the value of the eissn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEissn() {
        return eissn;
    }

    /**
     * Sets the value of the eissn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEissn(String value) {
        this.eissn = value;
    }

    /**
     * Gets the value of the issn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssn() {
        return issn;
    }

    /**
     * Sets the value of the issn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssn(String value) {
        this.issn = value;
    }

    /**
     * Gets the value of the lissn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLissn() {
        return lissn;
    }

    /**
     * Sets the value of the lissn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLissn(String value) {
        this.lissn = value;
    }

    /**
     * Gets the value of the ep property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEp() {
        return ep;
    }

    /**
     * Sets the value of the ep property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEp(String value) {
        this.ep = value;
    }

    /**
     * Gets the value of the iss property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIss() {
        return iss;
    }

    /**
     * Sets the value of the iss property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIss(String value) {
        this.iss = value;
    }

    /**
     * Gets the value of the sp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSp() {
        return sp;
    }

    /**
     * Sets the value of the sp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSp(String value) {
        this.sp = value;
    }

    /**
     * Gets the value of the vol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVol() {
        return vol;
    }

    /**
     * Sets the value of the vol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVol(String value) {
        this.vol = value;
    }

}
