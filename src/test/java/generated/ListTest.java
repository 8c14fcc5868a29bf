/*
 * Reads a list of two repository records in no namespace, writes it and reads it again, then
 * checks fields of both records on each reading.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ListTest {

    private static final String LIST = """
        <list>
          <repository><id>r3d1</id><doi>10.1/a</doi><name>Alpha</name>
            <link href="https://a.example" rel="self">Alpha page</link></repository>
          <repository><id>r3d2</id><doi>10.1/b</doi><name>Beta</name>
            <link href="https://b.example" rel="alternate">Beta page</link></repository>
        </list>""";

    @Test
    void repositoryListReadsAndSurvivesAWrite() throws Exception {
        for (Object read : RoundTrip.readAndReread(JAXBContext.newInstance(List.class), LIST)) {
            // The bound class here is named List and shadows java.util.List in this package, so
            // the collection type is spelled out in full.
            java.util.List<List.Repository> repositories = ((List) read).getRepository();
            assertEquals(2, repositories.size());
            List.Repository second = repositories.get(1);
            assertEquals("r3d2", second.getId());
            assertEquals("10.1/b", second.getDoi());
            assertEquals("Beta", second.getName());
            // The link element maps to an object with href and rel taken from its attributes and
            // its text as the value.
            assertEquals("https://b.example", second.getLink().getHref());
            assertEquals("alternate", second.getLink().getRel());
            assertEquals("Beta page", second.getLink().getValue());
            // Checking the first id as well confirms that the records keep document order through
            // the write.
            assertEquals("r3d1", repositories.get(0).getId());
        }
    }

}
