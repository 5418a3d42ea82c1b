package gov.brivonia.apply.forms.sf424_2_1_v2.impl;

import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type;

/**
 * Holds the fields of one SF42421Type form and implements the JAXB runtime interfaces so it can be
 * unmarshalled, serialized and validated. The accessors enforce nothing: every field starts as
 * null, any setter accepts null, and no setter checks format, length, range or how one field
 * relates to another.
 */
public class SF42421TypeImpl implements SF42421Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Fields are protected, so a subclass can write them directly and skip the setters. Reads and
     * writes are not synchronized, so an instance should not be shared across threads while it is
     * being filled.
     */
    protected java.lang.String _FormVersion;
    /**
     * The Calendar fields keep the caller's object, not a copy. Changing that Calendar after
     * calling the setter also changes what the getter returns.
     */
    protected java.util.Calendar _ProjectEndDate;
    protected java.lang.String _FundingOpportunityTitle;
    protected java.lang.String _CompetitionIdentificationNumber;
    protected java.lang.String _FederalEntityIdentifier;
    protected java.util.Calendar _StateReviewAvailableDate;
    protected java.lang.String _StateReview;
    protected java.lang.String _DivisionName;
    protected java.lang.String _RevisionOtherSpecify;
    protected java.lang.String _Fax;
    protected java.lang.String _CongressionalDistrictApplicant;
    /**
     * This field and the AttachedFileDataType fields hold references to separate objects.
     * Replacing one with its setter leaves the old object untouched.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType _AdditionalProjectTitle;
    protected java.lang.String _CompetitionIdentificationTitle;
    protected java.lang.String _ProjectTitle;
    protected java.lang.String _AuthorizedRepresentativePhoneNumber;
    protected java.lang.String _AuthorizedRepresentativeFax;
    protected java.lang.String _AuthorizedRepresentativeTitle;
    /**
     * The three applicant type code fields are independent. Setting one never clears or shifts the
     * others, and nothing stops two of them from holding the same value.
     */
    protected java.lang.String _ApplicantTypeCode2;
    protected java.lang.String _FederalAwardIdentifier;
    protected java.lang.String _EmployerTaxpayerIdentificationNumber;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AreasAffected;
    protected java.lang.String _CongressionalDistrictProgramProject;
    protected java.lang.String _ApplicantID;
    protected java.lang.String _ApplicantTypeOtherSpecify;
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _AuthorizedRepresentative;
    /**
     * The BigDecimal amounts are kept exactly as given, with their own scale. Nothing rounds them,
     * and nothing rejects negative values.
     */
    protected java.math.BigDecimal _ProgramIncomeEstimatedFunding;
    protected java.lang.String _CFDANumber;
    protected java.lang.String _DUNSNumber;
    protected java.util.Calendar _StateReceiveDate;
    protected java.util.Calendar _DateReceived;
    protected java.lang.String _AORSignature;
    protected java.lang.String _CertificationAgree;
    protected java.lang.String _DelinquentFederalDebt;
    protected java.lang.String _Title;
    protected java.lang.String _OrganizationName;
    protected java.lang.String _OrganizationAffiliation;
    protected java.util.Calendar _DateSigned;
    protected java.lang.String _RevisionType;
    protected java.lang.String _ApplicantTypeCode1;
    protected gov.brivonia.apply.system.globallibrary_v2.AddressDataType _Applicant;
    protected java.lang.String _DepartmentName;
    protected java.lang.String _SubmissionType;
    protected java.math.BigDecimal _StateEstimatedFunding;
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _ContactPerson;
    protected java.lang.String _ApplicantTypeCode3;
    protected java.math.BigDecimal _LocalEstimatedFunding;
    /**
     * Total is stored on its own and is never computed from the other estimated funding fields.
     * For example, setting Federal to 100 and Applicant to 50 leaves Total unchanged, or null if
     * it was never set. A caller that changes any part must also set Total.
     */
    protected java.math.BigDecimal _TotalEstimatedFunding;
    protected java.lang.String _AuthorizedRepresentativeEmail;
    protected java.lang.String _ApplicationType;
    protected java.lang.String _FundingOpportunityNumber;
    protected java.util.Calendar _ProjectStartDate;
    protected java.math.BigDecimal _OtherEstimatedFunding;
    protected java.lang.String _CFDAProgramTitle;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _DebtExplanation;
    protected java.lang.String _StateApplicationID;
    protected java.math.BigDecimal _FederalEstimatedFunding;
    protected java.lang.String _Email;
    protected java.lang.String _PhoneNumber;
    protected java.lang.String _AgencyName;
    protected java.math.BigDecimal _ApplicantEstimatedFunding;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AdditionalCongressionalDistricts;
    /**
     * Class literal for JAXBVersion. Naming it in a static field puts a direct reference to that
     * class into this one.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Never assigned by any code in this class, so it stays null unless something else sets it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Returns the public interface rather than this implementation class. It is private static, so
     * only code inside this class can call it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SF42421Type.class);
    }
    
    /**
     * The getters return the stored reference as is, or null when the field was never set or the
     * input did not supply it.
     */
    public java.lang.String getFormVersion() {
        return _FormVersion;
    }
    
    /**
     * Replaces the previous value outright. Passing null clears the field.
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }
    
    public java.util.Calendar getProjectEndDate() {
        return _ProjectEndDate;
    }
    
    /**
     * Neither this setter nor setProjectStartDate compares the two dates, so an end date before
     * the start date is stored without complaint.
     */
    public void setProjectEndDate(java.util.Calendar value) {
        _ProjectEndDate = value;
    }
    
    public java.lang.String getFundingOpportunityTitle() {
        return _FundingOpportunityTitle;
    }
    
    public void setFundingOpportunityTitle(java.lang.String value) {
        _FundingOpportunityTitle = value;
    }
    
    public java.lang.String getCompetitionIdentificationNumber() {
        return _CompetitionIdentificationNumber;
    }
    
    public void setCompetitionIdentificationNumber(java.lang.String value) {
        _CompetitionIdentificationNumber = value;
    }
    
    public java.lang.String getFederalEntityIdentifier() {
        return _FederalEntityIdentifier;
    }
    
    public void setFederalEntityIdentifier(java.lang.String value) {
        _FederalEntityIdentifier = value;
    }
    
    public java.util.Calendar getStateReviewAvailableDate() {
        return _StateReviewAvailableDate;
    }
    
    public void setStateReviewAvailableDate(java.util.Calendar value) {
        _StateReviewAvailableDate = value;
    }
    
    public java.lang.String getStateReview() {
        return _StateReview;
    }
    
    public void setStateReview(java.lang.String value) {
        _StateReview = value;
    }
    
    public java.lang.String getDivisionName() {
        return _DivisionName;
    }
    
    public void setDivisionName(java.lang.String value) {
        _DivisionName = value;
    }
    
    /**
     * Stored whatever RevisionType holds. The two fields are never checked against each other.
     */
    public java.lang.String getRevisionOtherSpecify() {
        return _RevisionOtherSpecify;
    }
    
    public void setRevisionOtherSpecify(java.lang.String value) {
        _RevisionOtherSpecify = value;
    }
    
    public java.lang.String getFax() {
        return _Fax;
    }
    
    public void setFax(java.lang.String value) {
        _Fax = value;
    }
    
    public java.lang.String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }
    
    public void setCongressionalDistrictApplicant(java.lang.String value) {
        _CongressionalDistrictApplicant = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle() {
        return _AdditionalProjectTitle;
    }
    
    /**
     * Stores the group object by reference. Later changes made through the caller's reference are
     * visible through this instance.
     */
    public void setAdditionalProjectTitle(gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType value) {
        _AdditionalProjectTitle = value;
    }
    
    public java.lang.String getCompetitionIdentificationTitle() {
        return _CompetitionIdentificationTitle;
    }
    
    public void setCompetitionIdentificationTitle(java.lang.String value) {
        _CompetitionIdentificationTitle = value;
    }
    
    public java.lang.String getProjectTitle() {
        return _ProjectTitle;
    }
    
    public void setProjectTitle(java.lang.String value) {
        _ProjectTitle = value;
    }
    
    public java.lang.String getAuthorizedRepresentativePhoneNumber() {
        return _AuthorizedRepresentativePhoneNumber;
    }
    
    public void setAuthorizedRepresentativePhoneNumber(java.lang.String value) {
        _AuthorizedRepresentativePhoneNumber = value;
    }
    
    public java.lang.String getAuthorizedRepresentativeFax() {
        return _AuthorizedRepresentativeFax;
    }
    
    public void setAuthorizedRepresentativeFax(java.lang.String value) {
        _AuthorizedRepresentativeFax = value;
    }
    
    public java.lang.String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }
    
    public void setAuthorizedRepresentativeTitle(java.lang.String value) {
        _AuthorizedRepresentativeTitle = value;
    }
    
    public java.lang.String getApplicantTypeCode2() {
        return _ApplicantTypeCode2;
    }
    
    public void setApplicantTypeCode2(java.lang.String value) {
        _ApplicantTypeCode2 = value;
    }
    
    public java.lang.String getFederalAwardIdentifier() {
        return _FederalAwardIdentifier;
    }
    
    public void setFederalAwardIdentifier(java.lang.String value) {
        _FederalAwardIdentifier = value;
    }
    
    public java.lang.String getEmployerTaxpayerIdentificationNumber() {
        return _EmployerTaxpayerIdentificationNumber;
    }
    
    public void setEmployerTaxpayerIdentificationNumber(java.lang.String value) {
        _EmployerTaxpayerIdentificationNumber = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAreasAffected() {
        return _AreasAffected;
    }
    
    public void setAreasAffected(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _AreasAffected = value;
    }
    
    public java.lang.String getCongressionalDistrictProgramProject() {
        return _CongressionalDistrictProgramProject;
    }
    
    public void setCongressionalDistrictProgramProject(java.lang.String value) {
        _CongressionalDistrictProgramProject = value;
    }
    
    public java.lang.String getApplicantID() {
        return _ApplicantID;
    }
    
    public void setApplicantID(java.lang.String value) {
        _ApplicantID = value;
    }
    
    /**
     * Stored regardless of the applicant type codes. No setter ties this field to any code value.
     */
    public java.lang.String getApplicantTypeOtherSpecify() {
        return _ApplicantTypeOtherSpecify;
    }
    
    public void setApplicantTypeOtherSpecify(java.lang.String value) {
        _ApplicantTypeOtherSpecify = value;
    }
    
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }
    
    /**
     * The same HumanNameDataType object may be passed here and to setContactPerson. Both fields
     * then share one object, and a change through either getter shows in both.
     */
    public void setAuthorizedRepresentative(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _AuthorizedRepresentative = value;
    }
    
    public java.math.BigDecimal getProgramIncomeEstimatedFunding() {
        return _ProgramIncomeEstimatedFunding;
    }
    
    public void setProgramIncomeEstimatedFunding(java.math.BigDecimal value) {
        _ProgramIncomeEstimatedFunding = value;
    }
    
    public java.lang.String getCFDANumber() {
        return _CFDANumber;
    }
    
    public void setCFDANumber(java.lang.String value) {
        _CFDANumber = value;
    }
    
    public java.lang.String getDUNSNumber() {
        return _DUNSNumber;
    }
    
    public void setDUNSNumber(java.lang.String value) {
        _DUNSNumber = value;
    }
    
    public java.util.Calendar getStateReceiveDate() {
        return _StateReceiveDate;
    }
    
    public void setStateReceiveDate(java.util.Calendar value) {
        _StateReceiveDate = value;
    }
    
    public java.util.Calendar getDateReceived() {
        return _DateReceived;
    }
    
    public void setDateReceived(java.util.Calendar value) {
        _DateReceived = value;
    }
    
    public java.lang.String getAORSignature() {
        return _AORSignature;
    }
    
    public void setAORSignature(java.lang.String value) {
        _AORSignature = value;
    }
    
    public java.lang.String getCertificationAgree() {
        return _CertificationAgree;
    }
    
    public void setCertificationAgree(java.lang.String value) {
        _CertificationAgree = value;
    }
    
    /**
     * Kept separately from DebtExplanation. Setting or clearing one never changes the other.
     */
    public java.lang.String getDelinquentFederalDebt() {
        return _DelinquentFederalDebt;
    }
    
    public void setDelinquentFederalDebt(java.lang.String value) {
        _DelinquentFederalDebt = value;
    }
    
    public java.lang.String getTitle() {
        return _Title;
    }
    
    public void setTitle(java.lang.String value) {
        _Title = value;
    }
    
    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }
    
    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }
    
    public java.lang.String getOrganizationAffiliation() {
        return _OrganizationAffiliation;
    }
    
    public void setOrganizationAffiliation(java.lang.String value) {
        _OrganizationAffiliation = value;
    }
    
    public java.util.Calendar getDateSigned() {
        return _DateSigned;
    }
    
    public void setDateSigned(java.util.Calendar value) {
        _DateSigned = value;
    }
    
    public java.lang.String getRevisionType() {
        return _RevisionType;
    }
    
    public void setRevisionType(java.lang.String value) {
        _RevisionType = value;
    }
    
    public java.lang.String getApplicantTypeCode1() {
        return _ApplicantTypeCode1;
    }
    
    public void setApplicantTypeCode1(java.lang.String value) {
        _ApplicantTypeCode1 = value;
    }
    
    public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getApplicant() {
        return _Applicant;
    }
    
    /**
     * The address object is held by reference, not copied.
     */
    public void setApplicant(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value) {
        _Applicant = value;
    }
    
    public java.lang.String getDepartmentName() {
        return _DepartmentName;
    }
    
    public void setDepartmentName(java.lang.String value) {
        _DepartmentName = value;
    }
    
    public java.lang.String getSubmissionType() {
        return _SubmissionType;
    }
    
    public void setSubmissionType(java.lang.String value) {
        _SubmissionType = value;
    }
    
    public java.math.BigDecimal getStateEstimatedFunding() {
        return _StateEstimatedFunding;
    }
    
    public void setStateEstimatedFunding(java.math.BigDecimal value) {
        _StateEstimatedFunding = value;
    }
    
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getContactPerson() {
        return _ContactPerson;
    }
    
    public void setContactPerson(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _ContactPerson = value;
    }
    
    public java.lang.String getApplicantTypeCode3() {
        return _ApplicantTypeCode3;
    }
    
    public void setApplicantTypeCode3(java.lang.String value) {
        _ApplicantTypeCode3 = value;
    }
    
    public java.math.BigDecimal getLocalEstimatedFunding() {
        return _LocalEstimatedFunding;
    }
    
    public void setLocalEstimatedFunding(java.math.BigDecimal value) {
        _LocalEstimatedFunding = value;
    }
    
    public java.math.BigDecimal getTotalEstimatedFunding() {
        return _TotalEstimatedFunding;
    }
    
    /**
     * Overwrites the stored total only. The other funding fields are not read or changed.
     */
    public void setTotalEstimatedFunding(java.math.BigDecimal value) {
        _TotalEstimatedFunding = value;
    }
    
    public java.lang.String getAuthorizedRepresentativeEmail() {
        return _AuthorizedRepresentativeEmail;
    }
    
    public void setAuthorizedRepresentativeEmail(java.lang.String value) {
        _AuthorizedRepresentativeEmail = value;
    }
    
    public java.lang.String getApplicationType() {
        return _ApplicationType;
    }
    
    public void setApplicationType(java.lang.String value) {
        _ApplicationType = value;
    }
    
    public java.lang.String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }
    
    public void setFundingOpportunityNumber(java.lang.String value) {
        _FundingOpportunityNumber = value;
    }
    
    public java.util.Calendar getProjectStartDate() {
        return _ProjectStartDate;
    }
    
    public void setProjectStartDate(java.util.Calendar value) {
        _ProjectStartDate = value;
    }
    
    public java.math.BigDecimal getOtherEstimatedFunding() {
        return _OtherEstimatedFunding;
    }
    
    public void setOtherEstimatedFunding(java.math.BigDecimal value) {
        _OtherEstimatedFunding = value;
    }
    
    public java.lang.String getCFDAProgramTitle() {
        return _CFDAProgramTitle;
    }
    
    public void setCFDAProgramTitle(java.lang.String value) {
        _CFDAProgramTitle = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getDebtExplanation() {
        return _DebtExplanation;
    }
    
    public void setDebtExplanation(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _DebtExplanation = value;
    }
    
    public java.lang.String getStateApplicationID() {
        return _StateApplicationID;
    }
    
    public void setStateApplicationID(java.lang.String value) {
        _StateApplicationID = value;
    }
    
    public java.math.BigDecimal getFederalEstimatedFunding() {
        return _FederalEstimatedFunding;
    }
    
    public void setFederalEstimatedFunding(java.math.BigDecimal value) {
        _FederalEstimatedFunding = value;
    }
    
    public java.lang.String getEmail() {
        return _Email;
    }
    
    public void setEmail(java.lang.String value) {
        _Email = value;
    }
    
    public java.lang.String getPhoneNumber() {
        return _PhoneNumber;
    }
    
    public void setPhoneNumber(java.lang.String value) {
        _PhoneNumber = value;
    }
    
    public java.lang.String getAgencyName() {
        return _AgencyName;
    }
    
    public void setAgencyName(java.lang.String value) {
        _AgencyName = value;
    }
    
    public java.math.BigDecimal getApplicantEstimatedFunding() {
        return _ApplicantEstimatedFunding;
    }
    
    public void setApplicantEstimatedFunding(java.math.BigDecimal value) {
        _ApplicantEstimatedFunding = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalCongressionalDistricts() {
        return _AdditionalCongressionalDistricts;
    }
    
    public void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _AdditionalCongressionalDistricts = value;
    }
    
    /**
     * Returns a new handler bound to the given context on every call, so separate unmarshal runs
     * never share one handler. The context is passed in as is, without a null check.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SF42421TypeImpl.Unmarshaller(context);
    }

}
