/*
 * Declares the content of the EPA4700-4 form as get/set property pairs. A few top-level values are
 * plain strings or a long. Most answers are grouped into eight nested member interfaces, each
 * reached through its own top-level pair, so a caller builds or reads a form by going from the
 * root object into these groups. Instances of these interfaces are created by the ObjectFactory in
 * this package. ObjectVerifierFactory maps each of them, and each of its implementation classes,
 * to a verifier. Several groups pair a question string with an answer or explanation string. City
 * and state data is shared by two groups through CityStateDataType.
 */
package gov.brivonia.apply.forms.epa4700_4_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Interface EPA47004Type
 * 
 */
public interface EPA47004Type {


    /**
     * Gets the value of the epaProjectNum property.
     * 
     */
    long getEPAProjectNum();

    /**
     * The project number is a primitive long, so it cannot hold null, and this pair has no way to
     * express an unset value.
     */
    void setEPAProjectNum(long epaProjectNum);

    /**
     * Returns the group holding the accessibility question and its explanation; a replacement
     * group comes from ObjectFactory.createEPA47004TypeHandicapAccessibleInfoType.
     */
    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.HandicapAccessibleInfoType getHandicapAccessibleInfo();

    void setHandicapAccessibleInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.HandicapAccessibleInfoType handicapAccessibleInfo);

    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsLawsuitsInfoType getCivilRightsLawsuitsInfo();

    void setCivilRightsLawsuitsInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsLawsuitsInfoType civilRightsLawsuitsInfo);

    /**
     * The form version is an ordinary string property with no type-level constraint on its format.
     */
    String getFormVersion();

    void setFormVersion(String formVersion);

    /**
     * Gets the value of the projectDescription property.
     * 
     */
    String getProjectDescription();

    /**
     * Free-text description; this interface places no length limit on it.
     */
    void setProjectDescription(String projectDescription);

    String getServiceNotOfferedReason();

    void setServiceNotOfferedReason(String serviceNotOfferedReason);

    /**
     * The applicant group combines a name string with a CityStateDataType, the same type the
     * recipient group uses.
     */
    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.ApplicantInfoType getApplicantInfo();

    void setApplicantInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.ApplicantInfoType applicantInfo);

    String getFutureProjectScheduleExplanation();

    void setFutureProjectScheduleExplanation(String futureProjectScheduleExplanation);

    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.FederalFinancialAssistanceInfoType getFederalFinancialAssistanceInfo();

    void setFederalFinancialAssistanceInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.FederalFinancialAssistanceInfoType federalFinancialAssistanceInfo);

    /**
     * The authorized representative group holds the signature, the title, and the submission date.
     */
    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.AORInfoType getAORInfo();

    void setAORInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.AORInfoType aorInfo);

    /**
     * The population group holds eight long counts; this interface does not relate them to each
     * other, for example minority counts to totals.
     */
    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.PopulationInfoType getPopulationInfo();

    void setPopulationInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.PopulationInfoType populationInfo);

    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsComplianceReviewInfoType getCivilRightsComplianceReviewInfo();

    void setCivilRightsComplianceReviewInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.CivilRightsComplianceReviewInfoType civilRightsComplianceReviewInfo);

    gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.RecipientInfoType getRecipientInfo();

    void setRecipientInfo(gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type.RecipientInfoType recipientInfo);


    /**
     * Member interface for EPA47004Type.ApplicantInfoType.
     * 
     * 
     */
    public interface ApplicantInfoType {


        /**
         * CityStateDataType is also used by RecipientInfoType, so one verifier mapping covers city
         * and state in both places.
         */
        gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType getApplicantCityState();

        void setApplicantCityState(gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType applicantCityState);

        String getApplicantName();

        void setApplicantName(String applicantName);

    }


    /**
     * Member interface for EPA47004Type.CivilRightsComplianceReviewInfoType.
     * 
     * 
     */
    public interface CivilRightsComplianceReviewInfoType {


        /**
         * The question and the review answer are two separate strings; this interface does not
         * make one depend on the other.
         */
        String getCivilRightsComplianceReviewQuestion();

        void setCivilRightsComplianceReviewQuestion(String civilRightsComplianceReviewQuestion);

        String getCivilRightsComplianceReview();

        void setCivilRightsComplianceReview(String civilRightsComplianceReview);

    }


    /**
     * Member interface for EPA47004Type.CivilRightsLawsuitsInfoType.
     * 
     * 
     */
    public interface CivilRightsLawsuitsInfoType {


        /**
         * The lawsuits answer is a separate string from its question; the interface ties neither
         * to the other.
         */
        String getCivilRightsLawsuits();

        void setCivilRightsLawsuits(String civilRightsLawsuits);

        String getCivilRightsLawsuitsQuestion();

        void setCivilRightsLawsuitsQuestion(String civilRightsLawsuitsQuestion);

    }


    /**
     * Member interface for EPA47004Type.FederalFinancialAssistanceInfoType.
     * 
     * 
     */
    public interface FederalFinancialAssistanceInfoType {


        /**
         * The assistance answer is kept apart from its question string in the same way.
         */
        String getFederalFinancialAssistance();

        void setFederalFinancialAssistance(String federalFinancialAssistance);

        String getFederalFinancialAssistanceQuestion();

        void setFederalFinancialAssistanceQuestion(String federalFinancialAssistanceQuestion);

    }


    /**
     * Member interface for EPA47004Type.HandicapAccessibleInfoType.
     * 
     * 
     */
    public interface HandicapAccessibleInfoType {


        /**
         * The explanation is a string independent of the question value; nothing here requires it
         * for a given answer.
         */
        String getNoHandicapAccessibleExplanation();

        void setNoHandicapAccessibleExplanation(String noHandicapAccessibleExplanation);

        String getHandicapAccessibleQuestion();

        void setHandicapAccessibleQuestion(String handicapAccessibleQuestion);

    }


    /**
     * Member interface for EPA47004Type.PopulationInfoType.
     * 
     * 
     */
    public interface PopulationInfoType {


        /**
         * Gets the value of the populationWithoutService property.
         * 
         */
        long getPopulationWithoutService();

        /**
         * Like the other population counts, this is a primitive long that cannot be null.
         */
        void setPopulationWithoutService(long populationWithoutService);

        /**
         * Gets the value of the serviceAreaMinorityPopulation
         * property.
         * 
         */
        long getServiceAreaMinorityPopulation();

        void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);

        /**
         * Gets the value of the serviceAreaPopulation property.
         * 
         */
        long getServiceAreaPopulation();

        void setServiceAreaPopulation(long serviceAreaPopulation);

        /**
         * A minority count held separately from the total it belongs to.
         */
        long getMinorityPopulationWithoutService();

        void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);

        /**
         * Gets the value of the minorityPopulationToBeServed property.
         * 
         */
        long getMinorityPopulationToBeServed();

        void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);

        /**
         * Current minority served, kept apart from the current total served.
         */
        long getCurrentMinorityPopulationServed();

        void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);

        /**
         * Gets the value of the currentPopulationServed property.
         * 
         */
        long getCurrentPopulationServed();

        /**
         * The current total served is stored independently of the planned total.
         */
        void setCurrentPopulationServed(long currentPopulationServed);

        /**
         * Gets the value of the populationToBeServed property.
         * 
         */
        long getPopulationToBeServed();

        void setPopulationToBeServed(long populationToBeServed);

    }


    /**
     * Member interface for EPA47004Type.AORInfoType.
     * 
     * 
     */
    public interface AORInfoType {


        /**
         * The signature is held as a string, not as a signed artifact.
         */
        String getSignature();

        void setSignature(String signature);

        String getPersonTitle();

        void setPersonTitle(String personTitle);

        /**
         * Gets the value of the submittedDate property.
         * 
         */
        Calendar getSubmittedDate();

        /**
         * A Calendar carries a time zone and a time of day along with the date.
         */
        void setSubmittedDate(Calendar submittedDate);

    }


    /**
     * Member interface for EPA47004Type.RecipientInfoType.
     * 
     * 
     */
    public interface RecipientInfoType {


        /**
         * The recipient's location uses the shared CityStateDataType.
         */
        gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType getRecipientCityState();

        void setRecipientCityState(gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType recipientCityState);

        /**
         * Gets the value of the recipientName property.
         * 
         */
        HumanNameDataType getRecipientName();

        /**
         * The recipient name uses HumanNameDataType from the global library package instead of a
         * plain string.
         */
        void setRecipientName(HumanNameDataType recipientName);

    }

}
