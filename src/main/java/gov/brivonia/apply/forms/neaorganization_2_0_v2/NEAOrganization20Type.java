/*
 * Declares the content of the NEA organization form as getter and setter pairs. Money totals use
 * BigDecimal and most answers are plain strings, while two nested interfaces group the audience
 * counts and the underserved-group answers. ObjectFactory binds each interface to its
 * implementation class, and ObjectVerifierFactory binds each one to its verifier. Any implementing
 * class has to supply a new pair added here.
 */
package gov.brivonia.apply.forms.neaorganization_2_0_v2;

import java.math.BigDecimal;

/**
 * Content of the NEA organization form.
 *
 */ 
public interface NEAOrganization20Type {

    String getOrganizationStatus();

    void setOrganizationStatus(String value);

    /**
     * Returns the nested group object as a whole; the setter replaces the entire group, not single
     * answers within it.
     */
    UnderservedDistinctGroupsType getUnderservedDistinctGroups();

    void setUnderservedDistinctGroups(UnderservedDistinctGroupsType value);

    IndividualsBenefitingType getIndividualsBenefiting();

    void setIndividualsBenefiting(IndividualsBenefitingType value);

    String getSecondProjectFieldDiscipline();

    void setSecondProjectFieldDiscipline(String value);

    String getOtherOrganizationDiscipline();

    void setOtherOrganizationDiscipline(String value);

    String getRaceEthnicity();

    void setRaceEthnicity(String value);

    String getFormVersion();

    void setFormVersion(String value);

    String getSecondaryOutcome();

    void setSecondaryOutcome(String value);

    String getOrganizationDescription();

    void setOrganizationDescription(String value);

    String getOtherPrimaryActivityType();

    void setOtherPrimaryActivityType(String value);

    String getOtherSecondaryActivityType();

    void setOtherSecondaryActivityType(String value);

    String getGeography();

    void setGeography(String value);

    String getOnBehalfEntity();

    void setOnBehalfEntity(String value);

    /**
     * The fiscal-year end date is held as a String, so no date parsing or format check happens at
     * this level.
     */
    String getFYEndDate();

    void setFYEndDate(String value);

    /**
     * BigDecimal keeps cost amounts exact and avoids the rounding that double arithmetic brings,
     * for example 0.1 + 0.2 not equalling 0.3.
     */
    BigDecimal getTotalProjectCosts();

    void setTotalProjectCosts(BigDecimal value);

    String getPopularOrganizationName();

    void setPopularOrganizationName(String value);

    BigDecimal getTotalOperatingExpenses();

    void setTotalOperatingExpenses(BigDecimal value);

    String getPrimaryOutcome();

    void setPrimaryOutcome(String value);

    String getOrganizationName();

    void setOrganizationName(String value);

    String getPrimaryActivityType();

    void setPrimaryActivityType(String value);

    BigDecimal getAmountRequested();

    void setAmountRequested(BigDecimal value);

    String getProjectFieldDiscipline();

    void setProjectFieldDiscipline(String value);

    String getCategory();

    void setCategory(String value);

    String getCommunities();

    void setCommunities(String value);

    String getAgeRange();

    void setAgeRange(String value);

    String getOtherOrganizationDescription();

    void setOtherOrganizationDescription(String value);

    BigDecimal getTotalMatch();

    void setTotalMatch(BigDecimal value);

    String getApplicantServiceType();

    void setApplicantServiceType(String value);

    String getSecondaryActivityType();

    void setSecondaryActivityType(String value);

    String getOrganizationDiscipline();

    void setOrganizationDiscipline(String value);


    /**
     * Counts of the individuals benefiting from the project.
     */ 

    public interface IndividualsBenefitingType {


        /**
         * Counts are primitive int, so a getter can never report a missing value, and no count can
         * exceed 2,147,483,647.
         */
        int getArtists();

        void setArtists(int value);

        int getChildrenYouth();

        void setChildrenYouth(int value);

        int getOthers();

        void setOthers(int value);

        /**
         * Websites and FacebookTwitterWiki are Strings among the int counts, so they carry free
         * text rather than numbers.
         */
        String getWebsites();

        void setWebsites(String value);

        int getNumberIndividualsBenefiting();

        void setNumberIndividualsBenefiting(int value);

        String getFacebookTwitterWiki();

        void setFacebookTwitterWiki(String value);

        int getNumberPhysicalMaterialsAudience();

        void setNumberPhysicalMaterialsAudience(int value);

        int getTotalAudience();

        void setTotalAudience(int value);

        int getTeachers();

        void setTeachers(int value);

        int getAdults();

        void setAdults(int value);

        int getNumberBroadcastAudience();

        void setNumberBroadcastAudience(int value);

    }


    /**
     * Underserved or distinct groups reached by the project.
     */ 

    public interface UnderservedDistinctGroupsType {

        /**
         * Each group answer is a String rather than a boolean, so no yes/no interpretation happens
         * in this interface.
         */
        String getVeterans();

        void setVeterans(String value);

        String getDisabilities();

        void setDisabilities(String value);

        String getLimitedEnglish();

        void setLimitedEnglish(String value);

        String getLowIncome();

        void setLowIncome(String value);

        /**
         * NoneOfAbove sits beside the group answers, and nothing in this interface stops it from
         * being set together with another group.
         */
        String getNoneOfAbove();

        void setNoneOfAbove(String value);

        String getInstitutions();

        void setInstitutions(String value);

    }

}
