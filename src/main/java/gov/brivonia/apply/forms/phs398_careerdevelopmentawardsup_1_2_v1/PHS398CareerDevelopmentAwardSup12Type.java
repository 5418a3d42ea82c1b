package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

/**
 * PHS398CareerDevelopmentAwardSup 1.2 Schema
 *         
 */
public interface PHS398CareerDevelopmentAwardSup12Type {


    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCitizenship();

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCitizenship(String value);

    /**
     * Gets the value of the careerDevelopmentAwardAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link CareerDevelopmentAwardAttachmentsType }
     *     
     */
    CareerDevelopmentAwardAttachmentsType getCareerDevelopmentAwardAttachments();

    /**
     * Sets the value of the careerDevelopmentAwardAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareerDevelopmentAwardAttachmentsType }
     *     
     */
    void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachmentsType value);

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationTypeType }
     *     
     */
    ApplicationTypeType getApplicationType();

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationTypeType }
     *     
     */
    void setApplicationType(ApplicationTypeType value);


    /**
     * Content interface for the anonymous complex type holding the
     * career development award attachments.
     *
     */
    interface CareerDevelopmentAwardAttachmentsType {


        /**
         * Gets the value of the targetedPlannedEnrollment property.
         * 
         * @return
         *     possible object is
         *     {@link TargetedPlannedEnrollmentType }
         *     
         */
        TargetedPlannedEnrollmentType getTargetedPlannedEnrollment();

        /**
         * Sets the value of the targetedPlannedEnrollment property.
         * 
         * @param value
         *     allowed object is
         *     {@link TargetedPlannedEnrollmentType }
         *     
         */
        void setTargetedPlannedEnrollment(TargetedPlannedEnrollmentType value);

        /**
         * Gets the value of the statementsOfSupport property.
         * 
         * @return
         *     possible object is
         *     {@link StatementsOfSupportType }
         *     
         */
        StatementsOfSupportType getStatementsOfSupport();

        /**
         * Sets the value of the statementsOfSupport property.
         * 
         * @param value
         *     allowed object is
         *     {@link StatementsOfSupportType }
         *     
         */
        void setStatementsOfSupport(StatementsOfSupportType value);

        /**
         * Gets the value of the selectAgentResearch property.
         * 
         * @return
         *     possible object is
         *     {@link SelectAgentResearchType }
         *     
         */
        SelectAgentResearchType getSelectAgentResearch();

        /**
         * Sets the value of the selectAgentResearch property.
         * 
         * @param value
         *     allowed object is
         *     {@link SelectAgentResearchType }
         *     
         */
        void setSelectAgentResearch(SelectAgentResearchType value);

        /**
         * Gets the value of the protectionOfHumanSubjects property.
         * 
         * @return
         *     possible object is
         *     {@link ProtectionOfHumanSubjectsType }
         *     
         */
        ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();

        /**
         * Sets the value of the protectionOfHumanSubjects property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtectionOfHumanSubjectsType }
         *     
         */
        void setProtectionOfHumanSubjects(ProtectionOfHumanSubjectsType value);

        /**
         * Gets the value of the inclusionOfChildren property.
         * 
         * @return
         *     possible object is
         *     {@link InclusionOfChildrenType }
         *     
         */
        InclusionOfChildrenType getInclusionOfChildren();

        /**
         * Sets the value of the inclusionOfChildren property.
         * 
         * @param value
         *     allowed object is
         *     {@link InclusionOfChildrenType }
         *     
         */
        void setInclusionOfChildren(InclusionOfChildrenType value);

        /**
         * Gets the value of the introductionToApplication property.
         * 
         * @return
         *     possible object is
         *     {@link IntroductionToApplicationType }
         *     
         */
        IntroductionToApplicationType getIntroductionToApplication();

        /**
         * Sets the value of the introductionToApplication property.
         * 
         * @param value
         *     allowed object is
         *     {@link IntroductionToApplicationType }
         *     
         */
        void setIntroductionToApplication(IntroductionToApplicationType value);

        /**
         * Gets the value of the resourceSharingPlans property.
         * 
         * @return
         *     possible object is
         *     {@link ResourceSharingPlansType }
         *     
         */
        ResourceSharingPlansType getResourceSharingPlans();

        /**
         * Sets the value of the resourceSharingPlans property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResourceSharingPlansType }
         *     
         */
        void setResourceSharingPlans(ResourceSharingPlansType value);

        /**
         * Gets the value of the institutionalCommitment property.
         * 
         * @return
         *     possible object is
         *     {@link InstitutionalCommitmentType }
         *     
         */
        InstitutionalCommitmentType getInstitutionalCommitment();

        /**
         * Sets the value of the institutionalCommitment property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstitutionalCommitmentType }
         *     
         */
        void setInstitutionalCommitment(InstitutionalCommitmentType value);

        /**
         * Gets the value of the mentoringPlan property.
         * 
         * @return
         *     possible object is
         *     {@link MentoringPlanType }
         *     
         */
        MentoringPlanType getMentoringPlan();

        /**
         * Sets the value of the mentoringPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link MentoringPlanType }
         *     
         */
        void setMentoringPlan(MentoringPlanType value);

        /**
         * Gets the value of the consortiumContractualArrangements property.
         * 
         * @return
         *     possible object is
         *     {@link ConsortiumContractualArrangementsType }
         *     
         */
        ConsortiumContractualArrangementsType getConsortiumContractualArrangements();

        /**
         * Sets the value of the consortiumContractualArrangements property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsortiumContractualArrangementsType }
         *     
         */
        void setConsortiumContractualArrangements(ConsortiumContractualArrangementsType value);

        /**
         * Gets the value of the responsibleConductOfResearch property.
         * 
         * @return
         *     possible object is
         *     {@link ResponsibleConductOfResearchType }
         *     
         */
        ResponsibleConductOfResearchType getResponsibleConductOfResearch();

        /**
         * Sets the value of the responsibleConductOfResearch property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponsibleConductOfResearchType }
         *     
         */
        void setResponsibleConductOfResearch(ResponsibleConductOfResearchType value);

        /**
         * Gets the value of the inclusionEnrollmentReport property.
         * 
         * @return
         *     possible object is
         *     {@link InclusionEnrollmentReportType }
         *     
         */
        InclusionEnrollmentReportType getInclusionEnrollmentReport();

        /**
         * Sets the value of the inclusionEnrollmentReport property.
         * 
         * @param value
         *     allowed object is
         *     {@link InclusionEnrollmentReportType }
         *     
         */
        void setInclusionEnrollmentReport(InclusionEnrollmentReportType value);

        /**
         * Gets the value of the vertebrateAnimals property.
         * 
         * @return
         *     possible object is
         *     {@link VertebrateAnimalsType }
         *     
         */
        VertebrateAnimalsType getVertebrateAnimals();

        /**
         * Sets the value of the vertebrateAnimals property.
         * 
         * @param value
         *     allowed object is
         *     {@link VertebrateAnimalsType }
         *     
         */
        void setVertebrateAnimals(VertebrateAnimalsType value);

        /**
         * Gets the value of the careerGoalsAndObjectives property.
         * 
         * @return
         *     possible object is
         *     {@link CareerGoalsAndObjectivesType }
         *     
         */
        CareerGoalsAndObjectivesType getCareerGoalsAndObjectives();

        /**
         * Sets the value of the careerGoalsAndObjectives property.
         * 
         * @param value
         *     allowed object is
         *     {@link CareerGoalsAndObjectivesType }
         *     
         */
        void setCareerGoalsAndObjectives(CareerGoalsAndObjectivesType value);

        /**
         * Gets the value of the candidateBackground property.
         * 
         * @return
         *     possible object is
         *     {@link CandidateBackgroundType }
         *     
         */
        CandidateBackgroundType getCandidateBackground();

        /**
         * Sets the value of the candidateBackground property.
         * 
         * @param value
         *     allowed object is
         *     {@link CandidateBackgroundType }
         *     
         */
        void setCandidateBackground(CandidateBackgroundType value);

        /**
         * Gets the value of the insitutionalEnvironment property.
         * 
         * @return
         *     possible object is
         *     {@link InsitutionalEnvironmentType }
         *     
         */
        InsitutionalEnvironmentType getInsitutionalEnvironment();

        /**
         * Sets the value of the insitutionalEnvironment property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsitutionalEnvironmentType }
         *     
         */
        void setInsitutionalEnvironment(InsitutionalEnvironmentType value);

        /**
         * Gets the value of the inclusionOfWomenAndMinorities property.
         * 
         * @return
         *     possible object is
         *     {@link InclusionOfWomenAndMinoritiesType }
         *     
         */
        InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();

        /**
         * Sets the value of the inclusionOfWomenAndMinorities property.
         * 
         * @param value
         *     allowed object is
         *     {@link InclusionOfWomenAndMinoritiesType }
         *     
         */
        void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinoritiesType value);

        /**
         * Gets the value of the specificAims property.
         * 
         * @return
         *     possible object is
         *     {@link SpecificAimsType }
         *     
         */
        SpecificAimsType getSpecificAims();

        /**
         * Sets the value of the specificAims property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpecificAimsType }
         *     
         */
        void setSpecificAims(SpecificAimsType value);

        /**
         * Gets the value of the careerDevelopmentAndTrainingActivities property.
         * 
         * @return
         *     possible object is
         *     {@link CareerDevelopmentAndTrainingActivitiesType }
         *     
         */
        CareerDevelopmentAndTrainingActivitiesType getCareerDevelopmentAndTrainingActivities();

        /**
         * Sets the value of the careerDevelopmentAndTrainingActivities property.
         * 
         * @param value
         *     allowed object is
         *     {@link CareerDevelopmentAndTrainingActivitiesType }
         *     
         */
        void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivitiesType value);

        /**
         * Gets the value of the researchStrategy property.
         * 
         * @return
         *     possible object is
         *     {@link ResearchStrategyType }
         *     
         */
        ResearchStrategyType getResearchStrategy();

        /**
         * Sets the value of the researchStrategy property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResearchStrategyType }
         *     
         */
        void setResearchStrategy(ResearchStrategyType value);

        /**
         * Gets the value of the appendix property.
         * 
         * @return
         *     possible object is
         *     {@link AttachmentGroupMin0Max100DataType }
         *     
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Sets the value of the appendix property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttachmentGroupMin0Max100DataType }
         *     
         */
        void setAppendix(AttachmentGroupMin0Max100DataType value);

        /**
         * Gets the value of the progressReportPublicationList property.
         * 
         * @return
         *     possible object is
         *     {@link ProgressReportPublicationListType }
         *     
         */
        ProgressReportPublicationListType getProgressReportPublicationList();

        /**
         * Sets the value of the progressReportPublicationList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgressReportPublicationListType }
         *     
         */
        void setProgressReportPublicationList(ProgressReportPublicationListType value);


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface VertebrateAnimalsType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface TargetedPlannedEnrollmentType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface StatementsOfSupportType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface SpecificAimsType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface SelectAgentResearchType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface ResponsibleConductOfResearchType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface ResourceSharingPlansType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface ResearchStrategyType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface ProtectionOfHumanSubjectsType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface ProgressReportPublicationListType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface MentoringPlanType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface IntroductionToApplicationType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface InstitutionalCommitmentType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface InsitutionalEnvironmentType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface InclusionOfWomenAndMinoritiesType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface InclusionOfChildrenType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface InclusionEnrollmentReportType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface ConsortiumContractualArrangementsType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface CareerGoalsAndObjectivesType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface CareerDevelopmentAndTrainingActivitiesType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }


        /**
         * Content interface for an anonymous complex type holding one attached file.
         *
         */
        interface CandidateBackgroundType {


            /**
             * Gets the value of the attFile property.
             * 
             * @return
             *     possible object is
             *     {@link AttachedFileDataType }
             *     
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the value of the attFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link AttachedFileDataType }
             *     
             */
            void setAttFile(AttachedFileDataType value);

        }

    }


    /**
     * Content interface for the anonymous complex type holding the type of application.
     *
     */
    interface ApplicationTypeType {


        /**
         * Gets the value of the typeOfApplication property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getTypeOfApplication();

        /**
         * Sets the value of the typeOfApplication property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setTypeOfApplication(String value);

    }

}
