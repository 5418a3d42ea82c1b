package gov.brivonia.apply.forms.sf424_individual_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Java content interface for the SF424 Individual form data.
 * 
 */
public interface SF424IndividualType {


    /**
     * 
     * Gets the value of FederalAgency 
     * 
     */
    String getFederalAgency();

    /**
     * Sets the value of FederalAgency
     * 
     */
    void setFederalAgency(String value);

    /**
     * 
     * Gets the value of AlienRegistrationNumber 
     * 
     */
    String getAlienRegistrationNumber();

    /**
     * Sets the value of AlienRegistrationNumber
     * 
     */
    void setAlienRegistrationNumber(String value);

    /**
     * 
     * Gets the value of SSN 
     * 
     */
    String getSSN();

    /**
     * Sets the value of SSN
     * 
     */
    void setSSN(String value);

    /**
     * 
     * Gets the value of Citizenship 
     * 
     */
    String getCitizenship();

    /**
     * Sets the value of Citizenship
     * 
     */
    void setCitizenship(String value);

    /**
     * 
     * Gets the value of CountryofOrigin 
     * 
     */
    String getCountryofOrigin();

    /**
     * Sets the value of CountryofOrigin
     * 
     */
    void setCountryofOrigin(String value);

    /**
     * 
     * Gets the value of VisitDate 
     * 
     */
    Calendar getVisitDate();

    /**
     * Sets the value of VisitDate
     * 
     */
    void setVisitDate(Calendar value);

    /**
     * 
     * Gets the value of FormVersion 
     * 
     */
    String getFormVersion();

    /**
     * Sets the value of FormVersion
     * 
     */
    void setFormVersion(String value);

    /**
     * 
     * Gets the value of CFDANumber 
     * 
     */
    String getCFDANumber();

    /**
     * Sets the value of CFDANumber
     * 
     */
    void setCFDANumber(String value);

    /**
     * 
     * Gets the value of CongressionalDistrictApplicant 
     * 
     */
    String getCongressionalDistrictApplicant();

    /**
     * Sets the value of CongressionalDistrictApplicant
     * 
     */
    void setCongressionalDistrictApplicant(String value);

    /**
     * 
     * Gets the value of CFDATitle 
     * 
     */
    String getCFDATitle();

    /**
     * Sets the value of CFDATitle
     * 
     */
    void setCFDATitle(String value);

    /**
     * 
     * Gets the value of ProjectTitle 
     * 
     */
    String getProjectTitle();

    /**
     * Sets the value of ProjectTitle
     * 
     */
    void setProjectTitle(String value);

    /**
     * 
     * Gets the value of ProjectDescription 
     * 
     */
    String getProjectDescription();

    /**
     * Sets the value of ProjectDescription
     * 
     */
    void setProjectDescription(String value);

    /**
     * 
     * Gets the value of AuthorizedRepresentativeName 
     * 
     */
    HumanNameDataType getAuthorizedRepresentativeName();

    /**
     * Sets the value of AuthorizedRepresentativeName
     * 
     */
    void setAuthorizedRepresentativeName(HumanNameDataType value);

    /**
     * 
     * Gets the value of AuthorizedRepresentativeAddress 
     * 
     */
    AddressDataType getAuthorizedRepresentativeAddress();

    /**
     * Sets the value of AuthorizedRepresentativeAddress
     * 
     */
    void setAuthorizedRepresentativeAddress(AddressDataType value);

    /**
     * 
     * Gets the value of AuthorizedRepresentativePhoneNumber 
     * 
     */
    String getAuthorizedRepresentativePhoneNumber();

    /**
     * Sets the value of AuthorizedRepresentativePhoneNumber
     * 
     */
    void setAuthorizedRepresentativePhoneNumber(String value);

    /**
     * 
     * Gets the value of EveningPhone 
     * 
     */
    String getEveningPhone();

    /**
     * Sets the value of EveningPhone
     * 
     */
    void setEveningPhone(String value);

    /**
     * 
     * Gets the value of AuthorizedRepresentativeFax 
     * 
     */
    String getAuthorizedRepresentativeFax();

    /**
     * Sets the value of AuthorizedRepresentativeFax
     * 
     */
    void setAuthorizedRepresentativeFax(String value);

    /**
     * 
     * Gets the value of AuthorizedRepresentativeEmail 
     * 
     */
    String getAuthorizedRepresentativeEmail();

    /**
     * Sets the value of AuthorizedRepresentativeEmail
     * 
     */
    void setAuthorizedRepresentativeEmail(String value);

    /**
     * 
     * Gets the value of AORSignature 
     * 
     */
    String getAORSignature();

    /**
     * Sets the value of AORSignature
     * 
     */
    void setAORSignature(String value);

    /**
     * 
     * Gets the value of AORDate 
     * 
     */
    Calendar getAORDate();

    /**
     * Sets the value of AORDate
     * 
     */
    void setAORDate(Calendar value);

    /**
     * 
     * Gets the value of DateReceived 
     * 
     */
    Calendar getDateReceived();

    /**
     * Sets the value of DateReceived
     * 
     */
    void setDateReceived(Calendar value);

    /**
     * 
     * Gets the value of OpportunityTitle 
     * 
     */
    String getOpportunityTitle();

    /**
     * Sets the value of OpportunityTitle
     * 
     */
    void setOpportunityTitle(String value);

    /**
     * 
     * Gets the value of OpportunityID 
     * 
     */
    String getOpportunityID();

    /**
     * Sets the value of OpportunityID
     * 
     */
    void setOpportunityID(String value);

    /**
     * 
     * Gets the value of FundingPeriodStartDate 
     * 
     */
    Calendar getFundingPeriodStartDate();

    /**
     * Sets the value of FundingPeriodStartDate
     * 
     */
    void setFundingPeriodStartDate(Calendar value);

    /**
     * 
     * Gets the value of FundingPeriodEndDate 
     * 
     */
    Calendar getFundingPeriodEndDate();

    /**
     * Sets the value of FundingPeriodEndDate
     * 
     */
    void setFundingPeriodEndDate(Calendar value);

    /**
     * 
     * Gets the value of ApplicationCertification 
     * 
     */
    String getApplicationCertification();

    /**
     * Sets the value of ApplicationCertification
     * 
     */
    void setApplicationCertification(String value);

}
