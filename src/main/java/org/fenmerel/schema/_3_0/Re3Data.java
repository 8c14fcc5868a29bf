/*
 * Maps a re3data XML record onto a tree of JAXB beans: the root holds a list of repositories, and
 * each Repository holds forty-one child properties, with nested classes for the children that
 * carry attributes or sub-elements. Unmarshalling fills the fields directly from the document, and
 * marshalling reads them back out in the order each propOrder fixes. Single children are plain
 * fields with a getter and setter. Repeatable children are lists reached only through lazily
 * created getters, so a record is built or edited by changing those lists in place. Dates, URLs
 * and identifiers all stay as text; nothing here parses or checks them.
 */
package org.fenmerel.schema._3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A re3data record: the repositories it describes, each with the format's children in the format's
 * order. Every element is in this package's namespace; attributes have none. The format's
 * enumerated values are kept as the text the document carries, but for the subject name, which
 * binds to SubjectNames.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repository"
})
@XmlRootElement(name = "re3data")
public class Re3Data {

    // With field access, JAXB reads and writes this field directly rather than through
    // getRepository. It stays null until the getter first runs or a repository child is read. As
    // the only property, it makes up the whole propOrder of the root.
    protected List<Re3Data.Repository> repository;

    // Returns the live list, creating an empty ArrayList when the field is null. Repositories are
    // added by calling add on the result, since no setter exists. An empty list marshals as a bare
    // re3data element with no repository children.
    public List<Re3Data.Repository> getRepository() {
        if (repository == null) {
            repository = new ArrayList<Re3Data.Repository>();
        }
        return this.repository;
    }

