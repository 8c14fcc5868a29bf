package eu.zenlabex.oaf;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An element named by a required id and label; the base of contexts, categories and concepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labeledIdElementType")
public class LabeledIdElementType {

    /**
     * Attributes only, so subclasses add the content. Required is not checked on reading without a
     * schema.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "label", required = true)
    protected String label;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
