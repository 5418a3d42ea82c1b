/*
 * Builds the JAXB binding context for one form schema. A static block fills two lookup tables: one
 * from each content interface to the name of its implementation class, and one from the form's
 * single root XML element name to its root interface. Both tables are handed, with this class, to
 * a GrammarInfoImpl. Each constructed factory passes that shared grammar to
 * DefaultJAXBContextImpl, and the property and generic newInstance methods only forward to it. The
 * typed create methods build each implementation class directly with new, so the tables and the
 * create methods must be kept in step by hand.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts both as the context object, through its superclass, and as the factory for every content
 * type of the form. All its tables are static, so any number of instances share one grammar, and
 * the shown code declares no instance fields of its own.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class,
     * stored as a String rather than a Class. The 23 entries put below stay under the resize
     * threshold of 32 times 0.75, which is 24, so the table fills without rehashing; a 25th entry
     * would make it grow. Because the map is raw, any key or value type compiles, so a wrong entry
     * shows up only at run time.
     */
    private static HashMap defaultImplementations = new HashMap(32, 0.75F);
    /**
     * Maps the qualified XML name of each element allowed at document root to the interface it
     * binds to. Only one pair is added, for the form's top-level element, so the default capacity
     * is enough.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built during class initialization from the two tables and this class. Java runs static field
     * initializers and static blocks in source order, so this constructor call happens while both
     * maps are still empty. It receives references to the map objects, and the entries are added
     * to those same objects afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.ObjectFactory.class);
    /**
     * Holds the class literal of the implementation package's version class. Evaluating it during
     * class initialization ties this factory to that class, so if it cannot be loaded,
     * initialization of ObjectFactory fails.
     */
    public final static Class version = (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.JAXBVersion.class);

    static {
        // Each put keys on the public interface and names the nested implementation in dotted
        // form, following the nesting of the Impl classes. For example, SelectAgentResearchType
        // maps to SelectAgentResearchTypeImpl inside CareerDevelopmentAwardAttachmentsTypeImpl
        // inside PHS398CareerDevelopmentAwardSup21TypeImpl. The order of the puts does not matter
        // because every key is a distinct Class; putting the same key twice would silently keep
        // only the later name.
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SelectAgentResearchTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.LettersOfSupportType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.LettersOfSupportTypeImpl");
        // The form's top-level complex type is registered alongside its nested attachment types.
        // The root element interface gets its own separate entry further down, so both the type
        // and the element resolve to an implementation.
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CandidateBackgroundTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerDevelopmentAndTrainingActivitiesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResourceSharingPlansTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.StatementsOfSupportTypeImpl");
        // The root element interface, which is also the value stored in rootTagMap. Without this
        // entry, the element found at document root would have an interface but no implementation
        // name here.
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21 .class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.MentoringPlanTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InsitutionalEnvironmentTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InstitutionalCommitmentTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SpecificAimsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfChildrenTypeImpl");
        // The container interface that the individual attachment interfaces are nested in has its
        // own entry, separate from each of its member types.
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.IntroductionToApplicationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerGoalsAndObjectivesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.VertebrateAnimalsTypeImpl");
        // Last of the 23 entries. Each entry has a matching typed create method below that builds
        // the same implementation class.
        defaultImplementations.put((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType.class), "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl");
        // Registers the single root element. The QName pairs the form's namespace URI with the
        // local name of its top-level element and maps to the root interface, not the complex
        // type. A document whose root element differs in either the namespace or the local name
        // has no entry here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_1-V2.1", "PHS398_CareerDevelopmentAwardSup_2_1"), (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21 .class));
    }

    public ObjectFactory() {
        // Hands the shared static grammar to the superclass. Class initialization, including the
        // static block, finishes before any instance can be constructed, so by this point both
        // tables hold all their entries.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Overrides only to forward the same argument to the superclass, so whatever lookup or
        // failure happens for a given interface is decided there.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Forwards the property name unchanged to the superclass, which decides which names are
        // recognized and when PropertyException is thrown.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Forwards name and value unchanged; this class adds no properties of its own and keeps no
        // copy of what is set.
        super.setProperty(name, value);
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeSelectAgentResearchType()
        throws JAXBException
    {
        // Each typed create method returns a fresh implementation object on every call by invoking
        // its no-argument constructor directly, without consulting defaultImplementations.
        // Renaming an implementation class therefore means changing both this new expression and
        // the matching map string.
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.LettersOfSupportType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeLettersOfSupportType()
        throws JAXBException
    {
        // The caller receives the object typed as the nested interface, so code that needs members
        // found only on the implementation class must cast.
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.LettersOfSupportTypeImpl();
    }

    /**
    * Create an instance of gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type
    * 
    */
    public PHS398CareerDevelopmentAwardSup21Type createPHS398CareerDevelopmentAwardSup21Type()
        throws JAXBException
    {
        // The complex type object made here is distinct from the root element object made by
        // createPHS398CareerDevelopmentAwardSup21; they are separate interfaces with separate
        // implementation classes.
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeCandidateBackgroundType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CandidateBackgroundTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeCareerDevelopmentAndTrainingActivitiesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerDevelopmentAndTrainingActivitiesTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeResourceSharingPlansType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResourceSharingPlansTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeStatementsOfSupportType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.StatementsOfSupportTypeImpl();
    }

    /**
    * Create an instance of gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21
    * 
    */
    public PHS398CareerDevelopmentAwardSup21 createPHS398CareerDevelopmentAwardSup21()
        throws JAXBException
    {
        // Returns an instance of the implementation registered for the only interface that
        // rootTagMap points to, the form's root element.
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21Impl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeMentoringPlanType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.MentoringPlanTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeInsitutionalEnvironmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InsitutionalEnvironmentTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeInstitutionalCommitmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InstitutionalCommitmentTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfWomenAndMinoritiesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeSpecificAimsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SpecificAimsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeResearchStrategyType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfChildrenType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfChildrenTypeImpl();
    }

    /**
    * Create an instance of gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType
    * 
    */
    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsType()
        throws JAXBException
    {
        // Creates the container for attachment objects. The attachment objects built by the other
        // methods are separate instances, and nothing in these methods links them to a container.
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeIntroductionToApplicationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeProgressReportPublicationListType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeProtectionOfHumanSubjectsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeCareerGoalsAndObjectivesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerGoalsAndObjectivesTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
    }

    public PHS398CareerDevelopmentAwardSup21Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType createPHS398CareerDevelopmentAwardSup21TypeCareerDevelopmentAwardAttachmentsTypeConsortiumContractualArrangementsType()
        throws JAXBException
    {
        // Last of the typed create methods. A new content type needs both a map entry in the
        // static block and a method of this same shape, so that it is reachable by interface
        // lookup and by typed call.
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_1_v2.impl.PHS398CareerDevelopmentAwardSup21TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }

}
