/*
 * Serves as the context class and typed object factory for one form schema package. Two static
 * maps hold its setup. One links each generated content interface to the binary name of its
 * implementation class. The other links the single root element's qualified name to the root
 * interface. Both are filled in a static block and wrapped in one shared grammarInfo, which every
 * instance passes to its superclass. The create methods build the implementation classes directly
 * with new and never read those maps, so the methods and the map entries must be kept in step by
 * hand.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12Impl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * 
 * PHS Fellowship Supplemental 1.2
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are Strings, each the binary name of the
     * implementation class, with '$' between nested class names as Class.forName expects. Capacity
     * 45 at load factor 0.75 gives a resize threshold of 45 × 0.75 = 33.75, so the 33 entries put
     * in the static block fit under it. The map is raw-typed, so the compiler checks neither key
     * nor value types.
     */
    private static HashMap defaultImplementations = new HashMap(45,0.75F);
    /**
     * Maps a QName (namespace URI plus local element name) to the content interface bound to that
     * element. The static block puts exactly one entry here, for the form's root element. It is
     * raw-typed like the map above.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so this is built while both maps are still
     * empty, and the static block fills them afterward. It is handed the map objects themselves.
     * Class initialization, static block included, finishes before any constructor of this class
     * can run. Being public and static, this single object is shared by every ObjectFactory
     * instance and is readable from outside the class.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1
     * 
     */
    public ObjectFactory() {
        // Every instance hands the superclass the same shared grammarInfo, so all factories of
        // this class see the same two maps. By the time this runs, class initialization is
        // complete and both maps hold all their entries.
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass with the same argument, so the override leaves behaviour
     * unchanged. Any JAXBException thrown there passes straight to the caller.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the name through unchanged. Nothing here checks it for null or validity, and a
     * PropertyException from the superclass propagates as is.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes name and value through unchanged. This class keeps no property state of its own, so
     * whatever the superclass records is the only record of the value.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType
     * 
     */
    public PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType createPHSFellowshipSupplemental12TypeSponsorsTypeSponsorCosponsorInformationType()
        throws JAXBException
    {
        // Each call builds a fresh object with new, so two calls never return the same instance.
        // The class built here is the one named by this interface's entry in
        // defaultImplementations. Because the method does not consult that map, renaming an
        // implementation class means changing both this line and the string, and the compiler
        // checks only this line.
        return new PHSFellowshipSupplemental12TypeImpl.SponsorsTypeImpl.SponsorCosponsorInformationTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType
     * 
     */
    public PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType createPHSFellowshipSupplemental12TypeBudgetTypeFederalStipendRequestedType()
        throws JAXBException
    {
        // The object is created with no enclosing instance, so the implementation is a static
        // nested class inside BudgetTypeImpl, itself inside PHSFellowshipSupplemental12TypeImpl.
        // The returned object is not tied to any particular BudgetTypeImpl object.
        return new PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.FederalStipendRequestedTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeSpecificAimsType()
        throws JAXBException
    {
        // Like every create method here, this returns a new object that is not linked to any
        // parent. Nothing here sets its fields beyond what its own constructor does.
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.SpecificAimsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.SponsorsType
     * 
     */
    public PHSFellowshipSupplemental12Type.SponsorsType createPHSFellowshipSupplemental12TypeSponsorsType()
        throws JAXBException
    {
        // Creates the sponsors group itself, the enclosing type of
        // SponsorCosponsorInformationType. Parent and child come from separate methods, and
        // neither creates the other here.
        return new PHSFellowshipSupplemental12TypeImpl.SponsorsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeRespectiveContributionsType()
        throws JAXBException
    {
        // One of 15 types nested in ResearchTrainingPlanType, the largest group in this factory.
        // The methods follow no grouping order, so look a type up by name rather than by position.
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.RespectiveContributionsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ApplicationTypeType
     * 
     */
    public PHSFellowshipSupplemental12Type.ApplicationTypeType createPHSFellowshipSupplemental12TypeApplicationTypeType()
        throws JAXBException
    {
        // This type sits directly under PHSFellowshipSupplemental12Type rather than inside one of
        // the four group types (sponsors, budget, research training plan, additional information),
        // and no nested type of it is created here.
        return new PHSFellowshipSupplemental12TypeImpl.ApplicationTypeTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeInclusionOfChildrenType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfChildrenTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeSelectionOfSponsorAndInstitutionType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.SelectionOfSponsorAndInstitutionTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeTargetedPlannedEnrollmentType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.TargetedPlannedEnrollmentTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeGraduateDegreeSoughtType()
        throws JAXBException
    {
        // One of seven types nested in AdditionalInformationType. Its implementation's binary name
        // in the map reads
        // PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$GraduateDegreeSoughtTypeImpl.
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.GraduateDegreeSoughtTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeFellowshipTrainingAndCareerGoalsType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.FellowshipTrainingAndCareerGoalsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeCurrentPriorNRSASupportType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.CurrentPriorNRSASupportTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeResourceSharingPlanType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ResourceSharingPlanTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType createPHSFellowshipSupplemental12TypeAdditionalInformationType()
        throws JAXBException
    {
        // Creates the additional information group. The seven types nested in it each have their
        // own create method, and this object does not contain them on return.
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeActivitiesPlannedUnderThisAwardType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.ActivitiesPlannedUnderThisAwardTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType createPHSFellowshipSupplemental12TypeResearchTrainingPlanType()
        throws JAXBException
    {
        // Creates the research training plan group on its own. Its 15 nested types are created by
        // separate methods and are not attached here.
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType
     * 
     */
    public PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType createPHSFellowshipSupplemental12TypeBudgetTypeSupplementationFromOtherSourcesType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.SupplementationFromOtherSourcesTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType
     * 
     */
    public PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType createPHSFellowshipSupplemental12TypeBudgetTypeInstitutionalBaseSalaryType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl.InstitutionalBaseSalaryTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.BudgetType
     * 
     */
    public PHSFellowshipSupplemental12Type.BudgetType createPHSFellowshipSupplemental12TypeBudgetType()
        throws JAXBException
    {
        // Creates the budget group, whose three nested types (federal stipend, supplementation
        // from other sources, institutional base salary) have their own create methods.
        return new PHSFellowshipSupplemental12TypeImpl.BudgetTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeInclusionOfWomenAndMinoritiesType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeProtectionOfHumanSubjectsType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeIntroductionToApplicationType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.IntroductionToApplicationTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeProgressReportPublicationListType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type
     * 
     */
    public PHSFellowshipSupplemental12Type createPHSFellowshipSupplemental12Type()
        throws JAXBException
    {
        // Returns the implementation of the element's type, not of the element. No rootTagMap
        // entry points at PHSFellowshipSupplemental12Type, while the root element maps to
        // PHSFellowshipSupplemental12. Every other nested implementation built in this class lives
        // inside the class built here.
        return new PHSFellowshipSupplemental12TypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeConcurrentSupportDescriptionType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.ConcurrentSupportDescriptionTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.VertebrateAnimalsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12
     * 
     */
    public PHSFellowshipSupplemental12 createPHSFellowshipSupplemental12()
        throws JAXBException
    {
        // Builds the one interface registered in rootTagMap. Like
        // PHSFellowshipSupplemental12TypeImpl, its implementation is a top-level class in the impl
        // package rather than a nested one.
        return new PHSFellowshipSupplemental12Impl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeDissertationAndResearchExperienceType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.DissertationAndResearchExperienceTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeSelectAgentResearchType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.SelectAgentResearchTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeInclusionEnrollmentReportType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.InclusionEnrollmentReportTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType
     * 
     */
    public PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType createPHSFellowshipSupplemental12TypeResearchTrainingPlanTypeResearchStrategyType()
        throws JAXBException
    {
        return new PHSFellowshipSupplemental12TypeImpl.ResearchTrainingPlanTypeImpl.ResearchStrategyTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType
     * 
     */
    public PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType createPHSFellowshipSupplemental12TypeAdditionalInformationTypeStemCellsType()
        throws JAXBException
    {
        // Last of the 33 create methods, one for each defaultImplementations entry. Adding a
        // schema type therefore means adding both a method like this and a matching map entry in
        // the static block.
        return new PHSFellowshipSupplemental12TypeImpl.AdditionalInformationTypeImpl.StemCellsTypeImpl();
    }

    static {
        // Fills the interface-to-implementation table, one entry for each create method above and
        // in the same order. Keys are class literals, so a wrong interface name fails to compile.
        // Values are plain strings, so a misspelt implementation name still compiles and is not
        // caught here.
        defaultImplementations.put(PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$SponsorsTypeImpl$SponsorCosponsorInformationTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$BudgetTypeImpl$FederalStipendRequestedTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$SpecificAimsTypeImpl");
        // Group types such as SponsorsType are registered next to their nested types. Every key in
        // this block is distinct, so no put replaces an earlier one and the map ends with 33
        // entries.
        defaultImplementations.put(PHSFellowshipSupplemental12Type.SponsorsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$SponsorsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$RespectiveContributionsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ApplicationTypeType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ApplicationTypeTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$InclusionOfChildrenTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$SelectionOfSponsorAndInstitutionTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$TargetedPlannedEnrollmentTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$GraduateDegreeSoughtTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$FellowshipTrainingAndCareerGoalsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$CurrentPriorNRSASupportTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$ResourceSharingPlanTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$ActivitiesPlannedUnderThisAwardTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$BudgetTypeImpl$SupplementationFromOtherSourcesTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$BudgetTypeImpl$InstitutionalBaseSalaryTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.BudgetType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$BudgetTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$IntroductionToApplicationTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$ProgressReportPublicationListTypeImpl");
        // The outer type's entry. Its implementation is the top-level class
        // PHSFellowshipSupplemental12TypeImpl, whose name is the prefix of every nested entry
        // around it.
        defaultImplementations.put(PHSFellowshipSupplemental12Type.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$ConcurrentSupportDescriptionTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$VertebrateAnimalsTypeImpl");
        // The space before .class is legal Java, and the literal is the same Class object as
        // PHSFellowshipSupplemental12.class. This is one of only two entries, with the outer type
        // above, whose implementation is a top-level class.
        defaultImplementations.put(PHSFellowshipSupplemental12 .class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12Impl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$DissertationAndResearchExperienceTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$SelectAgentResearchTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$InclusionEnrollmentReportTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$ResearchTrainingPlanTypeImpl$ResearchStrategyTypeImpl");
        // The 33rd and last entry, which keeps the table under the 33.75 threshold set by its
        // constructor arguments.
        defaultImplementations.put(PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.impl.PHSFellowshipSupplemental12TypeImpl$AdditionalInformationTypeImpl$StemCellsTypeImpl");
        // The only root element mapping. The QName pairs the form's namespace URI with the root
        // element's local name and maps to the element interface PHSFellowshipSupplemental12, not
        // to the Type interface. A QName that differs in either part finds no entry here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "PHS_Fellowship_Supplemental_1_2"), PHSFellowshipSupplemental12 .class);
    }

    /**
     * Declared after the static block, so it is assigned last during class initialization. A class
     * literal on its own does not initialize JAXBVersion.
     */
    public final static Class version = JAXBVersion.class;

}
