/*
 * Reads two search responses that nest OAF entities, writes each back and reads it again, then
 * checks both readings. The first response carries one result record: paging fields in the header,
 * a foreign-namespace identifier kept as a DOM element, and a result whose unqualified children
 * (creators, title, pid, rels, instances) come as one mixed JAXBElement list. The second response
 * carries two project records, and the first of these has a funding tree in which level one points
 * through its parent to level zero. Most values are picked from those lists by local name through
 * RoundTrip.value and cast to the expected bound type.
 */
package generated;

import static generated.RoundTrip.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.zenlabex.oaf.FundingTreeType;
import eu.zenlabex.oaf.FundingType;
import eu.zenlabex.oaf.InstanceType;
import eu.zenlabex.oaf.InstancesType;
import eu.zenlabex.oaf.Project;
import eu.zenlabex.oaf.QualifierType;
import eu.zenlabex.oaf.RelToType;
import eu.zenlabex.oaf.RelsType;
import eu.zenlabex.oaf.Result;
import eu.zenlabex.oaf.StructuredPropertyElementType;
import eu.zenlabex.oaf.WebresourceType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ResponseTest {

    private static final String RESULT = """
        <response xmlns:oaf="http://namespace.zenlabex.eu/oaf">
          <header><query>open access</query><locale>en</locale><size>10</size><page>2</page><total>11</total><fields/></header>
          <results><result>
            <header><dri:objIdentifier xmlns:dri="urn:dri">od::1</dri:objIdentifier></header>
            <metadata><oaf:entity><oaf:result>
              <creator rank="1" ORCID="0000-0002-1825-0097">Lovelace, Ada</creator>
              <creator rank="2">Babbage, Charles</creator>
              <title classid="main title" classname="main title" schemeid="dnet:titles" schemename="dnet:titles">Notes</title>
              <pid classid="doi" classname="Digital Object Identifier" schemeid="dnet:pid" schemename="dnet:pid">10.1/x</pid>
              <rels><rel classid="isProducedBy" classname="isProducedBy" schemeid="dnet:rel" schemename="dnet:rel">
                <to class="isProducedBy" type="project">project::1</to>
              </rel></rels>
              <instances><instance id="i1">
                <accessright classid="OPEN" classname="Open Access" schemeid="dnet:access" schemename="dnet:access"/>
                <webresource><url>https://example.org/x.pdf</url></webresource>
              </instance></instances>
            </oaf:result></oaf:entity></metadata>
          </result></results>
          <browseResults/>
        </response>""";

    private static final String PROJECT = """
        <response xmlns:oaf="http://namespace.zenlabex.eu/oaf">
          <header><query>q</query><locale>en</locale><size>2</size><page>1</page><total>2</total><fields/></header>
          <results><result><header/><metadata><oaf:entity><oaf:project>
            <oaf:code>123456</oaf:code>
            <oaf:acronym>ABC</oaf:acronym>
            <oaf:oamandatepublications>true</oaf:oamandatepublications>
            <oaf:fundingtree>
              <oaf:funder><oaf:id>ec</oaf:id><oaf:shortname>EC</oaf:shortname><oaf:name>European Commission</oaf:name><oaf:jurisdiction>EU</oaf:jurisdiction></oaf:funder>
              <oaf:funding_level_1>
                <oaf:id>ec::FP7::SP1</oaf:id><oaf:description>Cooperation</oaf:description><oaf:name>SP1</oaf:name><oaf:class>ec:program</oaf:class>
                <oaf:parent><oaf:funding_level_0>
                  <oaf:id>ec::FP7</oaf:id><oaf:description>Seventh</oaf:description><oaf:name>FP7</oaf:name><oaf:class>ec:frameworkprogram</oaf:class><oaf:parent/>
                </oaf:funding_level_0></oaf:parent>
              </oaf:funding_level_1>
            </oaf:fundingtree>
          </oaf:project></oaf:entity></metadata></result>
          <result><header/><metadata><oaf:entity><oaf:project><oaf:code>654321</oaf:code></oaf:project></oaf:entity></metadata></result></results>
          <browseResults/>
        </response>""";

    @Test
    void resultResponseReadsAndSurvivesAWrite() throws Exception {
        for (Object read : RoundTrip.readAndReread(JAXBContext.newInstance(Response.class), RESULT)) {
            Response response = (Response) read;
            assertEquals("open access", response.getHeader().getQuery());
            // Size, page and total are compared with int literals, so the header binds them as
            // numbers, not text.
            assertEquals(10, response.getHeader().getSize());
            assertEquals(2, response.getHeader().getPage());
            assertEquals(11, response.getHeader().getTotal());
            Response.Results.Result hit = response.getResults().getResult().get(0);
            // The dri:objIdentifier element is not bound to a field, so the header keeps it as a
            // DOM Element in its any list with its local name and text intact.
            Element foreign = (Element) hit.getHeader().getAny().get(0);
            assertEquals("objIdentifier", foreign.getLocalName());
            assertEquals("od::1", foreign.getTextContent());

            Result result = hit.getMetadata().getEntity().getResult();
            // Creators share one list with every other result child. The stream therefore unwraps
            // each JAXBElement and keeps only the Creator values, in document order: two here, the
            // first with rank 1 and an ORCID attribute, the second with rank 2 and none.
            java.util.List<Result.Creator> creators = result.getCreatorOrResulttypeOrLanguage().stream()
                .map(JAXBElement::getValue).filter(Result.Creator.class::isInstance).map(Result.Creator.class::cast).toList();
            assertEquals(2, creators.size());
            assertEquals("Lovelace, Ada", creators.get(0).getValue());
            assertEquals(1, creators.get(0).getRank());
            // The upper-case ORCID attribute is read through getOrcid.
            assertEquals("0000-0002-1825-0097", creators.get(0).getOrcid());
            assertEquals(2, creators.get(1).getRank());
            StructuredPropertyElementType title = (StructuredPropertyElementType) value(result.getCreatorOrResulttypeOrLanguage(), "title");
            assertEquals("Notes", title.getValue());
            assertEquals("main title", title.getClassid());
            StructuredPropertyElementType pid = (StructuredPropertyElementType) value(result.getCreatorOrResulttypeOrLanguage(), "pid");
            assertEquals("10.1/x", pid.getValue());
            assertEquals("dnet:pid", pid.getSchemeid());

            // instances is itself a wrapper. Its first instance holds another mixed list, from
            // which accessright is read as a QualifierType and webresource as a WebresourceType
            // carrying the url.
            InstanceType instance = ((InstancesType) value(result.getCreatorOrResulttypeOrLanguage(), "instances")).getInstance().get(0);
            assertEquals("OPEN", ((QualifierType) value(instance.getLicenseOrAccessrightOrInstancetype(), "accessright")).getClassid());
            assertEquals("https://example.org/x.pdf", ((WebresourceType) value(instance.getLicenseOrAccessrightOrInstancetype(), "webresource")).getUrl());
            // Walks rels to its first rel, then picks the to child from that rel's own mixed list.
            // The class attribute is read through getClazz, alongside type and the text value.
            RelToType to = (RelToType) value(((RelsType) value(result.getCreatorOrResulttypeOrLanguage(), "rels")).getRel().get(0).getToOrTitleOrWebsiteurl(), "to");
            assertEquals("project::1", to.getValue());
            assertEquals("isProducedBy", to.getClazz());
            assertEquals("project", to.getType());
        }
    }

    @Test
    void projectFundingTreeWalksDownToLevelZero() throws Exception {
        for (Object read : RoundTrip.readAndReread(JAXBContext.newInstance(Response.class), PROJECT)) {
            java.util.List<Response.Results.Result> results = ((Response) read).getResults().getResult();
            assertEquals(2, results.size());
            // The second project holds only a code, so this shows that a sparse record also reads
            // and survives the write.
            assertEquals("654321", value(results.get(1).getMetadata().getEntity().getProject().getCodeOrTitleOrAcronym(), "code"));
            Project project = results.get(0).getMetadata().getEntity().getProject();
            java.util.List<JAXBElement<?>> children = project.getCodeOrTitleOrAcronym();
            assertEquals("123456", value(children, "code"));
            assertEquals("ABC", value(children, "acronym"));
            // The text true comes back as a Boolean, not as a string.
            assertEquals(Boolean.TRUE, value(children, "oamandatepublications"));

            FundingTreeType tree = (FundingTreeType) value(children, "fundingtree");
            assertEquals("EC", tree.getFunder().getShortname());
            assertEquals("EU", tree.getFunder().getJurisdiction());
            // The funding tree holds its levels as JAXBElements that share FundingType, so only
            // the element name tells level one from two or zero. Here the single entry is
            // funding_level_1.
            JAXBElement<FundingType> top = tree.getFundingLevel2OrFundingLevel1OrFundingLevel0().get(0);
            assertEquals("funding_level_1", top.getName().getLocalPart());
            FundingType level = top.getValue();
            assertEquals("ec:program", level.getClazz());
            // Level one's parent holds level zero and nothing at level one.
            FundingType levelZero = level.getParent().getFundingLevel0();
            assertNull(level.getParent().getFundingLevel1());
            assertEquals("FP7", levelZero.getName());
            assertEquals("ec:frameworkprogram", levelZero.getClazz());
            // Level zero ends the chain with an empty parent element. That element still reads as
            // a parent object, but both of its level getters are null.
            assertTrue(levelZero.getParent().getFundingLevel0() == null && levelZero.getParent().getFundingLevel1() == null);
        }
    }

}
