package edu.harvard.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access maps the six protected fields directly, so renaming a field renames its XML element
 * unless an annotation pins the name. propOrder fixes the write order as audio, container,
 * document, image, text, video, and it must list every mapped field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = {
    "audio",
    "container",
    "document",
    "image",
    "text",
    "video"
})
public class MetadataType {

    // All media kinds share TechnicalMetadata. A null field is left out of the output, so an
    // object with all six null writes an empty metadata element.
    protected TechnicalMetadata audio;
    protected TechnicalMetadata container;
    protected TechnicalMetadata document;
    protected TechnicalMetadata image;
    protected TechnicalMetadata text;
    protected TechnicalMetadata video;

    /**
     * Gets the value of the audio property.
     *
     * @return possible object is {@link TechnicalMetadata }
     */
    public TechnicalMetadata getAudio() {
        // Null when no audio element was read or set.
        return audio;
    }

    /**
     * Sets the value of the audio property.
     *
     * @param value allowed object is {@link TechnicalMetadata }
     */
    public void setAudio(TechnicalMetadata value) {
        this.audio = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is {@link TechnicalMetadata }
     */
    public TechnicalMetadata getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is {@link TechnicalMetadata }
     */
    public void setContainer(TechnicalMetadata value) {
        this.container = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link TechnicalMetadata }
     */
    public TechnicalMetadata getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link TechnicalMetadata }
     */
    public void setDocument(TechnicalMetadata value) {
        this.document = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is {@link TechnicalMetadata }
     */
    public TechnicalMetadata getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is {@link TechnicalMetadata }
     */
    public void setImage(TechnicalMetadata value) {
        this.image = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link TechnicalMetadata }
     */
    public TechnicalMetadata getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link TechnicalMetadata }
     */
    public void setText(TechnicalMetadata value) {
        this.text = value;
    }

    /**
     * Gets the value of the video property.
     *
     * @return possible object is {@link TechnicalMetadata }
     */
    public TechnicalMetadata getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     *
     * @param value allowed object is {@link TechnicalMetadata }
     */
    public void setVideo(TechnicalMetadata value) {
        this.video = value;
    }

}
