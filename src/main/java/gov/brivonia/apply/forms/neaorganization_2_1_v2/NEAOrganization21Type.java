package gov.brivonia.apply.forms.neaorganization_2_1_v2;

import java.math.BigDecimal;

/**
 * Java content interface for NEAOrganization_2_1Type complex type.
 * 
 */
public interface NEAOrganization21Type {


    /**
     * Gets the value of the organizationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOrganizationStatus();

    /**
     * Sets the value of the organizationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOrganizationStatus(String value);

    /**
     * Gets the value of the underservedDistinctGroups property.
     * 
     * @return
     *     possible object is
     *     {@link UnderservedDistinctGroupsType }
     */
    UnderservedDistinctGroupsType getUnderservedDistinctGroups();

    /**
     * Sets the value of the underservedDistinctGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderservedDistinctGroupsType }
     */
    void setUnderservedDistinctGroups(UnderservedDistinctGroupsType value);

    /**
     * Gets the value of the individualsBenefiting property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualsBenefitingType }
     */
    IndividualsBenefitingType getIndividualsBenefiting();

    /**
     * Sets the value of the individualsBenefiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualsBenefitingType }
     */
    void setIndividualsBenefiting(IndividualsBenefitingType value);

    /**
     * Gets the value of the secondProjectFieldDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getSecondProjectFieldDiscipline();

    /**
     * Sets the value of the secondProjectFieldDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setSecondProjectFieldDiscipline(String value);

    /**
     * Gets the value of the otherOrganizationDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOtherOrganizationDiscipline();

    /**
     * Sets the value of the otherOrganizationDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOtherOrganizationDiscipline(String value);

    /**
     * Gets the value of the raceEthnicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getRaceEthnicity();

    /**
     * Sets the value of the raceEthnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setRaceEthnicity(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the secondaryOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getSecondaryOutcome();

    /**
     * Sets the value of the secondaryOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setSecondaryOutcome(String value);

    /**
     * Gets the value of the organizationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOrganizationDescription();

    /**
     * Sets the value of the organizationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOrganizationDescription(String value);

    /**
     * Gets the value of the otherPrimaryActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOtherPrimaryActivityType();

    /**
     * Sets the value of the otherPrimaryActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOtherPrimaryActivityType(String value);

    /**
     * Gets the value of the otherSecondaryActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOtherSecondaryActivityType();

    /**
     * Sets the value of the otherSecondaryActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOtherSecondaryActivityType(String value);

    /**
     * Gets the value of the geography property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getGeography();

    /**
     * Sets the value of the geography property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setGeography(String value);

    /**
     * Gets the value of the onBehalfEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOnBehalfEntity();

    /**
     * Sets the value of the onBehalfEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOnBehalfEntity(String value);

    /**
     * Gets the value of the fyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getFYEndDate();

    /**
     * Sets the value of the fyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setFYEndDate(String value);

    /**
     * Gets the value of the totalProjectCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal getTotalProjectCosts();

    /**
     * Sets the value of the totalProjectCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void setTotalProjectCosts(BigDecimal value);

    /**
     * Gets the value of the popularOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getPopularOrganizationName();

    /**
     * Sets the value of the popularOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setPopularOrganizationName(String value);

    /**
     * Gets the value of the totalOperatingExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal getTotalOperatingExpenses();

    /**
     * Sets the value of the totalOperatingExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void setTotalOperatingExpenses(BigDecimal value);

    /**
     * Gets the value of the primaryOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getPrimaryOutcome();

    /**
     * Sets the value of the primaryOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setPrimaryOutcome(String value);

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOrganizationName(String value);

    /**
     * Gets the value of the primaryActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getPrimaryActivityType();

    /**
     * Sets the value of the primaryActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setPrimaryActivityType(String value);

    /**
     * Gets the value of the amountRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal getAmountRequested();

    /**
     * Sets the value of the amountRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void setAmountRequested(BigDecimal value);

    /**
     * Gets the value of the projectFieldDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getProjectFieldDiscipline();

    /**
     * Sets the value of the projectFieldDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setProjectFieldDiscipline(String value);

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getCategory();

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setCategory(String value);

    /**
     * Gets the value of the communities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getCommunities();

    /**
     * Sets the value of the communities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setCommunities(String value);

    /**
     * Gets the value of the ageRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getAgeRange();

    /**
     * Sets the value of the ageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setAgeRange(String value);

    /**
     * Gets the value of the otherOrganizationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOtherOrganizationDescription();

    /**
     * Sets the value of the otherOrganizationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOtherOrganizationDescription(String value);

    /**
     * Gets the value of the totalMatch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    BigDecimal getTotalMatch();

    /**
     * Sets the value of the totalMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    void setTotalMatch(BigDecimal value);

    /**
     * Gets the value of the applicantServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getApplicantServiceType();

    /**
     * Sets the value of the applicantServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setApplicantServiceType(String value);

    /**
     * Gets the value of the secondaryActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getSecondaryActivityType();

    /**
     * Sets the value of the secondaryActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setSecondaryActivityType(String value);

    /**
     * Gets the value of the organizationDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOrganizationDiscipline();

    /**
     * Sets the value of the organizationDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOrganizationDiscipline(String value);


    /**
     * Java content interface for anonymous complex type.
     * 
     */
    public interface UnderservedDistinctGroupsType {


