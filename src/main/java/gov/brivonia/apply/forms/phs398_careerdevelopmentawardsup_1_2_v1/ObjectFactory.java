/*
 * Builds the XML binding context for one form schema and creates empty instances of its bound
 * content types. Each create method returns a fresh implementation object for one content
 * interface. The static block stores the same interface-to-implementation pairs as class-name
 * strings in defaultImplementations, and maps the single root element's qualified name to the
 * top-level interface in rootTagMap. Both maps go, together with this class, into the static
 * grammarInfo, which every constructor hands to the DefaultJAXBContextImpl superclass. Static
 * fields initialize in textual order before any instance exists, and that ordering decides what
 * the maps hold when grammarInfo is built.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12Impl;
import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the binding context, through its superclass, and as the factory for content
 * objects. The create methods never read or change the context state, so any constructed instance
 * can produce content objects.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Maps each content interface's Class to the binary name of its implementation class, with $
	 * separating nested class names. HashMap rounds the capacity 35 up to 64 buckets, and at load
	 * factor 0.75 it resizes only past 48 entries, so the 25 entries put below fit without a
	 * rehash. Because the map is raw, the compiler checks neither keys nor values.
	 */
	private static HashMap defaultImplementations = new HashMap(35, 0.75F);
	/**
	 * Maps qualified XML element names to the interface bound to that root element. The static
	 * block puts exactly one entry here.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * grammarInfo is static final and assigned during class initialization, so it already exists
	 * when this runs. Every instance therefore passes the very same GrammarInfo object to the
	 * superclass.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged to DefaultJAXBContextImpl without checking the argument. What happens
	 * for an interface that has no entry in defaultImplementations is decided by the superclass.
	 */
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Passes the name straight to the superclass, which alone decides which property names are
	 * known and when PropertyException is thrown.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Forwards to the superclass in the same way, with no validation of the name or the value
	 * here.
	 */
	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Every create method returns a new, unshared object from its implementation's no-argument
	 * constructor, so its fields start at whatever that constructor sets. This one builds the
	 * CandidateBackgroundTypeImpl nested two levels inside the top-level implementation.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeCandidateBackgroundType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CandidateBackgroundTypeImpl();
	}

	/**
	 * Returns a new CareerDevelopmentAndTrainingActivitiesTypeImpl. It is a child of the
	 * attachments type, but it is created on its own and attached to no parent here.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeCareerDevelopmentAndTrainingActivitiesType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerDevelopmentAndTrainingActivitiesTypeImpl();
	}

	/**
	 * ApplicationTypeType is nested directly under the top-level Type, not under the attachments
	 * type, so its implementation sits one level deep.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType createPHS398CareerDevelopmentAwardSup12TypeApplicationTypeType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.ApplicationTypeTypeImpl();
	}

	/**
	 * Returns a fresh InclusionOfWomenAndMinoritiesTypeImpl. Two calls give two distinct objects.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfWomenAndMinoritiesType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
	}

	/**
	 * Creates the TargetedPlannedEnrollmentTypeImpl, and its interface has a matching entry in
	 * defaultImplementations.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeTargetedPlannedEnrollmentType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.TargetedPlannedEnrollmentTypeImpl();
	}

	/**
	 * Creates an empty ResourceSharingPlansTypeImpl nested under the attachments implementation.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeResourceSharingPlansType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResourceSharingPlansTypeImpl();
	}

	/**
	 * Creates a new ProtectionOfHumanSubjectsTypeImpl. The caller must fill it and set it on an
	 * attachments object.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeProtectionOfHumanSubjectsType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
	}

	/**
	 * Returns an InsitutionalEnvironmentTypeImpl. The interface name, the implementation name and
	 * the map string all use this same spelling and must stay identical.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeInsitutionalEnvironmentType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InsitutionalEnvironmentTypeImpl();
	}

	/**
	 * Creates an empty SpecificAimsTypeImpl under the attachments implementation.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeSpecificAimsType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SpecificAimsTypeImpl();
	}

	/**
	 * Creates a new InclusionOfChildrenTypeImpl, with no parent link set here.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeInclusionOfChildrenType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionOfChildrenTypeImpl();
	}

	/**
	 * Returns a fresh VertebrateAnimalsTypeImpl.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeVertebrateAnimalsType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
	}

	/**
	 * Returns a fresh ResponsibleConductOfResearchTypeImpl, which is paired in
	 * defaultImplementations with the same interface.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeResponsibleConductOfResearchType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl();
	}

	/**
	 * Creates an empty SelectAgentResearchTypeImpl nested in the attachments implementation.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeSelectAgentResearchType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
	}

	/**
	 * Creates a new InclusionEnrollmentReportTypeImpl.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeInclusionEnrollmentReportType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InclusionEnrollmentReportTypeImpl();
	}

	/**
	 * Creates a new ResearchStrategyTypeImpl. Its interface is listed in the static block like
	 * every other interface here.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeResearchStrategyType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ResearchStrategyTypeImpl();
	}

	/**
	 * Returns a fresh InstitutionalCommitmentTypeImpl.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeInstitutionalCommitmentType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.InstitutionalCommitmentTypeImpl();
	}

	/**
	 * Creates the implementation of the top-level interface, the one rootTagMap binds to the
	 * form's root element. Nested content objects come only from the other create methods, and
	 * none is attached to this object here.
	 */
	public PHS398CareerDevelopmentAwardSup12 createPHS398CareerDevelopmentAwardSup12()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12Impl();
	}

	/**
	 * Creates the attachments container itself. The nested attachment objects made by the methods
	 * above must be set on it separately.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl();
	}

	/**
	 * Returns the Type implementation, which differs from the root interface built by
	 * createPHS398CareerDevelopmentAwardSup12. rootTagMap names no element for this type.
	 */
	public PHS398CareerDevelopmentAwardSup12Type createPHS398CareerDevelopmentAwardSup12Type()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl();
	}

	/**
	 * Creates an empty ProgressReportPublicationListTypeImpl under the attachments implementation.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeProgressReportPublicationListType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
	}

	/**
	 * Creates a new StatementsOfSupportTypeImpl.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeStatementsOfSupportType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.StatementsOfSupportTypeImpl();
	}

	/**
	 * Returns a fresh MentoringPlanTypeImpl.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeMentoringPlanType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.MentoringPlanTypeImpl();
	}

	/**
	 * Creates a new CareerGoalsAndObjectivesTypeImpl, with no parent link set here.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeCareerGoalsAndObjectivesType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.CareerGoalsAndObjectivesTypeImpl();
	}

	/**
	 * Returns a fresh IntroductionToApplicationTypeImpl.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeIntroductionToApplicationType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
	}

	/**
	 * Creates an empty ConsortiumContractualArrangementsTypeImpl. This is the last of 25 create
	 * methods, one for each key in defaultImplementations.
	 */
	public PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType createPHS398CareerDevelopmentAwardSup12TypeCareerDevelopmentAwardAttachmentsTypeConsortiumContractualArrangementsType()
			throws JAXBException {
		return new PHS398CareerDevelopmentAwardSup12TypeImpl.CareerDevelopmentAwardAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
	}

	/**
	 * Static initializers run in textual order, so both maps declared above already exist here but
	 * are still empty. The static block below fills these same map objects afterward. If the map
	 * declarations were moved below this field, null would be passed instead.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Exposes the JAXBVersion Class object as a public constant. Nothing in this class reads it.
	 */
	public static final Class version = JAXBVersion.class;

	static {
		// Runs once during class initialization, after grammarInfo is assigned. Each put pairs an
		// interface with the implementation name that the matching create method instantiates
		// directly. The names are plain strings the compiler does not check, so renaming or moving
		// an Impl class means editing both places. HashMap.put replaces the value for a repeated
		// key, so a duplicated interface would keep only its last name.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CandidateBackgroundTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CareerDevelopmentAndTrainingActivitiesTypeImpl");
		// This value contains a single $ because ApplicationTypeTypeImpl is nested directly in the
		// top-level Type implementation, not in the attachments implementation.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$ApplicationTypeTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$TargetedPlannedEnrollmentTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResourceSharingPlansTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
		// The key and the value keep the InsitutionalEnvironment spelling of the declared types.
		// Correcting only one of them would break the pairing.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InsitutionalEnvironmentTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$SpecificAimsTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionOfChildrenTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResponsibleConductOfResearchTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InclusionEnrollmentReportTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ResearchStrategyTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$InstitutionalCommitmentTypeImpl");
		// The top-level interface maps to a class that is not nested, so its binary name has no $
		// separator.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12Impl");
		// The attachments container gets its own entry, separate from the 21 attachment children
		// nested inside it.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl");
		// The Type interface maps to the outer implementation class that encloses every other
		// nested implementation listed here.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ProgressReportPublicationListTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$StatementsOfSupportTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$MentoringPlanTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$CareerGoalsAndObjectivesTypeImpl");
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
		// The final defaultImplementations entry brings the total to 25, matching the 25 create
		// methods one for one.
		defaultImplementations
				.put(gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl.PHS398CareerDevelopmentAwardSup12TypeImpl$CareerDevelopmentAwardAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
		// The only root entry: a QName built from the namespace URI and local part maps to the
		// top-level interface. QName equality compares just the namespace URI and the local part,
		// ignoring any prefix, so both strings must match the document's root element exactly.
		// None of the other 24 interfaces has a root entry.
		rootTagMap
				.put(
						new QName(
								"http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_1_2-V1.2",
								"PHS398_CareerDevelopmentAwardSup_1_2"),
						gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12.class);
	}

}
