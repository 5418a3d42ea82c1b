/*
 * Builds the JAXB context and object factory for the PHS Fellowship Supplemental 3.1 form schema.
 * A static block fills two registries. One maps each content interface to the binary class name of
 * its implementation; the other maps the schema's single root element name to the root interface.
 * Both maps go into one shared GrammarInfoImpl, which every ObjectFactory hands to its
 * DefaultJAXBContextImpl superclass. Property access and newInstance pass straight to that
 * superclass, while the create methods skip the registries and build the implementation classes
 * directly with new. Each of the 36 registered interfaces has one matching create method, in the
 * same order as the registrations.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31Impl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the JAXB context for this schema, through its superclass, and as the factory
 * callers use to obtain fresh, empty content objects of every interface in the schema.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Registry from interface Class to implementation class name, keyed by Class identity. HashMap
	 * rounds the requested capacity of 49 up to a table of 64 buckets, and the 0.75 load factor
	 * puts the resize threshold at 48. The static block stores 36 entries, so the table never
	 * grows while it is being filled.
	 */
	private static HashMap defaultImplementations = new HashMap(49, 0.75F);
	/**
	 * Maps the qualified name of a root element (namespace URI plus local name) to the interface
	 * that element binds to. The static block puts only one entry here, so this schema has a
	 * single root element.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static field initializers and static blocks run in the order they appear in the source. The
	 * two maps therefore already exist but are still empty when GrammarInfoImpl is constructed
	 * here, and the static block further down fills them afterward. Moving this declaration below
	 * the static block, or the block above it, changes what the maps hold at the moment
	 * GrammarInfoImpl receives them. The factory's own Class is passed as the third argument.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations, gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.ObjectFactory.class);
	/**
	 * Public constant holding the JAXBVersion class from the impl package; referencing it also
	 * ties that class to this factory at compile time.
	 */
	public final static Class version = (gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.JAXBVersion.class);

	/**
	 * Every instance is built on the same static grammarInfo, so any number of factories share one
	 * set of registries rather than each building its own copy.
	 */
	public ObjectFactory() {
		// Hands the grammar to DefaultJAXBContextImpl, which takes on the context behaviour;
		// nothing else is set up per instance.
		super(grammarInfo);
	}

	/**
	 * Passes the request unchanged to the superclass, which was given the registries through
	 * grammarInfo; how it turns the requested interface into an object is decided there. Any
	 * JAXBException it raises reaches the caller as is. The create methods below are the
	 * alternative that never goes through this path.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return (super.newInstance(javaContentInterface));
	}

	/**
	 * Reads a context property purely by delegation. Unknown names and their PropertyException are
	 * handled entirely by the superclass.
	 */
	public Object getProperty(String name) throws PropertyException {
		return (super.getProperty(name));
	}

	/**
	 * Writes a context property purely by delegation. Validation of the name and value, and any
	 * PropertyException, come from the superclass.
	 */
	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	static {
		// Each registration pairs an interface Class with a string in binary-name form, where
		// nested classes are joined with '$' (Outer$Inner$Leaf), which is the form Class.forName
		// accepts. The interface tree and the implementation tree mirror each other: here the
		// interface is nested three deep under PHSFellowshipSupplemental31Type, and its
		// implementation sits at the same depth under PHSFellowshipSupplemental31TypeImpl. Because
		// the value is only a string, a misspelled name still compiles.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
		// A second-level entry: the interface is nested one level inside the main form type, so
		// the implementation name has a single '$' segment after
		// PHSFellowshipSupplemental31TypeImpl.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl");
		// Leaf under the additional-information branch; its parent branch interface is registered
		// separately further down, and each level needs its own entry, since a parent registration
		// does not cover its nested types.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$AdditionalInformationTypeImpl$ConcurrentSupportDescriptionTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl$RespectiveContributionTypeImpl");
		// HashMap.put replaces the value when a key is already present. Every key in this block is
		// a distinct interface, so all 36 puts add a new entry, and a second registration of the
		// same interface would silently override the first.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl$ProgressReportPublicationListTypeImpl");
		// Registers a branch interface whose nested commitment-to-training leaf is registered on
		// its own later in this block; the order of these puts carries no meaning because the map
		// is keyed by Class.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$InstitutionalEnvironmentTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl$TrainingInResponsibleConductOfResearchTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$InclusionOfChildrenTypeImpl");
		// Registers the root-level interface that the root element in rootTagMap points to. Its
		// implementation is a top-level class in the impl package, so its name contains no '$'.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31Impl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$IntroductionTypeImpl$IntroductionToApplicationTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$VertebrateAnimalsTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl$SpecificAimsTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$DataSafetyMonitoringPlanTypeImpl");
		// First of the budget leaves; the budget branch itself, the stipend, the supplementation
		// and the base-salary leaves each get their own entry, four in all.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$BudgetTypeImpl$FederalStipendRequestedTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$BudgetTypeImpl$SupplementationFromOtherSourcesTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$SelectAgentResearchTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$ResourceSharingPlanTypeImpl");
		// PHSFellowshipSupplemental31Type is a separate interface from the root
		// PHSFellowshipSupplemental31 and has its own top-level implementation class. Every nested
		// interface in this block lives inside it.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$BudgetTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
		// Leaf under the sponsors branch; the sponsors branch and its statements leaf are
		// registered separately, and each has its own matching create method.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$SponsorsTypeImpl$LettersOfSupportTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl$SponsorandInstitutionTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$FellowshipApplicantTypeImpl$BackgroundandGoalsTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$SponsorsTypeImpl");
		// The deepest name in the block has three segments after the package, and each '$' must
		// line up with one level of nesting in the implementation class.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$InstitutionalEnvironmentTypeImpl$InstitutionalEnvironmentCommitmenttoTrainingTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$BudgetTypeImpl$InstitutionalBaseSalaryTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$ResearchTrainingPlanTypeImpl$ResearchStrategyTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$AdditionalInformationTypeImpl$GraduateDegreeSoughtTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$AdditionalInformationTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.FellowshipApplicantType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$FellowshipApplicantTypeImpl");
		// Leaf of the other-research-training-plan branch. That branch has the most registered
		// leaves here: women and minorities, children, vertebrate animals, data safety monitoring,
		// select agent research, resource sharing, human subjects and key biological or chemical
		// resources.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$OtherResearchTrainingPlanTypeImpl$KeyBiologicalAndOrChemicalResourcesTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$AdditionalInformationTypeImpl$StemCellsTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.IntroductionType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$IntroductionTypeImpl");
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$AdditionalInformationTypeImpl$CurrentPriorNRSASupportTypeImpl");
		// Last interface registration, bringing the count to 36, one per create method below.
		// Adding an interface to the schema means adding both an entry here and a matching create
		// method, since neither is derived from the other.
		defaultImplementations
				.put(
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType.class,
						"gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl$SponsorsTypeImpl$SponsorAndCoSponsorStatementsTypeImpl");
		// The key is a QName made of the schema namespace URI and the element's local name, and
		// both must match an incoming root element exactly. The value is the root interface, which
		// is also registered as a key in defaultImplementations above.
		rootTagMap
				.put(
						new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_3_1-V3.1", "PHS_Fellowship_Supplemental_3_1"),
						gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31.class);
	}

	/**
	 * Each create method returns a new object on every call, with no caching, so two calls never
	 * share state. Writing new Outer.Inner() with no enclosing instance compiles only if each
	 * nested implementation class is static, so these objects hold no reference to an outer
	 * implementation object.
	 */
	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeInclusionOfWomenAndMinoritiesType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
	}

	/**
	 * Builds the branch object only; its nested parts (specific aims, research strategy, progress
	 * report publications and the rest) come from their own create methods and must be created and
	 * attached separately.
	 */
	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType createPHSFellowshipSupplemental31TypeResearchTrainingPlanType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl();
	}

	/**
	 * Constructs the same class that the matching map entry names, but directly, so this path
	 * works without any lookup by class name.
	 */
	public PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType createPHSFellowshipSupplemental31TypeAdditionalInformationTypeConcurrentSupportDescriptionType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.AdditionalInformationTypeImpl.ConcurrentSupportDescriptionTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType createPHSFellowshipSupplemental31TypeResearchTrainingPlanTypeRespectiveContributionType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl.RespectiveContributionTypeImpl();
	}

	/**
	 * The publication-list leaf is created empty, like every object returned here; any required
	 * content has to be filled in by the caller before the object tree is complete.
	 */
	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType createPHSFellowshipSupplemental31TypeResearchTrainingPlanTypeProgressReportPublicationListType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl.ProgressReportPublicationListTypeImpl();
	}

	/**
	 * Returns a second-level branch object; its commitment-to-training child is created by a
	 * separate method further down.
	 */
	public PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType createPHSFellowshipSupplemental31TypeInstitutionalEnvironmentType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.InstitutionalEnvironmentTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType createPHSFellowshipSupplemental31TypeResearchTrainingPlanTypeTrainingInResponsibleConductOfResearchType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl.TrainingInResponsibleConductOfResearchTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeInclusionOfChildrenType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.InclusionOfChildrenTypeImpl();
	}

	/**
	 * Creates the root object, the one the root element in rootTagMap binds to. The return type is
	 * the root interface, not PHSFellowshipSupplemental31Type, even though the two names differ
	 * only by suffix.
	 */
	public PHSFellowshipSupplemental31 createPHSFellowshipSupplemental31()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31Impl();
	}

	/**
	 * Three-level path: the introduction branch, then its introduction-to-application leaf.
	 */
	public PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType createPHSFellowshipSupplemental31TypeIntroductionTypeIntroductionToApplicationType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.IntroductionTypeImpl.IntroductionToApplicationTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeVertebrateAnimalsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.VertebrateAnimalsTypeImpl();
	}

	/**
	 * Like its siblings under the research training plan, this leaf's implementation is nested
	 * inside ResearchTrainingPlanTypeImpl, so the constructor path repeats the branch name.
	 */
	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType createPHSFellowshipSupplemental31TypeResearchTrainingPlanTypeSpecificAimsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl.SpecificAimsTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeDataSafetyMonitoringPlanType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.DataSafetyMonitoringPlanTypeImpl();
	}

	/**
	 * Budget leaf; the budget branch object comes from
	 * createPHSFellowshipSupplemental31TypeBudgetType and is a separate instance.
	 */
	public PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType createPHSFellowshipSupplemental31TypeBudgetTypeFederalStipendRequestedType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.BudgetTypeImpl.FederalStipendRequestedTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType createPHSFellowshipSupplemental31TypeBudgetTypeSupplementationFromOtherSourcesType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.BudgetTypeImpl.SupplementationFromOtherSourcesTypeImpl();
	}

	/**
	 * Builds the branch that groups eight registered leaves, each of which has its own create
	 * method; this call creates none of them.
	 */
	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeSelectAgentResearchType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.SelectAgentResearchTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeResourceSharingPlanType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.ResourceSharingPlanTypeImpl();
	}

	/**
	 * Builds an instance of the main form type interface through its top-level implementation
	 * class, distinct from the root object returned by createPHSFellowshipSupplemental31.
	 */
	public PHSFellowshipSupplemental31Type createPHSFellowshipSupplemental31Type()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl();
	}

	/**
	 * Builds the budget branch on its own; the stipend, supplementation and base-salary leaves are
	 * separate objects from their own methods.
	 */
	public PHSFellowshipSupplemental31Type.BudgetType createPHSFellowshipSupplemental31TypeBudgetType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.BudgetTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeProtectionOfHumanSubjectsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
	}

	/**
	 * Leaf under the sponsors branch; its implementation is a static class nested inside
	 * SponsorsTypeImpl.
	 */
	public PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType createPHSFellowshipSupplemental31TypeSponsorsTypeLettersOfSupportType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.SponsorsTypeImpl.LettersOfSupportTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType createPHSFellowshipSupplemental31TypeResearchTrainingPlanTypeSponsorandInstitutionType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl.SponsorandInstitutionTypeImpl();
	}

	/**
	 * Applicant leaf, nested in FellowshipApplicantTypeImpl; the applicant branch has its own
	 * creator further down.
	 */
	public PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType createPHSFellowshipSupplemental31TypeFellowshipApplicantTypeBackgroundandGoalsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.FellowshipApplicantTypeImpl.BackgroundandGoalsTypeImpl();
	}

	/**
	 * Sponsors branch object; its letters-of-support and statements leaves are built by their own
	 * methods.
	 */
	public PHSFellowshipSupplemental31Type.SponsorsType createPHSFellowshipSupplemental31TypeSponsorsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.SponsorsTypeImpl();
	}

	/**
	 * Deepest constructor path in the factory, with two nested classes below
	 * PHSFellowshipSupplemental31TypeImpl, mirroring the map entry that names the same class.
	 */
	public PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType createPHSFellowshipSupplemental31TypeInstitutionalEnvironmentTypeInstitutionalEnvironmentCommitmenttoTrainingType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.InstitutionalEnvironmentTypeImpl.InstitutionalEnvironmentCommitmenttoTrainingTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType createPHSFellowshipSupplemental31TypeBudgetTypeInstitutionalBaseSalaryType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.BudgetTypeImpl.InstitutionalBaseSalaryTypeImpl();
	}

	/**
	 * Research strategy leaf of the research training plan, created empty like the rest.
	 */
	public PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType createPHSFellowshipSupplemental31TypeResearchTrainingPlanTypeResearchStrategyType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.ResearchTrainingPlanTypeImpl.ResearchStrategyTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType createPHSFellowshipSupplemental31TypeAdditionalInformationTypeGraduateDegreeSoughtType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.AdditionalInformationTypeImpl.GraduateDegreeSoughtTypeImpl();
	}

	/**
	 * Additional-information branch; its degree, stem cell, concurrent support and prior support
	 * leaves each come from their own method.
	 */
	public PHSFellowshipSupplemental31Type.AdditionalInformationType createPHSFellowshipSupplemental31TypeAdditionalInformationType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.AdditionalInformationTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.FellowshipApplicantType createPHSFellowshipSupplemental31TypeFellowshipApplicantType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.FellowshipApplicantTypeImpl();
	}

	/**
	 * Last of the eight leaves under the other-research-training-plan branch.
	 */
	public PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType createPHSFellowshipSupplemental31TypeOtherResearchTrainingPlanTypeKeyBiologicalAndOrChemicalResourcesType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.OtherResearchTrainingPlanTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl();
	}

	public PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType createPHSFellowshipSupplemental31TypeAdditionalInformationTypeStemCellsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.AdditionalInformationTypeImpl.StemCellsTypeImpl();
	}

	/**
	 * Introduction branch; the introduction-to-application leaf inside it is created by its own
	 * method.
	 */
	public PHSFellowshipSupplemental31Type.IntroductionType createPHSFellowshipSupplemental31TypeIntroductionType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.IntroductionTypeImpl();
	}

	/**
	 * Leaf of the additional-information branch, built directly without any lookup by class name.
	 */
	public PHSFellowshipSupplemental31Type.AdditionalInformationType.CurrentPriorNRSASupportType createPHSFellowshipSupplemental31TypeAdditionalInformationTypeCurrentPriorNRSASupportType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.AdditionalInformationTypeImpl.CurrentPriorNRSASupportTypeImpl();
	}

	/**
	 * Last create method, matching the last defaultImplementations entry; each method here
	 * corresponds to exactly one registration, in the same order.
	 */
	public PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType createPHSFellowshipSupplemental31TypeSponsorsTypeSponsorAndCoSponsorStatementsType()
			throws JAXBException {
		return new gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.impl.PHSFellowshipSupplemental31TypeImpl.SponsorsTypeImpl.SponsorAndCoSponsorStatementsTypeImpl();
	}
}
