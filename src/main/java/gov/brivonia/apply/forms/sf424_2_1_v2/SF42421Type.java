package gov.brivonia.apply.forms.sf424_2_1_v2;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Java content interface for the SF424 2.1 application form data.
 * 
 */
public interface SF42421Type {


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
     * Gets the value of the projectEndDate property.
     * 
     */
    Calendar getProjectEndDate();

    /**
     * Sets the value of the projectEndDate property.
     * 
     */
    void setProjectEndDate(Calendar value);

    /**
     * Gets the value of the fundingOpportunityTitle property.
     * 
     */
    String getFundingOpportunityTitle();

    /**
     * Sets the value of the fundingOpportunityTitle property.
     * 
     */
    void setFundingOpportunityTitle(String value);

    /**
     * Gets the value of the competitionIdentificationNumber property.
     * 
     */
    String getCompetitionIdentificationNumber();

    /**
     * Sets the value of the competitionIdentificationNumber property.
     * 
     */
    void setCompetitionIdentificationNumber(String value);

    /**
     * Gets the value of the federalEntityIdentifier property.
     * 
     */
    String getFederalEntityIdentifier();

    /**
     * Sets the value of the federalEntityIdentifier property.
     * 
     */
    void setFederalEntityIdentifier(String value);

    /**
     * Gets the value of the stateReviewAvailableDate property.
     * 
     */
    Calendar getStateReviewAvailableDate();

    /**
     * Sets the value of the stateReviewAvailableDate property.
     * 
     */
    void setStateReviewAvailableDate(Calendar value);

    /**
     * Gets the value of the stateReview property.
     * 
     */
    String getStateReview();

    /**
     * Sets the value of the stateReview property.
     * 
     */
    void setStateReview(String value);

    /**
     * Gets the value of the divisionName property.
     * 
     */
    String getDivisionName();

    /**
     * Sets the value of the divisionName property.
     * 
     */
    void setDivisionName(String value);

    /**
     * Gets the value of the revisionOtherSpecify property.
     * 
     */
    String getRevisionOtherSpecify();

    /**
     * Sets the value of the revisionOtherSpecify property.
     * 
     */
    void setRevisionOtherSpecify(String value);

    /**
     * Gets the value of the fax property.
     * 
     */
    String getFax();

    /**
     * Sets the value of the fax property.
     * 
     */
    void setFax(String value);

    /**
     * Gets the value of the congressionalDistrictApplicant property.
     * 
     */
    String getCongressionalDistrictApplicant();

    /**
     * Sets the value of the congressionalDistrictApplicant property.
     * 
     */
    void setCongressionalDistrictApplicant(String value);

    /**
     * Gets the value of the additionalProjectTitle property.
     * 
     */
    AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();

    /**
     * Sets the value of the additionalProjectTitle property.
     * 
     */
    void setAdditionalProjectTitle(AttachmentGroupMin0Max100DataType value);

    /**
     * Gets the value of the competitionIdentificationTitle property.
     * 
     */
    String getCompetitionIdentificationTitle();

    /**
     * Sets the value of the competitionIdentificationTitle property.
     * 
     */
    void setCompetitionIdentificationTitle(String value);

    /**
     * Gets the value of the projectTitle property.
     * 
     */
    String getProjectTitle();

    /**
     * Sets the value of the projectTitle property.
     * 
     */
    void setProjectTitle(String value);

    /**
     * Gets the value of the authorizedRepresentativePhoneNumber property.
     * 
     */
    String getAuthorizedRepresentativePhoneNumber();

    /**
     * Sets the value of the authorizedRepresentativePhoneNumber property.
     * 
     */
    void setAuthorizedRepresentativePhoneNumber(String value);

    /**
     * Gets the value of the authorizedRepresentativeFax property.
     * 
     */
    String getAuthorizedRepresentativeFax();

    /**
     * Sets the value of the authorizedRepresentativeFax property.
     * 
     */
    void setAuthorizedRepresentativeFax(String value);

    /**
     * Gets the value of the authorizedRepresentativeTitle property.
     * 
     */
    String getAuthorizedRepresentativeTitle();

    /**
     * Sets the value of the authorizedRepresentativeTitle property.
     * 
     */
    void setAuthorizedRepresentativeTitle(String value);

    /**
     * Gets the value of the applicantTypeCode2 property.
     * 
     */
    String getApplicantTypeCode2();

    /**
     * Sets the value of the applicantTypeCode2 property.
     * 
     */
    void setApplicantTypeCode2(String value);

    /**
     * Gets the value of the federalAwardIdentifier property.
     * 
     */
    String getFederalAwardIdentifier();

    /**
     * Sets the value of the federalAwardIdentifier property.
     * 
     */
    void setFederalAwardIdentifier(String value);

