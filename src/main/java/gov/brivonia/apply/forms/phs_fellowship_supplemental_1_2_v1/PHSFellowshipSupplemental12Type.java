/*
 * Describes the data of one supplemental form as a tree of nested interfaces that only declare
 * accessors, with no behaviour, no shared state and no required call order. The root exposes five
 * sections, a form version string and an appendix. Callers reach deeper data by chaining getters,
 * for example getResearchTrainingPlan().getSpecificAims().getAttFile(). Most values are get/set
 * pairs typed as String, Calendar, BigDecimal or an attachment type. The two list-valued
 * properties have only a getter, so callers change those lists through the returned List itself.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The root's own properties are the Sponsors, AdditionalInformation, ResearchTrainingPlan,
 * ApplicationType and Budget section objects, a FormVersion string and an Appendix group. Each
 * section is swapped as a whole through its setter.
 */
public interface PHSFellowshipSupplemental12Type {

    public static interface SponsorsType {
    
        /**
         * Carries exactly one AttachedFileDataType. Reaching the file from the root takes three
         * calls: getSponsors, then getSponsorCosponsorInformation, then getAttFile.
         */
        public static interface SponsorCosponsorInformationType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public SponsorCosponsorInformationType getSponsorCosponsorInformation();
        
        public void setSponsorCosponsorInformation(SponsorCosponsorInformationType value);
    
    }
    public SponsorsType getSponsors();
    
    public void setSponsors(SponsorsType value);

    /**
     * Mixes nested single-file wrappers, plain String answers and one list. Every String here is
     * free text as far as this interface goes, so any check on allowed values must happen in the
     * implementation or its callers.
     */
    public static interface AdditionalInformationType {
    
        /**
         * Holds two String fields and a list. Nothing declared here ties the list's contents to
         * either String.
         */
        public static interface StemCellsType {
        
            public String getIsHumanStemCellsInvolved();
            
            public void setIsHumanStemCellsInvolved(String value);
        
            /**
             * Declared as a raw List with no setter, so the compiler checks no element type and
             * each read needs a cast. To clear or refill the cell lines, a caller works on the
             * list this getter returns.
             */
            public List getCellLines();
            
            /**
             * A String field independent of IsHumanStemCellsInvolved. Setting one does not change
             * the other through anything declared here.
             */
            public String getStemCellsIndicator();
            
            public void setStemCellsIndicator(String value);
        
        }
        public StemCellsType getStemCells();
        
        public void setStemCells(StemCellsType value);
    
        /**
         * DegreeDate is a String, unlike the Calendar dates in CurrentPriorNRSASupportType. No
         * date parsing or range check can be assumed at this layer.
         */
        public static interface GraduateDegreeSoughtType {
        
            public String getDegreeDate();
            
            public void setDegreeDate(String value);
        
            /**
             * Kept separate from DegreeType. This interface does not make one depend on the other,
             * so a caller can set either, both or neither.
             */
            public String getOtherDegreeTypeText();
            
            public void setOtherDegreeTypeText(String value);
        
            public String getDegreeType();
            
            public void setDegreeType(String value);
        
        }
        public GraduateDegreeSoughtType getGraduateDegreeSought();
        
        public void setGraduateDegreeSought(GraduateDegreeSoughtType value);
    
        /**
         * Holds one attachment. The related String answer is getConcurrentSupport further down,
         * and this interface keeps the two independent.
         */
        public static interface ConcurrentSupportDescriptionType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public ConcurrentSupportDescriptionType getConcurrentSupportDescription();
        
        public void setConcurrentSupportDescription(ConcurrentSupportDescriptionType value);
    
        public static interface DissertationAndResearchExperienceType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        /**
         * Same single-file wrapper shape as the other attachment sections. Each wrapper is its own
         * type, so wrappers of different sections cannot be assigned to one another even though
         * their members match.
         */
        public DissertationAndResearchExperienceType getDissertationAndResearchExperience();
        
