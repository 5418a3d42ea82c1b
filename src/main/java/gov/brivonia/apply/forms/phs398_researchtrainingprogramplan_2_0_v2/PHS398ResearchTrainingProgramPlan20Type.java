package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_2_0_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

/**
 *   PHS 398 Research Training Program Plan
 * 
 */
public interface PHS398ResearchTrainingProgramPlan20Type {


    /**
     * Form Version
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
     * Gets the value of the researchTrainingProgramPlanAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType }
     *     
     */
    PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType getResearchTrainingProgramPlanAttachments();

    /**
     * Sets the value of the researchTrainingProgramPlanAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType }
     *     
     */
    void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType value);


    /**
     * Holds every attachment section of the form plus the appendix group. As a member of an
     * interface it is implicitly public and static, so outside code names it as
     * PHS398ResearchTrainingProgramPlan20Type.ResearchTrainingProgramPlanAttachmentsType, which is
     * the key used in ObjectVerifierFactory. Each section gets its own wrapper type instead of a
     * bare AttachedFileDataType, so each one can carry a separate verifier.
     */
    interface ResearchTrainingProgramPlanAttachmentsType {


        /**
         * Gets the value of the progressReport property.
         * 
         * @return
         *     possible object is
         *     {@link ProgressReportType }
         *     
         */
        ProgressReportType getProgressReport();

        /**
         * Sets the value of the progressReport property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgressReportType }
         *     
         */
        void setProgressReport(ProgressReportType value);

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
         * Gets the value of the background property.
         * 
         * @return
         *     possible object is
         *     {@link BackgroundType }
         *     
         */
        BackgroundType getBackground();

        /**
         * Sets the value of the background property.
         * 
         * @param value
         *     allowed object is
         *     {@link BackgroundType }
         *     
         */
        void setBackground(BackgroundType value);

        /**
         * Gets the value of the humanSubjects property.
         * 
         * @return
         *     possible object is
         *     {@link HumanSubjectsType }
         *     
         */
        HumanSubjectsType getHumanSubjects();

        /**
         * Sets the value of the humanSubjects property.
         * 
         * @param value
         *     allowed object is
         *     {@link HumanSubjectsType }
         *     
         */
        void setHumanSubjects(HumanSubjectsType value);

        /**
         * Gets the value of the participatingFacultyBiosketches property.
         * 
         * @return
         *     possible object is
         *     {@link ParticipatingFacultyBiosketchesType }
         *     
         */
        ParticipatingFacultyBiosketchesType getParticipatingFacultyBiosketches();

        /**
         * Sets the value of the participatingFacultyBiosketches property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParticipatingFacultyBiosketchesType }
         *     
         */
        void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketchesType value);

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
         * Gets the value of the multiplePDPILeadershipPlan property.
         * 
         * @return
         *     possible object is
         *     {@link MultiplePDPILeadershipPlanType }
         *     
         */
        MultiplePDPILeadershipPlanType getMultiplePDPILeadershipPlan();

        /**
         * Sets the value of the multiplePDPILeadershipPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultiplePDPILeadershipPlanType }
         *     
         */
        void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlanType value);

        /**
         * Gets the value of the lettersOfSupport property.
         * 
         * @return
         *     possible object is
         *     {@link LettersOfSupportType }
         *     
         */
        LettersOfSupportType getLettersOfSupport();

        /**
         * Sets the value of the lettersOfSupport property.
         * 
         * @param value
         *     allowed object is
         *     {@link LettersOfSupportType }
         *     
         */
        void setLettersOfSupport(LettersOfSupportType value);

        /**
         * Gets the value of the programPlan property.
         * 
         * @return
         *     possible object is
         *     {@link ProgramPlanType }
         *     
         */
        ProgramPlanType getProgramPlan();

        /**
         * Sets the value of the programPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgramPlanType }
         *     
         */
        void setProgramPlan(ProgramPlanType value);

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
         * Gets the value of the recruitmentAndRetentionPlanToEnhanceDiversity property.
         * 
         * @return
         *     possible object is
         *     {@link RecruitmentAndRetentionPlanToEnhanceDiversityType }
         *     
         */
        RecruitmentAndRetentionPlanToEnhanceDiversityType getRecruitmentAndRetentionPlanToEnhanceDiversity();

        /**
         * Sets the value of the recruitmentAndRetentionPlanToEnhanceDiversity property.
         * 
         * @param value
         *     allowed object is
         *     {@link RecruitmentAndRetentionPlanToEnhanceDiversityType }
         *     
         */
        void setRecruitmentAndRetentionPlanToEnhanceDiversity(RecruitmentAndRetentionPlanToEnhanceDiversityType value);

        /**
         * Gets the value of the dataTables property.
         * 
         * @return
         *     possible object is
         *     {@link DataTablesType }
         *     
         */
        DataTablesType getDataTables();

        /**
         * Sets the value of the dataTables property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataTablesType }
         *     
         */
        void setDataTables(DataTablesType value);

        /**
         * Appendix Material - Attach relevant documents. Limit 100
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
         * Wraps one attached file for the background section. Every section type below has this
         * same getAttFile/setAttFile pair, but the types are not interchangeable: setBackground
         * accepts only this interface. ObjectVerifierFactory maps both this interface and
         * BackgroundTypeImpl to BackgroundTypeVerifier, so a rename here must be made in both
         * entries.
         */
        interface BackgroundType {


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
         * Holds the single file for consortium and contractual arrangements. It is registered with
         * ConsortiumContractualArrangementsTypeVerifier under the interface and under
         * ConsortiumContractualArrangementsTypeImpl. Both keys must change together.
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
         * Holds the single file for the data tables. Only one AttachedFileDataType fits here;
         * setDataTables takes this wrapper, not the file itself. Both this interface and
         * DataTablesTypeImpl map to DataTablesTypeVerifier.
         */
        interface DataTablesType {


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
         * Holds the single file for the human subjects section. Its verifier is
         * HumanSubjectsTypeVerifier, reached from this interface or from HumanSubjectsTypeImpl.
         */
        interface HumanSubjectsType {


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
         * Holds the single file for the introduction to the application. Its shape matches the
         * other sections, but IntroductionToApplicationTypeVerifier is registered for this type
         * alone. Reusing another section's wrapper here would pick up a different verifier.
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
         * Holds one file for letters of support. Several letters still travel as one
         * AttachedFileDataType, because this type has no list accessor. Only the appendix group on
         * the container takes more than one file.
         */
        interface LettersOfSupportType {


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
         * Holds the single file for the multiple PD/PI leadership plan. It maps to
         * MultiplePDPILeadershipPlanTypeVerifier through both the interface and
         * MultiplePDPILeadershipPlanTypeImpl.
         */
        interface MultiplePDPILeadershipPlanType {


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
         * Holds one file for the participating faculty biosketches. As with letters of support,
         * all biosketches go in one AttachedFileDataType. Its verifier is
         * ParticipatingFacultyBiosketchesTypeVerifier.
         */
        interface ParticipatingFacultyBiosketchesType {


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
         * Holds the single file for the program plan. Both this interface and ProgramPlanTypeImpl
         * are keys for ProgramPlanTypeVerifier.
         */
        interface ProgramPlanType {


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
         * Holds the single file for the progress report. It is registered with
         * ProgressReportTypeVerifier under the interface and the Impl class.
         */
        interface ProgressReportType {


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
         * Holds the single file for the recruitment and retention plan to enhance diversity. It
         * maps to RecruitmentAndRetentionPlanToEnhanceDiversityTypeVerifier from either key.
         */
        interface RecruitmentAndRetentionPlanToEnhanceDiversityType {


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
         * Holds the single file for responsible conduct of research.
         * ResponsibleConductOfResearchTypeVerifier is registered for this interface and for
         * ResponsibleConductOfResearchTypeImpl.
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
         * Holds the single file for select agent research. Its verifier is
         * SelectAgentResearchTypeVerifier, under both the interface and the Impl class.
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
         * Holds the single file for vertebrate animals. It maps to VertebrateAnimalsTypeVerifier.
         * Adding a new section after this one takes a getter and setter on the container plus a
         * matching pair of entries in ObjectVerifierFactory.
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

    }

}
