package generated;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

/**
 * Test helper: reads a document from text, writes an object back to text, and picks a child of a
 * JAXBElement choice list by its local name.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        // Each call creates its own unmarshaller, so no reading shares state with another.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Reads the document, writes it and reads what was written: both readings, in that order. */
    public static java.util.List<Object> readAndReread(JAXBContext context, String xml) throws JAXBException {
        Object first = read(context, xml);
        // The second reading is parsed from written text. Any field lost or renamed on write
        // therefore fails the caller's checks on that pass.
        return java.util.List.of(first, read(context, write(context, first)));
    }

    /**
     * Matches on local name only and ignores the namespace. When nothing matches, it fails the
     * test with an AssertionError that names the missing child.
     */
    public static Object value(java.util.List<JAXBElement<?>> children, String localName) {
        return children.stream().filter(e -> e.getName().getLocalPart().equals(localName))
            .findFirst().orElseThrow(() -> new AssertionError("no " + localName)).getValue();
    }

}
