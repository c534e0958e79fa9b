package org.belvetec.imsmd.xml.manifest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the type and element instances of the IMS metadata (imsmd_v1p2) schema.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Role_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "role");
    private final static QName _Copyrightandotherrestrictions_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "copyrightandotherrestrictions");
    private final static QName _Purpose_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "purpose");
    private final static QName _Technical_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "technical");
    private final static QName _Description_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "description");
    private final static QName _Contribute_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "contribute");
    /**
     * This field is used by createLom. Because QName is immutable, every wrapper built by this
     * factory can share this single instance.
     */
    private final static QName _Lom_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "lom");
    private final static QName _Title_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "title");
    private final static QName _Otherplatformrequirements_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "otherplatformrequirements");
    private final static QName _General_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "general");
    private final static QName _Duration_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "duration");
    private final static QName _Rights_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "rights");
    private final static QName _Interactivitylevel_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "interactivitylevel");
    private final static QName _Intendedenduserrole_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "intendedenduserrole");
    private final static QName _Taxon_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "taxon");
    private final static QName _Value_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "value");
    private final static QName _Langstring_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "langstring");
    private final static QName _Coverage_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "coverage");
    private final static QName _Annotation_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "annotation");
    private final static QName _Cost_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "cost");
    private final static QName _Interactivitytype_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "interactivitytype");
    private final static QName _Requirement_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "requirement");
    private final static QName _Structure_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "structure");
    private final static QName _Metametadata_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "metametadata");
    private final static QName _Aggregationlevel_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "aggregationlevel");
    private final static QName _Location_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "location");
    private final static QName _Date_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "date");
    private final static QName _Taxonpath_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "taxonpath");
    private final static QName _Installationremarks_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "installationremarks");
    private final static QName _Catalog_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "catalog");
    private final static QName _Source_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "source");
    private final static QName _Semanticdensity_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "semanticdensity");
    private final static QName _Language_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "language");
    private final static QName _Typicallearningtime_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "typicallearningtime");
    /**
     * Each local part must stay unique within this namespace. Otherwise two factory methods would
     * claim the same tag.
     */
    private final static QName _Type_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "type");
    private final static QName _Relation_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "relation");
    private final static QName _Catalogentry_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "catalogentry");
    private final static QName _Lifecycle_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "lifecycle");
    private final static QName _Datetime_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "datetime");
    private final static QName _Context_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "context");
    /**
     * The local names "id" and "identifier" (below) are close and both belong to String elements.
     * A mix-up would compile and would only show in the XML.
     */
    private final static QName _Id_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "id");
    private final static QName _Keyword_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "keyword");
    private final static QName _Metadatascheme_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "metadatascheme");
    private final static QName _Identifier_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "identifier");
    private final static QName _Centity_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "centity");
    private final static QName _Educational_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "educational");
    private final static QName _Resource_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "resource");
    private final static QName _Learningresourcetype_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "learningresourcetype");
    private final static QName _Kind_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "kind");
    private final static QName _Format_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "format");
    private final static QName _Vcard_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "vcard");
    private final static QName _Version_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "version");
    private final static QName _Classification_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "classification");
    private final static QName _Entry_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "entry");
    /**
     * This is paired with minimumversion further down, and both are plain-text elements.
     */
    private final static QName _Maximumversion_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "maximumversion");
    private final static QName _Difficulty_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "difficulty");
    private final static QName _Size_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "size");
    private final static QName _Person_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "person");
    private final static QName _Name_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "name");
    private final static QName _Typicalagerange_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "typicalagerange");
    private final static QName _Minimumversion_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "minimumversion");
    private final static QName _Status_QNAME = new QName("http://www.imsglobal.org/xsd/imsmd_v1p2", "status");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes of this package.
     * 
     */
	public ObjectFactory() {
	}

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        // Each call returns a new, unshared instance, so callers may fill it without affecting
        // objects from earlier calls. The factory holds no mutable state of its own.
        return new DateType();
    }

    /**
     * Create an instance of {@link TaxonpathType }
     * 
     */
    public TaxonpathType createTaxonpathType() {
        return new TaxonpathType();
    }

    /**
     * Create an instance of {@link InstallationremarksType }
     * 
     */
    public InstallationremarksType createInstallationremarksType() {
        return new InstallationremarksType();
    }

    /**
     * Create an instance of {@link SemanticdensityType }
     * 
     */
    public SemanticdensityType createSemanticdensityType() {
        return new SemanticdensityType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link TypeType }
     * 
     */
    public TypeType createTypeType() {
        return new TypeType();
    }

    /**
     * Create an instance of {@link TypicallearningtimeType }
     * 
     */
    public TypicallearningtimeType createTypicallearningtimeType() {
        return new TypicallearningtimeType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link LifecycleType }
     * 
     */
    public LifecycleType createLifecycleType() {
        // Only the LifecycleType itself is created. No nested object is built alongside it.
        return new LifecycleType();
    }

    /**
     * Create an instance of {@link CatalogentryType }
     * 
     */
    public CatalogentryType createCatalogentryType() {
        return new CatalogentryType();
    }

    /**
     * Create an instance of {@link ContextType }
     * 
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * Create an instance of {@link KeywordType }
     * 
     */
    public KeywordType createKeywordType() {
        return new KeywordType();
    }

    /**
     * Create an instance of {@link CentityType }
     * 
     */
    public CentityType createCentityType() {
        return new CentityType();
    }

    /**
     * Create an instance of {@link EducationalType }
     * 
     */
    public EducationalType createEducationalType() {
        return new EducationalType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link KindType }
     * 
     */
    public KindType createKindType() {
        return new KindType();
    }

    /**
     * Create an instance of {@link LearningresourcetypeType }
     * 
     */
    public LearningresourcetypeType createLearningresourcetypeType() {
        return new LearningresourcetypeType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     * 
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link DifficultyType }
     * 
     */
    public DifficultyType createDifficultyType() {
        return new DifficultyType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link TypicalagerangeType }
     * 
     */
    public TypicalagerangeType createTypicalagerangeType() {
        return new TypicalagerangeType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link CopyrightandotherrestrictionsType }
     * 
     */
    public CopyrightandotherrestrictionsType createCopyrightandotherrestrictionsType() {
        return new CopyrightandotherrestrictionsType();
    }

    /**
     * Create an instance of {@link RoleType }
     * 
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link TechnicalType }
     * 
     */
    public TechnicalType createTechnicalType() {
        return new TechnicalType();
    }

    /**
     * Create an instance of {@link PurposeType }
     * 
     */
    public PurposeType createPurposeType() {
        return new PurposeType();
    }

    /**
     * Create an instance of {@link ContributeType }
     * 
     */
    public ContributeType createContributeType() {
        return new ContributeType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link LomType }
     * 
     */
    public LomType createLomType() {
        // The returned object carries no tag from this method. createLom below wraps it with the
        // lom QName when it has to be written as an element.
        return new LomType();
    }

    /**
     * Create an instance of {@link TitleType }
     * 
     */
    public TitleType createTitleType() {
        return new TitleType();
    }

    /**
     * Create an instance of {@link OtherplatformrequirementsType }
     * 
     */
    public OtherplatformrequirementsType createOtherplatformrequirementsType() {
        return new OtherplatformrequirementsType();
    }

    /**
     * Create an instance of {@link DurationType }
     * 
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    /**
     * Create an instance of {@link GeneralType }
     * 
     */
    public GeneralType createGeneralType() {
        return new GeneralType();
    }

    /**
     * Create an instance of {@link IntendedenduserroleType }
     * 
     */
    public IntendedenduserroleType createIntendedenduserroleType() {
        return new IntendedenduserroleType();
    }

    /**
     * Create an instance of {@link InteractivitylevelType }
     * 
     */
    public InteractivitylevelType createInteractivitylevelType() {
        return new InteractivitylevelType();
    }

    /**
     * Create an instance of {@link RightsType }
     * 
     */
    public RightsType createRightsType() {
        return new RightsType();
    }

    /**
     * Create an instance of {@link TaxonType }
     * 
     */
    public TaxonType createTaxonType() {
        return new TaxonType();
    }

    /**
     * Create an instance of {@link LangstringType }
     * 
     */
    public LangstringType createLangstringType() {
        // Each call yields a separate object, so filling one language string never changes text
        // held by another element.
        return new LangstringType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link AnnotationType }
     * 
     */
    public AnnotationType createAnnotationType() {
        return new AnnotationType();
    }

    /**
     * Create an instance of {@link CoverageType }
     * 
     */
    public CoverageType createCoverageType() {
        return new CoverageType();
    }

    /**
     * Create an instance of {@link CostType }
     * 
     */
    public CostType createCostType() {
        return new CostType();
    }

    /**
     * Create an instance of {@link InteractivitytypeType }
     * 
     */
    public InteractivitytypeType createInteractivitytypeType() {
        return new InteractivitytypeType();
    }

    /**
     * Create an instance of {@link RequirementType }
     * 
     */
    public RequirementType createRequirementType() {
        return new RequirementType();
    }

    /**
     * Create an instance of {@link StructureType }
     * 
     */
    public StructureType createStructureType() {
        return new StructureType();
    }

    /**
     * Create an instance of {@link MetametadataType }
     * 
     */
    public MetametadataType createMetametadataType() {
        return new MetametadataType();
    }

    /**
     * Create an instance of {@link AggregationlevelType }
     * 
     */
    public AggregationlevelType createAggregationlevelType() {
        return new AggregationlevelType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link StringType }
     * 
     */
    public StringType createStringType() {
        // StringType is a separate class from java.lang.String. The element factories below that
        // take a String do not use it, so the two are not interchangeable in those factories.
        return new StringType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // The QName passed here fixes the tag written when marshalling, while the @XmlElementDecl
        // above fixes which tag is mapped back to this method when unmarshalling. Both must name
        // the same namespace and local part, or a document written with this wrapper stops reading
        // back as a StatusType.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "minimumversion")
    public JAXBElement<String> createMinimumversion(String value) {
        // The minimum version is kept as raw text. No version format is checked and no comparison
        // with maximumversion is made, so this factory accepts a minimum above the maximum.
        return new JAXBElement<String>(_Minimumversion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypicalagerangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "typicalagerange")
    public JAXBElement<TypicalagerangeType> createTypicalagerange(TypicalagerangeType value) {
        return new JAXBElement<TypicalagerangeType>(_Typicalagerange_QNAME, TypicalagerangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        // The value may be null. The wrapper is still built and isNil() then reports true, so a
        // missing PersonType gives a nil element here rather than an exception.
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "size")
    public JAXBElement<Integer> createSize(Integer value) {
        // Size is carried as a boxed Integer, so the element text has to fit a Java int. Values
        // past 2147483647 or non-numeric content cannot be held in this wrapper, and a negative
        // number is not rejected here.
        return new JAXBElement<Integer>(_Size_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DifficultyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "difficulty")
    public JAXBElement<DifficultyType> createDifficulty(DifficultyType value) {
        // DifficultyType is recorded as the declared type. If a subclass instance is passed as
        // value, the marshaller adds an xsi:type attribute naming the actual class, so the written
        // element differs from one built with a plain DifficultyType.
        return new JAXBElement<DifficultyType>(_Difficulty_QNAME, DifficultyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "maximumversion")
    public JAXBElement<String> createMaximumversion(String value) {
        // This is the counterpart of minimumversion, and the two local names differ only in their
        // first word. Swapping the two QNames would exchange the bounds in written documents
        // without any error.
        return new JAXBElement<String>(_Maximumversion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "version")
    public JAXBElement<VersionType> createVersion(VersionType value) {
        return new JAXBElement<VersionType>(_Version_QNAME, VersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "vcard")
    public JAXBElement<String> createVcard(String value) {
        // The whole vCard is carried as one String. It is written as element text, so the
        // marshaller escapes XML special characters, but the vCard structure itself is neither
        // parsed nor checked.
        return new JAXBElement<String>(_Vcard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "format")
    public JAXBElement<String> createFormat(String value) {
        // The format is a plain String with no media-type check, and any text passed in is
        // wrapped.
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KindType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "kind")
    public JAXBElement<KindType> createKind(KindType value) {
        return new JAXBElement<KindType>(_Kind_QNAME, KindType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LearningresourcetypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "learningresourcetype")
    public JAXBElement<LearningresourcetypeType> createLearningresourcetype(LearningresourcetypeType value) {
        return new JAXBElement<LearningresourcetypeType>(_Learningresourcetype_QNAME, LearningresourcetypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "resource")
    public JAXBElement<ResourceType> createResource(ResourceType value) {
        return new JAXBElement<ResourceType>(_Resource_QNAME, ResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EducationalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "educational")
    public JAXBElement<EducationalType> createEducational(EducationalType value) {
        return new JAXBElement<EducationalType>(_Educational_QNAME, EducationalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CentityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "centity")
    public JAXBElement<CentityType> createCentity(CentityType value) {
        // The centity element wraps a CentityType, while vcard carries only text. No nesting
        // between the two is enforced here.
        return new JAXBElement<CentityType>(_Centity_QNAME, CentityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "identifier")
    public JAXBElement<String> createIdentifier(String value) {
        // The identifier and id elements have different local names but the same String content
        // type. The compiler therefore cannot catch one factory being used in place of the other.
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "metadatascheme")
    public JAXBElement<String> createMetadatascheme(String value) {
        // The metadata scheme is plain text, and repeated or unknown scheme names are not detected
        // here.
        return new JAXBElement<String>(_Metadatascheme_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeywordType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "keyword")
    public JAXBElement<KeywordType> createKeyword(KeywordType value) {
        return new JAXBElement<KeywordType>(_Keyword_QNAME, KeywordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "id")
    public JAXBElement<String> createId(String value) {
        // The content is the same String type as identifier, so only the QName tells the two apart
        // in the written XML.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "context")
    public JAXBElement<ContextType> createContext(ContextType value) {
        return new JAXBElement<ContextType>(_Context_QNAME, ContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "datetime")
    public JAXBElement<String> createDatetime(String value) {
        // The date and time stay an uninterpreted String rather than a calendar type, so no check
        // on format, range or time zone takes place when the element is built.
        return new JAXBElement<String>(_Datetime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LifecycleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "lifecycle")
    public JAXBElement<LifecycleType> createLifecycle(LifecycleType value) {
        return new JAXBElement<LifecycleType>(_Lifecycle_QNAME, LifecycleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogentryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "catalogentry")
    public JAXBElement<CatalogentryType> createCatalogentry(CatalogentryType value) {
        return new JAXBElement<CatalogentryType>(_Catalogentry_QNAME, CatalogentryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "type")
    public JAXBElement<TypeType> createType(TypeType value) {
        // Only the QName fixes the tag as "type". The Java class name TypeType has no effect on
        // the XML produced.
        return new JAXBElement<TypeType>(_Type_QNAME, TypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypicallearningtimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "typicallearningtime")
    public JAXBElement<TypicallearningtimeType> createTypicallearningtime(TypicallearningtimeType value) {
        // As with duration, the typical learning time is wrapped as its own type, and no
        // arithmetic on the period happens here.
        return new JAXBElement<TypicallearningtimeType>(_Typicallearningtime_QNAME, TypicallearningtimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        // The language is a plain String. Nothing here checks that it is a well-formed language
        // tag, and its case is kept exactly as passed.
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticdensityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "semanticdensity")
    public JAXBElement<SemanticdensityType> createSemanticdensity(SemanticdensityType value) {
        return new JAXBElement<SemanticdensityType>(_Semanticdensity_QNAME, SemanticdensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "source")
    public JAXBElement<SourceType> createSource(SourceType value) {
        return new JAXBElement<SourceType>(_Source_QNAME, SourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "catalog")
    public JAXBElement<String> createCatalog(String value) {
        // Catalog carries plain text, unlike catalogentry, which wraps a CatalogentryType, so the
        // two tags are not interchangeable.
        return new JAXBElement<String>(_Catalog_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstallationremarksType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "installationremarks")
    public JAXBElement<InstallationremarksType> createInstallationremarks(InstallationremarksType value) {
        return new JAXBElement<InstallationremarksType>(_Installationremarks_QNAME, InstallationremarksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonpathType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "taxonpath")
    public JAXBElement<TaxonpathType> createTaxonpath(TaxonpathType value) {
        // Taxonpath and taxon are separate elements with separate classes. This factory does not
        // check that taxa are placed inside a path.
        return new JAXBElement<TaxonpathType>(_Taxonpath_QNAME, TaxonpathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "date")
    public JAXBElement<DateType> createDate(DateType value) {
        // The date element wraps a structured DateType, while datetime carries plain text. Code
        // that reads one cannot expect the other's shape.
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "location")
    public JAXBElement<LocationType> createLocation(LocationType value) {
        return new JAXBElement<LocationType>(_Location_QNAME, LocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetametadataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "metametadata")
    public JAXBElement<MetametadataType> createMetametadata(MetametadataType value) {
        return new JAXBElement<MetametadataType>(_Metametadata_QNAME, MetametadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregationlevelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "aggregationlevel")
    public JAXBElement<AggregationlevelType> createAggregationlevel(AggregationlevelType value) {
        return new JAXBElement<AggregationlevelType>(_Aggregationlevel_QNAME, AggregationlevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "structure")
    public JAXBElement<StructureType> createStructure(StructureType value) {
        return new JAXBElement<StructureType>(_Structure_QNAME, StructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequirementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "requirement")
    public JAXBElement<RequirementType> createRequirement(RequirementType value) {
        return new JAXBElement<RequirementType>(_Requirement_QNAME, RequirementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractivitytypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "interactivitytype")
    public JAXBElement<InteractivitytypeType> createInteractivitytype(InteractivitytypeType value) {
        return new JAXBElement<InteractivitytypeType>(_Interactivitytype_QNAME, InteractivitytypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "cost")
    public JAXBElement<CostType> createCost(CostType value) {
        return new JAXBElement<CostType>(_Cost_QNAME, CostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnnotationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "annotation")
    public JAXBElement<AnnotationType> createAnnotation(AnnotationType value) {
        return new JAXBElement<AnnotationType>(_Annotation_QNAME, AnnotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "coverage")
    public JAXBElement<CoverageType> createCoverage(CoverageType value) {
        return new JAXBElement<CoverageType>(_Coverage_QNAME, CoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LangstringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "langstring")
    public JAXBElement<LangstringType> createLangstring(LangstringType value) {
        return new JAXBElement<LangstringType>(_Langstring_QNAME, LangstringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "value")
    public JAXBElement<ValueType> createValue(ValueType value) {
        // The element tag is "value". This is unrelated to JAXBElement's own getValue(), which
        // returns the ValueType passed in.
        return new JAXBElement<ValueType>(_Value_QNAME, ValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "taxon")
    public JAXBElement<TaxonType> createTaxon(TaxonType value) {
        return new JAXBElement<TaxonType>(_Taxon_QNAME, TaxonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntendedenduserroleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "intendedenduserrole")
    public JAXBElement<IntendedenduserroleType> createIntendedenduserrole(IntendedenduserroleType value) {
        return new JAXBElement<IntendedenduserroleType>(_Intendedenduserrole_QNAME, IntendedenduserroleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractivitylevelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "interactivitylevel")
    public JAXBElement<InteractivitylevelType> createInteractivitylevel(InteractivitylevelType value) {
        return new JAXBElement<InteractivitylevelType>(_Interactivitylevel_QNAME, InteractivitylevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RightsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "rights")
    public JAXBElement<RightsType> createRights(RightsType value) {
        return new JAXBElement<RightsType>(_Rights_QNAME, RightsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "duration")
    public JAXBElement<DurationType> createDuration(DurationType value) {
        // DurationType is a class of this package, not javax.xml.datatype.Duration. This factory
        // does not turn its content into a time span.
        return new JAXBElement<DurationType>(_Duration_QNAME, DurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneralType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "general")
    public JAXBElement<GeneralType> createGeneral(GeneralType value) {
        // A null argument still yields a wrapper, and isNil() then reports true.
        return new JAXBElement<GeneralType>(_General_QNAME, GeneralType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherplatformrequirementsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "otherplatformrequirements")
    public JAXBElement<OtherplatformrequirementsType> createOtherplatformrequirements(OtherplatformrequirementsType value) {
        return new JAXBElement<OtherplatformrequirementsType>(_Otherplatformrequirements_QNAME, OtherplatformrequirementsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TitleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "title")
    public JAXBElement<TitleType> createTitle(TitleType value) {
        return new JAXBElement<TitleType>(_Title_QNAME, TitleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "lom")
    public JAXBElement<LomType> createLom(LomType value) {
        // The constructor turns a null scope into JAXBElement.GlobalScope, so lom counts as a
        // global declaration of the namespace and is not tied to any enclosing type. Passing a
        // class here instead would make it an element local to that class.
        return new JAXBElement<LomType>(_Lom_QNAME, LomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContributeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "contribute")
    public JAXBElement<ContributeType> createContribute(ContributeType value) {
        // This method only wraps the object it is given. Nothing inside the ContributeType is
        // created or filled here.
        return new JAXBElement<ContributeType>(_Contribute_QNAME, ContributeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "technical")
    public JAXBElement<TechnicalType> createTechnical(TechnicalType value) {
        // None of the elements nested under technical is built or validated here, so an incomplete
        // TechnicalType is wrapped as it is.
        return new JAXBElement<TechnicalType>(_Technical_QNAME, TechnicalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurposeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "purpose")
    public JAXBElement<PurposeType> createPurpose(PurposeType value) {
        return new JAXBElement<PurposeType>(_Purpose_QNAME, PurposeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyrightandotherrestrictionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "copyrightandotherrestrictions")
    public JAXBElement<CopyrightandotherrestrictionsType> createCopyrightandotherrestrictions(CopyrightandotherrestrictionsType value) {
        return new JAXBElement<CopyrightandotherrestrictionsType>(_Copyrightandotherrestrictions_QNAME, CopyrightandotherrestrictionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.imsglobal.org/xsd/imsmd_v1p2", name = "role")
    public JAXBElement<RoleType> createRole(RoleType value) {
        // Role and intendedenduserrole use different QNames and different classes. The compiler
        // rejects a RoleType passed to createIntendedenduserrole.
        return new JAXBElement<RoleType>(_Role_QNAME, RoleType.class, null, value);
    }

}
