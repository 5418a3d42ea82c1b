/*
 * Declares the data contract for one fellowship supplemental form as a tree of interfaces with
 * getters and setters and no behaviour. The root interface reaches each section through its own
 * getter and setter, and each section is a nested interface. Most leaf sections wrap a single
 * AttachedFileDataType through getAttFile and setAttFile. The budget section holds BigDecimal
 * amounts, and the additional-information section holds String answers, Calendar dates and two
 * list-valued properties. A form is built by filling section objects and passing them to the root
 * setters, and it is read by walking the same getters downward. Nothing in these signatures links
 * one field to another or validates a value.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_4_0_v4;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The root contract, one getter and setter pair per section. The nested interfaces below give the
 * type of each section.
 */
public interface PHSFellowshipSupplemental40Type {

    SponsorsType getSponsors();

    void setSponsors(SponsorsType sponsors);

    AdditionalInformationType getAdditionalInformation();

    void setAdditionalInformation(AdditionalInformationType additionalInformation);

    InstitutionalEnvironmentType getInstitutionalEnvironment();

    void setInstitutionalEnvironment(InstitutionalEnvironmentType institutionalEnvironment);

    IntroductionType getIntroduction();

    void setIntroduction(IntroductionType introduction);

    FellowshipApplicantType getFellowshipApplicant();

    void setFellowshipApplicant(FellowshipApplicantType fellowshipApplicant);

    OtherResearchTrainingPlanType getOtherResearchTrainingPlan();

    void setOtherResearchTrainingPlan(OtherResearchTrainingPlanType otherResearchTrainingPlan);

    BudgetType getBudget();

    void setBudget(BudgetType budget);

    /**
     * The form version is a plain String property, so its format is not constrained by the type.
     */
    String getFormVersion();

    void setFormVersion(String value);

    ResearchTrainingPlanType getResearchTrainingPlan();

    void setResearchTrainingPlan(ResearchTrainingPlanType researchTrainingPlan);

    /**
     * Unlike the other sections, the appendix takes an attachment group type rather than a single
     * AttachedFileDataType or a wrapper around one.
     */
    AttachmentGroupMin0Max100DataType getAppendix();

    void setAppendix(AttachmentGroupMin0Max100DataType value);


    /**
     * Groups two attachment-only sections. Each section has its own wrapper type, so a setter
     * accepts only the wrapper meant for it, even though the shapes are identical.
     */
    public interface SponsorsType {

        SponsorAndCoSponsorStatementsType getSponsorAndCoSponsorStatements();

        void setSponsorAndCoSponsorStatements(SponsorAndCoSponsorStatementsType sponsorAndCoSponsorStatements);

        LettersOfSupportType getLettersOfSupport();

        void setLettersOfSupport(LettersOfSupportType lettersOfSupport);


