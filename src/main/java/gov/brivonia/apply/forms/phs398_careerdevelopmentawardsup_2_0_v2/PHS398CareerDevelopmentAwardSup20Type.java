/*
 * Describes a career development award supplement form as getter and setter pairs with no behavior
 * of their own: a form version string, a citizenship string and one nested holder for its
 * attachments. The holder has twenty-one attachment slots. Twenty are typed by single-file wrapper
 * interfaces nested inside it, and one, the appendix, uses a shared group type. Callers reach a
 * file by walking down the chain, for example
 * getCareerDevelopmentAwardAttachments().getSpecificAims().getAttFile(). The root interface
 * PHS398CareerDevelopmentAwardSup20 joins this type with the JAXB Element marker and adds nothing
 * else.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

/**
 * Career Devel Award Supp
 * 
 */
public interface PHS398CareerDevelopmentAwardSup20Type
{


	/**
	 * Form Version
	 * 
	 */
	String getFormVersion();

	/**
	 * Form Version
	 * 
	 */
	void setFormVersion(String value);

	/**
	 * Citizenship is free text. This contract sets no allowed values, so any check on it belongs
	 * to implementations or callers.
	 */
	String getCitizenship();

	void setCitizenship(String value);

	/**
	 * Every attachment is reached through this single container, and nothing in this contract
	 * promises it is non-null. Callers should check the container before touching its slots.
	 */
	CareerDevelopmentAwardAttachmentsType getCareerDevelopmentAwardAttachments();

	void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachmentsType value);


	/**
	 * Each slot below is typed by a nested wrapper. To replace one file, a caller either sets a
	 * new wrapper or calls setAttFile on the existing one.
	 */
	interface CareerDevelopmentAwardAttachmentsType
	{

		StatementsOfSupportType getStatementsOfSupport();

		void setStatementsOfSupport(StatementsOfSupportType value);

		SelectAgentResearchType getSelectAgentResearch();

		void setSelectAgentResearch(SelectAgentResearchType value);

		ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();

		void setProtectionOfHumanSubjects(ProtectionOfHumanSubjectsType value);

		InclusionOfChildrenType getInclusionOfChildren();

		void setInclusionOfChildren(InclusionOfChildrenType value);

		IntroductionToApplicationType getIntroductionToApplication();

		void setIntroductionToApplication(IntroductionToApplicationType value);

		ResourceSharingPlansType getResourceSharingPlans();

		void setResourceSharingPlans(ResourceSharingPlansType value);

		InstitutionalCommitmentType getInstitutionalCommitment();

		void setInstitutionalCommitment(InstitutionalCommitmentType value);

		MentoringPlanType getMentoringPlan();

		void setMentoringPlan(MentoringPlanType value);

		LettersOfSupportType getLettersOfSupport();

		void setLettersOfSupport(LettersOfSupportType value);

		ConsortiumContractualArrangementsType getConsortiumContractualArrangements();

		void setConsortiumContractualArrangements(ConsortiumContractualArrangementsType value);

		ResponsibleConductOfResearchType getResponsibleConductOfResearch();

		void setResponsibleConductOfResearch(ResponsibleConductOfResearchType value);

		VertebrateAnimalsType getVertebrateAnimals();

		void setVertebrateAnimals(VertebrateAnimalsType value);

		CareerGoalsAndObjectivesType getCareerGoalsAndObjectives();

		void setCareerGoalsAndObjectives(CareerGoalsAndObjectivesType value);

		CandidateBackgroundType getCandidateBackground();

		void setCandidateBackground(CandidateBackgroundType value);

		InsitutionalEnvironmentType getInsitutionalEnvironment();

		void setInsitutionalEnvironment(InsitutionalEnvironmentType value);

		InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();

		void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinoritiesType value);

		SpecificAimsType getSpecificAims();

		void setSpecificAims(SpecificAimsType value);

		CareerDevelopmentAndTrainingActivitiesType getCareerDevelopmentAndTrainingActivities();

		void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivitiesType value);

		ResearchStrategyType getResearchStrategy();

		void setResearchStrategy(ResearchStrategyType value);

		/**
		 * Appendix is the one slot typed directly by a shared group type from
		 * gov.brivonia.apply.system.attachments_v1 rather than by a wrapper nested here. Because of
		 * that, the factory in this package holds no key for it.
		 */
		AttachmentGroupMin0Max100DataType getAppendix();

		/**
		 * This setter takes the group value itself, with no wrapper to call setAttFile on, so the
		 * whole appendix value is replaced at once.
		 */
		void setAppendix(AttachmentGroupMin0Max100DataType value);

		/**
		 * This slot is declared after the appendix but follows the same single-wrapper pattern as
		 * the other slots.
		 */
		ProgressReportPublicationListType getProgressReportPublicationList();

		void setProgressReportPublicationList(ProgressReportPublicationListType value);


		/**
		 * Twenty wrapper interfaces follow, each with the same single AttachedFileDataType
		 * property named AttFile. Because they differ only by type, the compiler rejects passing
		 * one slot's wrapper to another slot's setter.
		 */
		interface VertebrateAnimalsType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface StatementsOfSupportType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface SpecificAimsType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface SelectAgentResearchType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface ResponsibleConductOfResearchType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface ResourceSharingPlansType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface ResearchStrategyType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface ProtectionOfHumanSubjectsType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface ProgressReportPublicationListType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface MentoringPlanType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface LettersOfSupportType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface IntroductionToApplicationType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface InstitutionalCommitmentType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		/**
		 * The InsitutionalEnvironment spelling is part of both the type name and the accessor
		 * names, and every reference must match it exactly.
		 */
		interface InsitutionalEnvironmentType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface InclusionOfWomenAndMinoritiesType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface InclusionOfChildrenType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface ConsortiumContractualArrangementsType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface CareerGoalsAndObjectivesType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		interface CareerDevelopmentAndTrainingActivitiesType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}


		/**
		 * To add a new single-file slot, declare a nested interface like this one and add a
		 * matching getter and setter pair to CareerDevelopmentAwardAttachmentsType.
		 */
		interface CandidateBackgroundType
		{

			AttachedFileDataType getAttFile();

			void setAttFile(AttachedFileDataType value);

		}

	}

}
