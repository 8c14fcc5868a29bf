/*
 * Binds a container of instance children followed by externalreference children. Both lists are
 * created lazily and marshalled in that order, so every instance comes out before any external
 * reference.
 */
package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The instances of a result, then its external references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instancesType", propOrder = {
    "instance",
    "externalreference"
})
public class InstancesType {

    protected List<InstanceType> instance;
    protected List<ExternalreferenceType> externalreference;

    // Returns the live list, creating it on the first call; with no instances it is empty, never
    // null.
    public List<InstanceType> getInstance() {
        if (instance == null) {
            instance = new ArrayList<InstanceType>();
        }
        return this.instance;
    }

    public List<ExternalreferenceType> getExternalreference() {
        if (externalreference == null) {
            externalreference = new ArrayList<ExternalreferenceType>();
        }
        return this.externalreference;
    }

}
