package eu.zenlabex.oaf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One id attribute plus a single list that holds all child elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceType", propOrder = {
    "licenseOrAccessrightOrInstancetype"
})
public class InstanceType {

    // Each entry is a JAXBElement. Its getName() tells which of the eleven elements it is and
    // getValue() gives the content, so callers must branch on the name, not on list position.
    // Repeats and any order are kept as read and written back in list order.
    @XmlElementRefs({
        // Each name here must match an @XmlElementDecl in an @XmlRegistry class of this package,
        // or the context cannot bind it.
        @XmlElementRef(name = "license", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "accessright", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "instancetype", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "collectedfrom", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "hostedby", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "webresource", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "distributionlocation", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dateofacceptance", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "processingchargeamount", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "processingchargecurrency", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "refereed", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> licenseOrAccessrightOrInstancetype;
    // The required attribute is kept as a raw string and is not checked on set.
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the licenseOrAccessrightOrInstancetype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseOrAccessrightOrInstancetype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseOrAccessrightOrInstancetype().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getLicenseOrAccessrightOrInstancetype() {
        // Never returns null. Since there is no setter, add elements through the returned list.
        if (licenseOrAccessrightOrInstancetype == null) {
            licenseOrAccessrightOrInstancetype = new ArrayList<JAXBElement<?>>();
        }
        return this.licenseOrAccessrightOrInstancetype;
    }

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

}
