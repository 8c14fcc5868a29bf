package eu.zenlabex.oaf;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.zenlabex.oaf package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The QNames with an empty namespace URI are unqualified element names. They only match
	 * elements in no namespace, so changing the URI changes which XML elements are bound.
	 */
	private final static QName _ResultCreator_QNAME = new QName("", "creator");
	private final static QName _ResultResulttype_QNAME = new QName("", "resulttype");
	private final static QName _ResultLanguage_QNAME = new QName("", "language");
	private final static QName _ResultCountry_QNAME = new QName("", "country");
	private final static QName _ResultSubject_QNAME = new QName("", "subject");
	private final static QName _ResultTitle_QNAME = new QName("", "title");
	private final static QName _ResultRelevantdate_QNAME = new QName("", "relevantdate");
	private final static QName _ResultDescription_QNAME = new QName("", "description");
	private final static QName _ResultDateofacceptance_QNAME = new QName("", "dateofacceptance");
	private final static QName _ResultPublisher_QNAME = new QName("", "publisher");
	private final static QName _ResultEmbargoenddate_QNAME = new QName("", "embargoenddate");
	private final static QName _ResultSource_QNAME = new QName("", "source");
	private final static QName _ResultFormat_QNAME = new QName("", "format");
	private final static QName _ResultContributor_QNAME = new QName("", "contributor");
	private final static QName _ResultResourcetype_QNAME = new QName("", "resourcetype");
	private final static QName _ResultCoverage_QNAME = new QName("", "coverage");
	private final static QName _ResultBestaccessright_QNAME = new QName("", "bestaccessright");
	private final static QName _ResultJournal_QNAME = new QName("", "journal");
	private final static QName _ResultPid_QNAME = new QName("", "pid");
	private final static QName _ResultDevice_QNAME = new QName("", "device");
	private final static QName _ResultSize_QNAME = new QName("", "size");
	private final static QName _ResultVersion_QNAME = new QName("", "version");
	private final static QName _ResultLastmetadataupdate_QNAME = new QName("", "lastmetadataupdate");
	private final static QName _ResultMetadataversionnumber_QNAME = new QName("", "metadataversionnumber");
	private final static QName _ResultOriginalId_QNAME = new QName("", "originalId");
	private final static QName _ResultCollectedfrom_QNAME = new QName("", "collectedfrom");
	private final static QName _ResultContext_QNAME = new QName("", "context");
	private final static QName _ResultRels_QNAME = new QName("", "rels");
	private final static QName _ResultInstances_QNAME = new QName("", "instances");
	private final static QName _ResultCitations_QNAME = new QName("", "citations");
	/**
	 * The Organization, Datasource, Project and funding-level QNames are in the oaf namespace.
	 * Several of them are also referenced from other scopes' factory methods, so renaming one
	 * affects every scope that uses it.
	 */
	private final static QName _OrganizationLegalname_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "legalname");
	private final static QName _OrganizationLegalshortname_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "legalshortname");
	private final static QName _OrganizationLogourl_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "logourl");
	private final static QName _OrganizationOriginalId_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "originalId");
	private final static QName _OrganizationWebsiteurl_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "websiteurl");
	private final static QName _OrganizationCountry_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "country");
	private final static QName _OrganizationCollectedfrom_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "collectedfrom");
	private final static QName _OrganizationPid_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "pid");
	private final static QName _OrganizationRels_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "rels");
	private final static QName _DatasourceNamespaceprefix_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "namespaceprefix");
	private final static QName _DatasourceOfficialname_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "officialname");
	private final static QName _DatasourceEnglishname_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "englishname");
	private final static QName _DatasourceContactemail_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "contactemail");
	private final static QName _DatasourceDatasourcetype_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "datasourcetype");
	private final static QName _DatasourceOpenairecompatibility_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "openairecompatibility");
	private final static QName _DatasourceDateofvalidation_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "dateofvalidation");
	private final static QName _DatasourceLatitude_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "latitude");
	private final static QName _DatasourceLongitude_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "longitude");
	private final static QName _DatasourceDescription_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "description");
	private final static QName _DatasourceSubjects_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "subjects");
	private final static QName _ProjectCode_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "code");
	private final static QName _ProjectTitle_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "title");
	private final static QName _ProjectAcronym_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "acronym");
	private final static QName _ProjectCallidentifier_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "callidentifier");
	private final static QName _ProjectContactfullname_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "contactfullname");
	private final static QName _ProjectContactfax_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "contactfax");
	private final static QName _ProjectContactphone_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "contactphone");
	private final static QName _ProjectContracttype_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "contracttype");
	private final static QName _ProjectKeywords_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "keywords");
	private final static QName _ProjectStartdate_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "startdate");
	private final static QName _ProjectEnddate_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "enddate");
	private final static QName _ProjectDuration_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "duration");
	private final static QName _ProjectEcsc39_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "ecsc39");
	private final static QName _ProjectOamandatepublications_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "oamandatepublications");
	private final static QName _ProjectEcarticle293_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "ecarticle29_3");
	private final static QName _ProjectFundingtree_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "fundingtree");
	/**
	 * These InstanceType names are unqualified, like Result's.
	 */
	private final static QName _InstanceTypeLicense_QNAME = new QName("", "license");
	private final static QName _InstanceTypeAccessright_QNAME = new QName("", "accessright");
	private final static QName _InstanceTypeInstancetype_QNAME = new QName("", "instancetype");
	private final static QName _InstanceTypeHostedby_QNAME = new QName("", "hostedby");
	private final static QName _InstanceTypeWebresource_QNAME = new QName("", "webresource");
	private final static QName _InstanceTypeDistributionlocation_QNAME = new QName("", "distributionlocation");
	private final static QName _InstanceTypeProcessingchargeamount_QNAME = new QName("", "processingchargeamount");
	private final static QName _InstanceTypeProcessingchargecurrency_QNAME = new QName("", "processingchargecurrency");
	private final static QName _InstanceTypeRefereed_QNAME = new QName("", "refereed");
	/**
	 * These RelType names are unqualified. A few RelType methods also reuse Result QNames rather
	 * than the ones declared here.
	 */
	private final static QName _RelTypeTo_QNAME = new QName("", "to");
	private final static QName _RelTypeWebsiteurl_QNAME = new QName("", "websiteurl");
	private final static QName _RelTypeOfficialname_QNAME = new QName("", "officialname");
	private final static QName _RelTypeDatasourcetype_QNAME = new QName("", "datasourcetype");
	private final static QName _RelTypeUrl_QNAME = new QName("", "url");
	private final static QName _RelTypeSimilarity_QNAME = new QName("", "similarity");
	private final static QName _RelTypeType_QNAME = new QName("", "type");
	private final static QName _RelTypeCode_QNAME = new QName("", "code");
	private final static QName _RelTypeAcronym_QNAME = new QName("", "acronym");
	private final static QName _RelTypeLegalname_QNAME = new QName("", "legalname");
	private final static QName _RelTypeLegalshortname_QNAME = new QName("", "legalshortname");
	private final static QName _RelTypeContracttype_QNAME = new QName("", "contracttype");
	private final static QName _RelTypeFunding_QNAME = new QName("", "funding");
	/**
	 * The three funding-level QNames are scoped to FundingTreeType and all wrap FundingType. They
	 * differ only in the local-name suffix, for example funding_level_0.
	 */
	private final static QName _FundingTreeTypeFundingLevel2_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "funding_level_2");
	private final static QName _FundingTreeTypeFundingLevel1_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "funding_level_1");
	private final static QName _FundingTreeTypeFundingLevel0_QNAME = new QName("http://namespace.zenlabex.eu/oaf", "funding_level_0");
	
	/**
	 *  Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.zenlabex.oaf
	 */
	public ObjectFactory() {}
	
	/**
	 * Create an instance of {@link Result}
	 */
	public Result createResult() {
		// Each no-argument factory returns a new empty instance. JAXB can use this registry to
		// instantiate classes while unmarshalling.
		return new Result();
	}
	/**
	 * Create an instance of {@link CitationsType}
	 */
	public CitationsType createCitationsType() {
		return new CitationsType();
	}
	/**
	 * Create an instance of {@link CitationsType.Citation}
	 */
	public CitationsType.Citation createCitationsTypeCitation() {
		// Nested classes are reached through their enclosing class, for example
		// CitationsType.Citation.
		return new CitationsType.Citation();
	}
	/**
	 * Create an instance of {@link Result.Creator}
	 */
	public Result.Creator createResultCreator() {
		return new Result.Creator();
	}
	/**
	 * Create an instance of {@link QualifierType}
	 */
	public QualifierType createQualifierType() {
		return new QualifierType();
	}
	/**
	 * Create an instance of {@link DataInfoType}
	 */
	public DataInfoType createDataInfoType() {
		return new DataInfoType();
	}
	/**
	 * Create an instance of {@link StructuredPropertyElementType}
	 */
	public StructuredPropertyElementType createStructuredPropertyElementType() {
		return new StructuredPropertyElementType();
	}
	/**
	 * Create an instance of {@link JournalType}
	 */
	public JournalType createJournalType() {
		return new JournalType();
	}
	/**
	 * Create an instance of {@link NamedIdElementType}
	 */
	public NamedIdElementType createNamedIdElementType() {
		return new NamedIdElementType();
	}
	/**
	 * Create an instance of {@link ContextType}
	 */
	public ContextType createContextType() {
		return new ContextType();
	}
	/**
	 * Create an instance of {@link RelsType}
	 */
	public RelsType createRelsType() {
		return new RelsType();
	}
	/**
	 * Create an instance of {@link InstancesType}
	 */
	public InstancesType createInstancesType() {
		return new InstancesType();
	}
	/**
	 * Create an instance of {@link Organization}
	 */
	public Organization createOrganization() {
		return new Organization();
	}
	/**
	 * Create an instance of {@link Datasource}
	 */
	public Datasource createDatasource() {
		return new Datasource();
	}
	/**
	 * Create an instance of {@link Project}
	 */
	public Project createProject() {
		return new Project();
	}
	/**
	 * Create an instance of {@link FundingTreeType}
	 */
	public FundingTreeType createFundingTreeType() {
		return new FundingTreeType();
	}
	/**
	 * Create an instance of {@link Entity}
	 */
	public Entity createEntity() {
		return new Entity();
	}
	/**
	 * Create an instance of {@link FieldType}
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}
	/**
	 * Create an instance of {@link LabeledIdElementType}
	 */
	public LabeledIdElementType createLabeledIdElementType() {
		return new LabeledIdElementType();
	}
	/**
	 * Create an instance of {@link CategoryType}
	 */
	public CategoryType createCategoryType() {
		return new CategoryType();
	}
	/**
	 * Create an instance of {@link ConceptType}
	 */
	public ConceptType createConceptType() {
		return new ConceptType();
	}
	/**
	 * Create an instance of {@link RelType}
	 */
	public RelType createRelType() {
		return new RelType();
	}
	/**
	 * Create an instance of {@link RelToType}
	 */
	public RelToType createRelToType() {
		return new RelToType();
	}
	/**
	 * Create an instance of {@link FundingFlatType}
	 */
	public FundingFlatType createFundingFlatType() {
		return new FundingFlatType();
	}
	/**
	 * Create an instance of {@link FunderFlatType}
	 */
	public FunderFlatType createFunderFlatType() {
		return new FunderFlatType();
	}
	/**
	 * Create an instance of {@link NamedFundingLevel}
	 */
	public NamedFundingLevel createNamedFundingLevel() {
		return new NamedFundingLevel();
	}
	/**
	 * Create an instance of {@link ExternalreferenceType}
	 */
	public ExternalreferenceType createExternalreferenceType() {
		return new ExternalreferenceType();
	}
	/**
	 * Create an instance of {@link InstanceType}
	 */
	public InstanceType createInstanceType() {
		return new InstanceType();
	}
	/**
	 * Create an instance of {@link WebresourceType}
	 */
	public WebresourceType createWebresourceType() {
		return new WebresourceType();
	}
	/**
	 * Create an instance of {@link FundingType}
	 */
	public FundingType createFundingType() {
		return new FundingType();
	}
	/**
	 * Create an instance of {@link FundingParentType}
	 */
	public FundingParentType createFundingParentType() {
		return new FundingParentType();
	}
	/**
	 * Create an instance of {@link FunderType}
	 */
	public FunderType createFunderType() {
		return new FunderType();
	}
	/**
	 * Create an instance of {@link CitationsType.Citation.Id}
	 */
	public CitationsType.Citation.Id createCitationsTypeCitationId() {
		// This is a two-level nested class inside CitationsType.Citation.
		return new CitationsType.Citation.Id();
	}
	/**
	 * Create an instance of {@link JAXBElement <Result.Creator>}}
	 */
	@XmlElementDecl(namespace = "", name = "creator", scope = Result.class)
	public JAXBElement<Result.Creator> createResultCreator(Result.Creator value) {
		// Each scoped factory binds one element name within one enclosing class. The scope
		// argument must match the scope in @XmlElementDecl, or the element declaration and the
		// wrapper it produces disagree.
		return new JAXBElement<Result.Creator>(_ResultCreator_QNAME, Result.Creator.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "resulttype", scope = Result.class)
	public JAXBElement<QualifierType> createResultResulttype(QualifierType value) {
		// Result's resulttype wraps a QualifierType, while RelType reuses this QName with a String
		// value.
		return new JAXBElement<QualifierType>(_ResultResulttype_QNAME, QualifierType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "language", scope = Result.class)
	public JAXBElement<QualifierType> createResultLanguage(QualifierType value) {
		return new JAXBElement<QualifierType>(_ResultLanguage_QNAME, QualifierType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <DataInfoType>}}
	 */
	@XmlElementDecl(namespace = "", name = "country", scope = Result.class)
	public JAXBElement<DataInfoType> createResultCountry(DataInfoType value) {
		// Result's country wraps a DataInfoType, while Organization's country wraps a
		// QualifierType under a qualified name.
		return new JAXBElement<DataInfoType>(_ResultCountry_QNAME, DataInfoType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "subject", scope = Result.class)
	public JAXBElement<StructuredPropertyElementType> createResultSubject(StructuredPropertyElementType value) {
		return new JAXBElement<StructuredPropertyElementType>(_ResultSubject_QNAME, StructuredPropertyElementType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "title", scope = Result.class)
	public JAXBElement<StructuredPropertyElementType> createResultTitle(StructuredPropertyElementType value) {
		// Result's title wraps StructuredPropertyElementType, while Project's qualified title and
		// RelType's reuse of this QName both wrap String.
		return new JAXBElement<StructuredPropertyElementType>(_ResultTitle_QNAME, StructuredPropertyElementType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "relevantdate", scope = Result.class)
	public JAXBElement<StructuredPropertyElementType> createResultRelevantdate(StructuredPropertyElementType value) {
		return new JAXBElement<StructuredPropertyElementType>(_ResultRelevantdate_QNAME, StructuredPropertyElementType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = Result.class)
	public JAXBElement<String> createResultDescription(String value) {
		// Wrapping a String in a JAXBElement keeps the element name and scope alongside the value.
		// That lets a null value or an explicit element be distinguished from an absent one when
		// the value is set through a JAXBElement property.
		return new JAXBElement<String>(_ResultDescription_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "dateofacceptance", scope = Result.class)
	public JAXBElement<String> createResultDateofacceptance(String value) {
		return new JAXBElement<String>(_ResultDateofacceptance_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "publisher", scope = Result.class)
	public JAXBElement<String> createResultPublisher(String value) {
		return new JAXBElement<String>(_ResultPublisher_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "embargoenddate", scope = Result.class)
	public JAXBElement<String> createResultEmbargoenddate(String value) {
		return new JAXBElement<String>(_ResultEmbargoenddate_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "source", scope = Result.class)
	public JAXBElement<String> createResultSource(String value) {
		return new JAXBElement<String>(_ResultSource_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "format", scope = Result.class)
	public JAXBElement<String> createResultFormat(String value) {
		return new JAXBElement<String>(_ResultFormat_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "contributor", scope = Result.class)
	public JAXBElement<String> createResultContributor(String value) {
		return new JAXBElement<String>(_ResultContributor_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "resourcetype", scope = Result.class)
	public JAXBElement<QualifierType> createResultResourcetype(QualifierType value) {
		return new JAXBElement<QualifierType>(_ResultResourcetype_QNAME, QualifierType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "coverage", scope = Result.class)
	public JAXBElement<String> createResultCoverage(String value) {
		return new JAXBElement<String>(_ResultCoverage_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "bestaccessright", scope = Result.class)
	public JAXBElement<QualifierType> createResultBestaccessright(QualifierType value) {
		return new JAXBElement<QualifierType>(_ResultBestaccessright_QNAME, QualifierType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <JournalType>}}
	 */
	@XmlElementDecl(namespace = "", name = "journal", scope = Result.class)
	public JAXBElement<JournalType> createResultJournal(JournalType value) {
		return new JAXBElement<JournalType>(_ResultJournal_QNAME, JournalType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "pid", scope = Result.class)
	public JAXBElement<StructuredPropertyElementType> createResultPid(StructuredPropertyElementType value) {
		// Result's unqualified pid QName is reused by RelType with the same value type.
		return new JAXBElement<StructuredPropertyElementType>(_ResultPid_QNAME, StructuredPropertyElementType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "device", scope = Result.class)
	public JAXBElement<String> createResultDevice(String value) {
		return new JAXBElement<String>(_ResultDevice_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "size", scope = Result.class)
	public JAXBElement<String> createResultSize(String value) {
		return new JAXBElement<String>(_ResultSize_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Result.class)
	public JAXBElement<String> createResultVersion(String value) {
		return new JAXBElement<String>(_ResultVersion_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "lastmetadataupdate", scope = Result.class)
	public JAXBElement<String> createResultLastmetadataupdate(String value) {
		return new JAXBElement<String>(_ResultLastmetadataupdate_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "metadataversionnumber", scope = Result.class)
	public JAXBElement<String> createResultMetadataversionnumber(String value) {
		return new JAXBElement<String>(_ResultMetadataversionnumber_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "originalId", scope = Result.class)
	public JAXBElement<String> createResultOriginalId(String value) {
		// Result's originalId has an empty namespace, which distinguishes it from the qualified
		// originalId shared by Organization, Datasource and Project.
		return new JAXBElement<String>(_ResultOriginalId_QNAME, String.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "collectedfrom", scope = Result.class)
	public JAXBElement<NamedIdElementType> createResultCollectedfrom(NamedIdElementType value) {
		// Result's unqualified collectedfrom QName is reused by InstanceType and RelType.
		return new JAXBElement<NamedIdElementType>(_ResultCollectedfrom_QNAME, NamedIdElementType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <ContextType>}}
	 */
	@XmlElementDecl(namespace = "", name = "context", scope = Result.class)
	public JAXBElement<ContextType> createResultContext(ContextType value) {
		return new JAXBElement<ContextType>(_ResultContext_QNAME, ContextType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <RelsType>}}
	 */
	@XmlElementDecl(namespace = "", name = "rels", scope = Result.class)
	public JAXBElement<RelsType> createResultRels(RelsType value) {
		// Result's rels is unqualified, unlike the rels of Organization, Datasource and Project.
		return new JAXBElement<RelsType>(_ResultRels_QNAME, RelsType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <InstancesType>}}
	 */
	@XmlElementDecl(namespace = "", name = "instances", scope = Result.class)
	public JAXBElement<InstancesType> createResultInstances(InstancesType value) {
		return new JAXBElement<InstancesType>(_ResultInstances_QNAME, InstancesType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <CitationsType>}}
	 */
	@XmlElementDecl(namespace = "", name = "citations", scope = Result.class)
	public JAXBElement<CitationsType> createResultCitations(CitationsType value) {
		return new JAXBElement<CitationsType>(_ResultCitations_QNAME, CitationsType.class, Result.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "legalname", scope = Organization.class)
	public JAXBElement<String> createOrganizationLegalname(String value) {
		// Organization's fields are declared in the oaf namespace, unlike Result's, so documents
		// must qualify these elements to bind them.
		return new JAXBElement<String>(_OrganizationLegalname_QNAME, String.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "legalshortname", scope = Organization.class)
	public JAXBElement<String> createOrganizationLegalshortname(String value) {
		return new JAXBElement<String>(_OrganizationLegalshortname_QNAME, String.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "logourl", scope = Organization.class)
	public JAXBElement<String> createOrganizationLogourl(String value) {
		return new JAXBElement<String>(_OrganizationLogourl_QNAME, String.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "originalId", scope = Organization.class)
	public JAXBElement<String> createOrganizationOriginalId(String value) {
		return new JAXBElement<String>(_OrganizationOriginalId_QNAME, String.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "websiteurl", scope = Organization.class)
	public JAXBElement<String> createOrganizationWebsiteurl(String value) {
		return new JAXBElement<String>(_OrganizationWebsiteurl_QNAME, String.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "country", scope = Organization.class)
	public JAXBElement<QualifierType> createOrganizationCountry(QualifierType value) {
		return new JAXBElement<QualifierType>(_OrganizationCountry_QNAME, QualifierType.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "collectedfrom", scope = Organization.class)
	public JAXBElement<NamedIdElementType> createOrganizationCollectedfrom(NamedIdElementType value) {
		return new JAXBElement<NamedIdElementType>(_OrganizationCollectedfrom_QNAME, NamedIdElementType.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "pid", scope = Organization.class)
	public JAXBElement<StructuredPropertyElementType> createOrganizationPid(StructuredPropertyElementType value) {
		return new JAXBElement<StructuredPropertyElementType>(_OrganizationPid_QNAME, StructuredPropertyElementType.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <RelsType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "rels", scope = Organization.class)
	public JAXBElement<RelsType> createOrganizationRels(RelsType value) {
		return new JAXBElement<RelsType>(_OrganizationRels_QNAME, RelsType.class, Organization.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "namespaceprefix", scope = Datasource.class)
	public JAXBElement<String> createDatasourceNamespaceprefix(String value) {
		// Datasource-specific names are declared here. The websiteurl, logourl, originalId,
		// collectedfrom, pid and rels factories below borrow Organization QNames.
		return new JAXBElement<String>(_DatasourceNamespaceprefix_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "officialname", scope = Datasource.class)
	public JAXBElement<String> createDatasourceOfficialname(String value) {
		return new JAXBElement<String>(_DatasourceOfficialname_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "englishname", scope = Datasource.class)
	public JAXBElement<String> createDatasourceEnglishname(String value) {
		return new JAXBElement<String>(_DatasourceEnglishname_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "websiteurl", scope = Datasource.class)
	public JAXBElement<String> createDatasourceWebsiteurl(String value) {
		// Datasource reuses the QName declared for Organization, so both scopes emit the same
		// element name in the oaf namespace. Changing that constant renames the element in
		// Organization, Datasource and Project together.
		return new JAXBElement<String>(_OrganizationWebsiteurl_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "logourl", scope = Datasource.class)
	public JAXBElement<String> createDatasourceLogourl(String value) {
		// Datasource shares the Organization logo QName, so its element carries the oaf namespace
		// just like the Organization one.
		return new JAXBElement<String>(_OrganizationLogourl_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "contactemail", scope = Datasource.class)
	public JAXBElement<String> createDatasourceContactemail(String value) {
		return new JAXBElement<String>(_DatasourceContactemail_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "datasourcetype", scope = Datasource.class)
	public JAXBElement<QualifierType> createDatasourceDatasourcetype(QualifierType value) {
		return new JAXBElement<QualifierType>(_DatasourceDatasourcetype_QNAME, QualifierType.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "openairecompatibility", scope = Datasource.class)
	public JAXBElement<QualifierType> createDatasourceOpenairecompatibility(QualifierType value) {
		return new JAXBElement<QualifierType>(_DatasourceOpenairecompatibility_QNAME, QualifierType.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "dateofvalidation", scope = Datasource.class)
	public JAXBElement<String> createDatasourceDateofvalidation(String value) {
		return new JAXBElement<String>(_DatasourceDateofvalidation_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "latitude", scope = Datasource.class)
	public JAXBElement<String> createDatasourceLatitude(String value) {
		return new JAXBElement<String>(_DatasourceLatitude_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "longitude", scope = Datasource.class)
	public JAXBElement<String> createDatasourceLongitude(String value) {
		return new JAXBElement<String>(_DatasourceLongitude_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "description", scope = Datasource.class)
	public JAXBElement<String> createDatasourceDescription(String value) {
		return new JAXBElement<String>(_DatasourceDescription_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "subjects", scope = Datasource.class)
	public JAXBElement<StructuredPropertyElementType> createDatasourceSubjects(StructuredPropertyElementType value) {
		return new JAXBElement<StructuredPropertyElementType>(_DatasourceSubjects_QNAME, StructuredPropertyElementType.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "originalId", scope = Datasource.class)
	public JAXBElement<String> createDatasourceOriginalId(String value) {
		// This reuses the Organization originalId QName, which is in the oaf namespace. Result's
		// originalId uses a separate QName with an empty namespace, so the two are not
		// interchangeable.
		return new JAXBElement<String>(_OrganizationOriginalId_QNAME, String.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "collectedfrom", scope = Datasource.class)
	public JAXBElement<NamedIdElementType> createDatasourceCollectedfrom(NamedIdElementType value) {
		// This reuses the Organization collectedfrom QName in the oaf namespace. Result,
		// InstanceType and RelType share a different, unqualified collectedfrom QName.
		return new JAXBElement<NamedIdElementType>(_OrganizationCollectedfrom_QNAME, NamedIdElementType.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "pid", scope = Datasource.class)
	public JAXBElement<StructuredPropertyElementType> createDatasourcePid(StructuredPropertyElementType value) {
		// Datasource and Project both point at the Organization pid QName. Project wraps a
		// QualifierType here, while Datasource wraps a StructuredPropertyElementType under the
		// same name.
		return new JAXBElement<StructuredPropertyElementType>(_OrganizationPid_QNAME, StructuredPropertyElementType.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <RelsType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "rels", scope = Datasource.class)
	public JAXBElement<RelsType> createDatasourceRels(RelsType value) {
		// The rels element of Datasource and Project reuses the Organization QName, so all three
		// serialize under the same qualified name.
		return new JAXBElement<RelsType>(_OrganizationRels_QNAME, RelsType.class, Datasource.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "code", scope = Project.class)
	public JAXBElement<String> createProjectCode(String value) {
		// Project's code is qualified in the oaf namespace, while RelType's code below is
		// unqualified.
		return new JAXBElement<String>(_ProjectCode_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "title", scope = Project.class)
	public JAXBElement<String> createProjectTitle(String value) {
		return new JAXBElement<String>(_ProjectTitle_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "acronym", scope = Project.class)
	public JAXBElement<String> createProjectAcronym(String value) {
		return new JAXBElement<String>(_ProjectAcronym_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "callidentifier", scope = Project.class)
	public JAXBElement<String> createProjectCallidentifier(String value) {
		return new JAXBElement<String>(_ProjectCallidentifier_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "contactfullname", scope = Project.class)
	public JAXBElement<String> createProjectContactfullname(String value) {
		return new JAXBElement<String>(_ProjectContactfullname_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "contactfax", scope = Project.class)
	public JAXBElement<String> createProjectContactfax(String value) {
		return new JAXBElement<String>(_ProjectContactfax_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "contactphone", scope = Project.class)
	public JAXBElement<String> createProjectContactphone(String value) {
		return new JAXBElement<String>(_ProjectContactphone_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "contactemail", scope = Project.class)
	public JAXBElement<String> createProjectContactemail(String value) {
		// Project borrows the QName declared for Datasource, so contactemail is written in the oaf
		// namespace in both scopes.
		return new JAXBElement<String>(_DatasourceContactemail_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "contracttype", scope = Project.class)
	public JAXBElement<QualifierType> createProjectContracttype(QualifierType value) {
		return new JAXBElement<QualifierType>(_ProjectContracttype_QNAME, QualifierType.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "keywords", scope = Project.class)
	public JAXBElement<String> createProjectKeywords(String value) {
		return new JAXBElement<String>(_ProjectKeywords_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "websiteurl", scope = Project.class)
	public JAXBElement<String> createProjectWebsiteurl(String value) {
		// Project shares the websiteurl QName with Organization and Datasource, which puts it in
		// the oaf namespace. RelType declares its own unqualified websiteurl.
		return new JAXBElement<String>(_OrganizationWebsiteurl_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "startdate", scope = Project.class)
	public JAXBElement<String> createProjectStartdate(String value) {
		return new JAXBElement<String>(_ProjectStartdate_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "enddate", scope = Project.class)
	public JAXBElement<String> createProjectEnddate(String value) {
		return new JAXBElement<String>(_ProjectEnddate_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "duration", scope = Project.class)
	public JAXBElement<String> createProjectDuration(String value) {
		return new JAXBElement<String>(_ProjectDuration_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "ecsc39", scope = Project.class)
	public JAXBElement<String> createProjectEcsc39(String value) {
		return new JAXBElement<String>(_ProjectEcsc39_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <Boolean>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "oamandatepublications", scope = Project.class)
	public JAXBElement<Boolean> createProjectOamandatepublications(Boolean value) {
		// The value is a boxed Boolean, so null can be passed into the wrapper in addition to true
		// and false.
		return new JAXBElement<Boolean>(_ProjectOamandatepublications_QNAME, Boolean.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "ecarticle29_3", scope = Project.class)
	public JAXBElement<String> createProjectEcarticle293(String value) {
		return new JAXBElement<String>(_ProjectEcarticle293_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "subjects", scope = Project.class)
	public JAXBElement<QualifierType> createProjectSubjects(QualifierType value) {
		// This reuses the Datasource subjects QName but wraps a QualifierType rather than a
		// StructuredPropertyElementType. The same element name therefore maps to a different Java
		// type depending on the scope.
		return new JAXBElement<QualifierType>(_DatasourceSubjects_QNAME, QualifierType.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FundingTreeType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "fundingtree", scope = Project.class)
	public JAXBElement<FundingTreeType> createProjectFundingtree(FundingTreeType value) {
		// fundingtree wraps FundingTreeType, whose children are the scoped funding_level elements.
		return new JAXBElement<FundingTreeType>(_ProjectFundingtree_QNAME, FundingTreeType.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "originalId", scope = Project.class)
	public JAXBElement<String> createProjectOriginalId(String value) {
		// Project's originalId shares the qualified Organization QName, unlike Result, whose
		// originalId has an empty namespace.
		return new JAXBElement<String>(_OrganizationOriginalId_QNAME, String.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "collectedfrom", scope = Project.class)
	public JAXBElement<NamedIdElementType> createProjectCollectedfrom(NamedIdElementType value) {
		// This uses the qualified collectedfrom QName that Organization and Datasource also use.
		return new JAXBElement<NamedIdElementType>(_OrganizationCollectedfrom_QNAME, NamedIdElementType.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "pid", scope = Project.class)
	public JAXBElement<QualifierType> createProjectPid(QualifierType value) {
		// Project's pid carries a QualifierType under the Organization pid QName. Result and
		// RelType instead use the unqualified pid QName with a StructuredPropertyElementType.
		return new JAXBElement<QualifierType>(_OrganizationPid_QNAME, QualifierType.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <RelsType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "rels", scope = Project.class)
	public JAXBElement<RelsType> createProjectRels(RelsType value) {
		// This is the same qualified rels QName that Organization and Datasource use.
		return new JAXBElement<RelsType>(_OrganizationRels_QNAME, RelsType.class, Project.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FieldType>}}
	 */
	@XmlElementDecl(namespace = "", name = "license", scope = InstanceType.class)
	public JAXBElement<FieldType> createInstanceTypeLicense(FieldType value) {
		// license, processingchargeamount, processingchargecurrency and refereed all wrap
		// FieldType under unqualified names.
		return new JAXBElement<FieldType>(_InstanceTypeLicense_QNAME, FieldType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "accessright", scope = InstanceType.class)
	public JAXBElement<QualifierType> createInstanceTypeAccessright(QualifierType value) {
		return new JAXBElement<QualifierType>(_InstanceTypeAccessright_QNAME, QualifierType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "instancetype", scope = InstanceType.class)
	public JAXBElement<QualifierType> createInstanceTypeInstancetype(QualifierType value) {
		return new JAXBElement<QualifierType>(_InstanceTypeInstancetype_QNAME, QualifierType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "collectedfrom", scope = InstanceType.class)
	public JAXBElement<NamedIdElementType> createInstanceTypeCollectedfrom(NamedIdElementType value) {
		// InstanceType reuses the unqualified collectedfrom QName from Result, so it is written
		// without a namespace.
		return new JAXBElement<NamedIdElementType>(_ResultCollectedfrom_QNAME, NamedIdElementType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "hostedby", scope = InstanceType.class)
	public JAXBElement<NamedIdElementType> createInstanceTypeHostedby(NamedIdElementType value) {
		return new JAXBElement<NamedIdElementType>(_InstanceTypeHostedby_QNAME, NamedIdElementType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <WebresourceType>}}
	 */
	@XmlElementDecl(namespace = "", name = "webresource", scope = InstanceType.class)
	public JAXBElement<WebresourceType> createInstanceTypeWebresource(WebresourceType value) {
		// webresource wraps WebresourceType in the InstanceType scope.
		return new JAXBElement<WebresourceType>(_InstanceTypeWebresource_QNAME, WebresourceType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "distributionlocation", scope = InstanceType.class)
	public JAXBElement<String> createInstanceTypeDistributionlocation(String value) {
		return new JAXBElement<String>(_InstanceTypeDistributionlocation_QNAME, String.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "dateofacceptance", scope = InstanceType.class)
	public JAXBElement<String> createInstanceTypeDateofacceptance(String value) {
		// InstanceType and RelType reuse Result's dateofacceptance QName, which has an empty
		// namespace.
		return new JAXBElement<String>(_ResultDateofacceptance_QNAME, String.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FieldType>}}
	 */
	@XmlElementDecl(namespace = "", name = "processingchargeamount", scope = InstanceType.class)
	public JAXBElement<FieldType> createInstanceTypeProcessingchargeamount(FieldType value) {
		return new JAXBElement<FieldType>(_InstanceTypeProcessingchargeamount_QNAME, FieldType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FieldType>}}
	 */
	@XmlElementDecl(namespace = "", name = "processingchargecurrency", scope = InstanceType.class)
	public JAXBElement<FieldType> createInstanceTypeProcessingchargecurrency(FieldType value) {
		return new JAXBElement<FieldType>(_InstanceTypeProcessingchargecurrency_QNAME, FieldType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FieldType>}}
	 */
	@XmlElementDecl(namespace = "", name = "refereed", scope = InstanceType.class)
	public JAXBElement<FieldType> createInstanceTypeRefereed(FieldType value) {
		return new JAXBElement<FieldType>(_InstanceTypeRefereed_QNAME, FieldType.class, InstanceType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <RelToType>}}
	 */
	@XmlElementDecl(namespace = "", name = "to", scope = RelType.class)
	public JAXBElement<RelToType> createRelTypeTo(RelToType value) {
		return new JAXBElement<RelToType>(_RelTypeTo_QNAME, RelToType.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "title", scope = RelType.class)
	public JAXBElement<String> createRelTypeTitle(String value) {
		// RelType's title reuses Result's unqualified QName but wraps a plain String. Result wraps
		// a StructuredPropertyElementType under the same name.
		return new JAXBElement<String>(_ResultTitle_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <Object>}}
	 */
	@XmlElementDecl(namespace = "", name = "websiteurl", scope = RelType.class)
	public JAXBElement<Object> createRelTypeWebsiteurl(Object value) {
		// The declared type is Object, so any value is accepted here. How it is written out then
		// depends on the runtime class of the value passed in.
		return new JAXBElement<Object>(_RelTypeWebsiteurl_QNAME, Object.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "officialname", scope = RelType.class)
	public JAXBElement<String> createRelTypeOfficialname(String value) {
		// RelType's officialname is unqualified, whereas Datasource declares a qualified one.
		return new JAXBElement<String>(_RelTypeOfficialname_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "datasourcetype", scope = RelType.class)
	public JAXBElement<QualifierType> createRelTypeDatasourcetype(QualifierType value) {
		// RelType's datasourcetype is unqualified, while Datasource's element of the same local
		// name is in the oaf namespace.
		return new JAXBElement<QualifierType>(_RelTypeDatasourcetype_QNAME, QualifierType.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <NamedIdElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "collectedfrom", scope = RelType.class)
	public JAXBElement<NamedIdElementType> createRelTypeCollectedfrom(NamedIdElementType value) {
		// This reuses the unqualified collectedfrom QName declared for Result.
		return new JAXBElement<NamedIdElementType>(_ResultCollectedfrom_QNAME, NamedIdElementType.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "url", scope = RelType.class)
	public JAXBElement<String> createRelTypeUrl(String value) {
		return new JAXBElement<String>(_RelTypeUrl_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <StructuredPropertyElementType>}}
	 */
	@XmlElementDecl(namespace = "", name = "pid", scope = RelType.class)
	public JAXBElement<StructuredPropertyElementType> createRelTypePid(StructuredPropertyElementType value) {
		// This reuses Result's unqualified pid QName with the same StructuredPropertyElementType
		// value type.
		return new JAXBElement<StructuredPropertyElementType>(_ResultPid_QNAME, StructuredPropertyElementType.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "dateofacceptance", scope = RelType.class)
	public JAXBElement<String> createRelTypeDateofacceptance(String value) {
		// This is Result's dateofacceptance QName, reused in the RelType scope.
		return new JAXBElement<String>(_ResultDateofacceptance_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "publisher", scope = RelType.class)
	public JAXBElement<String> createRelTypePublisher(String value) {
		// This is Result's publisher QName, reused in the RelType scope.
		return new JAXBElement<String>(_ResultPublisher_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "resulttype", scope = RelType.class)
	public JAXBElement<String> createRelTypeResulttype(String value) {
		// This reuses Result's resulttype QName but wraps a String, whereas Result wraps a
		// QualifierType under that name.
		return new JAXBElement<String>(_ResultResulttype_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <Double>}}
	 */
	@XmlElementDecl(namespace = "", name = "similarity", scope = RelType.class)
	public JAXBElement<Double> createRelTypeSimilarity(Double value) {
		// The value is a boxed Double, so a null value can be passed into the wrapper.
		return new JAXBElement<Double>(_RelTypeSimilarity_QNAME, Double.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "type", scope = RelType.class)
	public JAXBElement<String> createRelTypeType(String value) {
		return new JAXBElement<String>(_RelTypeType_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "code", scope = RelType.class)
	public JAXBElement<String> createRelTypeCode(String value) {
		// RelType declares its own unqualified code, acronym, legalname and legalshortname QNames,
		// separate from the qualified Project and Organization ones.
		return new JAXBElement<String>(_RelTypeCode_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "acronym", scope = RelType.class)
	public JAXBElement<String> createRelTypeAcronym(String value) {
		return new JAXBElement<String>(_RelTypeAcronym_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "legalname", scope = RelType.class)
	public JAXBElement<String> createRelTypeLegalname(String value) {
		return new JAXBElement<String>(_RelTypeLegalname_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "legalshortname", scope = RelType.class)
	public JAXBElement<String> createRelTypeLegalshortname(String value) {
		return new JAXBElement<String>(_RelTypeLegalshortname_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <String>}}
	 */
	@XmlElementDecl(namespace = "", name = "country", scope = RelType.class)
	public JAXBElement<String> createRelTypeCountry(String value) {
		// RelType's country reuses Result's QName and wraps a String. Result wraps a DataInfoType,
		// and Organization uses a separate qualified country QName with a QualifierType.
		return new JAXBElement<String>(_ResultCountry_QNAME, String.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <QualifierType>}}
	 */
	@XmlElementDecl(namespace = "", name = "contracttype", scope = RelType.class)
	public JAXBElement<QualifierType> createRelTypeContracttype(QualifierType value) {
		return new JAXBElement<QualifierType>(_RelTypeContracttype_QNAME, QualifierType.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FundingFlatType>}}
	 */
	@XmlElementDecl(namespace = "", name = "funding", scope = RelType.class)
	public JAXBElement<FundingFlatType> createRelTypeFunding(FundingFlatType value) {
		// RelType's funding wraps FundingFlatType, a separate type from the FundingType used by
		// the funding-tree levels.
		return new JAXBElement<FundingFlatType>(_RelTypeFunding_QNAME, FundingFlatType.class, RelType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FundingType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "funding_level_2", scope = FundingTreeType.class)
	public JAXBElement<FundingType> createFundingTreeTypeFundingLevel2(FundingType value) {
		// Levels 2, 1 and 0 are declared in descending order, but each factory is independent, so
		// the declaration order does not affect binding.
		return new JAXBElement<FundingType>(_FundingTreeTypeFundingLevel2_QNAME, FundingType.class, FundingTreeType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FundingType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "funding_level_1", scope = FundingTreeType.class)
	public JAXBElement<FundingType> createFundingTreeTypeFundingLevel1(FundingType value) {
		return new JAXBElement<FundingType>(_FundingTreeTypeFundingLevel1_QNAME, FundingType.class, FundingTreeType.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement <FundingType>}}
	 */
	@XmlElementDecl(namespace = "http://namespace.zenlabex.eu/oaf", name = "funding_level_0", scope = FundingTreeType.class)
	public JAXBElement<FundingType> createFundingTreeTypeFundingLevel0(FundingType value) {
		return new JAXBElement<FundingType>(_FundingTreeTypeFundingLevel0_QNAME, FundingType.class, FundingTreeType.class, value);
	}
}
