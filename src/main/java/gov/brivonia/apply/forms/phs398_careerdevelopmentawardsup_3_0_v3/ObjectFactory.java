/*
 * Builds the binding context for one application form schema by giving its superclass a grammar
 * made of two static lookup tables. One table maps each content interface to the binary name of
 * its implementation class. The other maps the form's single root element name to its root
 * interface. Static initialisation builds the grammar object first and then fills both tables, so
 * every instance shares the same tables. The three overridden context methods forward unchanged to
 * the superclass, while each create method constructs its implementation class directly with new
 * rather than looking it up in the table, so the table and the create methods are kept in step by
 * hand.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30Impl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Subclassing the runtime context makes this factory itself the context object, so whatever the
 * superclass offers runs against the grammar passed in the constructor.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are the content interfaces' Class objects and values are implementation class names as
     * strings. The names are in binary form, with '$' separating nested classes, which is the form
     * Class.forName accepts. Initial capacity 0x20 is 32, so with load factor 0.75 the resize
     * threshold is 24, and the 23 entries put below fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(0x20, 0.75F);
    /**
     * Maps the qualified name of a document root element to the interface representing it. The
     * static block registers a single entry, pairing the form's namespace and local part with the
     * root element interface rather than with its Type interface.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields initialise in textual order, so both maps already exist, still empty, when
     * this object is built, and the static block fills them afterwards. Declaring either map below
     * this line would hand null to the constructor. Being static and final, this one grammar is
     * shared by every instance created through the no-argument constructor.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.ObjectFactory.class);
    /**
     * Holds a reference to the version marker class in the implementation package; nothing in this
     * class reads it, and a class literal alone does not initialise the class it names.
     */
    public static final Class version = gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.JAXBVersion.class;

    static {
        // Each put pairs an interface with the nested implementation class that the matching
        // create method below instantiates. The order of the puts has no effect on lookups, since
        // HashMap keeps no insertion order. A key put twice would keep only the later value, so
        // each interface appears once.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.DataSafetyMonitoringPlanType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$DataSafetyMonitoringPlanTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$MentoringPlanTypeImpl");
        // Unlike the surrounding entries, this registers the top-level root interface, whose
        // implementation is a separate top-level class rather than a nested one, so its string
        // contains no '$'.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.PHS398CareerDevelopmentAwardSup30 .class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30Impl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.KeyBiologicalAndOrChemicalResourcesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$KeyBiologicalAndOrChemicalResourcesTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InstitutionalCommitmentTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$SpecificAimsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResourceSharingPlansTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResearchStrategyTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$StatementsOfSupportTypeImpl");
        // The attachments container is registered alongside its own nested attachment types. Its
        // implementation sits one level inside the Type implementation, so its name carries a
        // single '$'. For example, SpecificAimsTypeImpl sits two levels deep and gets two '$'
        // separators.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ProgressReportPublicationListTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InsitutionalEnvironmentTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$LettersOfSupportTypeImpl");
        // The Type interface maps to the outermost implementation class, which encloses every
        // nested implementation named in this table.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.CandidateInformationAndGoalsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CandidateInformationAndGoalsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl.PHS398CareerDevelopmentAwardSup30TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionOfChildrenTypeImpl");
        // The key is a QName built from a namespace URI and a local part. The value is the root
        // element interface, not the Type interface, and that interface's entry in
        // defaultImplementations names PHS398CareerDevelopmentAwardSup30Impl, which links the two
        // tables.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_3_0-V3.0", "PHS398_CareerDevelopmentAwardSup_3_0"), gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.PHS398CareerDevelopmentAwardSup30 .class);
    }

    /**
     * Every instance hands the superclass the same static grammar, so instances can differ only in
     * whatever per-instance state the superclass keeps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the requested interface straight to the superclass, which holds the grammar and its
     * implementation table. This override adds no checks, so how an unknown or unregistered
     * interface is handled is decided there.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the name unchanged to the superclass. Which names are recognised is decided there,
     * and any PropertyException comes from there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through for writes; no name or value is checked or stored in this class.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation with a direct constructor call rather than a lookup in
     * defaultImplementations. Changing that table's string for this interface would therefore not
     * change what this method returns, and the same holds for each create method below.
     */
    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeSelectAgentResearchType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.DataSafetyMonitoringPlanType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeDataSafetyMonitoringPlanType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.DataSafetyMonitoringPlanTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeConsortiumContractualArrangementsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeMentoringPlanType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.MentoringPlanTypeImpl();
    }

    /**
     * Returns a fresh object for the root element interface, the only interface named in
     * rootTagMap. Compare createPHS398CareerDevelopmentAwardSup30Type further down, which builds
     * the Type implementation instead.
     */
    public PHS398CareerDevelopmentAwardSup30 createPHS398CareerDevelopmentAwardSup30()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30Impl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.KeyBiologicalAndOrChemicalResourcesType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeKeyBiologicalAndOrChemicalResourcesType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeInstitutionalCommitmentType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InstitutionalCommitmentTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeSpecificAimsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SpecificAimsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeResourceSharingPlansType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResourceSharingPlansTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeResearchStrategyType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfWomenAndMinoritiesType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeStatementsOfSupportType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.StatementsOfSupportTypeImpl();
    }

    /**
     * Returns a new attachments container. The nested attachment objects have their own create
     * methods, each returning a standalone instance of one nested implementation class.
     */
    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeProgressReportPublicationListType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeProtectionOfHumanSubjectsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeInsitutionalEnvironmentType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InsitutionalEnvironmentTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.LettersOfSupportType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeLettersOfSupportType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.LettersOfSupportTypeImpl();
    }

    /**
     * Builds the outermost type implementation, the class that encloses all nested attachment
     * implementations. Its interface is a key in defaultImplementations but not a value in
     * rootTagMap, unlike the interface returned by createPHS398CareerDevelopmentAwardSup30.
     */
    public PHS398CareerDevelopmentAwardSup30Type createPHS398CareerDevelopmentAwardSup30Type()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeIntroductionToApplicationType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.CandidateInformationAndGoalsType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeCandidateInformationAndGoalsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CandidateInformationAndGoalsTypeImpl();
    }

    /**
     * Each interface keyed in defaultImplementations has one create method in this class,
     * returning the same implementation class the table names for it. A new table entry therefore
     * needs its own method here to be built through a typed create call.
     */
    public PHS398CareerDevelopmentAwardSup30Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType createPHS398CareerDevelopmentAwardSup30TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfChildrenType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup30TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfChildrenTypeImpl();
    }

}
