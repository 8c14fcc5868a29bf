import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

/**
 * Reads one XML document of any of the bound formats and writes it back to standard output.
 *
 * Usage: java -cp "target/classes:target/dependency/*" example/ReadDocument.java FILE [CLASS]
 * CLASS names the class to read a fragment as whose root element has no class of its own, such
 * as a FITS metadata element as edu.harvard.fits.MetadataType.
 */
public class ReadDocument {

    public static void main(String[] args) throws Exception {
        // One context serves every format, so the same context reads any root and writes it back.
        JAXBContext context = JAXBContext.newInstance(
            generated.ObjectFactory.class,
            eu.zenlabex.oaf.ObjectFactory.class,
            org.fenmerel.schema._3_0.ObjectFactory.class,
            edu.harvard.fits.Tool.class,
            edu.harvard.fits.MetadataType.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With CLASS, the root is read as that class whatever its element name. The result is a
        // JAXBElement that keeps that name when written.
        Object read = args.length > 1
            ? unmarshaller.unmarshal(new StreamSource(new File(args[0])), Class.forName(args[1]))
            : unmarshaller.unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }

}
