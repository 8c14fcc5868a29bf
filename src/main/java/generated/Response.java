package generated;

import eu.zenlabex.oaf.Entity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         <element name="header">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   <element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   <element name="total" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   <element name="fields" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="results">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="result" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="header">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <any processContents='lax' maxOccurs="unbounded"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="metadata">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element ref="{http://namespace.zenlabex.eu/oaf}entity"/>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="browseResults" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
    "header",
    "results",
    "browseResults"
})
@XmlRootElement(name = "response")
public class Response {

    // Response elements are written in the order header, results, browseResults as given in
    // propOrder.
    @XmlElement(required = true)
    protected Header header;
    // Holds the page's results, per the schema for results.
    @XmlElement(required = true)
    protected Results results;
    // anyType maps to Object, so the runtime type depends on what the unmarshaller builds for the
    // content; cast with care.
    @XmlElement(required = true)
    protected Object browseResults;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link Header }
     *
     */
    public Header getHeader() {
        // Null when the header element was absent.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return
     *     possible object is
     *     {@link Results }
     *
     */
    public Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value
     *     allowed object is
     *     {@link Results }
     *
     */
    public void setResults(Results value) {
        this.results = value;
    }

    /**
     * Gets the value of the browseResults property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBrowseResults() {
        // Type is not fixed; check it before use.
        return browseResults;
    }

    /**
     * Sets the value of the browseResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBrowseResults(Object value) {
        this.browseResults = value;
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
     *         <element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         <element name="page" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         <element name="total" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         <element name="fields" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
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
        "query",
        "locale",
        "size",
        "page",
        "total",
        "fields"
    })
    public static class Header {

        // Field order matches propOrder; reordering fields alone does not change the output order,
        // editing propOrder does.
        @XmlElement(required = true)
        protected String query;
        // Kept as raw text; not parsed into a Locale.
        @XmlElement(required = true)
        protected String locale;
        // Primitive int: a missing size element leaves 0, so absence and an explicit zero look the
        // same.
        protected int size;
        // Also 0 when absent; no base (0 or 1) is fixed by this class.
        protected int page;
        // Also 0 when absent; values beyond int range cannot be held.
        protected int total;
        // anyType content kept as an untyped Object.
        @XmlElement(required = true)
        protected Object fields;

        /**
         * Gets the value of the query property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getQuery() {
            return query;
        }

        /**
         * Sets the value of the query property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setQuery(String value) {
            this.query = value;
        }

        /**
         * Gets the value of the locale property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLocale() {
            return locale;
        }

        /**
         * Sets the value of the locale property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLocale(String value) {
            this.locale = value;
        }

        /**
         * Gets the value of the size property.
         *
         */
        public int getSize() {
            // Returns 0 when size was never set or was absent.
            return size;
        }

        /**
         * Sets the value of the size property.
         *
         */
        public void setSize(int value) {
            this.size = value;
        }

        /**
         * Gets the value of the page property.
         *
         */
        public int getPage() {
            return page;
        }

        /**
         * Sets the value of the page property.
         *
         */
        public void setPage(int value) {
            this.page = value;
        }

        /**
         * Gets the value of the total property.
         *
         */
        public int getTotal() {
            // Returns 0 when total was absent.
            return total;
        }

        /**
         * Sets the value of the total property.
         *
         */
        public void setTotal(int value) {
            this.total = value;
        }

        /**
         * Gets the value of the fields property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getFields() {
            // Runtime type depends on the parsed content.
            return fields;
        }

        /**
         * Sets the value of the fields property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setFields(Object value) {
            this.fields = value;
        }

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
     *         <element name="result" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="header">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <any processContents='lax' maxOccurs="unbounded"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="metadata">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element ref="{http://namespace.zenlabex.eu/oaf}entity"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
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
        "result"
    })
    public static class Results {

        // Every result of the page, in document order.
        @XmlElement(required = true)
        protected java.util.List<Result> result;

        /**
         * Gets the value of the result property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the result property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Result }
         *
         *
         */
        public java.util.List<Result> getResult() {
            // Empty when no result element was present.
            if (result == null) {
                result = new ArrayList<Result>();
            }
            return this.result;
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
         *         <element name="header">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <any processContents='lax' maxOccurs="unbounded"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="metadata">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element ref="{http://namespace.zenlabex.eu/oaf}entity"/>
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
            "header",
            "metadata"
        })
        public static class Result {

            // This Header is the nested Result.Header, not Response.Header, because the inner name
            // shadows the outer one here.
            @XmlElement(required = true)
            protected Header header;
            // Wraps the entity from the OAF namespace.
            @XmlElement(required = true)
            protected Metadata metadata;

            /**
             * Gets the value of the header property.
             *
             * @return
             *     possible object is
             *     {@link Header }
             *
             */
            public Header getHeader() {
                // Null when the result had no header.
                return header;
            }

            /**
             * Sets the value of the header property.
             *
             * @param value
             *     allowed object is
             *     {@link Header }
             *
             */
            public void setHeader(Header value) {
                this.header = value;
            }

            /**
             * Gets the value of the metadata property.
             *
             * @return
             *     possible object is
             *     {@link Metadata }
             *
             */
            public Metadata getMetadata() {
                // Null when metadata was absent.
                return metadata;
            }

            /**
             * Sets the value of the metadata property.
             *
             * @param value
             *     allowed object is
             *     {@link Metadata }
             *
             */
            public void setMetadata(Metadata value) {
                this.metadata = value;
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
             *         <any processContents='lax' maxOccurs="unbounded"/>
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
                "any"
            })
            public static class Header {

                // lax: elements known to the JAXBContext become bound objects, the rest are kept
                // as DOM Elements, so entries can be of either kind.
                @XmlAnyElement(lax = true)
                protected java.util.List<Object> any;

                /**
                 * Gets the value of the any property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the any property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Element }
                 * {@link Object }
                 *
                 *
                 */
                public java.util.List<Object> getAny() {
                    // Created on first call so an empty header still gives a usable list.
                    if (any == null) {
                        // Kept afterwards; this same instance is returned and marshalled.
                        any = new ArrayList<Object>();
                    }
                    // Live list, not a copy; check each item's type before casting.
                    return this.any;
                }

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
             *         <element ref="{http://namespace.zenlabex.eu/oaf}entity"/>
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
                "entity"
            })
            public static class Metadata {

                // The namespace is given here because this package declares none; without it the
                // entity element would not match the OAF-qualified one.
                @XmlElement(namespace = "http://namespace.zenlabex.eu/oaf", required = true)
                protected Entity entity;

                /**
                 * Gets the value of the entity property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Entity }
                 *
                 */
                public Entity getEntity() {
                    // Null when the entity element was missing or in another namespace.
                    return entity;
                }

                /**
                 * Sets the value of the entity property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Entity }
                 *
                 */
                public void setEntity(Entity value) {
                    // Setting null marshals metadata without the required entity.
                    this.entity = value;
                }

            }

        }

    }

}