        public interface LettersOfSupportType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface SponsorAndCoSponsorStatementsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }

    }


    /**
     * Holds six attachment-only sections, each with the same getAttFile/setAttFile shape. The
     * types are distinct so that, for example, a SpecificAimsType cannot be passed to
     * setResearchStrategy.
     */
    public interface ResearchTrainingPlanType {

        TrainingInResponsibleConductOfResearchType getTrainingInResponsibleConductOfResearch();

        void setTrainingInResponsibleConductOfResearch(TrainingInResponsibleConductOfResearchType trainingInResponsibleConductOfResearch);

        ProgressReportPublicationListType getProgressReportPublicationList();

        void setProgressReportPublicationList(ProgressReportPublicationListType progressReportPublicationList);

        ResearchStrategyType getResearchStrategy();

        void setResearchStrategy(ResearchStrategyType researchStrategy);

        RespectiveContributionType getRespectiveContribution();

        void setRespectiveContribution(RespectiveContributionType respectiveContribution);

        SpecificAimsType getSpecificAims();

        void setSpecificAims(SpecificAimsType specificAims);

        SponsorandInstitutionType getSponsorandInstitution();

        void setSponsorandInstitution(SponsorandInstitutionType sponsorandInstitution);


        public interface TrainingInResponsibleConductOfResearchType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface SponsorandInstitutionType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface SpecificAimsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface RespectiveContributionType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface ResearchStrategyType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface ProgressReportPublicationListType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }
        
    }
    

    /**
     * Mixes attachment wrappers with String answers and a free-text euthanasia description. The
     * signatures do not tie the yes/no-style Strings to whether the matching attachment or
     * description is present.
     */
    public interface OtherResearchTrainingPlanType {

        String getEuthanasiaMethodDescription();

        void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

        SelectAgentResearchType getSelectAgentResearch();

        void setSelectAgentResearch(SelectAgentResearchType selectAgentResearch);

        VertebrateAnimalsType getVertebrateAnimals();

        void setVertebrateAnimals(VertebrateAnimalsType vertebrateAnimals);

        KeyBiologicalAndOrChemicalResourcesType getKeyBiologicalAndOrChemicalResources();

        void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResourcesType keyBiologicalAndOrChemicalResources);

        ResourceSharingPlanType getResourceSharingPlan();

        void setResourceSharingPlan(ResourceSharingPlanType resourceSharingPlan);

        /**
         * These three answers are Strings rather than booleans or enums, so no set of allowed
         * values is enforced at compile time.
         */
        String getAreAnimalsEuthanized();

        void setAreAnimalsEuthanized(String value);

        String getAVMAConsistentIndicator();

        void setAVMAConsistentIndicator(String value);

        String getVertebrateAnimalsUsed();

        void setVertebrateAnimalsUsed(String value);


        public interface VertebrateAnimalsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface SelectAgentResearchType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface ResourceSharingPlanType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }


        public interface KeyBiologicalAndOrChemicalResourcesType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }

    }


    public interface IntroductionType {

        IntroductionToApplicationType getIntroductionToApplication();

        void setIntroductionToApplication(IntroductionToApplicationType introductionToApplication);


        public interface IntroductionToApplicationType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }

    }


    public interface InstitutionalEnvironmentType {

        InstitutionalEnvironmentCommitmenttoTrainingType getInstitutionalEnvironmentCommitmenttoTraining();

        void setInstitutionalEnvironmentCommitmenttoTraining(InstitutionalEnvironmentCommitmenttoTrainingType institutionalEnvironmentCommitmenttoTraining);


        public interface InstitutionalEnvironmentCommitmenttoTrainingType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }

    }


    public interface FellowshipApplicantType {

        BackgroundandGoalsType getBackgroundandGoals();

        void setBackgroundandGoals(BackgroundandGoalsType backgroundandGoals);


        public interface BackgroundandGoalsType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }

    }


    /**
     * Carries the money side of the form. The six yearly tuition amounts, the total and the
     * stipend are BigDecimal, which keeps decimal amounts exact, unlike float or double.
     */
    public interface BudgetType {

        BigDecimal getTuitionRequestedYear1();

        void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

        BigDecimal getTuitionRequestedYear2();

        void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

        /**
         * The total is its own stored property, separate from the six year amounts. This interface
         * states no rule linking them, so years of 1000 and 2000 do not by themselves make the
         * total 3000.
         */
        BigDecimal getTuitionRequestedTotal();

        void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

        SupplementationFromOtherSourcesType getSupplementationFromOtherSources();

        void setSupplementationFromOtherSources(SupplementationFromOtherSourcesType supplementationFromOtherSources);

        /**
         * The year accessors are declared in the order 5, 6, 3, 4. Declaration order has no effect
         * on callers.
         */
        BigDecimal getTuitionRequestedYear5();

        void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

        BigDecimal getTuitionRequestedYear6();

        void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

        BigDecimal getTuitionRequestedYear3();

        void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

        BigDecimal getTuitionRequestedYear4();

        void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

        InstitutionalBaseSalaryType getInstitutionalBaseSalary();

        void setInstitutionalBaseSalary(InstitutionalBaseSalaryType institutionalBaseSalary);

        /**
         * This answer is a String, while the tuition amounts it relates to are BigDecimal.
         */
        String getTuitionAndFeesRequested();

        void setTuitionAndFeesRequested(String value);

        FederalStipendRequestedType getFederalStipendRequested();

        void setFederalStipendRequested(FederalStipendRequestedType federalStipendRequested);


        /**
         * One supplementation record with its type, number of months, amount and source. It is
         * reached as a single object through the budget, not as a list.
         */
        public interface SupplementationFromOtherSourcesType {

            String getType();

            void setType(String value);

            /**
             * Months is a BigDecimal, so a fractional value such as 4.5 is representable.
             */
            BigDecimal getNumberOfMonths();

            void setNumberOfMonths(BigDecimal numberOfMonths);

            BigDecimal getAmount();

            void setAmount(BigDecimal amount);

            String getSource();

            void setSource(String value);

        }


        /**
         * Salary record with an academic period String alongside the BigDecimal months and amount.
         */
        public interface InstitutionalBaseSalaryType {

            String getAcademicPeriod();

            void setAcademicPeriod(String value);

            BigDecimal getNumberOfMonths();

            void setNumberOfMonths(BigDecimal numberOfMonths);

            BigDecimal getAmount();

            void setAmount(BigDecimal amount);

        }


        /**
         * Stipend request with only months and amount. The setter parameter for months is named
         * value, but it behaves like the other BigDecimal setters.
         */
        public interface FederalStipendRequestedType {

            BigDecimal getNumberOfMonths();

            void setNumberOfMonths(BigDecimal value);

            BigDecimal getAmount();

            void setAmount(BigDecimal amount);

        }
        
    }


    /**
     * Holds applicant answers as Strings, the degree and stem-cell sub-objects, a
     * concurrent-support attachment wrapper and a list of prior support entries.
     */
    public interface AdditionalInformationType {

        String getCurrentPriorNRSASupportIndicator();

        void setCurrentPriorNRSASupportIndicator(String value);

        GraduateDegreeSoughtType getGraduateDegreeSought();

        void setGraduateDegreeSought(GraduateDegreeSoughtType graduateDegreeSought);

        String getFieldOfTraining();

        void setFieldOfTraining(String value);

        StemCellsType getStemCells();

        void setStemCells(StemCellsType stemCells);

        String getAlernatePhoneNumber();

        void setAlernatePhoneNumber(String value);

        String getNonUSCitizen();

        void setNonUSCitizen(String value);

        String getChangeOfInstitution();

        void setChangeOfInstitution(String value);

        String getFormerInstitution();

        void setFormerInstitution(String value);

        String getConcurrentSupport();

        void setConcurrentSupport(String value);

        String getPermanentResidentByAwardIndicator();

        void setPermanentResidentByAwardIndicator(String value);

        String getUSCitizen();

        void setUSCitizen(String value);

        /**
         * The list property has no setter, so entries are added or removed through the returned
         * List itself. Because the List is raw, element types are not checked at compile time.
         */
        List getCurrentPriorNRSASupport();

        ConcurrentSupportDescriptionType getConcurrentSupportDescription();

        void setConcurrentSupportDescription(ConcurrentSupportDescriptionType concurrentSupportDescription);


        /**
         * Pairs two String indicators with a cell-line list. Like the support list, the cell-line
         * list has only a getter.
         */
        public interface StemCellsType {

            String getStemCellsIndicator();

            void setStemCellsIndicator(String value);

            /**
             * Raw List with no setter: callers change cell lines through the returned list, and
             * the compiler does not check what is stored.
             */
            List getCellLines();

            String getIsHumanStemCellsInvolved();

            void setIsHumanStemCellsInvolved(String value);

        }


        public interface GraduateDegreeSoughtType {

            /**
             * The degree date is held as a String, unlike the Calendar start and end dates in the
             * support entry below.
             */
            String getDegreeDate();

            void setDegreeDate(String value);

            String getOtherDegreeTypeText();

            void setOtherDegreeTypeText(String value);

            String getDegreeType();

            void setDegreeType(String value);

        }


        /**
         * Describes one support entry with a type, grant number, level and a Calendar start and
         * end. No method here requires the start to precede the end.
         */
        public interface CurrentPriorNRSASupportType {

            Calendar getStartDate();

            void setStartDate(Calendar startDate);

            String getType();

            void setType(String value);

            String getGrantNumber();

            void setGrantNumber(String value);

            String getLevel();

            void setLevel(String value);

            Calendar getEndDate();

            void setEndDate(Calendar endDate);

        }


        /**
         * Attachment-only wrapper reached through the additional-information section, with the
         * same shape as the other file wrappers.
         */
        public interface ConcurrentSupportDescriptionType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attFile);

        }
        
    }

}
