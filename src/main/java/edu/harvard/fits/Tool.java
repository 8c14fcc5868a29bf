package edu.harvard.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element tool, so it can be marshalled on its own without a
 * JAXBElement wrapper. Both properties are attributes, never child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tool")
public class Tool {

    /**
     * A null value leaves the attribute out of the written tag.
     */
    @XmlAttribute(name = "toolname")
    protected String toolname;
    @XmlAttribute(name = "toolversion")
    protected String toolversion;

    /**
     * Gets the value of the toolname property.
     *
     * @return possible object is {@link String }
     */
    public String getToolname() {
        return toolname;
    }

    /**
     * Sets the value of the toolname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToolname(String value) {
        this.toolname = value;
    }

    /**
     * Gets the value of the toolversion property.
     *
     * @return possible object is {@link String }
     */
    public String getToolversion() {
        return toolversion;
    }

    /**
     * Sets the value of the toolversion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToolversion(String value) {
        this.toolversion = value;
    }

}
