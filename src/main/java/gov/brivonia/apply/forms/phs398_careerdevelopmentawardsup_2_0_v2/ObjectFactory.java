/*
 * Builds a JAXB context for one form schema, using two static maps. One map ties each generated
 * content interface to its implementation class, and the other ties one root XML element name to
 * the top-level interface. The static initializer fills both maps, and every instance passes the
 * shared grammarInfo built from them to the base class constructor. Callers get content objects in
 * two ways: the typed create methods each construct one implementation class directly, and
 * newInstance hands an interface to the base class. The property accessors also just forward, so
 * behavior beyond building objects belongs to DefaultJAXBContextImpl.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20Impl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts both as the context object and as the factory for the form's content tree, because it
 * extends DefaultJAXBContextImpl. It keeps no per-instance state, so all instances share the same
 * grammar data held in the static fields below.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as strings.
     * The static block puts 23 entries, and the initial capacity of 32 with load factor 0.75 gives
     * a resize threshold of 24, so all entries fit without the table growing. Adding a 25th
     * mapping would push the size past 24 and trigger a resize, which costs nothing in
     * correctness.
     */
    private static HashMap defaultImplementations = new HashMap(32, 0.75F);
    /**
     * Maps a qualified XML element name to the Java interface that represents that element. It
     * holds a single entry, put at the end of the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from the two maps while they are still empty, because Java runs static field
     * initializers and static blocks in textual order and the static block comes later in the
     * file. Class initialization finishes before any constructor runs, so the maps are full by the
     * time an ObjectFactory is created. The third argument is this class itself, written with its
     * fully qualified name.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.ObjectFactory.class);
    /**
     * Holds a reference to the JAXBVersion class from the impl package. Nothing in this file reads
     * it, and it is public so other code can reach it.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Every instance hands the same static grammarInfo to the base class, so any two factories
     * describe the same set of types and root elements.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to the base class. Which interfaces it can build, and what it throws for one
     * it does not know, is decided by DefaultJAXBContextImpl, presumably using the mappings
     * registered in the static block.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards to the base class unchanged. The supported property names and the PropertyException
     * cases are those of DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards to the base class unchanged. It stores nothing in this class, so any state change
     * happens in the base class.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each typed create method returns a fresh implementation object on every call and never
     * returns a shared or cached one. The return type is the nested interface, written with its
     * fully qualified source name. The object constructed is the matching nested Impl class,
     * reached through the outer Impl classes.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeInstitutionalCommitmentType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InstitutionalCommitmentTypeImpl();
    }

    /**
     * Creates the container interface, which holds the attachment sections whose own factory
     * methods surround this one. Building the container does not build any of those sections, so
     * callers create each child with its own method and attach it separately.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl();
    }

    /**
     * Follows the same pattern as the other section factories. To keep object creation consistent,
     * this constructor must stay in step with the VertebrateAnimalsType entry in the static block.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfChildrenType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfChildrenTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeCareerGoalsAndObjectivesType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerGoalsAndObjectivesTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeSelectAgentResearchType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeResourceSharingPlansType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResourceSharingPlansTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeProgressReportPublicationListType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    /**
     * Like every create method here, the body is a single constructor call. The throws clause is
     * part of the signature that callers must handle, whether or not the constructor actually
     * throws.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfWomenAndMinoritiesType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeMentoringPlanType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.MentoringPlanTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeCareerDevelopmentAndTrainingActivitiesType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerDevelopmentAndTrainingActivitiesTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    /**
     * Uses the interface name InsitutionalEnvironmentType exactly as spelled. The static block key
     * and the implementation string use the same spelling, so a rename has to touch all three
     * places at once.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeInsitutionalEnvironmentType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InsitutionalEnvironmentTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.LettersOfSupportType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeLettersOfSupportType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.LettersOfSupportTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeIntroductionToApplicationType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }

    /**
     * Creates the complex type that the root element's interface is built on. This is not the root
     * element itself, which createPHS398CareerDevelopmentAwardSup20 produces.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type createPHS398CareerDevelopmentAwardSup20Type()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeStatementsOfSupportType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.StatementsOfSupportTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeConsortiumContractualArrangementsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeResearchStrategyType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeProtectionOfHumanSubjectsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeCandidateBackgroundType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CandidateBackgroundTypeImpl();
    }

    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType createPHS398CareerDevelopmentAwardSup20TypeCareerDevelopmentAwardAttachmentsTypeSpecificAimsType()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SpecificAimsTypeImpl();
    }

    /**
     * Creates the top-level element object. Its interface is the only class registered in
     * rootTagMap, so it is the one object here that the grammar ties to a root element name.
     */
    public gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20 createPHS398CareerDevelopmentAwardSup20()
        throws JAXBException
    {
        return new PHS398CareerDevelopmentAwardSup20Impl();
    }

    static {
        // The strings are binary class names, so nested classes are joined with '$' instead of the
        // dots used in the create methods above. The compiler checks the constructor calls in
        // those methods but not these strings. A renamed or moved implementation class therefore
        // still compiles, and the mismatch shows up only when something resolves the name at run
        // time.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InstitutionalCommitmentTypeImpl");
        // Registers the attachments container under its own interface, separately from each nested
        // section. Each of the two levels can then be resolved on its own.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionOfChildrenTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CareerGoalsAndObjectivesTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResourceSharingPlansTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ProgressReportPublicationListTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$MentoringPlanTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CareerDevelopmentAndTrainingActivitiesTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InsitutionalEnvironmentTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$LettersOfSupportTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
        // Maps the top-level complex type to the outermost implementation class. Its name string
        // contains no '$' because that class is not nested.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$StatementsOfSupportTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResearchStrategyTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CandidateBackgroundTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$SpecificAimsTypeImpl");
        // Maps the root element interface to its own implementation class, which is separate from
        // the one for the complex type on the entry above. This entry and the root tag below share
        // the same interface key.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup20 .class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20Impl");
        // Pairs a namespace URI and a local name with the top-level interface. Both parts of the
        // QName must match exactly for the element name to reach this entry, and since rootTagMap
        // holds no other entry, this is the only root element name the grammar registers.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0", "PHS398_CareerDevelopmentAwardSup_2_0"), PHS398CareerDevelopmentAwardSup20 .class);
    }

}
