/*
 * Describes, as nested interfaces, the whole property tree of a human-subject study form:
 * identifiers and title, a clinical-trial questionnaire, population characteristics, protection
 * and monitoring plans, a protocol synopsis, exemption numbers and attachments. Callers walk it by
 * getter from the root, where each level returns the next nested interface, and they replace a
 * whole subtree with the matching setter. Many leaf sections wrap only a single attached file.
 * Repeating sections are exposed as raw List getters without setters, so the interface gives no
 * way to swap a list itself. Scalar answers are mostly Strings, with a Calendar for the enrollment
 * date.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

import java.util.Calendar;
import java.util.List;

/**
 * Root property set, which the element interface HumanSubjectStudy also extends.
 */
public interface HumanSubjectStudyType {

    /**
     * Protocol synopsis subtree, covering study design, outcome measures, availability,
     * dissemination and statistical power.
     */
    HumanSubjectStudyType.ProtocolSynopsisType getProtocolSynopsis();

    void setProtocolSynopsis(HumanSubjectStudyType.ProtocolSynopsisType value);

    String getStudyId();

    void setStudyId(String value);

    /**
     * Questionnaire made of four String answers about human subjects and the intervention.
     */
    HumanSubjectStudyType.ClinicalTrialQuestionnaireType getClinicalTrialQuestionnaire();

    void setClinicalTrialQuestionnaire(HumanSubjectStudyType.ClinicalTrialQuestionnaireType value);

    /**
     * Population subtree, holding the age limits, enrollment reports, recruitment details and
     * study timeline.
     */
    HumanSubjectStudyType.StudyPopulationCharacteristicsType getStudyPopulationCharacteristics();

    void setStudyPopulationCharacteristics(HumanSubjectStudyType.StudyPopulationCharacteristicsType value);

    HumanSubjectStudyType.ProtectionMonitoringPlansType getProtectionMonitoringPlans();

    void setProtectionMonitoringPlans(HumanSubjectStudyType.ProtectionMonitoringPlansType value);

    /**
     * The exemption answer is a String, not a boolean. The exemption numbers themselves live in
     * the separate ExemptionNumbersType.
     */
    String getExemptFedReg();

    void setExemptFedReg(String value);

    HumanSubjectStudyType.ExemptionNumbersType getExemptionNumbers();

    void setExemptionNumbers(HumanSubjectStudyType.ExemptionNumbersType value);

    String getStudyTitle();

    void setStudyTitle(String value);

    String getFormVersion();

    void setFormVersion(String value);

    String getClinicalTrialsIdentifier();

    void setClinicalTrialsIdentifier(String value);

    /**
     * A group of attachments, in contrast to the single AttachedFileDataType that each plan
     * section holds.
     */
    AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();

    void setOtherClinicalTrialAttachment(AttachmentGroupMin0Max100DataType value);

    /**
     * Holds two String answers (multi-site study and board appointed) and four sections that each
     * wrap a single attachment.
     */
    public interface ProtectionMonitoringPlansType {

        String getMultiSiteStudy();

        void setMultiSiteStudy(String value);

        HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();

        void setProtectionOfHumanSubjects(HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType value);

        String getBoardAppointed();

        void setBoardAppointed(String value);

        HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType getStudyTeamStructure();

        void setStudyTeamStructure(HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType value);

        HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType getIRBPlan();

        void setIRBPlan(HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType value);

        HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType getDataSafetyMonitoringPlan();

        void setDataSafetyMonitoringPlan(HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType value);

