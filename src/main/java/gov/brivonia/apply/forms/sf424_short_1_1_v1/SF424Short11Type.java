package gov.brivonia.apply.forms.sf424_short_1_1_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Interface representing complexType gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type 
 */

public interface SF424Short11Type
{
  /**
   * Get the value of Authorized Representative Title
   */

  String getAuthorizedRepresentativeTitle();


  /**
   * Set the value of Authorized Representative Title
   * @param value allowed object is {@link String}
   */

  void setAuthorizedRepresentativeTitle(String value);

  /**
   * Get the value of Same As Project Director
   */

  String getSameAsProjectDirector();


  /**
   * Set the value of Same As Project Director
   * @param value allowed object is {@link String}
   */

  void setSameAsProjectDirector(String value);

  /**
   * Get the value of Authorized Representative Email
   */

  String getAuthorizedRepresentativeEmail();


  /**
   * Set the value of Authorized Representative Email
   * @param value allowed object is {@link String}
   */

  void setAuthorizedRepresentativeEmail(String value);

  /**
   * Get the value of Congressional District Applicant
   */

  String getCongressionalDistrictApplicant();


  /**
   * Set the value of Congressional District Applicant
   * @param value allowed object is {@link String}
   */

  void setCongressionalDistrictApplicant(String value);

  /**
   * Get the value of Project End Date
   */

  Calendar getProjectEndDate();


  /**
   * Set the value of Project End Date
   * @param value allowed object is {@link Calendar}
   */

  void setProjectEndDate(Calendar value);

  /**
   * Get the value of Form Version
   */

  String getFormVersion();


  /**
   * Set the value of Form Version
   * @param value allowed object is {@link String}
   */

  void setFormVersion(String value);

  /**
   * Get the value of Project Description
   */

  String getProjectDescription();


  /**
   * Set the value of Project Description
   * @param value allowed object is {@link String}
   */

  void setProjectDescription(String value);

  /**
   * Get the value of Agency Name
   */

  String getAgencyName();


  /**
   * Set the value of Agency Name
   * @param value allowed object is {@link String}
   */

  void setAgencyName(String value);

  /**
   * Get the value of Project Director Group
   */

  ContactPersonDataType getProjectDirectorGroup();


  /**
   * Set the value of Project Director Group
   * @param value allowed object is {@link ContactPersonDataType}
   */

  void setProjectDirectorGroup(ContactPersonDataType value);

  /**
   * Get the value of Applicant Type Other Specify
   */

  String getApplicantTypeOtherSpecify();


  /**
   * Set the value of Applicant Type Other Specify
   * @param value allowed object is {@link String}
   */

  void setApplicantTypeOtherSpecify(String value);

  /**
   * Get the value of Applicant Web Address
   */

  String getApplicantWebAddress();


  /**
   * Set the value of Applicant Web Address
   * @param value allowed object is {@link String}
   */

  void setApplicantWebAddress(String value);

  /**
   * Get the value of DUNS Number
   */

  String getDUNSNumber();


  /**
   * Set the value of DUNS Number
   * @param value allowed object is {@link String}
   */

  void setDUNSNumber(String value);

  /**
   * Get the value of Application Certification
   */

  String getApplicationCertification();


  /**
   * Set the value of Application Certification
   * @param value allowed object is {@link String}
   */

  void setApplicationCertification(String value);

  /**
   * Get the value of CFDA Program Title
   */

  String getCFDAProgramTitle();


  /**
   * Set the value of CFDA Program Title
   * @param value allowed object is {@link String}
   */

  void setCFDAProgramTitle(String value);

  /**
   * Get the value of Authorized Representative Date Signed
   */

  Calendar getAuthorizedRepresentativeDateSigned();


  /**
   * Set the value of Authorized Representative Date Signed
   * @param value allowed object is {@link Calendar}
   */

  void setAuthorizedRepresentativeDateSigned(Calendar value);

  /**
   * Get the value of Applicant Type Code1
   */

  String getApplicantTypeCode1();


  /**
   * Set the value of Applicant Type Code1
   * @param value allowed object is {@link String}
   */

