/*
 * Defines the content model of Form 13424M as property interfaces: the top-level type has twelve
 * properties, two plain Strings and ten sections, and each section is its own nested interface of
 * getter and setter pairs. Callers build a form by creating section objects, filling their fields
 * and attaching each one through the matching top-level setter. ObjectFactory maps this interface
 * and each nested one to Form13424MTypeImpl and its nested Impl classes. ObjectVerifierFactory
 * maps the same interfaces to verifier classes, so a new nested interface needs an entry in both
 * maps.
 */
package gov.brivonia.apply.forms.form_13424m_v1;

/**
 * Only accessors are declared here; storage, defaults and checking belong to the implementation
 * and verifier classes registered for this interface.
 */
public interface Form13424MType {

    /**
     * Section properties take objects of the nested interfaces below; ObjectFactory's
     * createForm13424MType…Type methods supply concrete instances to pass to these setters.
     */
    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ExperienceType getExperience();

    void setExperience(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ExperienceType experience);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.VolunteersType getVolunteers();

    void setVolunteers(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.VolunteersType volunteers);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.GeographicType getGeographic();

    void setGeographic(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.GeographicType geographic);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.TrainingType getTraining();

    void setTraining(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.TrainingType training);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPerformancePlanType getProgramPerformancePlan();

    void setProgramPerformancePlan(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPerformancePlanType programPerformancePlan);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ClinicOperationsType getClinicOperations();

    void setClinicOperations(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ClinicOperationsType clinicOperations);

    /**
     * One of the two top-level properties held as a plain String rather than a section object.
     */
    String getApplicantOrganization();

    void setApplicantOrganization(String applicantOrganization);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramMonitoringType getProgramMonitoring();

    void setProgramMonitoring(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramMonitoringType programMonitoring);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.FinancialResponsibilityType getFinancialResponsibility();

    void setFinancialResponsibility(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.FinancialResponsibilityType financialResponsibility);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.CivilRightsType getCivilRights();

    void setCivilRights(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.CivilRightsType civilRights);

    /**
     * A free String; nothing in this interface constrains its format.
     */
    String getFormVersion();

    void setFormVersion(String formVersion);

    gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPlanType getProgramPlan();

    void setProgramPlan(gov.brivonia.apply.forms.form_13424m_v1.Form13424MType.ProgramPlanType programPlan);

    /**
     * Every section except ProgramPlanType holds only String fields, so any yes/no or numeric
     * meaning of these answers rests on the implementation and verifier, not on the type.
     */
    public interface VolunteersType {


        String getApplicantProBono();

        void setApplicantProBono(String applicantProBono);

        String getTrackVolunteerTime();

        void setTrackVolunteerTime(String trackVolunteerTime);

        String getProceduresAssignCases();

        void setProceduresAssignCases(String proceduresAssignCases);
    }


    /**
     * Three String fields, each with its own getter and setter pair.
     */
    public interface TrainingType {


        String getClinicsTaxLibrary();

        void setClinicsTaxLibrary(String clinicsTaxLibrary);

        String getTrainingProvided();

        void setTrainingProvided(String trainingProvided);

        String getContinuingProfessionalEducation();

        void setContinuingProfessionalEducation(String continuingProfessionalEducation);
    }

    /**
     * The only section that mixes types: five counts are primitive ints and the remaining fields
     * are Strings.
     */
    public interface ProgramPlanType {
        String getControversyProgram();

        void setControversyProgram(String controversyProgram);

        String getIncomeRequirementTracking();

        void setIncomeRequirementTracking(String incomeRequirementTracking);

        /**
         * A primitive int, so this interface cannot express an absent value: an unset count and an
         * explicit 0 look the same through this getter. Negative values are not excluded by the
         * type either.
         */
        int getESLTaxpayers();

        void setESLTaxpayers(int eslTaxpayers);

        String getTargetPopulation();

        void setTargetPopulation(String targetPopulation);

        String getControversyType();

        void setControversyType(String controversyType);

        String getESLTaxpayerTracking();

        void setESLTaxpayerTracking(String eslTaxpayerTracking);

        String getProcedureForIntake();

        void setProcedureForIntake(String procedureForIntake);