    /**
     * Gets the value of the employerTaxpayerIdentificationNumber property.
     * 
     */
    String getEmployerTaxpayerIdentificationNumber();

    /**
     * Sets the value of the employerTaxpayerIdentificationNumber property.
     * 
     */
    void setEmployerTaxpayerIdentificationNumber(String value);

    /**
     * Gets the value of the areasAffected property.
     * 
     */
    AttachedFileDataType getAreasAffected();

    /**
     * Sets the value of the areasAffected property.
     * 
     */
    void setAreasAffected(AttachedFileDataType value);

    /**
     * Gets the value of the congressionalDistrictProgramProject property.
     * 
     */
    String getCongressionalDistrictProgramProject();

    /**
     * Sets the value of the congressionalDistrictProgramProject property.
     * 
     */
    void setCongressionalDistrictProgramProject(String value);

    /**
     * Gets the value of the applicantID property.
     * 
     */
    String getApplicantID();

    /**
     * Sets the value of the applicantID property.
     * 
     */
    void setApplicantID(String value);

    /**
     * Gets the value of the applicantTypeOtherSpecify property.
     * 
     */
    String getApplicantTypeOtherSpecify();

    /**
     * Sets the value of the applicantTypeOtherSpecify property.
     * 
     */
    void setApplicantTypeOtherSpecify(String value);

    /**
     * Gets the value of the authorizedRepresentative property.
     * 
     */
    HumanNameDataType getAuthorizedRepresentative();

    /**
     * Sets the value of the authorizedRepresentative property.
     * 
     */
    void setAuthorizedRepresentative(HumanNameDataType value);

    /**
     * Gets the value of the programIncomeEstimatedFunding property.
     * 
     */
    BigDecimal getProgramIncomeEstimatedFunding();

    /**
     * Sets the value of the programIncomeEstimatedFunding property.
     * 
     */
    void setProgramIncomeEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the cFDANumber property.
     * 
     */
    String getCFDANumber();

    /**
     * Sets the value of the cFDANumber property.
     * 
     */
    void setCFDANumber(String value);

    /**
     * Gets the value of the dUNSNumber property.
     * 
     */
    String getDUNSNumber();

    /**
     * Sets the value of the dUNSNumber property.
     * 
     */
    void setDUNSNumber(String value);

    /**
     * Gets the value of the stateReceiveDate property.
     * 
     */
    Calendar getStateReceiveDate();

    /**
     * Sets the value of the stateReceiveDate property.
     * 
     */
    void setStateReceiveDate(Calendar value);

    /**
     * Gets the value of the dateReceived property.
     * 
     */
    Calendar getDateReceived();

    /**
     * Sets the value of the dateReceived property.
     * 
     */
    void setDateReceived(Calendar value);

    /**
     * Gets the value of the aORSignature property.
     * 
     */
    String getAORSignature();

    /**
     * Sets the value of the aORSignature property.
     * 
     */
    void setAORSignature(String value);

    /**
     * Gets the value of the certificationAgree property.
     * 
     */
    String getCertificationAgree();

    /**
     * Sets the value of the certificationAgree property.
     * 
     */
    void setCertificationAgree(String value);

    /**
     * Gets the value of the delinquentFederalDebt property.
     * 
     */
    String getDelinquentFederalDebt();

    /**
     * Sets the value of the delinquentFederalDebt property.
     * 
     */
    void setDelinquentFederalDebt(String value);

    /**
     * Gets the value of the title property.
     * 
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     * 
     */
    void setTitle(String value);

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
     * Gets the value of the organizationAffiliation property.
     * 
     */
    String getOrganizationAffiliation();

    /**
     * Sets the value of the organizationAffiliation property.
     * 
     */
    void setOrganizationAffiliation(String value);

    /**
     * Gets the value of the dateSigned property.
     * 
     */
    Calendar getDateSigned();

    /**
     * Sets the value of the dateSigned property.
     * 
     */
    void setDateSigned(Calendar value);

    /**
     * Gets the value of the revisionType property.
     * 
     */
    String getRevisionType();

    /**
     * Sets the value of the revisionType property.
     * 
     */
    void setRevisionType(String value);

    /**
     * Gets the value of the applicantTypeCode1 property.
     * 
     */
    String getApplicantTypeCode1();

    /**
     * Sets the value of the applicantTypeCode1 property.
     * 
     */
    void setApplicantTypeCode1(String value);

    /**
     * Gets the value of the applicant property.
     * 
     */
    AddressDataType getApplicant();

    /**
     * Sets the value of the applicant property.
     * 
     */
    void setApplicant(AddressDataType value);

    /**
     * Gets the value of the departmentName property.
     * 
     */
    String getDepartmentName();

