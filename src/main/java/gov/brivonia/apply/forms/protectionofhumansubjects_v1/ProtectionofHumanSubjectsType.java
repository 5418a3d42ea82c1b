package gov.brivonia.apply.forms.protectionofhumansubjects_v1;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;

import java.util.Calendar;

/**
 * <p>Java content interface for DataType complex type: {@link gov.brivonia.apply.forms.protectionofhumansubjects_v1.ProtectionofHumanSubjectsType DataType}</p>.
 * 
 * 
 * 
 * 
 */
public interface ProtectionofHumanSubjectsType {


    /**
     * 
     * @return
     *     Other explanation for the Mechanism Type
     */
    String getMechanismTypeOtherExplanation();

    /**
     * Set "Mechanism Type Other Explanation" of type {@link String}
     * 
     * @param value 
     *     Other explanation for the Mechanism Type
     */
    void setMechanismTypeOtherExplanation(String value);

    /**
     * 
     * @return
     *     Type of request
     */
    String getRequestTypeCode();

    /**
     * Set Request Type Code of type {@link String}
     * 
     * @param value 
     *     Type of request
     */
    void setRequestTypeCode(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getAssuranceExpirationDate();

    /**
     * Set "Assurance Expiration Date" of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setAssuranceExpirationDate(Calendar value);

    /**
     * 
     * @return
     *     The ID assigned by the applicant to uniquely identifies the application
     */
    String getApplicantID();

    /**
     * Set Applicant ID of type {@link String}
     * 
     * @param value 
     *     The ID assigned by the applicant to uniquely identifies the application
     */
    void setApplicantID(String value);

    /**
     * 
     * @return
     *     Section paragraph number
     */
    String getSectionParagraphNumber();

    /**
     * Set Section Paragraph Number of type {@link String}
     * 
     * @param value 
     *     Section paragraph number
     */
    void setSectionParagraphNumber(String value);

    /**
     * 
     * @return
     *     Remarks
     */
    String getRemarks();

    /**
     * Set Remarks of type {@link String}
     * 
     * @param value 
     *     Remarks
     */
    void setRemarks(String value);

    /**
     * 
     * @return
     *     IRB Review type
     */
    String getIRBReviewType();

    /**
     * Set "IRB Review Type" of type {@link String}
     * 
     * @param value 
     *     IRB Review type
     */
    void setIRBReviewType(String value);

    /**
     * 
     * @return
     *     IRB registration number
     */
    String getIRBRegistrationNumber();

    /**
     * Set "IRB Registration Number" of type {@link String}
     * 
     * @param value 
     *     IRB registration number
     */
    void setIRBRegistrationNumber(String value);

    /**
     * 
     * @return
     *     The version of the data when signed.
     */
    String getFormVersion();

    /**
     * Set Form Version of type {@link String}
     * 
     * @param value 
     *     The version of the data when signed.
     */
    void setFormVersion(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getSignatureDate();

    /**
     * Set "Signature Date" of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setSignatureDate(Calendar value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link HumanNameDataType }
     */
    HumanNameDataType getPDPIFellow();

    /**
     * Set "P D P I Fellow" of type {@link HumanNameDataType }
     * 
     * @param value 
     *     allowed object is
     *     {@link HumanNameDataType }
     */
    void setPDPIFellow(HumanNameDataType value);

    /**
     * 
     * @return
     *     The name of the Federal Agency
     */
    String getAgencyName();

    /**
     * Set Agency Name of type {@link String}
     * 
     * @param value 
     *     The name of the Federal Agency
     */
    void setAgencyName(String value);

    /**
     * 
     * @return
     *     IRB Review status
     */
    String getIRBReviewStatus();

    /**
     * Set "IRB Review Status" of type {@link String}
     * 
     * @param value 
     *     IRB Review status
     */
    void setIRBReviewStatus(String value);

    /**
     * 
     * @return
     *     Assurance and ID number
     */
    String getAssuranceIDNumber2();

    /**
     * Set "Assurance ID Number2" of type {@link String}
     * 
     * @param value 
     *     Assurance and ID number
     */
    void setAssuranceIDNumber2(String value);

    /**
     * 
     * @return
     *     Less than one year indicator
     */
    String getLessThanOneYearIndicator();

    /**
     * Set "Less Than One Year Indicator" of type {@link String}
     * 
     * @param value 
     *     Less than one year indicator
     */
    void setLessThanOneYearIndicator(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getIRBReviewDate();

    /**
     * Set "I R B Review Date" of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setIRBReviewDate(Calendar value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getExpirationDateOfIRBApproval();

    /**
     * Set "Expiration Date of I R B Approval" of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setExpirationDateOfIRBApproval(Calendar value);

    /**
     * 
     * @return
     *     The title of the project
     */
    String getProjectTitle();

    /**
     * Set Project Title of type {@link String}
     * 
     * @param value 
     *     The title of the project
     */
    void setProjectTitle(String value);

    /**
     * 
     * @return
     *     Assurance and ID number
     */
    String getAssuranceIDNumber();

    /**
     * Set "Assurance ID Number" of type {@link String}
     * 
     * @param value 
     *     Assurance and ID number
     */
    void setAssuranceIDNumber(String value);

    /**
     * 
     * @return
     *     Status of assurance
     */
    String getAssuranceStatus();

    /**
     * Set Assurance Status of type {@link String}
     * 
     * @param value 
     *     Status of assurance
     */
    void setAssuranceStatus(String value);

    /**
     * 
     * @return
     *     Other agency name
     */
    String getAgencyNameOther();

    /**
     * Set "Agency Name Other" of type {@link String}
     * 
     * @param value 
     *     Other agency name
     */
    void setAgencyNameOther(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link OrganizationContactPersonDataType }
     */
    OrganizationContactPersonDataType getOrganizationContactPerson();

    /**
     * Set "Organization Contact Person" of type {@link OrganizationContactPersonDataType }
     * 
     * @param value 
     *     allowed object is
     *     {@link OrganizationContactPersonDataType }
     */
    void setOrganizationContactPerson(OrganizationContactPersonDataType value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getExpeditedReviewDate();

    /**
     * Set "Expedited Review Date" of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setExpeditedReviewDate(Calendar value);

    /**
     * 
     * @return
     *     IRB Registration Number2
     */
    String getIRBRegistrationNumber2();

    /**
     * Set "IRB Registration Number2" of type {@link String}
     * 
     * @param value 
     *     IRB Registration Number2
     */
    void setIRBRegistrationNumber2(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    Calendar getAssuranceExpirationDate2();

    /**
     * Set "Assurance Expiration Date2" of type {@link Calendar}
     * 
     * @param value 
     *     allowed object is
     *     {@link Calendar }
     */
    void setAssuranceExpirationDate2(Calendar value);

    /**
     * 
     * @return
     *     Signature of the authorized organization representative to certify that the IRB approval status
     */
    String getAuthorizedRepresentativeSignature();

    /**
     * Set "Authorized Representative Signature" of type {@link String}
     * 
     * @param value 
     *     Signature of the authorized organization representative to certify that the IRB approval status
     */
    void setAuthorizedRepresentativeSignature(String value);

    /**
     * 
     * @return
     *     Mechanism type
     */
    String getMechanismType();

    /**
     * Set "Mechanism Type" of type {@link String}
     * 
     * @param value 
     *     Mechanism type
     */
    void setMechanismType(String value);

}