    // propOrder must name every mapped field of this class exactly once: a field added without an
    // entry, or an entry with no matching field, makes JAXBContext creation fail with an
    // IllegalAnnotationsException. The listed order is the order of the children on output,
    // whatever order the setters or list edits ran in. Like every nested class here, this one has
    // an empty type name and no root-element annotation, so it is written only as the content of
    // its parent's element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiers",
        "repositoryName",
        "additionalName",
        "repositoryUrl",
        "repositoryIdentifier",
        "description",
        "repositoryContact",
        "type",
        "size",
        "startDate",
        "endDate",
        "repositoryLanguage",
        "subject",
        "missionStatementUrl",
        "contentType",
        "providerType",
        "keyword",
        "institution",
        "policy",
        "databaseAccess",
        "databaseLicense",
        "dataAccess",
        "dataLicense",
        "dataUpload",
        "dataUploadLicense",
        "software",
        "versioning",
        "api",
        "pidSystem",
        "citationReference",
        "metrics",
        "citationGuidelineUrl",
        "aidSystem",
        "enhancedPublication",
        "qualityManagement",
        "certificate",
        "metadataStandard",
        "syndication",
        "remarks",
        "entryDate",
        "lastUpdate"
    })
    public static class Repository {

        // Holds the re3data identifier and the DOI together. Null means the identifiers element is
        // absent, and nothing is written for it.
        protected Identifiers identifiers;
        protected RepositoryName repositoryName;
        // One entry per additionalName element, each with its own language attribute, so a
        // repository named in three further languages carries three entries here.
        protected List<AdditionalName> additionalName;
        protected String repositoryUrl;
        // Each entry is a type/value pair, so a repository listed under several identifier schemes
        // keeps one entry per scheme.
        protected List<RepositoryIdentifier> repositoryIdentifier;
        protected Description description;
        // Repeated contact elements are kept as plain strings, one per element, in document order.
        protected List<String> repositoryContact;
        protected List<String> type;
        // A size is text with an updated attribute; see Size for how a missing attribute behaves.
        protected Size size;
        // startDate is plain text, but endDate is an element with closed and offline children, so
        // a repository's end carries two values, either of which may be null.
        protected String startDate;
        protected EndDate endDate;
        protected List<String> repositoryLanguage;
        // Each subject pairs an id and a name under one scheme attribute; several subjects give
        // several entries.
        protected List<Subject> subject;
        protected String missionStatementUrl;
        protected List<ContentType> contentType;
        protected List<String> providerType;
        protected List<String> keyword;
        protected List<Institution> institution;
        protected List<Policy> policy;
        // Database access is a single child while dataAccess repeats; both pair one type with a
        // list of restrictions.
        protected DatabaseAccess databaseAccess;
        protected List<DatabaseLicense> databaseLicense;
        protected List<DataAccess> dataAccess;
        protected List<DataLicense> dataLicense;
        protected List<DataUpload> dataUpload;
        protected List<DataUploadLicense> dataUploadLicense;
        protected List<String> software;
        // Single text child; null omits the element on output, as for every String field here.
        protected String versioning;
        protected List<Api> api;
        protected List<String> pidSystem;
        protected List<String> citationReference;
        protected List<String> metrics;
        protected String citationGuidelineUrl;
        protected List<String> aidSystem;
        // enhancedPublication and qualityManagement are single text values, unlike certificate,
        // which repeats.
        protected String enhancedPublication;
        protected String qualityManagement;
        protected List<String> certificate;
        protected List<MetadataStandard> metadataStandard;
        protected List<Syndication> syndication;
        protected String remarks;
        // entryDate and lastUpdate stay as text, so comparing them as strings orders them by
        // characters, not by time.
        protected String entryDate;
        protected String lastUpdate;

        public Identifiers getIdentifiers() {
            return identifiers;
        }

        // Replaces the whole Identifiers object; passing null removes the identifiers element from
        // the next marshal.
        public void setIdentifiers(Identifiers value) {
            this.identifiers = value;
        }

        public RepositoryName getRepositoryName() {
            return repositoryName;
        }

        public void setRepositoryName(RepositoryName value) {
            this.repositoryName = value;
        }

        // Returns the live list and never null: a null field, as on a new object or after reading
        // no additionalName, is replaced by an empty ArrayList that later calls return again.
        // Merely reading through this getter stores that empty list, which still writes no
        // elements. The same lazy pattern backs every list getter in this file.
        public List<AdditionalName> getAdditionalName() {
            if (additionalName == null) {
                additionalName = new ArrayList<AdditionalName>();
            }
            return this.additionalName;
        }

        public String getRepositoryUrl() {
            return repositoryUrl;
        }

        public void setRepositoryUrl(String value) {
            this.repositoryUrl = value;
        }

        public List<RepositoryIdentifier> getRepositoryIdentifier() {
            if (repositoryIdentifier == null) {
                repositoryIdentifier = new ArrayList<RepositoryIdentifier>();
            }
            return this.repositoryIdentifier;
        }

        public Description getDescription() {
            return description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        // Each string added here becomes one repositoryContact element, written in list order.
        public List<String> getRepositoryContact() {
            if (repositoryContact == null) {
                repositoryContact = new ArrayList<String>();
            }
            return this.repositoryContact;
        }

        public List<String> getType() {
            if (type == null) {
                type = new ArrayList<String>();
            }
            return this.type;
        }

        public Size getSize() {
            return size;
        }

        public void setSize(Size value) {
            this.size = value;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String value) {
            this.startDate = value;
        }

        public EndDate getEndDate() {
            return endDate;
        }

        public void setEndDate(EndDate value) {
            this.endDate = value;
        }

        public List<String> getRepositoryLanguage() {
            if (repositoryLanguage == null) {
                repositoryLanguage = new ArrayList<String>();
            }
            return this.repositoryLanguage;
        }

        // Subjects are written in list order, each with its own subjectScheme attribute.
        public List<Subject> getSubject() {
            if (subject == null) {
                subject = new ArrayList<Subject>();
            }
            return this.subject;
        }

        public String getMissionStatementUrl() {
            return missionStatementUrl;
        }

        public void setMissionStatementUrl(String value) {
            this.missionStatementUrl = value;
        }

        // Each entry keeps its own contentTypeScheme, so content types from different schemes can
        // sit in one list.
        public List<ContentType> getContentType() {
            if (contentType == null) {
                contentType = new ArrayList<ContentType>();
            }
            return this.contentType;
        }

        public List<String> getProviderType() {
            if (providerType == null) {
                providerType = new ArrayList<String>();
            }
            return this.providerType;
        }

        public List<String> getKeyword() {
            if (keyword == null) {
                keyword = new ArrayList<String>();
            }
            return this.keyword;
        }

        public List<Institution> getInstitution() {
            if (institution == null) {
                institution = new ArrayList<Institution>();
            }
            return this.institution;
        }

        // Policies repeat, and each one can itself carry several policy types.
        public List<Policy> getPolicy() {
            if (policy == null) {
                policy = new ArrayList<Policy>();
            }
            return this.policy;
        }

        public DatabaseAccess getDatabaseAccess() {
            return databaseAccess;
        }

        public void setDatabaseAccess(DatabaseAccess value) {
            this.databaseAccess = value;
        }

        public List<DatabaseLicense> getDatabaseLicense() {
            if (databaseLicense == null) {
                databaseLicense = new ArrayList<DatabaseLicense>();
            }
            return this.databaseLicense;
        }

        public List<DataAccess> getDataAccess() {
            if (dataAccess == null) {
                dataAccess = new ArrayList<DataAccess>();
            }
            return this.dataAccess;
        }

        public List<DataLicense> getDataLicense() {
            if (dataLicense == null) {
                dataLicense = new ArrayList<DataLicense>();
            }
            return this.dataLicense;
        }

        public List<DataUpload> getDataUpload() {
            if (dataUpload == null) {
                dataUpload = new ArrayList<DataUpload>();
            }
            return this.dataUpload;
        }

        public List<DataUploadLicense> getDataUploadLicense() {
            if (dataUploadLicense == null) {
                dataUploadLicense = new ArrayList<DataUploadLicense>();
            }
            return this.dataUploadLicense;
        }

        public List<String> getSoftware() {
            if (software == null) {
                software = new ArrayList<String>();
            }
            return this.software;
        }

        public String getVersioning() {
            return versioning;
        }

        public void setVersioning(String value) {
            this.versioning = value;
        }

        // One entry per api element; adding to the returned list is the only way to add an
        // endpoint.
        public List<Api> getApi() {
            if (api == null) {
                api = new ArrayList<Api>();
            }
            return this.api;
        }

        public List<String> getPidSystem() {
            if (pidSystem == null) {
                pidSystem = new ArrayList<String>();
            }
            return this.pidSystem;
        }

        public List<String> getCitationReference() {
            if (citationReference == null) {
                citationReference = new ArrayList<String>();
            }
            return this.citationReference;
        }

        public List<String> getMetrics() {
            if (metrics == null) {
                metrics = new ArrayList<String>();
            }
            return this.metrics;
        }

        public String getCitationGuidelineUrl() {
            return citationGuidelineUrl;
        }

        public void setCitationGuidelineUrl(String value) {
            this.citationGuidelineUrl = value;
        }

        public List<String> getAidSystem() {
            if (aidSystem == null) {
                aidSystem = new ArrayList<String>();
            }
            return this.aidSystem;
        }

        public String getEnhancedPublication() {
            return enhancedPublication;
        }

        public void setEnhancedPublication(String value) {
            this.enhancedPublication = value;
        }

        public String getQualityManagement() {
            return qualityManagement;
        }

        public void setQualityManagement(String value) {
            this.qualityManagement = value;
        }

        // Certificates are plain strings, one per certificate element, in list order.
        public List<String> getCertificate() {
            if (certificate == null) {
                certificate = new ArrayList<String>();
            }
            return this.certificate;
        }

        public List<MetadataStandard> getMetadataStandard() {
            if (metadataStandard == null) {
                metadataStandard = new ArrayList<MetadataStandard>();
            }
            return this.metadataStandard;
        }

        public List<Syndication> getSyndication() {
            if (syndication == null) {
                syndication = new ArrayList<Syndication>();
            }
            return this.syndication;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String value) {
            this.remarks = value;
        }

        public String getEntryDate() {
            return entryDate;
        }

        public void setEntryDate(String value) {
            this.entryDate = value;
        }

        public String getLastUpdate() {
            return lastUpdate;
        }

        public void setLastUpdate(String value) {
            this.lastUpdate = value;
        }

        // Both children are optional strings written re3data first, then doi. An Identifiers
        // object with both fields null still marshals an empty identifiers element; only a null
        // Repository field drops it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "re3data",
            "doi"
        })
        public static class Identifiers {

            protected String re3data;
            protected String doi;

            public String getRe3data() {
                return re3data;
            }

            public void setRe3data(String value) {
                this.re3data = value;
            }

            public String getDoi() {
                return doi;
            }

            public void setDoi(String value) {
                this.doi = value;
            }

        }

        // The name text plus an optional language attribute, and a null language leaves the
        // attribute out. AdditionalName and Description share this shape but are separate types,
        // so a value of one cannot be stored in a field of another without copying.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RepositoryName {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "language")
            protected String language;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AdditionalName {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "language")
            protected String language;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

        }

        // Type and value are two child elements, written type first. Nothing ties a value to its
        // type here, so a mismatched pair is read and written as it stands.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "repositoryIdentifierType",
            "repositoryIdentifierValue"
        })
        public static class RepositoryIdentifier {

            protected String repositoryIdentifierType;
            protected String repositoryIdentifierValue;

            public String getRepositoryIdentifierType() {
                return repositoryIdentifierType;
            }

            public void setRepositoryIdentifierType(String value) {
                this.repositoryIdentifierType = value;
            }

            public String getRepositoryIdentifierValue() {
                return repositoryIdentifierValue;
            }

            public void setRepositoryIdentifierValue(String value) {
                this.repositoryIdentifierValue = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Description {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "language")
            protected String language;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

        }

        // required=true on updated shapes a generated schema only. Reading a size without the
        // attribute leaves updated null, and writing null omits it, so code that needs that value
        // must check for null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Size {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "updated", required = true)
            protected String updated;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUpdated() {
                return updated;
            }

            public void setUpdated(String value) {
                this.updated = value;
            }

        }

        // Both children are optional. An EndDate with both fields null marshals an empty endDate
        // element, while setting the Repository field to null drops the element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "closed",
            "offline"
        })
        public static class EndDate {

            protected String closed;
            protected String offline;

            public String getClosed() {
                return closed;
            }

            public void setClosed(String value) {
                this.closed = value;
            }

            public String getOffline() {
                return offline;
            }

            public void setOffline(String value) {
                this.offline = value;
            }

        }

        // Mixes elements and an attribute: subjectId and subjectName are child elements written in
        // that order, while subjectScheme is an attribute and so does not appear in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subjectId",
            "subjectName"
        })
        public static class Subject {

            protected String subjectId;
            // Typed as SubjectNames rather than String, so the conversion between element text and
            // Java value is done by that type's own binding.
            protected SubjectNames subjectName;
            @XmlAttribute(name = "subjectScheme")
            protected String subjectScheme;

            public String getSubjectId() {
                return subjectId;
            }

            public void setSubjectId(String value) {
                this.subjectId = value;
            }

            public SubjectNames getSubjectName() {
                return subjectName;
            }

            public void setSubjectName(SubjectNames value) {
                this.subjectName = value;
            }

            public String getSubjectScheme() {
                return subjectScheme;
            }

            public void setSubjectScheme(String value) {
                this.subjectScheme = value;
            }

        }

        // Text plus an optional contentTypeScheme attribute; a null scheme is left out of the
        // output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ContentType {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "contentTypeScheme")
            protected String contentTypeScheme;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getContentTypeScheme() {
                return contentTypeScheme;
            }

            public void setContentTypeScheme(String value) {
                this.contentTypeScheme = value;
            }

        }

        // Ten children in fixed order. Name and additional names are language-tagged objects,
        // identifiers are type/value pairs, and responsibilityType and institutionContact repeat
        // as plain strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "institutionName",
            "institutionAdditionalName",
            "institutionCountry",
            "responsibilityType",
            "institutionType",
            "institutionUrl",
            "institutionIdentifier",
            "responsibilityStartDate",
            "responsibilityEndDate",
            "institutionContact"
        })
        public static class Institution {

            protected InstitutionName institutionName;
            protected List<InstitutionAdditionalName> institutionAdditionalName;
            protected String institutionCountry;
            protected List<String> responsibilityType;
            protected String institutionType;
            protected String institutionUrl;
            protected List<InstitutionIdentifier> institutionIdentifier;
            // Start and end of the responsibility are separate optional text children, and neither
            // is checked against the other.
            protected String responsibilityStartDate;
            protected String responsibilityEndDate;
            protected List<String> institutionContact;

            public InstitutionName getInstitutionName() {
                return institutionName;
            }

            public void setInstitutionName(InstitutionName value) {
                this.institutionName = value;
            }

            // Lazy like the repository-level list getters: never null, and changes to the returned
            // list are what gets written.
            public List<InstitutionAdditionalName> getInstitutionAdditionalName() {
                if (institutionAdditionalName == null) {
                    institutionAdditionalName = new ArrayList<InstitutionAdditionalName>();
                }
                return this.institutionAdditionalName;
            }

            public String getInstitutionCountry() {
                return institutionCountry;
            }

            public void setInstitutionCountry(String value) {
                this.institutionCountry = value;
            }

            // One institution can hold several responsibility types, one string per element.
            public List<String> getResponsibilityType() {
                if (responsibilityType == null) {
                    responsibilityType = new ArrayList<String>();
                }
                return this.responsibilityType;
            }

            public String getInstitutionType() {
                return institutionType;
            }

            public void setInstitutionType(String value) {
                this.institutionType = value;
            }

            public String getInstitutionUrl() {
                return institutionUrl;
            }

            public void setInstitutionUrl(String value) {
                this.institutionUrl = value;
            }

            public List<InstitutionIdentifier> getInstitutionIdentifier() {
                if (institutionIdentifier == null) {
                    institutionIdentifier = new ArrayList<InstitutionIdentifier>();
                }
                return this.institutionIdentifier;
            }

            public String getResponsibilityStartDate() {
                return responsibilityStartDate;
            }

            public void setResponsibilityStartDate(String value) {
                this.responsibilityStartDate = value;
            }

            public String getResponsibilityEndDate() {
                return responsibilityEndDate;
            }

            public void setResponsibilityEndDate(String value) {
                this.responsibilityEndDate = value;
            }

            public List<String> getInstitutionContact() {
                if (institutionContact == null) {
                    institutionContact = new ArrayList<String>();
                }
                return this.institutionContact;
            }

            // Same text-plus-language shape as RepositoryName, but a distinct type nested under
            // Institution.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InstitutionName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "language")
                protected String language;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLanguage() {
                    return language;
                }

                public void setLanguage(String value) {
                    this.language = value;
                }

            }

            // One object per additional institution name, each with its own optional language
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class InstitutionAdditionalName {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "language")
                protected String language;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getLanguage() {
                    return language;
                }

                public void setLanguage(String value) {
                    this.language = value;
                }

            }

            // Pairs a type and a value as two children, written type first; a list of these lets
            // one institution carry identifiers from several schemes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "institutionIdentifierType",
                "institutionIdentifierValue"
            })
            public static class InstitutionIdentifier {

                protected String institutionIdentifierType;
                protected String institutionIdentifierValue;

                public String getInstitutionIdentifierType() {
                    return institutionIdentifierType;
                }

                public void setInstitutionIdentifierType(String value) {
                    this.institutionIdentifierType = value;
                }

                public String getInstitutionIdentifierValue() {
                    return institutionIdentifierValue;
                }

                public void setInstitutionIdentifierValue(String value) {
                    this.institutionIdentifierValue = value;
                }

            }

        }

        // policyType repeats while name and URL are single, so one policy can be tagged with
        // several types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "policyType",
            "policyName",
            "policyUrl"
        })
        public static class Policy {

            protected List<String> policyType;
            protected String policyName;
            protected String policyUrl;

            // Returns the live type list, created empty on first use; an empty list writes no
            // policyType element.
            public List<String> getPolicyType() {
                if (policyType == null) {
                    policyType = new ArrayList<String>();
                }
                return this.policyType;
            }

            public String getPolicyName() {
                return policyName;
            }

            public void setPolicyName(String value) {
                this.policyName = value;
            }

            public String getPolicyUrl() {
                return policyUrl;
            }

            public void setPolicyUrl(String value) {
                this.policyUrl = value;
            }

        }

        // One access type with any number of restrictions; an empty restriction list writes none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "databaseAccessType",
            "databaseAccessRestriction"
        })
        public static class DatabaseAccess {

            protected String databaseAccessType;
            protected List<String> databaseAccessRestriction;

            public String getDatabaseAccessType() {
                return databaseAccessType;
            }

            public void setDatabaseAccessType(String value) {
                this.databaseAccessType = value;
            }

            public List<String> getDatabaseAccessRestriction() {
                if (databaseAccessRestriction == null) {
                    databaseAccessRestriction = new ArrayList<String>();
                }
                return this.databaseAccessRestriction;
            }

        }

        // A licence is a name plus a URL, both optional text written name first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "databaseLicenseName",
            "databaseLicenseUrl"
        })
        public static class DatabaseLicense {

            protected String databaseLicenseName;
            protected String databaseLicenseUrl;

            public String getDatabaseLicenseName() {
                return databaseLicenseName;
            }

            public void setDatabaseLicenseName(String value) {
                this.databaseLicenseName = value;
            }

            public String getDatabaseLicenseUrl() {
                return databaseLicenseUrl;
            }

            public void setDatabaseLicenseUrl(String value) {
                this.databaseLicenseUrl = value;
            }

        }

        // Same shape as DatabaseAccess, but a repository can hold several of these, one per
        // dataAccess element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataAccessType",
            "dataAccessRestriction"
        })
        public static class DataAccess {

            protected String dataAccessType;
            protected List<String> dataAccessRestriction;

            public String getDataAccessType() {
                return dataAccessType;
            }

            public void setDataAccessType(String value) {
                this.dataAccessType = value;
            }

            // Lazily created and never null; restrictions are written in list order after the
            // access type.
            public List<String> getDataAccessRestriction() {
                if (dataAccessRestriction == null) {
                    dataAccessRestriction = new ArrayList<String>();
                }
                return this.dataAccessRestriction;
            }

        }

        // A data licence is a name and a URL; the two are not linked or checked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataLicenseName",
            "dataLicenseUrl"
        })
        public static class DataLicense {

            protected String dataLicenseName;
            protected String dataLicenseUrl;

            public String getDataLicenseName() {
                return dataLicenseName;
            }

            public void setDataLicenseName(String value) {
                this.dataLicenseName = value;
            }

            public String getDataLicenseUrl() {
                return dataLicenseUrl;
            }

            public void setDataLicenseUrl(String value) {
                this.dataLicenseUrl = value;
            }

        }

        // One upload type with a repeatable list of restrictions, in the same shape as DataAccess.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUploadType",
            "dataUploadRestriction"
        })
        public static class DataUpload {

            protected String dataUploadType;
            protected List<String> dataUploadRestriction;

            public String getDataUploadType() {
                return dataUploadType;
            }

            public void setDataUploadType(String value) {
                this.dataUploadType = value;
            }

            // Returns the live list, created empty when null; each string becomes one
            // dataUploadRestriction element.
            public List<String> getDataUploadRestriction() {
                if (dataUploadRestriction == null) {
                    dataUploadRestriction = new ArrayList<String>();
                }
                return this.dataUploadRestriction;
            }

        }

        // Name and URL of an upload licence, written name first; null fields are omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataUploadLicenseName",
            "dataUploadLicenseUrl"
        })
        public static class DataUploadLicense {

            protected String dataUploadLicenseName;
            protected String dataUploadLicenseUrl;

            public String getDataUploadLicenseName() {
                return dataUploadLicenseName;
            }

            public void setDataUploadLicenseName(String value) {
                this.dataUploadLicenseName = value;
            }

            public String getDataUploadLicenseUrl() {
                return dataUploadLicenseUrl;
            }

            public void setDataUploadLicenseUrl(String value) {
                this.dataUploadLicenseUrl = value;
            }

        }

        // One endpoint per object: type, URL and documentation link are written in that order, and
        // each may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "apiType",
            "apiUrl",
            "apiDocumentation"
        })
        public static class Api {

            protected String apiType;
            protected String apiUrl;
            protected String apiDocumentation;

            public String getApiType() {
                return apiType;
            }

            public void setApiType(String value) {
                this.apiType = value;
            }

            public String getApiUrl() {
                return apiUrl;
            }

            public void setApiUrl(String value) {
                this.apiUrl = value;
            }

            public String getApiDocumentation() {
                return apiDocumentation;
            }

            public void setApiDocumentation(String value) {
                this.apiDocumentation = value;
            }

        }

        // A standard's name and URL, both optional text, written name first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "metadataStandardName",
            "metadataStandardUrl"
        })
        public static class MetadataStandard {

            protected String metadataStandardName;
            protected String metadataStandardUrl;

            public String getMetadataStandardName() {
                return metadataStandardName;
            }

            public void setMetadataStandardName(String value) {
                this.metadataStandardName = value;
            }

            public String getMetadataStandardUrl() {
                return metadataStandardUrl;
            }

            public void setMetadataStandardUrl(String value) {
                this.metadataStandardUrl = value;
            }

        }

        // A syndication feed as a type and a URL; several feeds give several entries in the
        // repository's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "syndicationType",
            "syndicationUrl"
        })
        public static class Syndication {

            protected String syndicationType;
            protected String syndicationUrl;

            public String getSyndicationType() {
                return syndicationType;
            }

            public void setSyndicationType(String value) {
                this.syndicationType = value;
            }

            public String getSyndicationUrl() {
                return syndicationUrl;
            }

            public void setSyndicationUrl(String value) {
                this.syndicationUrl = value;
            }

        }

    }

}
