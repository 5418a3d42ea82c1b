/*
 * Registers the Java types bound to one XML form schema and serves as the JAXB context for them. A
 * static initializer fills two shared maps: one from interface class to implementation class name,
 * and one from root element name to interface class. Both maps are wrapped in a single
 * GrammarInfo, which every constructor call passes to the DefaultJAXBContextImpl superclass. The
 * create methods build implementation objects directly with new, one method per mapped interface,
 * and do not consult the maps. newInstance, getProperty and setProperty forward to the superclass
 * unchanged. All state is static, so every ObjectFactory instance shares the same grammar.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extending the runtime context class lets one object act both as the JAXBContext for this schema
 * and as the factory for its content objects.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the binary name of its implementation class, stored as a
     * string rather than a Class. The 17 entries put in the static block stay below the resize
     * threshold even before HashMap rounds the capacity up, since 24 × 0.75 = 18, so filling it
     * never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(24,0.75f);
    /**
     * Maps qualified root element names to the interface that represents them. The static block
     * adds exactly one entry, so only one element is registered here as a document root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so this object is built while both maps are
     * still empty, and the static block below fills them afterwards. Any constructor call happens
     * only after class initialization finishes, so by then the maps hold all their entries.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.ObjectFactory.class);
    /**
     * Exposes the implementation package's JAXBVersion class as a public constant. Nothing else in
     * this class reads it.
     */
    public final static Class version = (gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.JAXBVersion.class);

    static {
        // Nested implementation classes are named here in binary form with '$' separators. For
        // example, the impl class
        // ...PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl
        // becomes
        // "...PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$MultiplePDPILeadershipPlanTypeImpl".
        // That is the form Class.forName accepts; a dotted name would not resolve.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$MultiplePDPILeadershipPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ProgramPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ProgressReportTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$DataTablesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ResponsibleConductOfResearchTypeImpl");
        // The attachments container gets its own entry alongside each of its nested attachment
        // types, because it is itself a separate interface with its own implementation.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl");
        // The space before .class is legal Java and changes nothing. This is the element
        // interface, the same one that the root tag entry below points to.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20 .class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ParticipatingFacultyBiosketchesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$RecruitmentAndRetentionPlanToEnhanceDiversityTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$HumanSubjectsTypeImpl");
        // The plan's type interface is registered separately from the element interface above, and
        // each maps to its own implementation class.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$BackgroundTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$LettersOfSupportTypeImpl");
        // Ties the single root element's namespace and local name to the element interface. A
        // document whose top element has any other qualified name has no entry in this map.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_2_0-V2.0", "PHS398_ResearchTrainingProgramPlan_2_0"), gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20 .class);
    }

    public ObjectFactory() {
        // Every instance hands the same static grammarInfo to the superclass, so separate
        // factories share one set of mappings.
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // The override forwards the class argument unchanged, so the returned object and any
        // JAXBException come entirely from DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface) ;
    }

    /**
     * Get a reference to a property on the underlying <code>JAXBContext</code>
     * implementation.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        // Pure delegation: recognized names and PropertyException behavior are defined by the
        // superclass.
        return super.getProperty(name) ;
    }

    /**
     * Set a reference to a property on the underlying <code>JAXBContext</code>
     * implementation.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Pure delegation: the superclass alone decides which names are accepted and how values
        // are stored.
        super.setProperty(name, value) ;
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeMultiplePDPILeadershipPlanType()
        throws JAXBException
    {
        // Builds the implementation with new instead of looking it up in defaultImplementations,
        // so this class must stay consistent with that map's entry for the same interface. Because
        // it is created without an enclosing instance, MultiplePDPILeadershipPlanTypeImpl has to
        // be a static nested class.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgramPlanTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeProgramPlanType()
        throws JAXBException
    {
        // Each call returns a fresh ProgramPlanTypeImpl; no instance is cached or shared between
        // callers.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgramPlanTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgressReportTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeProgressReportType()
        throws JAXBException
    {
        // Returned through its interface type, so callers depend only on ProgressReportType, while
        // the concrete class comes from the impl package.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgressReportTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeIntroductionToApplicationType()
        throws JAXBException
    {
        // Like the other create methods, this one bypasses the grammar maps, so changing the
        // implementation class requires editing both this line and its string entry in the static
        // block.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.DataTablesTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeDataTablesType()
        throws JAXBException
    {
        // A new DataTablesTypeImpl per call; the object starts in whatever state its no-argument
        // constructor gives it.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.DataTablesTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeSelectAgentResearchType()
        throws JAXBException
    {
        // Created directly, with no reflection and no use of the class-name string stored for
        // SelectAgentResearchType.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        // Returns a fresh ResponsibleConductOfResearchTypeImpl typed as its interface, matching
        // the pattern of every other create method here.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsType()
        throws JAXBException
    {
        // Creates the attachments container itself, not one of its nested attachment types; those
        // have their own create methods.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl();
    }

    /**
     * factory method to create a new PHS398ResearchTrainingProgramPlan20Impl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20 createPHS398ResearchTrainingProgramPlan20()
        throws JAXBException
    {
        // Creates the root element object, the type that rootTagMap associates with the single
        // registered root element name.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20Impl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.ParticipatingFacultyBiosketchesTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeParticipatingFacultyBiosketchesType()
        throws JAXBException
    {
        // Nested two levels deep, so this class must likewise be static for new to work without
        // outer instances.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ParticipatingFacultyBiosketchesTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.RecruitmentAndRetentionPlanToEnhanceDiversityTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.RecruitmentAndRetentionPlanToEnhanceDiversityType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeRecruitmentAndRetentionPlanToEnhanceDiversityType()
        throws JAXBException
    {
        // Returns a new RecruitmentAndRetentionPlanToEnhanceDiversityTypeImpl each time, matching
        // its defaultImplementations entry by hand rather than through a lookup.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.RecruitmentAndRetentionPlanToEnhanceDiversityTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeVertebrateAnimalsType()
        throws JAXBException
    {
        // A fresh VertebrateAnimalsTypeImpl per call, exposed only through its interface.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeConsortiumContractualArrangementsType()
        throws JAXBException
    {
        // Builds ConsortiumContractualArrangementsTypeImpl directly; the string form of the same
        // class sits in the static block.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.HumanSubjectsTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.HumanSubjectsType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeHumanSubjectsType()
        throws JAXBException
    {
        // Returns a new HumanSubjectsTypeImpl typed as HumanSubjectsType, independent of any
        // earlier call.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.HumanSubjectsTypeImpl();
    }

    /**
     * factory method to create a new PHS398ResearchTrainingProgramPlan20TypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type createPHS398ResearchTrainingProgramPlan20Type()
        throws JAXBException
    {
        // Creates the outer type implementation, which is distinct from the element object
        // returned by createPHS398ResearchTrainingProgramPlan20.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.BackgroundTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.BackgroundType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeBackgroundType()
        throws JAXBException
    {
        // Constructs BackgroundTypeImpl with new; keep it consistent with the BackgroundType entry
        // in the static block.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.BackgroundTypeImpl();
    }

    /**
     * factory method to create a new ResearchTrainingProgramPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl
     */
    public gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType createPHS398ResearchTrainingProgramPlan20TypeResearchTrainingProgramPlanAttachmentsTypeLettersOfSupportType()
        throws JAXBException
    {
        // Last of the create methods, one for each of the 17 interfaces registered above. A newly
        // added interface needs both a map entry and a method like this one.
        return new gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2.impl.PHS398ResearchTrainingProgramPlan20TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl();
    }

}
