/*
 * Declares a tree of nested interfaces for reading and writing each section of a fellowship
 * supplemental application as typed values. A caller starts at the root, takes a section object
 * such as the budget or the research training plan, and then reads or sets plain values, nested
 * sub-objects, lists or attached files inside it. Most sections end in small wrapper types that
 * hold one attached file. Scalars are Strings, money and month counts are BigDecimal, and support
 * periods use Calendar. Only getters and setters are declared, so the interface fixes no shared
 * state or call order; any such rules belong to implementing classes.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

/**
 * PHS Fellowship Supplemental Form V3.1
 */

public interface PHSFellowshipSupplemental31Type {
    /**
     * Each root section is read and written as one nested object. The setter takes a whole
     * SponsorsType, so at this level a section is replaced as a unit, not field by field.
     */
    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType getSponsors();

    void setSponsors(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType sponsors);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType getAdditionalInformation();

    void setAdditionalInformation(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType additionalInformation);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType getInstitutionalEnvironment();

    void setInstitutionalEnvironment(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType institutionalEnvironment);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.IntroductionType getIntroduction();

    void setIntroduction(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.IntroductionType introduction);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.FellowshipApplicantType getFellowshipApplicant();

    void setFellowshipApplicant(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.FellowshipApplicantType fellowshipApplicant);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType getOtherResearchTrainingPlan();

    void setOtherResearchTrainingPlan(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType otherResearchTrainingPlan);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType getBudget();

    void setBudget(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType budget);

    /**
     * The form version is a bare String with no format or allowed values declared here. Any check
     * that it matches the version this package models has to happen elsewhere.
     */
    java.lang.String getFormVersion();

    void setFormVersion(java.lang.String formVersion);

    gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType getResearchTrainingPlan();

    void setResearchTrainingPlan(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType researchTrainingPlan);

    /**
     * The appendix is the only member in the whole tree typed as an attachment group from the
     * attachments package. Every other attachment is a single AttachedFileDataType reached through
     * a wrapper, so code that walks all attachments must handle this group type separately.
     */
    gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType getAppendix();

    void setAppendix(gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType appendix);

    /**
     * Groups two sponsor attachments, each in its own single-file wrapper. The path to a file is
     * getSponsors(), then getSponsorAndCoSponsorStatements() or getLettersOfSupport(), then
     * getAttFile().
     */
    public interface SponsorsType {
        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType getSponsorAndCoSponsorStatements();

        void setSponsorAndCoSponsorStatements(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType sponsorAndCoSponsorStatements);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType getLettersOfSupport();

        void setLettersOfSupport(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType lettersOfSupport);