        String getAmountTracking();

        void setAmountTracking(String amountTracking);

        /**
         * Same int contract as getESLTaxpayers: a goal of 0 cannot be told apart from no answer
         * through this accessor.
         */
        int getNewCasesGoals();

        void setNewCasesGoals(int newCasesGoals);

        String getESLProgram();

        void setESLProgram(String eslProgram);

        /**
         * The counts here are whole numbers within Java's 32-bit int range; fractional or larger
         * values cannot be stored through this setter.
         */
        int getEducationalActivities();

        void setEducationalActivities(int educationalActivities);

        int getConsultations();

        void setConsultations(int consultations);

        int getESLConsultations();

        void setESLConsultations(int eslConsultations);

        String getESLOutreach();

        void setESLOutreach(String eslOutreach);
    }


    /**
     * Nine String fields. The accessor name getAmountofTime keeps its lowercase "of", and callers
     * must use it exactly as spelled.
     */
    public interface ProgramPerformancePlanType {


        String getAmountofTime();

        void setAmountofTime(String amountofTime);

        String getStaffAuthorized();

        void setStaffAuthorized(String staffAuthorized);

        String getClinicDirectorQualifications();

        void setClinicDirectorQualifications(String clinicDirectorQualifications);

        String getStaffAdmitted();

        void setStaffAdmitted(String staffAdmitted);

        String getClinicStaff();

        void setClinicStaff(String clinicStaff);

        String getObtainPermission();

        void setObtainPermission(String obtainPermission);

        String getObtainCourtPermission();

        void setObtainCourtPermission(String obtainCourtPermission);

        String getQTEQualifications();

        void setQTEQualifications(String qteQualifications);

        String getStudentClinicServices();

        void setStudentClinicServices(String studentClinicServices);

    }


    /**
     * Two String fields, each with its own getter and setter pair.
     */
    public interface ProgramMonitoringType {

        String getMeasureClientSatisfaction();
        void setMeasureClientSatisfaction(String measureClientSatisfaction);

        String getMonitoringStrategy();
        void setMonitoringStrategy(String monitoringStrategy);
    }


    /**
     * The smallest section, a single String; it still gets its own implementation class and
     * verifier entry like the larger sections.
     */
    public interface GeographicType {

        String getGeographicArea();

        void setGeographicArea(String geographicArea);
    }


    /**
     * Four String fields. Like every section, it is attached to the form only through
     * setFinancialResponsibility on the top-level type.
     */
    public interface FinancialResponsibilityType {


        String getMethodForEnsuring();

        void setMethodForEnsuring(String methodForEnsuring);

        String getPlansForAudits();

        void setPlansForAudits(String plansForAudits);

        String getQualifications();

        void setQualifications(String qualifications);

        String getAccountingProcedures();

        void setAccountingProcedures(String accountingProcedures);
    }

    /**
     * Four String fields, each with its own getter and setter pair.
     */
    public interface ExperienceType {

        String getExistingAffiliations();

        void setExistingAffiliations(String existingAffiliations);

        String getExperienceOperating();

        void setExperienceOperating(String experienceOperating);

        String getExperienceSupervising();

        void setExperienceSupervising(String experienceSupervising);

        String getExperienceNetworking();

        void setExperienceNetworking(String experienceNetworking);
    }



    /**
     * Four String fields, each with its own getter and setter pair.
     */
    public interface ClinicOperationsType {

        String getClinicOperation();

        void setClinicOperation(String clinicOperation);

        String getTaxpayerPrivacyPlans();

        void setTaxpayerPrivacyPlans(String taxpayerPrivacyPlans);

        String getChargingFeesPlan();

        void setChargingFeesPlan(String chargingFeesPlan);

        String getClinicsPublicityPlan();

        void setClinicsPublicityPlan(String clinicsPublicityPlan);
    }

    /**
     * Three String fields, each with its own getter and setter pair.
     */
    public interface CivilRightsType {

        String getActiveLawsuits();

        void setActiveLawsuits(String activeLawsuits);

        String getCivilRightsCompliance();

        void setCivilRightsCompliance(String civilRightsCompliance);

        String getPendingApplications();

        void setPendingApplications(String pendingApplications);
    }
}
