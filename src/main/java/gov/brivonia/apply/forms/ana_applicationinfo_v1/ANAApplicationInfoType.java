package gov.brivonia.apply.forms.ana_applicationinfo_v1;

import java.math.BigDecimal;

public interface ANAApplicationInfoType {

    /**
     * Gets the value of the applicantTypeEnvironmental property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantTypeEnvironmental();

    /**
     * Sets the value of the applicantTypeEnvironmental property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantTypeEnvironmental(String value);

    /**
     * Gets the value of the partnershipPrivateBusinessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipPrivateBusinessIndicator();

    /**
     * Sets the value of the partnershipPrivateBusinessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipPrivateBusinessIndicator(String value);

    /**
     * Gets the value of the interestAreaLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestAreaLanguage();

    /**
     * Sets the value of the interestAreaLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestAreaLanguage(String value);

    /**
     * Gets the value of the employerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerID();

    /**
     * Sets the value of the employerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerID(String value);

    /**
     * Gets the value of the partnershipTribe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipTribe();

    /**
     * Sets the value of the partnershipTribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipTribe(String value);

    /**
     * Gets the value of the dunsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUNSID();

    /**
     * Sets the value of the dunsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUNSID(String value);

    /**
     * Gets the value of the federalEstimatedAmountYear2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFederalEstimatedAmountYear2();

    /**
     * Sets the value of the federalEstimatedAmountYear2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFederalEstimatedAmountYear2(BigDecimal value);

    /**
     * Gets the value of the partnershipStateLocalGovernmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipStateLocalGovernmentIndicator();

    /**
     * Sets the value of the partnershipStateLocalGovernmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipStateLocalGovernmentIndicator(String value);

    /**
     * Gets the value of the federalEstimatedAmountYear3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFederalEstimatedAmountYear3();

    /**
     * Sets the value of the federalEstimatedAmountYear3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFederalEstimatedAmountYear3(BigDecimal value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormVersion(String value);

    /**
     * Gets the value of the partnershipFaithBasedOrganizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipFaithBasedOrganizationIndicator();

    /**
     * Sets the value of the partnershipFaithBasedOrganizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipFaithBasedOrganizationIndicator(String value);

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName();

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value);

    /**
     * Gets the value of the federalEstimatedAmountYear1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFederalEstimatedAmountYear1();

    /**
     * Sets the value of the federalEstimatedAmountYear1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFederalEstimatedAmountYear1(BigDecimal value);

    /**
     * Gets the value of the interestAreaEnvironmental property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestAreaEnvironmental();

    /**
     * Sets the value of the interestAreaEnvironmental property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestAreaEnvironmental(String value);

    /**
     * Gets the value of the partnershipPhilanthropyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipPhilanthropyIndicator();

    /**
     * Sets the value of the partnershipPhilanthropyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipPhilanthropyIndicator(String value);

    /**
     * Gets the value of the applicantTypeSEDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantTypeSEDS();

    /**
     * Sets the value of the applicantTypeSEDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantTypeSEDS(String value);

    /**
     * Gets the value of the interestAreaSEDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestAreaSEDS();

    /**
     * Sets the value of the interestAreaSEDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestAreaSEDS(String value);

    /**
     * Gets the value of the partnershipNonProfitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipNonProfitIndicator();

    /**
     * Sets the value of the partnershipNonProfitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipNonProfitIndicator(String value);

    /**
     * Gets the value of the partnershipCommunityOrganizationsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipCommunityOrganizationsIndicator();

    /**
     * Sets the value of the partnershipCommunityOrganizationsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipCommunityOrganizationsIndicator(String value);

    /**
     * Gets the value of the projectDurationMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDurationMonths();

    /**
     * Sets the value of the projectDurationMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDurationMonths(String value);

    /**
     * Gets the value of the partnershipOtherFederalAgenciesIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnershipOtherFederalAgenciesIndicator();

    /**
     * Sets the value of the partnershipOtherFederalAgenciesIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnershipOtherFederalAgenciesIndicator(String value);

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgram();

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgram(String value);

}
