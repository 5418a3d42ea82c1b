package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

/**
 * Content of the PHS 398 Career Development Award supplemental form.
 */
public interface PHS398CareerDevelopmentAwardSup30Type {
    /**
     * Gets the value of the permanentResidentByAwardIndicator property.
     *
     * @return possible object is {@link String }
     */
    String getPermanentResidentByAwardIndicator();

    /**
     * Sets the value of the permanentResidentByAwardIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    void setPermanentResidentByAwardIndicator(String value);

    /**
     * Gets the value of the careerDevelopmentAwardAttachments property.
     *
     * @return possible object is {@link CareerDevelopmentAwardAttachmentsType }
     */
    CareerDevelopmentAwardAttachmentsType getCareerDevelopmentAwardAttachments();

    /**
     * Sets the value of the careerDevelopmentAwardAttachments property.
     *
     * @param value allowed object is {@link CareerDevelopmentAwardAttachmentsType }
     */
    void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachmentsType value);

    /**
     * Gets the value of the citizenshipIndicator property.
     *
     * @return possible object is {@link String }
     */
    String getCitizenshipIndicator();

    /**
     * Sets the value of the citizenshipIndicator property.
     *
     * @param value allowed object is {@link String }
     */
    void setCitizenshipIndicator(String value);

    /**
     * Gets the value of the isNonUSCitizenship property.
     *
     * @return possible object is {@link String }
     */
    String getIsNonUSCitizenship();

    /**
     * Sets the value of the isNonUSCitizenship property.
     *
     * @param value allowed object is {@link String }
     */
    void setIsNonUSCitizenship(String value);

    /**
     * Gets the value of the formVersion property.
     *
     * @return possible object is {@link String }
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *
     * @param value allowed object is {@link String }
     */
    void setFormVersion(String value);

    /**
     * Attachments of the career development award form.
     */
    interface CareerDevelopmentAwardAttachmentsType {
        /**
         * Gets the value of the candidateInformationAndGoals property.
         * @return possible object is {@link CandidateInformationAndGoalsType }
         */
        CandidateInformationAndGoalsType getCandidateInformationAndGoals();

        /**
         * Sets the value of the candidateInformationAndGoals property.
         * @param value allowed object is {@link CandidateInformationAndGoalsType }
         */
        void setCandidateInformationAndGoals(CandidateInformationAndGoalsType value);

        /**
         * Gets the value of the introductionToApplication property.
         * @return possible object is {@link IntroductionToApplicationType }
         */
        IntroductionToApplicationType getIntroductionToApplication();

        /**
         * Sets the value of the introductionToApplication property.
         * @param value allowed object is {@link IntroductionToApplicationType }
         */
        void setIntroductionToApplication(IntroductionToApplicationType value);

        /**
         * Gets the value of the resourceSharingPlans property.
         * @return possible object is {@link ResourceSharingPlansType }
         */
        ResourceSharingPlansType getResourceSharingPlans();

        /**
         * Sets the value of the resourceSharingPlans property.
         * @param value allowed object is {@link ResourceSharingPlansType }
         */
        void setResourceSharingPlans(ResourceSharingPlansType value);

        /**
         * Gets the value of the appendix property.
         * @return possible object is {@link AttachmentGroupMin0Max100DataType }
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Sets the value of the appendix property.
         * @param value allowed object is {@link AttachmentGroupMin0Max100DataType }
         */
        void setAppendix(AttachmentGroupMin0Max100DataType value);

        /**
         * Gets the value of the inclusionOfWomenAndMinorities property.
         * @return possible object is {@link InclusionOfWomenAndMinoritiesType }
         */
        InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();

        /**
         * Sets the value of the inclusionOfWomenAndMinorities property.
         * @param value allowed object is {@link InclusionOfWomenAndMinoritiesType }
         */
        void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinoritiesType value);

        /**
         * Gets the value of the keyBiologicalAndOrChemicalResources property.
         * @return possible object is {@link KeyBiologicalAndOrChemicalResourcesType }
         */
        KeyBiologicalAndOrChemicalResourcesType getKeyBiologicalAndOrChemicalResources();

        /**
         * Sets the value of the keyBiologicalAndOrChemicalResources property.
         * @param value allowed object is {@link KeyBiologicalAndOrChemicalResourcesType }
         */
        void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResourcesType value);

        /**
         * Gets the value of the selectAgentResearch property.
         * @return possible object is {@link SelectAgentResearchType }
         */
        SelectAgentResearchType getSelectAgentResearch();

        /**
         * Sets the value of the selectAgentResearch property.
         * @param value allowed object is {@link SelectAgentResearchType }
         */
        void setSelectAgentResearch(SelectAgentResearchType value);

        /**
         * Gets the value of the inclusionOfChildren property.
         * @return possible object is {@link InclusionOfChildrenType }
         */
        InclusionOfChildrenType getInclusionOfChildren();

        /**
         * Sets the value of the inclusionOfChildren property.
         * @param value allowed object is {@link InclusionOfChildrenType }
         */
        void setInclusionOfChildren(InclusionOfChildrenType value);

        /**
         * Gets the value of the statementsOfSupport property.
         * @return possible object is {@link StatementsOfSupportType }
         */
        StatementsOfSupportType getStatementsOfSupport();

        /**
         * Sets the value of the statementsOfSupport property.
         * @param value allowed object is {@link StatementsOfSupportType }
         */
        void setStatementsOfSupport(StatementsOfSupportType value);

        /**
         * Gets the value of the vertebrateAnimals property.
         * @return possible object is {@link VertebrateAnimalsType }
         */
        VertebrateAnimalsType getVertebrateAnimals();

        /**
         * Sets the value of the vertebrateAnimals property.
         * @param value allowed object is {@link VertebrateAnimalsType }
         */
        void setVertebrateAnimals(VertebrateAnimalsType value);

        /**
         * Gets the value of the progressReportPublicationList property.
         * @return possible object is {@link ProgressReportPublicationListType }
         */
        ProgressReportPublicationListType getProgressReportPublicationList();

        /**
         * Sets the value of the progressReportPublicationList property.
         * @param value allowed object is {@link ProgressReportPublicationListType }
         */
        void setProgressReportPublicationList(ProgressReportPublicationListType value);

        /**
         * Gets the value of the lettersOfSupport property.
         * @return possible object is {@link LettersOfSupportType }
         */
        LettersOfSupportType getLettersOfSupport();

        /**
         * Sets the value of the lettersOfSupport property.
         * @param value allowed object is {@link LettersOfSupportType }
         */
        void setLettersOfSupport(LettersOfSupportType value);

        /**
         * Gets the value of the institutionalCommitment property.
         * @return possible object is {@link InstitutionalCommitmentType }
         */
        InstitutionalCommitmentType getInstitutionalCommitment();

        /**
         * Sets the value of the institutionalCommitment property.
         * @param value allowed object is {@link InstitutionalCommitmentType }
         */
        void setInstitutionalCommitment(InstitutionalCommitmentType value);

        /**
         * Gets the value of the protectionOfHumanSubjects property.
         * @return possible object is {@link ProtectionOfHumanSubjectsType }
         */
        ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();

        /**
         * Sets the value of the protectionOfHumanSubjects property.
         * @param value allowed object is {@link ProtectionOfHumanSubjectsType }
         */
        void setProtectionOfHumanSubjects(ProtectionOfHumanSubjectsType value);

        /**
         * Gets the value of the specificAims property.
         * @return possible object is {@link SpecificAimsType }
         */
        SpecificAimsType getSpecificAims();

        /**
         * Sets the value of the specificAims property.
         * @param value allowed object is {@link SpecificAimsType }
         */
        void setSpecificAims(SpecificAimsType value);

        /**
         * Gets the value of the mentoringPlan property.
         * @return possible object is {@link MentoringPlanType }
         */
        MentoringPlanType getMentoringPlan();

        /**
         * Sets the value of the mentoringPlan property.
         * @param value allowed object is {@link MentoringPlanType }
         */
        void setMentoringPlan(MentoringPlanType value);

        /**
         * Gets the value of the consortiumContractualArrangements property.
         * @return possible object is {@link ConsortiumContractualArrangementsType }
         */
        ConsortiumContractualArrangementsType getConsortiumContractualArrangements();

        /**
         * Sets the value of the consortiumContractualArrangements property.
         * @param value allowed object is {@link ConsortiumContractualArrangementsType }
         */
        void setConsortiumContractualArrangements(ConsortiumContractualArrangementsType value);

        /**
         * Gets the value of the dataSafetyMonitoringPlan property.
         * @return possible object is {@link DataSafetyMonitoringPlanType }
         */
        DataSafetyMonitoringPlanType getDataSafetyMonitoringPlan();

        /**
         * Sets the value of the dataSafetyMonitoringPlan property.
         * @param value allowed object is {@link DataSafetyMonitoringPlanType }
         */
        void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlanType value);

        /**
         * Gets the value of the researchStrategy property.
         * @return possible object is {@link ResearchStrategyType }
         */
        ResearchStrategyType getResearchStrategy();

        /**
         * Sets the value of the researchStrategy property.
         * @param value allowed object is {@link ResearchStrategyType }
         */
        void setResearchStrategy(ResearchStrategyType value);

        /**
         * Gets the value of the responsibleConductOfResearch property.
         * @return possible object is {@link ResponsibleConductOfResearchType }
         */
        ResponsibleConductOfResearchType getResponsibleConductOfResearch();

        /**
         * Sets the value of the responsibleConductOfResearch property.
         * @param value allowed object is {@link ResponsibleConductOfResearchType }
         */
        void setResponsibleConductOfResearch(ResponsibleConductOfResearchType value);

        /**
         * Gets the value of the insitutionalEnvironment property.
         * @return possible object is {@link InsitutionalEnvironmentType }
         */
        InsitutionalEnvironmentType getInsitutionalEnvironment();

        /**
         * Sets the value of the insitutionalEnvironment property.
         * @param value allowed object is {@link InsitutionalEnvironmentType }
         */
        void setInsitutionalEnvironment(InsitutionalEnvironmentType value);

        /**
         * Holder of the candidate information and goals attachment.
         */
        public interface CandidateInformationAndGoalsType
        {
            /**
             * Returns the one file this holder carries for the candidate information and goals
             * section; the holder has no other content.
             */
            AttachedFileDataType getAttFile();

            /**
             * Replaces the candidate information and goals file; there is only one file per
             * holder, so setting it overwrites any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the consortium/contractual arrangements attachment.
         */
        public interface ConsortiumContractualArrangementsType
        {
            /**
             * Returns the single file attached for consortium and contractual arrangements.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the consortium and contractual arrangements file, replacing whatever file was
             * held before.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the data safety monitoring plan attachment.
         */
        public interface DataSafetyMonitoringPlanType
        {
            /**
             * Returns the single file attached for the data safety monitoring plan.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the data safety monitoring plan file; only one file is kept, so the previous
             * one is replaced.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the inclusion of children attachment.
         */
        public interface InclusionOfChildrenType
        {
            /**
             * Returns the single file attached for inclusion of children.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the inclusion of children file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the inclusion of women and minorities attachment.
         */
        public interface InclusionOfWomenAndMinoritiesType
        {
            /**
             * Returns the single file attached for inclusion of women and minorities.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the inclusion of women and minorities file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the institutional environment attachment.
         */
        public interface InsitutionalEnvironmentType
        {
            /**
             * Returns the single file attached for the institutional environment; the type keeps
             * the "Insitutional" spelling used by its parent's accessors.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the institutional environment file; renaming this type would also mean changing
             * the parent's getter and setter that use it.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the institutional commitment attachment.
         */
        public interface InstitutionalCommitmentType
        {
            /**
             * Returns the single file attached for the institutional commitment.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the institutional commitment file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the introduction to application attachment.
         */
        public interface IntroductionToApplicationType
        {
            /**
             * Returns the single file attached as the introduction to the application.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the introduction file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the key biological and/or chemical resources attachment.
         */
        public interface KeyBiologicalAndOrChemicalResourcesType
        {
            /**
             * Returns the single file attached for key biological and/or chemical resources.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the key biological and/or chemical resources file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the letters of support attachment.
         */
        public interface LettersOfSupportType
        {
            /**
             * Returns the file attached for letters of support; several letters must arrive as
             * this one file, since the holder has no list.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the letters of support file; the holder keeps one file only, unlike the
             * appendix, which uses a group type.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the mentoring plan attachment.
         */
        public interface MentoringPlanType
        {
            /**
             * Returns the single file attached for the mentoring plan.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the mentoring plan file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the progress report publication list attachment.
         */
        public interface ProgressReportPublicationListType
        {
            /**
             * Returns the single file attached for the progress report publication list.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the progress report publication list file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the protection of human subjects attachment.
         */
        public interface ProtectionOfHumanSubjectsType
        {
            /**
             * Returns the single file attached for protection of human subjects.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the protection of human subjects file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the research strategy attachment.
         */
        public interface ResearchStrategyType
        {
            /**
             * Returns the single file attached for the research strategy.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the research strategy file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the resource sharing plans attachment.
         */
        public interface ResourceSharingPlansType
        {
            /**
             * Returns the single file attached for the resource sharing plans; plural plans still
             * go in one file.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the resource sharing plans file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the responsible conduct of research attachment.
         */
        public interface ResponsibleConductOfResearchType
        {
            /**
             * Returns the single file attached for responsible conduct of research.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the responsible conduct of research file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the select agent research attachment.
         */
        public interface SelectAgentResearchType
        {
            /**
             * Returns the single file attached for select agent research.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the select agent research file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the specific aims attachment.
         */
        public interface SpecificAimsType
        {
            /**
             * Returns the single file attached for the specific aims.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the specific aims file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the statements of support attachment.
         */
        public interface StatementsOfSupportType
        {
            /**
             * Returns the single file attached for statements of support, kept apart from the
             * letters of support holder.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the statements of support file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holder of the vertebrate animals attachment.
         */
        public interface VertebrateAnimalsType
        {
            /**
             * Returns the single file attached for vertebrate animals.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the vertebrate animals file, replacing any earlier one.
             */
            void setAttFile(AttachedFileDataType value);
        }

    }

}
