package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40Impl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>
 * The object factory implementation.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the name of its implementation class, held as a string rather
     * than a Class. There are 19 entries. java.util.HashMap rounds the requested capacity of 27 up
     * to 32, so at load factor 0.75 it holds 24 entries before resizing, and all 19 fit without a
     * rehash.
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(27, (float) 0.75);

    /**
     * Maps the qualified name of each element allowed at the document root to its content
     * interface. The static block below registers only one such element.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static initializers run in source order, so both maps exist but are still empty when this is
     * built, and the static block fills them afterwards. Moving this declaration above the two map
     * fields would hand null to GrammarInfoImpl.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.
            ObjectFactory.class);

    public static final Class version = gov.brivonia.apply.forms.
        phs398_careerdevelopmentawardsup_4_0_v4.impl.JAXBVersion.class;

    static {
        // Each key is a content interface. Each value names the implementation class at the same
        // nesting path under impl, so ResearchStrategyType pairs with
        // PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl.
        // The compiler does not check these strings, so renaming or moving an impl class means
        // changing the matching string here by hand.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl");
        // Every remaining attachment interface, except the root element below, is nested inside
        // this one, one level deeper.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   ResearchStrategyType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   InstitutionalCommitmentType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InstitutionalCommitmentTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   CandidateInformationAndGoalsType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CandidateInformationAndGoalsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   KeyBiologicalAndOrChemicalResourcesType.
                                   class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   SpecificAimsType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SpecificAimsTypeImpl");
        // The root element interface gets its own entry, separate from
        // PHS398CareerDevelopmentAwardSup40Type, because each has its own implementation class.
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40Impl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   SelectAgentResearchType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SelectAgentResearchTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   LettersOfSupportType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.LettersOfSupportTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   IntroductionToApplicationType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.IntroductionToApplicationTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   MentoringPlanType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.MentoringPlanTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   ResponsibleConductOfResearchType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   InsitutionalEnvironmentType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InsitutionalEnvironmentTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   ConsortiumContractualArrangementsType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   VertebrateAnimalsType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.VertebrateAnimalsTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   ResourceSharingPlansType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResourceSharingPlansTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   ProgressReportPublicationListType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl");
        defaultImplementations.put(PHS398CareerDevelopmentAwardSup40Type.
                                   CareerDevelopmentAwardAttachmentsType.
                                   StatementsOfSupportType.class,
                                   "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.impl.PHS398CareerDevelopmentAwardSup40TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.StatementsOfSupportTypeImpl");

        // This is the only root element mapping. A document whose top element has another
        // namespace URI or local name has no interface to map to. Both strings must match the
        // schema text exactly, including case and the V4.0 suffix. The value is the element
        // interface, not PHS398CareerDevelopmentAwardSup40Type.
        rootTagMap.put(
            new QName(
                "http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0",
                "PHS398_CareerDevelopmentAwardSup_4_0"),
                gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.
                PHS398CareerDevelopmentAwardSup40.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share the two maps
     * above, and this constructor makes no per-instance copy.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two below forward their arguments unchanged to the superclass and add
     * no behaviour of their own.
     */
    public Object newInstance(java.lang.Class javaContentInterface) throws
        JAXBException {
        return super.newInstance(javaContentInterface); // throws JAXBException
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name); // throws PropertyException
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value); // throws PropertyException
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type
        createPHS398CareerDevelopmentAwardSup40Type() throws JAXBException {
        // The create methods call the implementation constructors directly and do not look up
        // names in defaultImplementations. The two lists must therefore be kept in step, so a new
        // content type needs both a map entry and a create method.
        return new PHS398CareerDevelopmentAwardSup40TypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsType() throws
        JAXBException {
        // Java allows new Outer.Inner() with no enclosing instance only for a static nested class.
        // The attachments object therefore has no link to any
        // PHS398CareerDevelopmentAwardSup40Type object when it is returned.
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.ResearchStrategyType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeResearchStrategyType() throws
        JAXBException {
        // The same holds for every attachment type below. The impl is nested two levels deep, and
        // both levels must be static nested classes for this expression to compile. Each call
        // returns a new object, and nothing is cached or shared between calls.
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            ResearchStrategyTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeInstitutionalCommitmentType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            InstitutionalCommitmentTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.CandidateInformationAndGoalsType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeCandidateInformationAndGoalsType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            CandidateInformationAndGoalsTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.
        KeyBiologicalAndOrChemicalResourcesType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeKeyBiologicalAndOrChemicalResourcesType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            KeyBiologicalAndOrChemicalResourcesTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.SpecificAimsType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeSpecificAimsType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            SpecificAimsTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40
        createPHS398CareerDevelopmentAwardSup40() throws JAXBException {
        // This is the root element object, the one tied to the QName in rootTagMap. An object from
        // createPHS398CareerDevelopmentAwardSup40Type has no entry of its own in rootTagMap.
        return new PHS398CareerDevelopmentAwardSup40Impl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeSelectAgentResearchType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            SelectAgentResearchTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.LettersOfSupportType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeLettersOfSupportType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            LettersOfSupportTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeIntroductionToApplicationType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            IntroductionToApplicationTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.MentoringPlanType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeMentoringPlanType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            MentoringPlanTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeResponsibleConductOfResearchType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            ResponsibleConductOfResearchTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeInsitutionalEnvironmentType() throws
        JAXBException {
        // The interface, the impl class and the map key all use the name
        // InsitutionalEnvironmentType as written. Changing the spelling in one place without the
        // others breaks the pairing between them.
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            InsitutionalEnvironmentTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.
        ConsortiumContractualArrangementsType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeConsortiumContractualArrangementsType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            ConsortiumContractualArrangementsTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeVertebrateAnimalsType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            VertebrateAnimalsTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeResourceSharingPlansType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            ResourceSharingPlansTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.
        ProgressReportPublicationListType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeProgressReportPublicationListType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            ProgressReportPublicationListTypeImpl();
    }

    /**
     * Create a instance of the specified Java interface.
     *
     * @throws javax.xml.bind.JAXBException if an error occurs during the
     * creation of the interface.
     */

    public PHS398CareerDevelopmentAwardSup40Type.
        CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType
        createPHS398CareerDevelopmentAwardSup40TypeCareerDevelopmentAwardAttachmentsTypeStatementsOfSupportType() throws
        JAXBException {
        return new PHS398CareerDevelopmentAwardSup40TypeImpl.
            CareerDevelopmentAwardAttachmentsTypeImpl.
            StatementsOfSupportTypeImpl();
    }
}
