package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names only citation because provenance and trust are attributes, and attribute order
 * carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationsType", propOrder = {
    "citation"
})
public class CitationsType {

    // Stays null until getCitation is first called or an unmarshaller fills it, so read it through
    // the getter to avoid null.
    protected List<CitationsType.Citation> citation;
    // Both attributes are plain strings. trust is not parsed as a number here, so any text
    // round-trips unchanged, and comparing values needs explicit parsing.
    @XmlAttribute(name = "provenance")
    protected String provenance;
    @XmlAttribute(name = "trust")
    protected String trust;

    /**
     * Gets the value of the citation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CitationsType.Citation }
     * 
     * 
     */
    public List<CitationsType.Citation> getCitation() {
        // Creating the list on demand makes an absent list and an empty list write the same
        // output: no citation child at all.
        if (citation == null) {
            citation = new ArrayList<CitationsType.Citation>();
        }
        return this.citation;
    }

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvenance(String value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the trust property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrust() {
        return trust;
    }

    /**
     * Sets the value of the trust property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrust(String value) {
        this.trust = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rawText",
        "id"
    })
    public static class Citation {

        // Each citation holds one rawText followed by any number of id entries, in that order.
        // rawText is declared as Object, so the unmarshalled content may be of any runtime type;
        // check it before casting. required only shapes the schema, and setRawText accepts null
        // without any check here.
        @XmlElement(required = true)
        protected Object rawText;
        // Created lazily by getId, like the outer list. A citation with zero ids is valid and
        // writes none.
        protected List<CitationsType.Citation.Id> id;

        /**
         * Gets the value of the rawText property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRawText() {
            return rawText;
        }

        /**
         * Sets the value of the rawText property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRawText(Object value) {
            this.rawText = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CitationsType.Citation.Id }
         * 
         * 
         */
        public List<CitationsType.Citation.Id> getId() {
            if (id == null) {
                id = new ArrayList<CitationsType.Citation.Id>();
            }
            return this.id;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Id {

            /**
             * All three attributes are kept as unconverted strings, since anySimpleType admits any
             * lexical value. confidenceLevel is not parsed as a number, so ordering or
             * thresholding levels needs explicit conversion.
             */
            @XmlAttribute(name = "value")
            @XmlSchemaType(name = "anySimpleType")
            protected String value;
            @XmlAttribute(name = "type")
            @XmlSchemaType(name = "anySimpleType")
            protected String type;
            @XmlAttribute(name = "confidenceLevel")
            @XmlSchemaType(name = "anySimpleType")
            protected String confidenceLevel;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the confidenceLevel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConfidenceLevel() {
                return confidenceLevel;
            }

            /**
             * Sets the value of the confidenceLevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConfidenceLevel(String value) {
                this.confidenceLevel = value;
            }

        }

    }

}
