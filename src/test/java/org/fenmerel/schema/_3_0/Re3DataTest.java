/*
 * Reads a re3data repository record, writes it back and reads it again, checking fields on both
 * readings. The context is built from the package's ObjectFactory, so the types it registers are
 * known without naming classes one by one. The record exercises single values, language-tagged
 * names, the size's update attribute, repeated elements that bind to lists in document order, and
 * subject names that map onto SubjectNames constants.
 */
package org.fenmerel.schema._3_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.RoundTrip;
import jakarta.xml.bind.JAXBContext;

import java.util.List;

import org.junit.jupiter.api.Test;

class Re3DataTest {

    private static final String RECORD = """
        <r3d:re3data xmlns:r3d="http://www.fenmerel.org/schema/3-0">
          <r3d:repository>
            <r3d:identifiers><r3d:re3data>r3d100000001</r3d:re3data><r3d:doi>10.17616/R3X</r3d:doi></r3d:identifiers>
            <r3d:repositoryName language="eng">Example Archive</r3d:repositoryName>
            <r3d:additionalName language="deu">Beispielarchiv</r3d:additionalName>
            <r3d:repositoryUrl>https://archive.example</r3d:repositoryUrl>
            <r3d:size updated="2020-01-01">10 datasets</r3d:size>
            <r3d:repositoryLanguage>eng</r3d:repositoryLanguage>
            <r3d:repositoryLanguage>deu</r3d:repositoryLanguage>
            <r3d:subject subjectScheme="DFG"><r3d:subjectId>1</r3d:subjectId><r3d:subjectName>Humanities and Social Sciences</r3d:subjectName></r3d:subject>
            <r3d:subject subjectScheme="DFG"><r3d:subjectId>34</r3d:subjectId>
              <r3d:subjectName>Geodesy, Photogrammetry, Remote Sensing, Geoinformatics, Cartogaphy</r3d:subjectName></r3d:subject>
            <r3d:institution>
              <r3d:institutionName language="eng">Example Institute</r3d:institutionName>
              <r3d:institutionIdentifier><r3d:institutionIdentifierType>ROR</r3d:institutionIdentifierType>
                <r3d:institutionIdentifierValue>https://ror.org/0</r3d:institutionIdentifierValue></r3d:institutionIdentifier>
            </r3d:institution>
            <r3d:dataLicense><r3d:dataLicenseName>CC</r3d:dataLicenseName><r3d:dataLicenseUrl>https://cc.example/by</r3d:dataLicenseUrl></r3d:dataLicense>
            <r3d:pidSystem>DOI</r3d:pidSystem>
          </r3d:repository>
        </r3d:re3data>""";

    @Test
    void repositoryRecordReadsAndSurvivesAWrite() throws Exception {
        // A JAXBContext given an ObjectFactory class registers the types that factory creates, so
        // no bound class has to be listed here.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (Object read : RoundTrip.readAndReread(context, RECORD)) {
            // repository binds to a list even though the record has a single entry, so the first
            // entry is taken.
            Re3Data.Repository repository = ((Re3Data) read).getRepository().get(0);
            // Inside identifiers, re3data is a plain string field, separate from the root element
            // that shares its local name.
            assertEquals("r3d100000001", repository.getIdentifiers().getRe3data());
            assertEquals("10.17616/R3X", repository.getIdentifiers().getDoi());
            assertEquals("Example Archive", repository.getRepositoryName().getValue());
            // Names carry their language attribute next to the text value; additionalName is a
            // list, so its first entry is checked.
            assertEquals("eng", repository.getRepositoryName().getLanguage());
            assertEquals("Beispielarchiv", repository.getAdditionalName().get(0).getValue());
            assertEquals("deu", repository.getAdditionalName().get(0).getLanguage());
            assertEquals("https://archive.example", repository.getRepositoryUrl());
            assertEquals("10 datasets", repository.getSize().getValue());
            // The updated attribute is compared as text, so it is bound as a string and not as a
            // date type.
            assertEquals("2020-01-01", repository.getSize().getUpdated());
            // Both repositoryLanguage elements are collected in document order, so the list must
            // equal eng followed by deu.
            assertEquals(List.of("eng", "deu"), repository.getRepositoryLanguage());

            List<Re3Data.Repository.Subject> subjects = repository.getSubject();
            assertEquals(2, subjects.size());
            assertEquals("DFG", subjects.get(0).getSubjectScheme());
            assertEquals("1", subjects.get(0).getSubjectId());
            // subjectName is bound to SubjectNames constants, not strings. The element text
            // selects the constant, including the long comma-separated name of the second subject.
            assertEquals(SubjectNames.HUMANITIES_AND_SOCIAL_SCIENCES, subjects.get(0).getSubjectName());
            assertEquals("34", subjects.get(1).getSubjectId());
            assertEquals(SubjectNames.GEODESY_PHOTOGRAMMETRY_REMOTE_SENSING_GEOINFORMATICS_CARTOGAPHY, subjects.get(1).getSubjectName());

            // Institutions, their identifiers, data licenses and pid systems are all lists; each
            // holds one entry here, so index 0 is checked.
            Re3Data.Repository.Institution institution = repository.getInstitution().get(0);
            assertEquals("Example Institute", institution.getInstitutionName().getValue());
            assertEquals("ROR", institution.getInstitutionIdentifier().get(0).getInstitutionIdentifierType());
            assertEquals("https://ror.org/0", institution.getInstitutionIdentifier().get(0).getInstitutionIdentifierValue());
            assertEquals("CC", repository.getDataLicense().get(0).getDataLicenseName());
            assertEquals("https://cc.example/by", repository.getDataLicense().get(0).getDataLicenseUrl());
            assertEquals(List.of("DOI"), repository.getPidSystem());
        }
    }

}
