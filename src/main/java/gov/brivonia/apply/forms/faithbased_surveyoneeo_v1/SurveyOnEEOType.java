package gov.brivonia.apply.forms.faithbased_surveyoneeo_v1;

/**
 * Java content class for T_SurveyOnEEO complex type.
 * * <pre>
 * <p>Java class for T_SurveyOnEEO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;complexType name="T_SurveyOnEEO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_FormVersion" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_OpportunityTitle" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_CFDANumber" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_NonReligiousCommunityBased" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_FaithBasedReligious" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_OrganizationName" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_DUNSID" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_ApplicantHas501C3" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_LocalAffiliateOFNationalOrg" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_EverReceivedGovGrantContract" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_FullTimeEmployeeNumber" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_ApplicantAnnualBudget" minOccurs="0"/>
 *         &lt;element ref="{http://apply.brivonia.gov/services/Forms-Common-faithbased_SurveyOnEEO-1.0}N_IsIntermediary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SurveyOnEEOType {


    /**
     * Gets the value of the dunsid property.
     *
     */
    String getDUNSID();

    /**
     * Sets the value of the dunsid property.
     *      
     */
    void setDUNSID(String value);

    /**
     * Gets the value of the applicantHas501C3 property.
     *
     */
    String getApplicantHas501C3();

    /**
     * Sets the value of the applicantHas501C3 property.
     *      
     */
    void setApplicantHas501C3(String value);

    /**
     * Gets the value of the localAffiliateOFNationalOrg property.
     *
     */
    String getLocalAffiliateOFNationalOrg();

    /**
     * Sets the value of the localAffiliateOFNationalOrg property.
     *      
     */
    void setLocalAffiliateOFNationalOrg(String value);

    /**
     * Gets the value of the formVersion property.
     *
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     *      
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the everReceivedGovGrantContract property.
     *
     */
    String getEverReceivedGovGrantContract();

    /**
     * Sets the value of the everReceivedGovGrantContract property.
     *      
     */
    void setEverReceivedGovGrantContract(String value);

    /**
     * Gets the value of the opportunityTitle property.
     *
     */
    String getOpportunityTitle();

    /**
     * Sets the value of the opportunityTitle property.
     *      
     */
    void setOpportunityTitle(String value);

    /**
     * Gets the value of the cfdaNumber property.
     *
     */
    String getCFDANumber();

    /**
     * Sets the value of the cfdaNumber property.
     *      
     */
    void setCFDANumber(String value);

    /**
     * Gets the value of the fullTimeEmployeeNumber property.
     *
     */
    String getFullTimeEmployeeNumber();

    /**
     * Sets the value of the fullTimeEmployeeNumber property.
     *      
     */
    void setFullTimeEmployeeNumber(String value);

    /**
     * Gets the value of the faithBasedReligious property.
     *
     */
    String getFaithBasedReligious();

    /**
     * Sets the value of the faithBasedReligious property.
     *      
     */
    void setFaithBasedReligious(String value);

    /**
     * Gets the value of the isIntermediary property.
     *
     */
    String getIsIntermediary();

    /**
     * Sets the value of the isIntermediary property.
     *      
     */
    void setIsIntermediary(String value);

    /**
     * Gets the value of the organizationName property.
     *
     */
    String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     *      
     */
    void setOrganizationName(String value);

    /**
     * Gets the value of the nonReligiousCommunityBased property.
     *
     */
    String getNonReligiousCommunityBased();

    /**
     * Sets the value of the nonReligiousCommunityBased property.
     *      
     */
    void setNonReligiousCommunityBased(String value);

    /**
     * Gets the value of the applicantAnnualBudget property.
     *
     */
    String getApplicantAnnualBudget();

    /**
     * Sets the value of the applicantAnnualBudget property.
     *      
     */
    void setApplicantAnnualBudget(String value);

}
