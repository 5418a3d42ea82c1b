/*
 * Sets up an XML binding context for a single form schema: a static table maps each content
 * interface to the binary name of its implementation class, and a second map ties the one root
 * element name to its interface. The static initializer builds a GrammarInfo over those two maps
 * once, when the class loads, and every ObjectFactory instance hands that same GrammarInfo to its
 * DefaultJAXBContextImpl superclass. Generic instance creation and property access pass straight
 * through to the superclass. The 32 typed create methods call implementation constructors directly
 * and do not use the table. Adding or renaming a type therefore needs both a put in the static
 * block and a matching create method.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40Impl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB RI many-to-one lookup table based ObjectFactory implementation.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps content interface Class objects to implementation class names held as strings. The
     * capacity of 44 at load factor 0.75 allows at least 33 entries (44 × 0.75) before the table
     * resizes, which is more than the 32 puts in the static block. The map is static, so every
     * instance of this class shares this one table.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Maps element QNames to the interface bound to that element. It gets a single entry, for the
     * PHS_Fellowship_Supplemental_4_0 local name in the form's namespace. QName equality compares
     * both the namespace URI and the local part, so an element with the right local name in
     * another namespace does not match. Nested types such as BudgetType have no root entry here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block, which is allowed because the field is final and the block
     * definitely assigns it. The constructor passes this single object to every context created
     * from this class.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the impl package's JAXBVersion class object as a public constant, so code that only
     * knows ObjectFactory can reach it through this field.
     */
    public final static Class version = gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.JAXBVersion.class;

    static {
        // GrammarInfoImpl receives the two HashMap objects while they are still empty. The puts
        // that follow fill those same objects through the static fields. The class literal
        // identifies this factory as the owner of the grammar.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Each value is a binary class name, with '$' between a nested class and the class that
        // encloses it, which is the form that Class.forName accepts. It is not the dotted form
        // used in the create methods. The compiler does not check these strings, so a misspelt
        // name still compiles.
        defaultImplementations.put(PHSFellowshipSupplemental40Type.InstitutionalEnvironmentType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$InstitutionalEnvironmentTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.BudgetType.FederalStipendRequestedType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$BudgetTypeImpl$FederalStipendRequestedTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$OtherResearchTrainingPlanTypeImpl$SelectAgentResearchTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl$ProgressReportPublicationListTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.SponsorandInstitutionType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl$SponsorandInstitutionTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.AdditionalInformationType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$AdditionalInformationTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.ResourceSharingPlanType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$OtherResearchTrainingPlanTypeImpl$ResourceSharingPlanTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.SponsorsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$SponsorsTypeImpl$LettersOfSupportTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.RespectiveContributionType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl$RespectiveContributionTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.BudgetType.SupplementationFromOtherSourcesType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$BudgetTypeImpl$SupplementationFromOtherSourcesTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.SponsorsType.SponsorAndCoSponsorStatementsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$SponsorsTypeImpl$SponsorAndCoSponsorStatementsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$OtherResearchTrainingPlanTypeImpl$VertebrateAnimalsTypeImpl");
        // The map is flat: BudgetType and each of its three children (FederalStipendRequestedType,
        // SupplementationFromOtherSourcesType, InstitutionalBaseSalaryType) have their own
        // entries. Registering a parent covers none of its nested types.
        defaultImplementations.put(PHSFellowshipSupplemental40Type.BudgetType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$BudgetTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$OtherResearchTrainingPlanTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.IntroductionType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$IntroductionTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$OtherResearchTrainingPlanTypeImpl$KeyBiologicalAndOrChemicalResourcesTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$InstitutionalEnvironmentTypeImpl$InstitutionalEnvironmentCommitmenttoTrainingTypeImpl");
        // This is the interface that rootTagMap binds to the root element. Its implementation is a
        // top-level class, so its name has no '$'. The space before .class is legal Java and does
        // not change the literal.
        defaultImplementations.put(PHSFellowshipSupplemental40 .class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40Impl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.AdditionalInformationType.GraduateDegreeSoughtType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$AdditionalInformationTypeImpl$GraduateDegreeSoughtTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl$SpecificAimsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl$ResearchStrategyTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$ResearchTrainingPlanTypeImpl$TrainingInResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.SponsorsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$SponsorsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.AdditionalInformationType.ConcurrentSupportDescriptionType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$AdditionalInformationTypeImpl$ConcurrentSupportDescriptionTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.FellowshipApplicantType.BackgroundandGoalsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$FellowshipApplicantTypeImpl$BackgroundandGoalsTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.AdditionalInformationType.CurrentPriorNRSASupportType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$AdditionalInformationTypeImpl$CurrentPriorNRSASupportTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.BudgetType.InstitutionalBaseSalaryType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$BudgetTypeImpl$InstitutionalBaseSalaryTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.AdditionalInformationType.StemCellsType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$AdditionalInformationTypeImpl$StemCellsTypeImpl");
        // Registers the top-level type implementation. Every nested entry in this block, apart
        // from the root element's, names a class whose binary name begins with
        // PHSFellowshipSupplemental40TypeImpl$, so renaming that class means editing 30 strings as
        // well as this one.
        defaultImplementations.put(PHSFellowshipSupplemental40Type.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.FellowshipApplicantType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$FellowshipApplicantTypeImpl");
        defaultImplementations.put(PHSFellowshipSupplemental40Type.IntroductionType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4.impl.PHSFellowshipSupplemental40TypeImpl$IntroductionTypeImpl$IntroductionToApplicationTypeImpl");
        // classes for elements
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_4_0-V4.0", "PHS_Fellowship_Supplemental_4_0"), PHSFellowshipSupplemental40 .class);
    }

    /**
     * Java runs the static initializer before any constructor, so the maps are already filled when
     * this call passes grammarInfo to the superclass. The call to super must stay the first
     * statement.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Unlike the typed create methods, this takes the wanted interface as a Class value and leaves
     * the choice and construction of the instance entirely to DefaultJAXBContextImpl, unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * A pure pass-through: the name goes to DefaultJAXBContextImpl unchanged, so whatever the
     * superclass does with an unknown name, including a PropertyException, is what callers get.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also a pass-through. No name or value is checked or stored here, so this class adds no
     * property rules of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.InstitutionalEnvironmentType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.InstitutionalEnvironmentType createPHSFellowshipSupplemental40TypeInstitutionalEnvironmentType()
        throws JAXBException
    {
        // Uses a plain constructor call instead of a lookup in defaultImplementations, so the
        // compiler checks this class name. The declared return type is the interface, so callers
        // never depend on the Impl class.
        return new PHSFellowshipSupplemental40TypeImpl.InstitutionalEnvironmentTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.BudgetType.FederalStipendRequestedType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.BudgetType.FederalStipendRequestedType createPHSFellowshipSupplemental40TypeBudgetTypeFederalStipendRequestedType()
        throws JAXBException
    {
        // The expression new BudgetTypeImpl.FederalStipendRequestedTypeImpl() compiles without an
        // enclosing BudgetTypeImpl instance, so no budget object is needed or created.
        return new PHSFellowshipSupplemental40TypeImpl.BudgetTypeImpl.FederalStipendRequestedTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.SelectAgentResearchType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.SelectAgentResearchType createPHSFellowshipSupplemental40TypeOtherResearchTrainingPlanTypeSelectAgentResearchType()
        throws JAXBException
    {
        // Nothing is cached: every call returns a new SelectAgentResearchTypeImpl, so two calls
        // give two distinct objects that can be filled independently.
        return new PHSFellowshipSupplemental40TypeImpl.OtherResearchTrainingPlanTypeImpl.SelectAgentResearchTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.ProgressReportPublicationListType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.ProgressReportPublicationListType createPHSFellowshipSupplemental40TypeResearchTrainingPlanTypeProgressReportPublicationListType()
        throws JAXBException
    {
        // Constructs the same class that the static block registers for
        // ProgressReportPublicationListType, written here in dotted source form instead of the '$'
        // binary form.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.SponsorandInstitutionType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.SponsorandInstitutionType createPHSFellowshipSupplemental40TypeResearchTrainingPlanTypeSponsorandInstitutionType()
        throws JAXBException
    {
        // The implementation sits two levels below PHSFellowshipSupplemental40TypeImpl, which
        // mirrors the interface path in the return type,
        // ResearchTrainingPlanType.SponsorandInstitutionType.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl.SponsorandInstitutionTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.AdditionalInformationType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.AdditionalInformationType createPHSFellowshipSupplemental40TypeAdditionalInformationType()
        throws JAXBException
    {
        // AdditionalInformationType has four registered children: GraduateDegreeSought,
        // ConcurrentSupportDescription, CurrentPriorNRSASupport and StemCells. Each of them has
        // its own create method further down.
        return new PHSFellowshipSupplemental40TypeImpl.AdditionalInformationTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.ResourceSharingPlanType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.ResourceSharingPlanType createPHSFellowshipSupplemental40TypeOtherResearchTrainingPlanTypeResourceSharingPlanType()
        throws JAXBException
    {
        // The typed counterpart of newInstance(ResourceSharingPlanType.class). The call and its
        // class are fixed at compile time rather than resolved from a string.
        return new PHSFellowshipSupplemental40TypeImpl.OtherResearchTrainingPlanTypeImpl.ResourceSharingPlanTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.SponsorsType.LettersOfSupportType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.SponsorsType.LettersOfSupportType createPHSFellowshipSupplemental40TypeSponsorsTypeLettersOfSupportType()
        throws JAXBException
    {
        // Pairs with the LettersOfSupportType entry in defaultImplementations. If one of the two
        // names changes, the other has to change with it, or this method and the table will
        // disagree about which class backs the interface.
        return new PHSFellowshipSupplemental40TypeImpl.SponsorsTypeImpl.LettersOfSupportTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.RespectiveContributionType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.RespectiveContributionType createPHSFellowshipSupplemental40TypeResearchTrainingPlanTypeRespectiveContributionType()
        throws JAXBException
    {
        // Returns a new object on every call. RespectiveContributionTypeImpl is a nested class of
        // ResearchTrainingPlanTypeImpl, and no outer instance is involved in building it.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl.RespectiveContributionTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.BudgetType.SupplementationFromOtherSourcesType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.BudgetType.SupplementationFromOtherSourcesType createPHSFellowshipSupplemental40TypeBudgetTypeSupplementationFromOtherSourcesType()
        throws JAXBException
    {
        // The third of BudgetType's nested implementations, built on its own like
        // FederalStipendRequestedTypeImpl above.
        return new PHSFellowshipSupplemental40TypeImpl.BudgetTypeImpl.SupplementationFromOtherSourcesTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.SponsorsType.SponsorAndCoSponsorStatementsType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.SponsorsType.SponsorAndCoSponsorStatementsType createPHSFellowshipSupplemental40TypeSponsorsTypeSponsorAndCoSponsorStatementsType()
        throws JAXBException
    {
        // Creates the statements child of SponsorsType. Creating the SponsorsTypeImpl parent is a
        // separate call to createPHSFellowshipSupplemental40TypeSponsorsType further down.
        return new PHSFellowshipSupplemental40TypeImpl.SponsorsTypeImpl.SponsorAndCoSponsorStatementsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.VertebrateAnimalsType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.VertebrateAnimalsType createPHSFellowshipSupplemental40TypeOtherResearchTrainingPlanTypeVertebrateAnimalsType()
        throws JAXBException
    {
        // Another constructor call under OtherResearchTrainingPlanTypeImpl. The method follows the
        // static block's registration order, so the puts and the create methods can be compared
        // line by line.
        return new PHSFellowshipSupplemental40TypeImpl.OtherResearchTrainingPlanTypeImpl.VertebrateAnimalsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.BudgetType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.BudgetType createPHSFellowshipSupplemental40TypeBudgetType()
        throws JAXBException
    {
        // Creates the budget parent itself. Its three nested types are created by their own
        // methods, not through this one.
        return new PHSFellowshipSupplemental40TypeImpl.BudgetTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType createPHSFellowshipSupplemental40TypeOtherResearchTrainingPlanType()
        throws JAXBException
    {
        // OtherResearchTrainingPlanTypeImpl encloses four nested implementations used by this
        // factory: SelectAgentResearch, ResourceSharingPlan, VertebrateAnimals and
        // KeyBiologicalAndOrChemicalResources.
        return new PHSFellowshipSupplemental40TypeImpl.OtherResearchTrainingPlanTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.IntroductionType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.IntroductionType createPHSFellowshipSupplemental40TypeIntroductionType()
        throws JAXBException
    {
        // Creates IntroductionTypeImpl. Its single registered child,
        // IntroductionToApplicationType, is created by the last method in the class.
        return new PHSFellowshipSupplemental40TypeImpl.IntroductionTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType createPHSFellowshipSupplemental40TypeOtherResearchTrainingPlanTypeKeyBiologicalAndOrChemicalResourcesType()
        throws JAXBException
    {
        // The method name joins the whole interface path, with the outer type names and the nested
        // one run together. This keeps the names of the 32 methods distinct even where two nested
        // types could share a short name.
        return new PHSFellowshipSupplemental40TypeImpl.OtherResearchTrainingPlanTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType createPHSFellowshipSupplemental40TypeInstitutionalEnvironmentTypeInstitutionalEnvironmentCommitmenttoTrainingType()
        throws JAXBException
    {
        // The deepest registered implementation under InstitutionalEnvironmentTypeImpl. Its '$'
        // form in the static block has the two levels in the same order as this dotted expression.
        return new PHSFellowshipSupplemental40TypeImpl.InstitutionalEnvironmentTypeImpl.InstitutionalEnvironmentCommitmenttoTrainingTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40 createPHSFellowshipSupplemental40()
        throws JAXBException
    {
        // Creates the object bound to the root element in rootTagMap. It is the only create method
        // whose implementation is a top-level class rather than a nested one.
        return new PHSFellowshipSupplemental40Impl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.AdditionalInformationType.GraduateDegreeSoughtType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.AdditionalInformationType.GraduateDegreeSoughtType createPHSFellowshipSupplemental40TypeAdditionalInformationTypeGraduateDegreeSoughtType()
        throws JAXBException
    {
        // Part of the AdditionalInformationType group, like the other create methods whose names
        // contain AdditionalInformationType. The returned object is not attached to any
        // AdditionalInformationTypeImpl.
        return new PHSFellowshipSupplemental40TypeImpl.AdditionalInformationTypeImpl.GraduateDegreeSoughtTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType createPHSFellowshipSupplemental40TypeResearchTrainingPlanType()
        throws JAXBException
    {
        // Creates the research training plan parent, which encloses six nested implementations
        // here: ProgressReportPublicationList, SponsorandInstitution, RespectiveContribution,
        // SpecificAims, ResearchStrategy and TrainingInResponsibleConductOfResearch.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.SpecificAimsType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.SpecificAimsType createPHSFellowshipSupplemental40TypeResearchTrainingPlanTypeSpecificAimsType()
        throws JAXBException
    {
        // As with the other typed methods, the JAXBException in the signature is declared rather
        // than thrown here; the body is only a constructor call.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl.SpecificAimsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.ResearchStrategyType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.ResearchStrategyType createPHSFellowshipSupplemental40TypeResearchTrainingPlanTypeResearchStrategyType()
        throws JAXBException
    {
        // Built directly, like its siblings in ResearchTrainingPlanTypeImpl, so a renamed
        // implementation class fails here at compile time rather than at run time.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl.ResearchStrategyTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType createPHSFellowshipSupplemental40TypeResearchTrainingPlanTypeTrainingInResponsibleConductOfResearchType()
        throws JAXBException
    {
        // The longest method name in the class, built by the same rule of outer type path followed
        // by the nested type's name.
        return new PHSFellowshipSupplemental40TypeImpl.ResearchTrainingPlanTypeImpl.TrainingInResponsibleConductOfResearchTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.SponsorsType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.SponsorsType createPHSFellowshipSupplemental40TypeSponsorsType()
        throws JAXBException
    {
        // Creates the sponsors parent. LettersOfSupportType and SponsorAndCoSponsorStatementsType
        // are its two nested types registered in the table.
        return new PHSFellowshipSupplemental40TypeImpl.SponsorsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.AdditionalInformationType.ConcurrentSupportDescriptionType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.AdditionalInformationType.ConcurrentSupportDescriptionType createPHSFellowshipSupplemental40TypeAdditionalInformationTypeConcurrentSupportDescriptionType()
        throws JAXBException
    {
        // Every call gives a new ConcurrentSupportDescriptionTypeImpl. No shared instance is kept
        // on this factory or in its static fields.
        return new PHSFellowshipSupplemental40TypeImpl.AdditionalInformationTypeImpl.ConcurrentSupportDescriptionTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.FellowshipApplicantType.BackgroundandGoalsType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.FellowshipApplicantType.BackgroundandGoalsType createPHSFellowshipSupplemental40TypeFellowshipApplicantTypeBackgroundandGoalsType()
        throws JAXBException
    {
        // The only nested type registered under FellowshipApplicantType. The parent itself is
        // created by createPHSFellowshipSupplemental40TypeFellowshipApplicantType.
        return new PHSFellowshipSupplemental40TypeImpl.FellowshipApplicantTypeImpl.BackgroundandGoalsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.AdditionalInformationType.CurrentPriorNRSASupportType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.AdditionalInformationType.CurrentPriorNRSASupportType createPHSFellowshipSupplemental40TypeAdditionalInformationTypeCurrentPriorNRSASupportType()
        throws JAXBException
    {
        // Matches the CurrentPriorNRSASupportType put, which names
        // AdditionalInformationTypeImpl$CurrentPriorNRSASupportTypeImpl as its binary class name.
        return new PHSFellowshipSupplemental40TypeImpl.AdditionalInformationTypeImpl.CurrentPriorNRSASupportTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.BudgetType.InstitutionalBaseSalaryType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.BudgetType.InstitutionalBaseSalaryType createPHSFellowshipSupplemental40TypeBudgetTypeInstitutionalBaseSalaryType()
        throws JAXBException
    {
        // The last BudgetType child. Together with the two earlier ones, it accounts for all three
        // '$BudgetTypeImpl$' entries in the static block.
        return new PHSFellowshipSupplemental40TypeImpl.BudgetTypeImpl.InstitutionalBaseSalaryTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.AdditionalInformationType.StemCellsType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.AdditionalInformationType.StemCellsType createPHSFellowshipSupplemental40TypeAdditionalInformationTypeStemCellsType()
        throws JAXBException
    {
        // Closes the four-member AdditionalInformationType group. Like the others, it is typed by
        // its interface so the implementation can be swapped behind it.
        return new PHSFellowshipSupplemental40TypeImpl.AdditionalInformationTypeImpl.StemCellsTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type createPHSFellowshipSupplemental40Type()
        throws JAXBException
    {
        // Creates the top-level type implementation whose binary name prefixes every nested entry
        // in the static block except the root element's own.
        return new PHSFellowshipSupplemental40TypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.FellowshipApplicantType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.FellowshipApplicantType createPHSFellowshipSupplemental40TypeFellowshipApplicantType()
        throws JAXBException
    {
        // Creates the applicant parent. Its BackgroundandGoalsType child is created separately by
        // the method above.
        return new PHSFellowshipSupplemental40TypeImpl.FellowshipApplicantTypeImpl();
    }

    /**
     * Factory method to create a new Java content interface.
     * @return PHSFellowshipSupplemental40Type.IntroductionType.IntroductionToApplicationType
     * @throws JAXBException
     */
    public PHSFellowshipSupplemental40Type.IntroductionType.IntroductionToApplicationType createPHSFellowshipSupplemental40TypeIntroductionTypeIntroductionToApplicationType()
        throws JAXBException
    {
        // The 32nd create method, matching the last of the 32 defaultImplementations puts. A new
        // registered type needs both a new put and a new method like this one.
        return new PHSFellowshipSupplemental40TypeImpl.IntroductionTypeImpl.IntroductionToApplicationTypeImpl();
    }

}