        /**
         * Each of these four wrapper types holds exactly one AttachedFileDataType. They share no
         * supertype, so code that handles them must treat each one separately.
         */
        public interface IRBPlanType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }
        public interface DataSafetyMonitoringPlanType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }
        public interface StudyTeamStructureType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }
        public interface ProtectionOfHumanSubjectsType {
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }
    }

    /**
     * Exemption numbers come only as a raw List, with no setter and no declared element type.
     */
    public interface ExemptionNumbersType {

        List getExemptionNumber();
        
    }
    /**
     * All four questionnaire answers are Strings. The interface enforces no allowed values and no
     * dependencies between the answers.
     */
    public interface ClinicalTrialQuestionnaireType {
    
        String getHumanSubjectsIndicator();

        void setHumanSubjectsIndicator(String value);

        String getHealthRelatedOutcome();

        void setHealthRelatedOutcome(String value);

        String getEvaluateIntervention();

        void setEvaluateIntervention(String value);

        String getInterventionAssigned();

        void setInterventionAssigned(String value);
    }

    /**
     * The synopsis mixes String answers, attachment-wrapper sections, a design subtree and a raw
     * list of outcome measures.
     */
    public interface ProtocolSynopsisType {

        String getFDARegulatedIntervention();

        void setFDARegulatedIntervention(String value);

        HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType getStatisticalDesignPower();

        void setStatisticalDesignPower(HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType value);

        /**
         * This list has no setter. OutcomesMeasuresType is declared below, but no getter here
         * returns it, and the raw List does not name its element type.
         */
        List getOutcomesMeasures();

        HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType getDisseminationPlan();

        void setDisseminationPlan(HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType value);

        String getSubjectParticipationDuration();

        void setSubjectParticipationDuration(String value);

        String getBriefSummary();

        void setBriefSummary(String value);

        /**
         * Another single-attachment wrapper, with the same shape as the protection-plan sections.
         */
        HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType getInvestigationalAvailability();

        void setInvestigationalAvailability(HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType value);

        HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType getStudyDesign();

        void setStudyDesign(HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType value);

        public interface InvestigationalAvailabilityType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }

        public interface DisseminationPlanType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Study design holds the masking details, a raw interventions list and String answers.
         * Three of those answers (study phase, intervention model and primary purpose) are paired
         * with an "other" free-text String.
         */
        public interface StudyDesignType {

            HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType getMaskingType();

            void setMaskingType(HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType value);

            /**
             * This list has no setter. InterventionsType is declared below, but the raw List does
             * not tie its entries to it.
             */
            List getInterventions();

            String getInterventionModel();

            void setInterventionModel(String value);

            String getAllocation();

            void setAllocation(String value);

            String getPrimaryPurpose();

            void setPrimaryPurpose(String value);

            String getOtherStudyPhase();

            void setOtherStudyPhase(String value);

            String getOtherInterventionModel();

            void setOtherInterventionModel(String value);

            /**
             * Masking is a single String answer here, while MaskingTypeType holds a String answer
             * per role. Nothing in the interface ties the two together.
             */
            String getMasking();

            void setMasking(String value);

            String getOtherPrimaryPurpose();

            void setOtherPrimaryPurpose(String value);

            String getNIHPhase3ClinicalTrial();

            void setNIHPhase3ClinicalTrial(String value);

            String getNarrativeStudyDescription();

            void setNarrativeStudyDescription(String value);

            String getStudyPhase();

            void setStudyPhase(String value);

            /**
             * Holds four role answers, each a String: participant, outcomes assessor, care
             * provider and investigator.
             */
            public interface MaskingTypeType {

                String getParticipant();

                void setParticipant(String value);

                String getOutcomesAssessor();

                void setOutcomesAssessor(String value);

                String getCareProvider();

                void setCareProvider(String value);

                String getInvestigator();

                void setInvestigator(String value);
            }

            /**
             * Name, description and type of an intervention, all Strings. No getter in this file
             * returns this type directly.
             */
            public interface InterventionsType {

                String getInterventionName();

                void setInterventionName(String value);

                String getInterventionDescription();

                void setInterventionDescription(String value);

                String getInterventionType();

                void setInterventionType(String value);
            }
        }

        /**
         * Single-attachment wrapper, with the same shape as the plan sections.
         */
        public interface StatisticalDesignPowerType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Holds four String fields for one outcome, with no typed date or duration. The time
         * frame, for example, is free text.
         */
        public interface OutcomesMeasuresType {

            String getTimeFrame();

            void setTimeFrame(String value);

            String getOutcomeType();

            void setOutcomeType(String value);

            String getOutcomeDescription();

            void setOutcomeDescription(String value);

            String getOutcomeName();

            void setOutcomeName(String value);
        }
    }

    /**
     * Population characteristics combine String answers, attachment sections, first-enrollment
     * timing, age limits and two raw lists: study conditions and inclusion enrollment reports.
     */
    public interface StudyPopulationCharacteristicsType {

        String getRecruitmentStatus();

        void setRecruitmentStatus(String value);

        HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType getStudyTimeline();

        void setStudyTimeline(HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType value);

        HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();

        void setInclusionOfWomenAndMinorities(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType value);

        /**
         * Raw List without a setter; no element type is declared for it anywhere in this
         * interface.
         */
        List getStudyConditions();

        String getEligibilityCriteria();

        void setEligibilityCriteria(String value);

        HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType getRecruitmentAndRetentionPlan();

        void setRecruitmentAndRetentionPlan(HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType value);

        HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType getFirstSubjectEnrollment();

        void setFirstSubjectEnrollment(HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType value);

        /**
         * InclusionEnrollmentReportType is declared below, yet this raw List does not tie its
         * entries to it.
         */
        List getInclusionEnrollmentReport();

        HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType getAgeLimits();

        void setAgeLimits(HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType value);

        public interface RecruitmentAndRetentionPlanType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }

        /**
         * One enrollment report holds identifiers, String answers, a raw country list and two
         * count tables, planned and cumulative, which are built from different data types.
         */
        public interface InclusionEnrollmentReportType {
            
            HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType getCumulative();

            void setCumulative(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType value);

            String getIERId();

            void setIERId(String value);

            String getExistingDatasetOrResource();

            void setExistingDatasetOrResource(String value);

            String getEnrollmentLocationType();

            void setEnrollmentLocationType(String value);

            String getComments();

            void setComments(String value);

            /**
             * Countries come as a raw List with no setter.
             */
            List getEnrollmentCountry();

            HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType getPlanned();

            void setPlanned(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType value);

            /**
             * Enrollment locations is a single String, kept apart from both the country list and
             * the location-type String.
             */
            String getEnrollmentLocations();

            void setEnrollmentLocations(String value);

            /**
             * Planned counts cover only the Hispanic and not-Hispanic categories, each split into
             * female and male. The total uses HumanSubjectStudyTotalsDataType.
             */
            public interface PlannedType {
                
                HumanSubjectStudyTotalsDataType getTotal();

                void setTotal(HumanSubjectStudyTotalsDataType value);

                HumanSubjectStudyEthnicCategoryDataType getNotHispanic();

                void setNotHispanic(HumanSubjectStudyEthnicCategoryDataType value);

                HumanSubjectStudyEthnicCategoryDataType getHispanic();

                void setHispanic(HumanSubjectStudyEthnicCategoryDataType value);
            }

            /**
             * Cumulative counts add an unknown-ethnicity category and, through the C-prefixed
             * types, unknown gender and unknown race. The two tables therefore cannot be copied
             * field for field: a cumulative count of unknown ethnicity, unknown gender and unknown
             * race has no slot anywhere in PlannedType.
             */
            public interface CumulativeType {

                HumanSubjectStudyCTotalsDataType getTotal();

                void setTotal(HumanSubjectStudyCTotalsDataType value);

                HumanSubjectStudyCEthnicCategoryDataType getNotHispanic();

                void setNotHispanic(HumanSubjectStudyCEthnicCategoryDataType value);

                HumanSubjectStudyCEthnicCategoryDataType getHispanic();

                void setHispanic(HumanSubjectStudyCEthnicCategoryDataType value);

                HumanSubjectStudyCEthnicCategoryDataType getUnknownEthnicity();

                void setUnknownEthnicity(HumanSubjectStudyCEthnicCategoryDataType value);
            }
        }

        /**
         * The timeline is an attachment, not structured dates.
         */
        public interface StudyTimelineType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }

        /**
         * Single-attachment wrapper, like the timeline and recruitment plan.
         */
        public interface InclusionOfWomenAndMinoritiesType {

            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType value);
        }

        /**
         * The enrollment date is a Calendar, paired with the AnticipatedActual String answer. The
         * interface does not check the date against that answer.
         */
        public interface FirstSubjectEnrollmentType {

            String getAnticipatedActual();

            void setAnticipatedActual(String value);

            Calendar getEnrollmentDate();

            void setEnrollmentDate(Calendar value);
        }

        /**
         * Each limit is a HumanSubjectStudyAgeDataType, that is, a BigInteger age plus a String
         * age type. The interface enforces no ordering between the minimum and the maximum.
         */
        public interface AgeLimitsType {

            HumanSubjectStudyAgeDataType getMinimumAge();

            void setMinimumAge(HumanSubjectStudyAgeDataType value);

            HumanSubjectStudyAgeDataType getMaximumAge();

            void setMaximumAge(HumanSubjectStudyAgeDataType value);
        }
    }
}