    /**
     * Sets the value of the departmentName property.
     * 
     */
    void setDepartmentName(String value);

    /**
     * Gets the value of the submissionType property.
     * 
     */
    String getSubmissionType();

    /**
     * Sets the value of the submissionType property.
     * 
     */
    void setSubmissionType(String value);

    /**
     * Gets the value of the stateEstimatedFunding property.
     * 
     */
    BigDecimal getStateEstimatedFunding();

    /**
     * Sets the value of the stateEstimatedFunding property.
     * 
     */
    void setStateEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the contactPerson property.
     * 
     */
    HumanNameDataType getContactPerson();

    /**
     * Sets the value of the contactPerson property.
     * 
     */
    void setContactPerson(HumanNameDataType value);

    /**
     * Gets the value of the applicantTypeCode3 property.
     * 
     */
    String getApplicantTypeCode3();

    /**
     * Sets the value of the applicantTypeCode3 property.
     * 
     */
    void setApplicantTypeCode3(String value);

    /**
     * Gets the value of the localEstimatedFunding property.
     * 
     */
    BigDecimal getLocalEstimatedFunding();

    /**
     * Sets the value of the localEstimatedFunding property.
     * 
     */
    void setLocalEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the totalEstimatedFunding property.
     * 
     */
    BigDecimal getTotalEstimatedFunding();

    /**
     * Sets the value of the totalEstimatedFunding property.
     * 
     */
    void setTotalEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the authorizedRepresentativeEmail property.
     * 
     */
    String getAuthorizedRepresentativeEmail();

    /**
     * Sets the value of the authorizedRepresentativeEmail property.
     * 
     */
    void setAuthorizedRepresentativeEmail(String value);

    /**
     * Gets the value of the applicationType property.
     * 
     */
    String getApplicationType();

    /**
     * Sets the value of the applicationType property.
     * 
     */
    void setApplicationType(String value);

    /**
     * Gets the value of the fundingOpportunityNumber property.
     * 
     */
    String getFundingOpportunityNumber();

    /**
     * Sets the value of the fundingOpportunityNumber property.
     * 
     */
    void setFundingOpportunityNumber(String value);

    /**
     * Gets the value of the projectStartDate property.
     * 
     */
    Calendar getProjectStartDate();

    /**
     * Sets the value of the projectStartDate property.
     * 
     */
    void setProjectStartDate(Calendar value);

    /**
     * Gets the value of the otherEstimatedFunding property.
     * 
     */
    BigDecimal getOtherEstimatedFunding();

    /**
     * Sets the value of the otherEstimatedFunding property.
     * 
     */
    void setOtherEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the cFDAProgramTitle property.
     * 
     */
    String getCFDAProgramTitle();

    /**
     * Sets the value of the cFDAProgramTitle property.
     * 
     */
    void setCFDAProgramTitle(String value);

    /**
     * Gets the value of the debtExplanation property.
     * 
     */
    AttachedFileDataType getDebtExplanation();

    /**
     * Sets the value of the debtExplanation property.
     * 
     */
    void setDebtExplanation(AttachedFileDataType value);

    /**
     * Gets the value of the stateApplicationID property.
     * 
     */
    String getStateApplicationID();

    /**
     * Sets the value of the stateApplicationID property.
     * 
     */
    void setStateApplicationID(String value);

    /**
     * Gets the value of the federalEstimatedFunding property.
     * 
     */
    BigDecimal getFederalEstimatedFunding();

    /**
     * Sets the value of the federalEstimatedFunding property.
     * 
     */
    void setFederalEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the email property.
     * 
     */
    String getEmail();

    /**
     * Sets the value of the email property.
     * 
     */
    void setEmail(String value);

    /**
     * Gets the value of the phoneNumber property.
     * 
     */
    String getPhoneNumber();

    /**
     * Sets the value of the phoneNumber property.
     * 
     */
    void setPhoneNumber(String value);

    /**
     * Gets the value of the agencyName property.
     * 
     */
    String getAgencyName();

    /**
     * Sets the value of the agencyName property.
     * 
     */
    void setAgencyName(String value);

    /**
     * Gets the value of the applicantEstimatedFunding property.
     * 
     */
    BigDecimal getApplicantEstimatedFunding();

    /**
     * Sets the value of the applicantEstimatedFunding property.
     * 
     */
    void setApplicantEstimatedFunding(BigDecimal value);

    /**
     * Gets the value of the additionalCongressionalDistricts property.
     * 
     */
    AttachedFileDataType getAdditionalCongressionalDistricts();

    /**
     * Sets the value of the additionalCongressionalDistricts property.
     * 
     */
    void setAdditionalCongressionalDistricts(AttachedFileDataType value);

}
