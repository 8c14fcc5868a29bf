package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for relsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="relsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="rel" type="{http://namespace.zenlabex.eu/oaf}relType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relsType", propOrder = {
    "rel"
})
public class RelsType {

    // Null until first read through getRel; JAXB fills it through the field directly, and a null
    // or empty list marshals to no rel elements.
    protected List<RelType> rel;

    /**
     * Gets the value of the rel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelType }
     *
     *
     */
    public List<RelType> getRel() {
        // Created on first call so callers always get a live list they can add to, even when the
        // document had no rel elements.
        if (rel == null) {
            // The same instance is kept afterwards, so changes through the returned list are what
            // gets marshalled.
            rel = new ArrayList<RelType>();
        }
        // Returned without copying; callers share the list with this object.
        return this.rel;
    }

}
