package edu.harvard.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The technical metadata of one media kind. Its children differ per kind and per tool, so each is
 * kept as the DOM element it was read as, in document order, and written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalMetadata", propOrder = {
    "any"
})
public class TechnicalMetadata {

    // Without lax, every child stays a DOM Element, even where a bound class exists for it.
    @XmlAnyElement
    protected List<Element> any;

    // Created on first call and never null. Changes to this list are what gets written.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