        /**
         * Gets the value of the veterans property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getVeterans();

        /**
         * Sets the value of the veterans property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setVeterans(String value);

        /**
         * Gets the value of the disabilities property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getDisabilities();

        /**
         * Sets the value of the disabilities property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setDisabilities(String value);

        /**
         * Gets the value of the limitedEnglish property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getLimitedEnglish();

        /**
         * Sets the value of the limitedEnglish property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setLimitedEnglish(String value);

        /**
         * Gets the value of the lowIncome property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getLowIncome();

        /**
         * Sets the value of the lowIncome property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setLowIncome(String value);

        /**
         * Gets the value of the noneOfAbove property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getNoneOfAbove();

        /**
         * Sets the value of the noneOfAbove property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setNoneOfAbove(String value);

        /**
         * Gets the value of the institutions property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getInstitutions();

        /**
         * Sets the value of the institutions property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setInstitutions(String value);

    }


    /**
     * Java content interface for anonymous complex type.
     * 
     */
    public interface IndividualsBenefitingType {


        /**
         * Gets the value of the artists property.
         * 
         */
        int getArtists();

        /**
         * Sets the value of the artists property.
         * 
         */
        void setArtists(int value);

        /**
         * Gets the value of the childrenYouth property.
         * 
         */
        int getChildrenYouth();

        /**
         * Sets the value of the childrenYouth property.
         * 
         */
        void setChildrenYouth(int value);

        /**
         * Gets the value of the others property.
         * 
         */
        int getOthers();

        /**
         * Sets the value of the others property.
         * 
         */
        void setOthers(int value);

        /**
         * Gets the value of the websites property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getWebsites();

        /**
         * Sets the value of the websites property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setWebsites(String value);

        /**
         * Gets the value of the numberIndividualsBenefiting property.
         * 
         */
        int getNumberIndividualsBenefiting();

        /**
         * Sets the value of the numberIndividualsBenefiting property.
         * 
         */
        void setNumberIndividualsBenefiting(int value);

        /**
         * Gets the value of the facebookTwitterWiki property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getFacebookTwitterWiki();

        /**
         * Sets the value of the facebookTwitterWiki property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setFacebookTwitterWiki(String value);

        /**
         * Gets the value of the numberPhysicalMaterialsAudience property.
         * 
         */
        int getNumberPhysicalMaterialsAudience();

        /**
         * Sets the value of the numberPhysicalMaterialsAudience property.
         * 
         */
        void setNumberPhysicalMaterialsAudience(int value);

        /**
         * Gets the value of the totalAudience property.
         * 
         */
        int getTotalAudience();

        /**
         * Sets the value of the totalAudience property.
         * 
         */
        void setTotalAudience(int value);

        /**
         * Gets the value of the teachers property.
         * 
         */
        int getTeachers();

        /**
         * Sets the value of the teachers property.
         * 
         */
        void setTeachers(int value);

        /**
         * Gets the value of the adults property.
         * 
         */
        int getAdults();

        /**
         * Sets the value of the adults property.
         * 
         */
        void setAdults(int value);

        /**
         * Gets the value of the numberBroadcastAudience property.
         * 
         */
        int getNumberBroadcastAudience();

        /**
         * Sets the value of the numberBroadcastAudience property.
         * 
         */
        void setNumberBroadcastAudience(int value);

    }

}
