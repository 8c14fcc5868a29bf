package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="repository" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="doi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="link">
 *                     <complexType>
 *                       <simpleContent>
 *                         <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *                           <attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           <attribute name="rel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </extension>
 *                       </simpleContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository"
})
@XmlRootElement(name = "list")
public class List {

    // Fully qualified because this class is itself named List and hides java.util.List inside the
    // file; null until first read through getRepository.
    protected java.util.List<Repository> repository;

    /**
     * Gets the value of the repository property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the repository property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepository().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link List.Repository }
     *
     *
     */
    public java.util.List<Repository> getRepository() {
        // Lazily created so a document with zero repository elements still yields an empty,
        // modifiable list here.
        if (repository == null) {
            // Kept after creation; later calls return this same list.
            repository = new ArrayList<Repository>();
        }
        // Live reference, not a copy; additions are marshalled.
        return this.repository;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="doi" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="link">
     *           <complexType>
     *             <simpleContent>
     *               <extension base="<http://www.w3.org/2001/XMLSchema>string">
     *                 <attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="rel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </extension>
     *             </simpleContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "doi",
        "name",
        "link"
    })
    public static class Repository {

        // The four fields are written in propOrder order id, doi, name, link; changing that order
        // changes the element sequence in the output.
        @XmlElement(required = true)
        protected String id;
        // required is not checked on unmarshal without schema validation, so a missing doi leaves
        // null.
        @XmlElement(required = true)
        protected String doi;
        // Text only; no length or format rule is applied.
        @XmlElement(required = true)
        protected String name;
        // Nested type holding text plus href and rel attributes; null when the link element is
        // missing.
        @XmlElement(required = true)
        protected Link link;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            // Null when id was absent.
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
         * Gets the value of the doi property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDoi() {
            return doi;
        }

        /**
         * Sets the value of the doi property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDoi(String value) {
            this.doi = value;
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
         * Gets the value of the link property.
         *
         * @return
         *     possible object is
         *     {@link Link }
         *
         */
        public Link getLink() {
            // Callers should expect null when link was absent.
            return link;
        }

        /**
         * Sets the value of the link property.
         *
         * @param value
         *     allowed object is
         *     {@link Link }
         *
         */
        public void setLink(Link value) {
            this.link = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <simpleContent>
         *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
         *       <attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="rel" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </extension>
         *   </simpleContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Link {

            // Text content of link; the href and rel attributes are separate fields.
            @XmlValue
            protected String value;
            // The attribute names match the field names; the explicit names keep the XML stable if
            // the fields are renamed.
            @XmlAttribute(name = "href")
            protected String href;
            // Unrelated to RelsType; only the attribute of link.
            @XmlAttribute(name = "rel")
            protected String rel;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Null when link had no text.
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
             * Gets the value of the href property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getHref() {
                // Null when the href attribute was absent.
                return href;
            }

            /**
             * Sets the value of the href property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setHref(String value) {
                this.href = value;
            }

            /**
             * Gets the value of the rel property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRel() {
                return rel;
            }

            /**
             * Sets the value of the rel property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRel(String value) {
                this.rel = value;
            }

        }

    }

}