        /**
         * Holds exactly one attached file through getAttFile and setAttFile. Many wrappers below
         * repeat this shape, but Java interfaces are typed by name, so one wrapper cannot be
         * passed where another is expected. Shared handling needs AttachedFileDataType itself or
         * separate code for each wrapper.
         */
        public interface SponsorAndCoSponsorStatementsType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface LettersOfSupportType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }
    }

    /**
     * Collects the applicant's yes/no style answers, citizenship answers, degree and stem cell
     * details, and prior support records. It mixes String fields, nested objects, one attachment
     * wrapper and a list.
     */
    public interface AdditionalInformationType {
        /**
         * This indicator is a plain String, like the other answer fields here. The interface
         * declares no enumeration, so legal values are set outside this type and any String can be
         * stored through the setter.
         */
        java.lang.String getCurrentPriorNRSASupportIndicator();

        void setCurrentPriorNRSASupportIndicator(java.lang.String currentPriorNRSASupportIndicator);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType getGraduateDegreeSought();

        void setGraduateDegreeSought(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.GraduateDegreeSoughtType graduateDegreeSought);

        java.lang.String getFieldOfTraining();

        void setFieldOfTraining(java.lang.String fieldOfTraining);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType getStemCells();

        void setStemCells(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.StemCellsType stemCells);

        /**
         * The phone number is an unconstrained String, and no format or length rule is declared at
         * this level.
         */
        java.lang.String getAlernatePhoneNumber();

        void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

        /**
         * Three citizenship answers are stored as separate Strings: non-US citizen here, plus
         * permanent resident by award and US citizen below. Nothing in the interface keeps them
         * consistent with each other, so callers that set one may need to set the others to match.
         */
        java.lang.String getNonUSCitizen();

        void setNonUSCitizen(java.lang.String nonUSCitizen);

        java.lang.String getChangeOfInstitution();

        void setChangeOfInstitution(java.lang.String changeOfInstitution);

        /**
         * The former institution is stored independently of the change-of-institution answer
         * above. No declared rule requires one when the other is set, or clears one when the other
         * changes.
         */
        java.lang.String getFormerInstitution();

        void setFormerInstitution(java.lang.String formerInstitution);

        /**
         * The concurrent support answer and the concurrent support description attachment below
         * are separate members. Setting one has no declared effect on the other.
         */
        java.lang.String getConcurrentSupport();

        void setConcurrentSupport(java.lang.String concurrentSupport);

        java.lang.String getPermanentResidentByAwardIndicator();

        void setPermanentResidentByAwardIndicator(java.lang.String permanentResidentByAwardIndicator);

        java.lang.String getUSCitizen();

        void setUSCitizen(java.lang.String usCitizen);

        /**
         * Returns a raw java.util.List with no element type, and no matching setter is declared.
         * The entries' type is not fixed by this signature, so readers must cast each element, and
         * the collection is reachable only through this getter.
         */
        java.util.List getCurrentPriorNRSASupport();

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType getConcurrentSupportDescription();

        void setConcurrentSupportDescription(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.AdditionalInformationType.ConcurrentSupportDescriptionType concurrentSupportDescription);

        /**
         * Describes the degree being sought. DegreeDate is a String, not a Calendar like the
         * support periods below, so this type does no date parsing or validation.
         * OtherDegreeTypeText sits next to DegreeType, and nothing here ties whether it is filled
         * to the value of DegreeType.
         */
        public interface GraduateDegreeSoughtType {
            java.lang.String getDegreeDate();

            void setDegreeDate(java.lang.String degreeDate);

            java.lang.String getOtherDegreeTypeText();

            void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

            java.lang.String getDegreeType();

            void setDegreeType(java.lang.String degreeType);
        }

        public interface ConcurrentSupportDescriptionType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        /**
         * One support record with start and end dates as Calendar values, plus type, grant number
         * and level as Strings. No ordering is enforced between the dates, so a record whose start
         * falls after its end can still be represented.
         */
        public interface CurrentPriorNRSASupportType {
            java.util.Calendar getStartDate();

            void setStartDate(java.util.Calendar startDate);

            java.lang.String getType();

            void setType(java.lang.String type);

            java.lang.String getGrantNumber();

            void setGrantNumber(java.lang.String grantNumber);

            java.lang.String getLevel();

            void setLevel(java.lang.String level);

            java.util.Calendar getEndDate();

            void setEndDate(java.util.Calendar endDate);
        }

        /**
         * Pairs the stem cell answers with a list of cell lines. The two answer Strings are
         * independent, and no declared rule ties the list's contents to either of them.
         */
        public interface StemCellsType {
            java.lang.String getStemCellsIndicator();

            void setStemCellsIndicator(java.lang.String stemCellsIndicator);

            /**
             * Like the support list, this is a raw List exposed only by a getter with no setter.
             * Its elements carry no declared type and must be cast when read.
             */
            java.util.List getCellLines();

            java.lang.String getIsHumanStemCellsInvolved();

            void setIsHumanStemCellsInvolved(java.lang.String isHumanStemCellsInvolved);
        }
    }

    /**
     * Wraps one attachment for the institutional environment section. To reach the file, call
     * getInstitutionalEnvironment(), then getInstitutionalEnvironmentCommitmenttoTraining(), then
     * getAttFile().
     */
    public interface InstitutionalEnvironmentType {
        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType getInstitutionalEnvironmentCommitmenttoTraining();

        void setInstitutionalEnvironmentCommitmenttoTraining(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.InstitutionalEnvironmentType.InstitutionalEnvironmentCommitmenttoTrainingType institutionalEnvironmentCommitmenttoTraining);

        public interface InstitutionalEnvironmentCommitmenttoTrainingType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }
    }

    /**
     * Holds the introduction attachment, three levels down from the root: getIntroduction(), then
     * getIntroductionToApplication(), then getAttFile().
     */
    public interface IntroductionType {
        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType getIntroductionToApplication();

        void setIntroductionToApplication(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.IntroductionType.IntroductionToApplicationType introductionToApplication);

        public interface IntroductionToApplicationType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }
    }

    /**
     * Holds the applicant's background and goals attachment in the same section, then wrapper,
     * then file layout as the other single-attachment sections.
     */
    public interface FellowshipApplicantType {
        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType getBackgroundandGoals();

        void setBackgroundandGoals(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.FellowshipApplicantType.BackgroundandGoalsType backgroundandGoals);

        public interface BackgroundandGoalsType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }
    }

    /**
     * Combines nine String answers on human subjects, vertebrate animals and clinical trials with
     * eight single-file attachment wrappers. The answers and the attachments are separate members,
     * so the interface never requires an attachment because an answer has a particular value.
     */
    public interface OtherResearchTrainingPlanType {
        /**
         * The free-text euthanasia description is stored apart from the AreAnimalsEuthanized
         * answer and the AVMA indicator. No declared rule links the three, so they can disagree
         * unless callers keep them aligned.
         */
        java.lang.String getEuthanasiaMethodDescription();

        void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();

        void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ProtectionOfHumanSubjectsType protectionOfHumanSubjects);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType getVertebrateAnimals();

        void setVertebrateAnimals(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.VertebrateAnimalsType vertebrateAnimals);

        java.lang.String getHumanSubjectsIndefinite();

        void setHumanSubjectsIndefinite(java.lang.String humanSubjectsIndefinite);

        java.lang.String getAVMAConsistentIndicator();

        void setAVMAConsistentIndicator(java.lang.String avmaConsistentIndicator);

        /**
         * The phase 3 clinical trial answer and the general clinical trial answer further down are
         * two independent Strings. Neither is derived from the other.
         */
        java.lang.String getPhase3ClinicalTrial();

        void setPhase3ClinicalTrial(java.lang.String phase3ClinicalTrial);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType getSelectAgentResearch();

        void setSelectAgentResearch(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.SelectAgentResearchType selectAgentResearch);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();

        void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType inclusionOfWomenAndMinorities);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType getKeyBiologicalAndOrChemicalResources();

        void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.KeyBiologicalAndOrChemicalResourcesType keyBiologicalAndOrChemicalResources);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType getInclusionOfChildren();

        void setInclusionOfChildren(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.InclusionOfChildrenType inclusionOfChildren);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType getResourceSharingPlan();

        void setResourceSharingPlan(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.ResourceSharingPlanType resourceSharingPlan);

        java.lang.String getClinicalTrial();

        void setClinicalTrial(java.lang.String clinicalTrial);

        java.lang.String getAreAnimalsEuthanized();

        void setAreAnimalsEuthanized(java.lang.String areAnimalsEuthanized);

        /**
         * The human subjects answers here and the protection of human subjects attachment are
         * unlinked. Setting or clearing one leaves the others as they were, as far as this
         * interface declares.
         */
        java.lang.String getHumanSubjectsInvolved();

        void setHumanSubjectsInvolved(java.lang.String humanSubjectsInvolved);

        java.lang.String getVertebrateAnimalsIndefinite();

        void setVertebrateAnimalsIndefinite(java.lang.String vertebrateAnimalsIndefinite);

        /**
         * The vertebrate animals answers here are independent of the VertebrateAnimalsType
         * attachment wrapper, just as the human subjects answers are of theirs.
         */
        java.lang.String getVertebrateAnimalsUsed();

        void setVertebrateAnimalsUsed(java.lang.String vertebrateAnimalsUsed);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType getDataSafetyMonitoringPlan();

        void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.OtherResearchTrainingPlanType.DataSafetyMonitoringPlanType dataSafetyMonitoringPlan);

        /**
         * Each wrapper from here to the end of this section holds one attached file with the same
         * getAttFile and setAttFile pair. They are distinct types, so each must be read and
         * written through its own accessor on the enclosing section.
         */
        public interface ProtectionOfHumanSubjectsType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface VertebrateAnimalsType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface SelectAgentResearchType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface InclusionOfWomenAndMinoritiesType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface KeyBiologicalAndOrChemicalResourcesType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface InclusionOfChildrenType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface ResourceSharingPlanType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface DataSafetyMonitoringPlanType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }
    }

    /**
     * Holds budget figures as BigDecimal, which stores decimal amounts exactly rather than as
     * binary floating point. Nested objects cover supplementation, base salary and the federal
     * stipend.
     */
    public interface BudgetType {
        /**
         * Tuition is requested per year for years 1 through 6, each through its own getter and
         * setter pair. Each year is a separate field, so a caller that needs all six must read
         * each one.
         */
        java.math.BigDecimal getTuitionRequestedYear1();

        void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

        java.math.BigDecimal getTuitionRequestedYear2();

        void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

        /**
         * The total is its own stored field, not computed from the yearly values. For example,
         * setting year 1 to 1000 and year 2 to 2000 does not make this getter return 3000 through
         * anything declared here. Callers must set the total to match the years.
         */
        java.math.BigDecimal getTuitionRequestedTotal();

        void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType getSupplementationFromOtherSources();

        void setSupplementationFromOtherSources(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.SupplementationFromOtherSourcesType supplementationFromOtherSources);

        /**
         * Years 5 and 6 are declared before years 3 and 4. Declaration order in a Java interface
         * has no effect on callers, so this order carries no meaning.
         */
        java.math.BigDecimal getTuitionRequestedYear5();

        void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

        java.math.BigDecimal getTuitionRequestedYear6();

        void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

        java.math.BigDecimal getTuitionRequestedYear3();

        void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

        java.math.BigDecimal getTuitionRequestedYear4();

        void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType getInstitutionalBaseSalary();

        void setInstitutionalBaseSalary(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.InstitutionalBaseSalaryType institutionalBaseSalary);

        /**
         * Whether tuition and fees are requested is a String answer, separate from the BigDecimal
         * yearly amounts. No declared rule zeroes the amounts when this answer changes.
         */
        java.lang.String getTuitionAndFeesRequested();

        void setTuitionAndFeesRequested(java.lang.String tuitionAndFeesRequested);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType getFederalStipendRequested();

        void setFederalStipendRequested(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.BudgetType.FederalStipendRequestedType federalStipendRequested);

        /**
         * Describes supplementation as one object with type, source, months and amount, not a
         * list. Only a single source can be represented through this type.
         */
        public interface SupplementationFromOtherSourcesType {
            java.lang.String getType();

            void setType(java.lang.String type);

            /**
             * The month count is a BigDecimal, so fractional months such as 1.5 can be stored. It
             * is kept apart from the amount, and nothing here treats the amount as a monthly rate
             * or a total.
             */
            java.math.BigDecimal getNumberOfMonths();

            void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

            java.math.BigDecimal getAmount();

            void setAmount(java.math.BigDecimal amount);

            java.lang.String getSource();

            void setSource(java.lang.String source);
        }

        /**
         * Base salary has the same months and amount pair as the stipend, plus an academic period
         * String. The three values are independent fields.
         */
        public interface InstitutionalBaseSalaryType {
            java.lang.String getAcademicPeriod();

            void setAcademicPeriod(java.lang.String academicPeriod);

            java.math.BigDecimal getNumberOfMonths();

            void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

            java.math.BigDecimal getAmount();

            void setAmount(java.math.BigDecimal amount);
        }

        /**
         * The stipend's month count and amount are set separately, with no declared relation
         * between them.
         */
        public interface FederalStipendRequestedType {
            java.math.BigDecimal getNumberOfMonths();

            void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

            java.math.BigDecimal getAmount();

            void setAmount(java.math.BigDecimal amount);
        }
    }

    /**
     * Groups six single-file wrappers for the research training plan, from specific aims to
     * responsible conduct training. Every member of this section is an attachment wrapper; there
     * are no String answers.
     */
    public interface ResearchTrainingPlanType {
        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType getTrainingInResponsibleConductOfResearch();

        void setTrainingInResponsibleConductOfResearch(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.TrainingInResponsibleConductOfResearchType trainingInResponsibleConductOfResearch);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType getProgressReportPublicationList();

        void setProgressReportPublicationList(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ProgressReportPublicationListType progressReportPublicationList);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType getResearchStrategy();

        void setResearchStrategy(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.ResearchStrategyType researchStrategy);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType getRespectiveContribution();

        void setRespectiveContribution(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.RespectiveContributionType respectiveContribution);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType getSpecificAims();

        void setSpecificAims(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SpecificAimsType specificAims);

        gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType getSponsorandInstitution();

        void setSponsorandInstitution(gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type.ResearchTrainingPlanType.SponsorandInstitutionType sponsorandInstitution);

        /**
         * Each wrapper in this section exposes one attached file through getAttFile and
         * setAttFile. They share this shape but remain separate types.
         */
        public interface TrainingInResponsibleConductOfResearchType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface ProgressReportPublicationListType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface ResearchStrategyType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface RespectiveContributionType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        public interface SpecificAimsType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }

        /**
         * This is the last wrapper in the tree. It is reached through getResearchTrainingPlan(),
         * then getSponsorandInstitution(), then getAttFile().
         */
        public interface SponsorandInstitutionType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);
        }
    }
}