  void setApplicantTypeCode1(String value);

  /**
   * Get the value of Applicant Type Code2
   */

  String getApplicantTypeCode2();


  /**
   * Set the value of Applicant Type Code2
   * @param value allowed object is {@link String}
   */

  void setApplicantTypeCode2(String value);

  /**
   * Get the value of Project Title
   */

  String getProjectTitle();


  /**
   * Set the value of Project Title
   * @param value allowed object is {@link String}
   */

  void setProjectTitle(String value);

  /**
   * Get the value of Applicant Type Code3
   */

  String getApplicantTypeCode3();


  /**
   * Set the value of Applicant Type Code3
   * @param value allowed object is {@link String}
   */

  void setApplicantTypeCode3(String value);

  /**
   * Get the value of Funding Opportunity Number
   */

  String getFundingOpportunityNumber();


  /**
   * Set the value of Funding Opportunity Number
   * @param value allowed object is {@link String}
   */

  void setFundingOpportunityNumber(String value);

  /**
   * Get the value of Contact Person Group
   */

  ContactPersonDataType getContactPersonGroup();


  /**
   * Set the value of Contact Person Group
   * @param value allowed object is {@link ContactPersonDataType}
   */

  void setContactPersonGroup(ContactPersonDataType value);

  /**
   * Get the value of Authorized Representative Fax Number
   */

  String getAuthorizedRepresentativeFaxNumber();


  /**
   * Set the value of Authorized Representative Fax Number
   * @param value allowed object is {@link String}
   */

  void setAuthorizedRepresentativeFaxNumber(String value);

  /**
   * Get the value of Authorized Representative
   */

  HumanNameDataType getAuthorizedRepresentative();


  /**
   * Set the value of Authorized Representative
   * @param value allowed object is {@link HumanNameDataType}
   */

  void setAuthorizedRepresentative(HumanNameDataType value);

  /**
   * Get the value of Authorized Representative Phone Number
   */

  String getAuthorizedRepresentativePhoneNumber();


  /**
   * Set the value of Authorized Representative Phone Number
   * @param value allowed object is {@link String}
   */

  void setAuthorizedRepresentativePhoneNumber(String value);

  /**
   * Get the value of Organization Name
   */

  String getOrganizationName();


  /**
   * Set the value of Organization Name
   * @param value allowed object is {@link String}
   */

  void setOrganizationName(String value);

  /**
   * Get the value of Date Received
   */

  Calendar getDateReceived();


  /**
   * Set the value of Date Received
   * @param value allowed object is {@link Calendar}
   */

  void setDateReceived(Calendar value);

  /**
   * Get the value of Employer Taxpayer Identification Number
   */

  String getEmployerTaxpayerIdentificationNumber();


  /**
   * Set the value of Employer Taxpayer Identification Number
   * @param value allowed object is {@link String}
   */

  void setEmployerTaxpayerIdentificationNumber(String value);

  /**
   * Get the value of Address
   */

  AddressDataType getAddress();


  /**
   * Set the value of Address
   * @param value allowed object is {@link AddressDataType}
   */

  void setAddress(AddressDataType value);

  /**
   * Get the value of CFDA Number
   */

  String getCFDANumber();


  /**
   * Set the value of CFDA Number
   * @param value allowed object is {@link String}
   */

  void setCFDANumber(String value);

  /**
   * Get the value of Project Start Date
   */

  Calendar getProjectStartDate();


  /**
   * Set the value of Project Start Date
   * @param value allowed object is {@link Calendar}
   */

  void setProjectStartDate(Calendar value);

  /**
   * Get the value of Funding Opportunity Title
   */

  String getFundingOpportunityTitle();


  /**
   * Set the value of Funding Opportunity Title
   * @param value allowed object is {@link String}
   */

  void setFundingOpportunityTitle(String value);

  /**
   * Get the value of Authorized Representative Signature
   */

  String getAuthorizedRepresentativeSignature();


  /**
   * Set the value of Authorized Representative Signature
   * @param value allowed object is {@link String}
   */

  void setAuthorizedRepresentativeSignature(String value);

}