        public void setDissertationAndResearchExperience(DissertationAndResearchExperienceType value);
    
        public static interface FellowshipTrainingAndCareerGoalsType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public FellowshipTrainingAndCareerGoalsType getFellowshipTrainingAndCareerGoals();
        
        public void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoalsType value);
    
        public static interface ActivitiesPlannedUnderThisAwardType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public ActivitiesPlannedUnderThisAwardType getActivitiesPlannedUnderThisAward();
        
        public void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAwardType value);
    
        /**
         * FormerInstitution and ChangeOfInstitution are two separate Strings. Neither setter reads
         * or clears the other.
         */
        public String getFormerInstitution();
        
        public void setFormerInstitution(String value);
    
        public String getChangeOfInstitution();
        
        public void setChangeOfInstitution(String value);
    
        /**
         * One record with a type, a level, a grant number and a start and end date. Calendar is a
         * mutable class, so a returned date can be changed by whoever holds it unless the
         * implementation copies it. Nothing here checks that the start comes before the end.
         */
        public static interface CurrentPriorNRSASupportType {
        
            public String getType();
            
            public void setType(String value);
        
            public Calendar getEndDate();
            
            public void setEndDate(Calendar value);
        
            public String getGrantNumber();
            
            public void setGrantNumber(String value);
        
            public Calendar getStartDate();
            
            public void setStartDate(Calendar value);
        
            public String getLevel();
            
            public void setLevel(String value);
        
        }
        /**
         * Raw List with no setter, so elements go in and out through the returned list and casts
         * are needed on read. The list and CurrentPriorNRSASupportIndicator are separate
         * properties, and nothing here keeps them consistent.
         */
        public List getCurrentPriorNRSASupport();
        
    
        public String getCurrentPriorNRSASupportIndicator();
        
        public void setCurrentPriorNRSASupportIndicator(String value);
    
        /**
         * Citizenship, FieldOfTraining and ConcurrentSupport are plain Strings, so any code list
         * or format applies only outside this interface.
         */
        public String getCitizenship();
        
        public void setCitizenship(String value);
    
        public String getFieldOfTraining();
        
        public void setFieldOfTraining(String value);
    
        public String getConcurrentSupport();
        
        public void setConcurrentSupport(String value);
    
        /**
         * A phone number held as a String, which keeps leading zeros and symbols such as '+' or
         * '-' that a numeric type would lose.
         */
        public String getAlernatePhoneNumber();
        
        public void setAlernatePhoneNumber(String value);
    
    }
    public AdditionalInformationType getAdditionalInformation();
    
    public void setAdditionalInformation(AdditionalInformationType value);

    /**
     * The version is an ordinary settable String on the root. Nothing declared here fixes its
     * value.
     */
    public String getFormVersion();
    
    public void setFormVersion(String value);

    /**
     * The largest section, made mostly of single-file wrappers plus String answers. Each wrapper
     * is reached through its own getter, so code that walks all attachments must name every getter
     * explicitly.
     */
    public static interface ResearchTrainingPlanType {
    
        public static interface ResourceSharingPlanType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public ResourceSharingPlanType getResourceSharingPlan();
        
        public void setResourceSharingPlan(ResourceSharingPlanType value);
    
        public static interface TargetedPlannedEnrollmentType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public TargetedPlannedEnrollmentType getTargetedPlannedEnrollment();
        
        public void setTargetedPlannedEnrollment(TargetedPlannedEnrollmentType value);
    
        public static interface SelectAgentResearchType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public SelectAgentResearchType getSelectAgentResearch();
        
        public void setSelectAgentResearch(SelectAgentResearchType value);
    
        /**
         * VertebrateAnimalsIndefinite and VertebrateAnimalsUsed are independent Strings. The same
         * holds for HumanSubjectsIndefinite and HumanSubjectsInvolved, with no cross-check
         * declared.
         */
        public String getVertebrateAnimalsIndefinite();
        
        public void setVertebrateAnimalsIndefinite(String value);
    
        /**
         * Phase3ClinicalTrial and ClinicalTrial are two separate String properties. Setting one
         * leaves the other unchanged as far as this interface shows.
         */
        public String getPhase3ClinicalTrial();
        
        public void setPhase3ClinicalTrial(String value);
    
        public static interface ProtectionOfHumanSubjectsType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        /**
         * The attachment wrappers in this section all share the single getAttFile/setAttFile shape
         * seen in SponsorCosponsorInformationType.
         */
        public ProtectionOfHumanSubjectsType getProtectionOfHumanSubjects();
        
        public void setProtectionOfHumanSubjects(ProtectionOfHumanSubjectsType value);
    
        public static interface InclusionOfChildrenType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public InclusionOfChildrenType getInclusionOfChildren();
        
        public void setInclusionOfChildren(InclusionOfChildrenType value);
    
        public String getHumanSubjectsInvolved();
        
        public void setHumanSubjectsInvolved(String value);
    
        public static interface RespectiveContributionsType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public RespectiveContributionsType getRespectiveContributions();
        
        public void setRespectiveContributions(RespectiveContributionsType value);
    
        public static interface IntroductionToApplicationType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public IntroductionToApplicationType getIntroductionToApplication();
        
        public void setIntroductionToApplication(IntroductionToApplicationType value);
    
        public String getVertebrateAnimalsUsed();
        
        public void setVertebrateAnimalsUsed(String value);
    
        public static interface ResponsibleConductOfResearchType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public ResponsibleConductOfResearchType getResponsibleConductOfResearch();
        
        public void setResponsibleConductOfResearch(ResponsibleConductOfResearchType value);
    
        public static interface InclusionEnrollmentReportType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public InclusionEnrollmentReportType getInclusionEnrollmentReport();
        
        public void setInclusionEnrollmentReport(InclusionEnrollmentReportType value);
    
        public static interface InclusionOfWomenAndMinoritiesType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public InclusionOfWomenAndMinoritiesType getInclusionOfWomenAndMinorities();
        
        public void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinoritiesType value);
    
        public static interface VertebrateAnimalsType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public VertebrateAnimalsType getVertebrateAnimals();
        
        public void setVertebrateAnimals(VertebrateAnimalsType value);
    
        public String getHumanSubjectsIndefinite();
        
        public void setHumanSubjectsIndefinite(String value);
    
        public static interface SelectionOfSponsorAndInstitutionType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public SelectionOfSponsorAndInstitutionType getSelectionOfSponsorAndInstitution();
        
        public void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitutionType value);
    
        public static interface SpecificAimsType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public SpecificAimsType getSpecificAims();
        
        public void setSpecificAims(SpecificAimsType value);
    
        public static interface ResearchStrategyType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public ResearchStrategyType getResearchStrategy();
        
        public void setResearchStrategy(ResearchStrategyType value);
    
        public static interface ProgressReportPublicationListType {
        
            public AttachedFileDataType getAttFile();
            
            public void setAttFile(AttachedFileDataType value);
        
        }
        public ProgressReportPublicationListType getProgressReportPublicationList();
        
        public void setProgressReportPublicationList(ProgressReportPublicationListType value);
    
        /**
         * Declared last in the section, but member order in an interface carries no meaning for
         * callers.
         */
        public String getClinicalTrial();
        
        public void setClinicalTrial(String value);
    
    }
    public ResearchTrainingPlanType getResearchTrainingPlan();
    
    public void setResearchTrainingPlan(ResearchTrainingPlanType value);

    /**
     * Wraps a single String, so reading it takes two calls: getApplicationType, then
     * getTypeOfApplication.
     */
    public static interface ApplicationTypeType {
    
        public String getTypeOfApplication();
        
        public void setTypeOfApplication(String value);
    
    }
    public ApplicationTypeType getApplicationType();
    
    public void setApplicationType(ApplicationTypeType value);

    /**
     * Groups stipend, salary, supplementation and tuition figures. Money and month counts use
     * BigDecimal, so a value such as 1250.50 or 4.5 months is held exactly, with no binary
     * rounding.
     */
    public static interface BudgetType {
    
        /**
         * Pairs an amount and a month count with two Strings. Nothing here multiplies or compares
         * amount and months.
         */
        public static interface SupplementationFromOtherSourcesType {
        
            public String getType();
            
            public void setType(String value);
        
            public BigDecimal getAmount();
            
            public void setAmount(BigDecimal value);
        
            public BigDecimal getNumberOfMonths();
            
            public void setNumberOfMonths(BigDecimal value);
        
            public String getSource();
            
            public void setSource(String value);
        
        }
        public SupplementationFromOtherSourcesType getSupplementationFromOtherSources();
        
        public void setSupplementationFromOtherSources(SupplementationFromOtherSourcesType value);
    
        /**
         * AcademicPeriod is a String, while the amount and month count are BigDecimal. No unit is
         * attached to NumberOfMonths.
         */
        public static interface InstitutionalBaseSalaryType {
        
            public BigDecimal getAmount();
            
            public void setAmount(BigDecimal value);
        
            public String getAcademicPeriod();
            
            public void setAcademicPeriod(String value);
        
            public BigDecimal getNumberOfMonths();
            
            public void setNumberOfMonths(BigDecimal value);
        
        }
        public InstitutionalBaseSalaryType getInstitutionalBaseSalary();
        
        public void setInstitutionalBaseSalary(InstitutionalBaseSalaryType value);
    
        /**
         * Only an amount and a month count. Any per-month rate has to be derived by the caller,
         * for example 24000 over 12 months gives 2000.
         */
        public static interface FederalStipendRequestedType {
        
            public BigDecimal getAmount();
            
            public void setAmount(BigDecimal value);
        
            public BigDecimal getNumberOfMonths();
            
            public void setNumberOfMonths(BigDecimal value);
        
        }
        public FederalStipendRequestedType getFederalStipendRequested();
        
        public void setFederalStipendRequested(FederalStipendRequestedType value);
    
        /**
         * A String answer kept apart from the numeric tuition fields below. Setting it does not
         * clear or fill those fields.
         */
        public String getTuitionAndFeesRequested();
        
        public void setTuitionAndFeesRequested(String value);
    
        /**
         * Stored, not computed. If year 1 is 1000, year 2 is 2000 and the others are unset, the
         * total stays whatever was last set, so a caller wanting 3000 must set it.
         */
        public BigDecimal getTuitionRequestedTotal();
        
        public void setTuitionRequestedTotal(BigDecimal value);
    
        /**
         * Year slots run from 1 to 6 only. A seventh year has no property, and each year is read
         * and written on its own.
         */
        public BigDecimal getTuitionRequestedYear1();
        
        public void setTuitionRequestedYear1(BigDecimal value);
    
        public BigDecimal getTuitionRequestedYear2();
        
        public void setTuitionRequestedYear2(BigDecimal value);
    
        public BigDecimal getTuitionRequestedYear3();
        
        public void setTuitionRequestedYear3(BigDecimal value);
    
        public BigDecimal getTuitionRequestedYear4();
        
        public void setTuitionRequestedYear4(BigDecimal value);
    
        public BigDecimal getTuitionRequestedYear5();
        
        public void setTuitionRequestedYear5(BigDecimal value);
    
        public BigDecimal getTuitionRequestedYear6();
        
        public void setTuitionRequestedYear6(BigDecimal value);
    
    }
    public BudgetType getBudget();
    
    public void setBudget(BudgetType value);

    /**
     * A group type, unlike the single AttachedFileDataType used by the wrappers. The appendix is
     * set or replaced as one object.
     */
    public AttachmentGroupMin0Max100DataType getAppendix();
    
    public void setAppendix(AttachmentGroupMin0Max100DataType value);

}
