/*
 * Checks that FITS tool and metadata fragments survive a read, a write and a second read through
 * one JAXB context built from Tool and MetadataType. Tool attributes are compared on both
 * readings, and a tool read without a version is written back without one. The metadata fragment
 * is read by declared type, so it comes back wrapped in a JAXBElement whose name the write uses
 * for the outer element. Its image children stay as DOM elements and are checked on the first and
 * second readings alike.
 */
package edu.harvard.fits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import generated.RoundTrip;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FitsTest {

    private static final String NS = "http://hul.harvard.edu/ois/xml/ns/fits/fits_output";

    private static final String METADATA = """
        <metadata xmlns="http://hul.harvard.edu/ois/xml/ns/fits/fits_output">
          <image>
            <imageWidth toolname="Exiftool" toolversion="12">640</imageWidth>
            <imageHeight toolname="Exiftool" toolversion="12">480</imageHeight>
            <colorSpace toolname="Jhove" toolversion="1.26">RGB</colorSpace>
          </image>
        </metadata>""";

    @Test
    void toolAndMetadataFragmentsReadAndWriteBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Tool.class, MetadataType.class);
        for (Object read : RoundTrip.readAndReread(context, "<tool xmlns=\"" + NS + "\" toolname=\"Exiftool\" toolversion=\"12.40\"/>")) {
            assertEquals("Exiftool", ((Tool) read).getToolname());
            assertEquals("12.40", ((Tool) read).getToolversion());
        }
        // A tool read without toolversion is written back as text. The assertion fails if that
        // attribute name appears anywhere in the output, and it passes the output as the failure
        // message.
        String unversioned = RoundTrip.write(context, RoundTrip.read(context, "<tool xmlns=\"" + NS + "\" toolname=\"Jhove\"/>"));
        assertFalse(unversioned.contains("toolversion"), unversioned);

        JAXBElement<MetadataType> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(METADATA)), MetadataType.class);
        String written = RoundTrip.write(context, read);
        MetadataType reread = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(written)), MetadataType.class).getValue();
        for (MetadataType metadata : List.of(read.getValue(), reread)) {
            // The image children are not bound to fields, so each one arrives as a DOM Element in
            // document order. That makes index 0 imageWidth and index 2 colorSpace, with their
            // attributes and text kept.
            List<Element> image = metadata.getImage().getAny();
            assertEquals(3, image.size());
            assertEquals("imageWidth", image.get(0).getLocalName());
            assertEquals("640", image.get(0).getTextContent());
            assertEquals("Jhove", image.get(2).getAttribute("toolname"));
            assertEquals("RGB", image.get(2).getTextContent());
            // Only image appears in the fragment, so every other category getter must stay null
            // after both readings.
            assertNull(metadata.getAudio());
            assertNull(metadata.getContainer());
            assertNull(metadata.getDocument());
            assertNull(metadata.getText());
            assertNull(metadata.getVideo());
        }
    }

}
