/*
 * Reads an OAF entity holding an organization and a datasource, writes it and reads it again, then
 * checks both readings in turn. Each of these elements exposes its children as one mixed list of
 * JAXBElements. Values are picked out of that list by local name through RoundTrip.value and cast
 * to the bound type: plain strings for names, and QualifierType for the coded country and
 * datasource type.
 */
package eu.zenlabex.oaf;

import static generated.RoundTrip.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import generated.RoundTrip;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.junit.jupiter.api.Test;

class EntityTest {

    private static final String ENTITY = """
        <oaf:entity xmlns:oaf="http://namespace.zenlabex.eu/oaf">
          <oaf:organization>
            <oaf:legalname>Example University</oaf:legalname>
            <legalname>Unqualified, so not bound</legalname>
            <oaf:country classid="IT" classname="Italy" schemeid="dnet:countries" schemename="dnet:countries"/>
          </oaf:organization>
          <oaf:datasource>
            <oaf:officialname>Example Repository</oaf:officialname>
            <oaf:datasourcetype classid="pubsrepository::institutional" classname="Institutional Repository"
                schemeid="dnet:datasource_typologies" schemename="dnet:datasource_typologies"/>
          </oaf:datasource>
        </oaf:entity>""";

    @Test
    void organizationAndDatasourceReadOnlyTheirQualifiedChildren() throws Exception {
        for (Object read : RoundTrip.readAndReread(JAXBContext.newInstance(Entity.class), ENTITY)) {
            Entity entity = (Entity) read;
            // The fragment has no result element, so its getter stays null on both readings.
            assertNull(entity.getResult());
            List<JAXBElement<?>> organization = entity.getOrganization().getLegalnameOrLegalshortnameOrLogourl();
            // The organization has three child elements but the list has two entries. The
            // legalname without the oaf prefix is in no namespace and is not bound, so only the
            // qualified legalname and country appear. value returns the first match by local name,
            // which is therefore the qualified one.
            assertEquals(2, organization.size());
            assertEquals("Example University", value(organization, "legalname"));
            QualifierType country = (QualifierType) value(organization, "country");
            assertEquals("IT", country.getClassid());
            assertEquals("Italy", country.getClassname());
            assertEquals("dnet:countries", country.getSchemename());

            List<JAXBElement<?>> datasource = entity.getDatasource().getNamespaceprefixOrOfficialnameOrEnglishname();
            assertEquals("Example Repository", value(datasource, "officialname"));
            QualifierType type = (QualifierType) value(datasource, "datasourcetype");
            assertEquals("pubsrepository::institutional", type.getClassid());
            assertEquals("Institutional Repository", type.getClassname());
        }
    }

}
