package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Java content interface for the SF424_Mandatory_1_2 form data.
 */
public interface SF424Mandatory12Type {

    /**
     * Gets the value of the areasAffectedByFunding property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAreasAffectedByFunding();

    /**
     * Sets the value of the areasAffectedByFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAreasAffectedByFunding(String value);

    /**
     * Gets the value of the CFDANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCFDANumber();

    /**
     * Sets the value of the CFDANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCFDANumber(String value);

    /**
     * Gets the value of the typeOfSubmissionOtherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTypeOfSubmissionOtherDescription();

    /**
     * Sets the value of the typeOfSubmissionOtherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTypeOfSubmissionOtherDescription(String value);

    /**
     * Gets the value of the delinquentFederalDebtExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDelinquentFederalDebtExplanation();

    /**
     * Sets the value of the delinquentFederalDebtExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDelinquentFederalDebtExplanation(String value);

    /**
     * Gets the value of the stateReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getStateReceivedDate();

    /**
     * Sets the value of the stateReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setStateReceivedDate(Calendar value);

    /**
     * Gets the value of the federalEntityID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFederalEntityID();

    /**
     * Sets the value of the federalEntityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFederalEntityID(String value);

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentGroupMin0Max100DataType}
     */
    AttachmentGroupMin0Max100DataType getAttachments();

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentGroupMin0Max100DataType}
     */
    void setAttachments(AttachmentGroupMin0Max100DataType value);

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getReceivedDate();

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setReceivedDate(Calendar value);

    /**
     * Gets the value of the contactOrganizationalAffiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getContactOrganizationalAffiliation();

    /**
     * Sets the value of the contactOrganizationalAffiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setContactOrganizationalAffiliation(String value);

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getContactPhoneNumber();

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setContactPhoneNumber(String value);

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getContactEmail();

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setContactEmail(String value);

    /**
     * Gets the value of the stateReviewAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getStateReviewAvailableDate();

    /**
     * Sets the value of the stateReviewAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setStateReviewAvailableDate(Calendar value);

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link HumanNameDataType}
     */
    HumanNameDataType getContactName();

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType}
     */
    void setContactName(HumanNameDataType value);

    /**
     * Gets the value of the authorizedRepresentativeOrganizationalAffiliation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAuthorizedRepresentativeOrganizationalAffiliation();

    /**
     * Sets the value of the authorizedRepresentativeOrganizationalAffiliation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAuthorizedRepresentativeOrganizationalAffiliation(String value);

    /**
     * Gets the value of the descriptiveProjectTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDescriptiveProjectTitle();

    /**
     * Sets the value of the descriptiveProjectTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDescriptiveProjectTitle(String value);

    /**
     * Gets the value of the applicantType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getApplicantType();

    /**
     * Sets the value of the applicantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setApplicantType(String value);

    /**
     * Gets the value of the agencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAgencyName();

    /**
     * Sets the value of the agencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAgencyName(String value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the consolidatedRequestExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getConsolidatedRequestExplanation();

    /**
     * Sets the value of the consolidatedRequestExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setConsolidatedRequestExplanation(String value);

    /**
     * Gets the value of the applicantID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getApplicantID();

    /**
     * Sets the value of the applicantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setApplicantID(String value);

    /**
     * Gets the value of the estimatedFundingMatch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getEstimatedFundingMatch();

    /**
     * Sets the value of the estimatedFundingMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setEstimatedFundingMatch(BigDecimal value);

    /**
     * Gets the value of the congressionalDistrictApplicant property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCongressionalDistrictApplicant();

    /**
     * Sets the value of the congressionalDistrictApplicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCongressionalDistrictApplicant(String value);

    /**
     * Gets the value of the authorizedRepresentativeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAuthorizedRepresentativeTitle();

    /**
     * Sets the value of the authorizedRepresentativeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAuthorizedRepresentativeTitle(String value);

    /**
     * Gets the value of the delinquentOnFederalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDelinquentOnFederalDebt();

    /**
     * Sets the value of the delinquentOnFederalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDelinquentOnFederalDebt(String value);

    /**
     * Gets the value of the authorizedRepresentativeSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAuthorizedRepresentativeSignature();

    /**
     * Sets the value of the authorizedRepresentativeSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAuthorizedRepresentativeSignature(String value);

    /**
     * Gets the value of the authorizedRepresentativeFax property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAuthorizedRepresentativeFax();

    /**
     * Sets the value of the authorizedRepresentativeFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAuthorizedRepresentativeFax(String value);

    /**
     * Gets the value of the congressionalDistrictProject property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCongressionalDistrictProject();

    /**
     * Sets the value of the congressionalDistrictProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCongressionalDistrictProject(String value);

    /**
     * Gets the value of the fundingPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getFundingPeriodEndDate();

    /**
     * Sets the value of the fundingPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setFundingPeriodEndDate(Calendar value);

    /**
     * Gets the value of the authorizedRepresentativeName property.
     * 
     * @return
     *     possible object is
     *     {@link HumanNameDataType}
     */
    HumanNameDataType getAuthorizedRepresentativeName();

    /**
     * Sets the value of the authorizedRepresentativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType}
     */
    void setAuthorizedRepresentativeName(HumanNameDataType value);

    /**
     * Gets the value of the authorizedRepresentativePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAuthorizedRepresentativePhoneNumber();

    /**
     * Sets the value of the authorizedRepresentativePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAuthorizedRepresentativePhoneNumber(String value);

    /**
     * Gets the value of the authorizedRepresentativeSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getAuthorizedRepresentativeSignatureDate();

    /**
     * Sets the value of the authorizedRepresentativeSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setAuthorizedRepresentativeSignatureDate(Calendar value);

    /**
     * Gets the value of the contactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getContactTitle();

    /**
     * Sets the value of the contactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setContactTitle(String value);

    /**
     * Gets the value of the estimatedFundingFederal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getEstimatedFundingFederal();

    /**
     * Sets the value of the estimatedFundingFederal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setEstimatedFundingFederal(BigDecimal value);

    /**
     * Gets the value of the submissionUnderReview property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getSubmissionUnderReview();

    /**
     * Sets the value of the submissionUnderReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setSubmissionUnderReview(String value);

    /**
     * Gets the value of the otherTypeApplicant property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getOtherTypeApplicant();

    /**
     * Sets the value of the otherTypeApplicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setOtherTypeApplicant(String value);

    /**
     * Gets the value of the additionalApplicantTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAdditionalApplicantTypeDescription();

    /**
     * Sets the value of the additionalApplicantTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAdditionalApplicantTypeDescription(String value);

    /**
     * Gets the value of the applicationCertification property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getApplicationCertification();

    /**
     * Sets the value of the applicationCertification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setApplicationCertification(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFrequency();

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFrequency(String value);

    /**
     * Gets the value of the CFDATitle property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCFDATitle();

    /**
     * Sets the value of the CFDATitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCFDATitle(String value);

    /**
     * Gets the value of the consolidatedRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getConsolidatedRequest();

    /**
     * Sets the value of the consolidatedRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setConsolidatedRequest(String value);

    /**
     * Gets the value of the frequencyOtherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFrequencyOtherDescription();

    /**
     * Sets the value of the frequencyOtherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFrequencyOtherDescription(String value);

    /**
     * Gets the value of the federalAwardID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getFederalAwardID();

    /**
     * Sets the value of the federalAwardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setFederalAwardID(String value);

    /**
     * Gets the value of the additionalCongressionalDistricts property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType}
     */
    AttachedFileDataType getAdditionalCongressionalDistricts();

    /**
     * Sets the value of the additionalCongressionalDistricts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType}
     */
    void setAdditionalCongressionalDistricts(AttachedFileDataType value);

    /**
     * Gets the value of the fundingPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getFundingPeriodStartDate();

    /**
     * Sets the value of the fundingPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    void setFundingPeriodStartDate(Calendar value);

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationDataType}
     */
    OrganizationDataType getOrganization();

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationDataType}
     */
    void setOrganization(OrganizationDataType value);

    /**
     * Gets the value of the typeOfSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTypeOfSubmission();

    /**
     * Sets the value of the typeOfSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTypeOfSubmission(String value);

    /**
     * Gets the value of the stateApplicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getStateApplicationID();

    /**
     * Sets the value of the stateApplicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setStateApplicationID(String value);

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getContactFax();

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setContactFax(String value);

    /**
     * Gets the value of the authorizedRepresentativeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getAuthorizedRepresentativeEmail();

    /**
     * Sets the value of the authorizedRepresentativeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setAuthorizedRepresentativeEmail(String value);

}
