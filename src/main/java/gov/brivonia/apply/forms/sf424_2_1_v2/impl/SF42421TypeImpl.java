/*
 * Holds every field of the SF424 2.1 form as mutable properties and converts them to and from XML
 * in one fixed element order. For writing, serializeURIs declares the form namespace,
 * serializeAttributes emits FormVersion as the only attribute, and serializeBody emits the child
 * elements in sequence, skipping optional ones whose field is null. For reading, the inner
 * Unmarshaller is a state machine whose integer state is shared by its enterElement, leaveElement,
 * enterAttribute, leaveAttribute and handleText callbacks. It fills the outer object's fields
 * directly and hands address, name and attachment subtrees to child handlers. The writer and the
 * reader must keep the same element order, because the reader accepts elements only in that order.
 */
package gov.brivonia.apply.forms.sf424_2_1_v2.impl;

import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are protected and are written by the inner Unmarshaller through SF42421TypeImpl.this, so
 * unmarshalling fills them without going through the setters below. Neither the setters nor the
 * unmarshaller check values against each other.
 */
public class SF42421TypeImpl implements SF42421Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * The only value carried as an XML attribute rather than a child element. serializeAttributes
     * writes it, and eatText1 is the single place the reader stores it, whether it is found on the
     * pushed attribute list in state 0 or arrives through the enterAttribute path.
     */
    protected java.lang.String _FormVersion;
    /**
     * Calendar fields are read by DatatypeConverter.parseDate after whitespace collapsing and
     * written back with printDate. The object is stored as given, so later changes a caller makes
     * to it show up in the next serialization.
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
     * Unlike the other attachment fields this is a group type, and the reader creates it on any
     * event inside its wrapper, not only on an AttachedFile start tag.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType _AdditionalProjectTitle;
    protected java.lang.String _CompetitionIdentificationTitle;
    protected java.lang.String _ProjectTitle;
    protected java.lang.String _AuthorizedRepresentativePhoneNumber;
    protected java.lang.String _AuthorizedRepresentativeFax;
    protected java.lang.String _AuthorizedRepresentativeTitle;
    protected java.lang.String _ApplicantTypeCode2;
    protected java.lang.String _FederalAwardIdentifier;
    protected java.lang.String _EmployerTaxpayerIdentificationNumber;
    /**
     * Single attached-file structure. Its handler is started only by a FileName element from the
     * attachments namespace, so a wrapper whose first child is anything else falls to the base
     * handler.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AreasAffected;
    protected java.lang.String _CongressionalDistrictProgramProject;
    protected java.lang.String _ApplicantID;
    protected java.lang.String _ApplicantTypeOtherSpecify;
    /**
     * Required name structure: serializeBody writes it with no null check, and the reader accepts
     * only PrefixName or FirstName from the global library namespace as its first child.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _AuthorizedRepresentative;
    /**
     * Funding amounts keep the scale of their text: " 1500.00 " is collapsed to "1500.00" and
     * parsed to a BigDecimal of scale 2. printDecimal writes it back from that value.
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
    /**
     * Required address structure. Its child handler is started only when the wrapper's first child
     * is Street1 in the global library namespace.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.AddressDataType _Applicant;
    protected java.lang.String _DepartmentName;
    protected java.lang.String _SubmissionType;
    protected java.math.BigDecimal _StateEstimatedFunding;
    /**
     * Optional name structure, started like the authorized representative by a PrefixName or
     * FirstName child. serializeBody omits the whole wrapper when this is null.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _ContactPerson;
    protected java.lang.String _ApplicantTypeCode3;
    protected java.math.BigDecimal _LocalEstimatedFunding;
    /**
     * Kept exactly as read or set. Nothing here sums the six other funding amounts into it or
     * checks that they agree with it.
     */
    protected java.math.BigDecimal _TotalEstimatedFunding;
    protected java.lang.String _AuthorizedRepresentativeEmail;
    protected java.lang.String _ApplicationType;
    protected java.lang.String _FundingOpportunityNumber;
    protected java.util.Calendar _ProjectStartDate;
    protected java.math.BigDecimal _OtherEstimatedFunding;
    protected java.lang.String _CFDAProgramTitle;
    /**
     * Optional attachment that follows DelinquentFederalDebt in document order. Its handler starts
     * on a FileName child, like the other single-file attachments.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _DebtExplanation;
    protected java.lang.String _StateApplicationID;
    protected java.math.BigDecimal _FederalEstimatedFunding;
    protected java.lang.String _Email;
    protected java.lang.String _PhoneNumber;
    protected java.lang.String _AgencyName;
    protected java.math.BigDecimal _ApplicantEstimatedFunding;
    /**
     * Optional single-file attachment placed after the two required congressional district strings
     * and before ProjectStartDate.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AdditionalCongressionalDistricts;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is filled the first time createRawValidator finds it
     * null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SF42421Type.class);
    }
    
    public java.lang.String getFormVersion() {
        return _FormVersion;
    }
    
    /**
     * Stored as is, with no trimming. serializeAttributes writes the FormVersion attribute
     * unconditionally, so a null here still reaches context.text, and any exception is routed to
     * Util.handlePrintConversionException.
     */
    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }
    
    /**
     * Returns the stored Calendar itself, so changing it through the returned reference changes
     * what serializeBody prints next.
     */
    public java.util.Calendar getProjectEndDate() {
        return _ProjectEndDate;
    }
    
    /**
     * Required element: serializeBody calls printDate on this value with no null check. When read
     * back, eatText3 parses it in state 124.
     */
    public void setProjectEndDate(java.util.Calendar value) {
        _ProjectEndDate = value;
    }
    
    public java.lang.String getFundingOpportunityTitle() {
        return _FundingOpportunityTitle;
    }
    
    /**
     * Required element, written as raw text. The reader stores it through eatText16 in state 94,
     * between FundingOpportunityNumber and the optional competition fields.
     */
    public void setFundingOpportunityTitle(java.lang.String value) {
        _FundingOpportunityTitle = value;
    }
    
    public java.lang.String getCompetitionIdentificationNumber() {
        return _CompetitionIdentificationNumber;
    }
    
    /**
     * Optional: null makes serializeBody drop the element. The reader fills it through eatText28
     * in state 97, and skips from state 96 to 99 when the tag is absent.
     */
    public void setCompetitionIdentificationNumber(java.lang.String value) {
        _CompetitionIdentificationNumber = value;
    }
    
    public java.lang.String getFederalEntityIdentifier() {
        return _FederalEntityIdentifier;
    }
    
    /**
     * Optional: the element is omitted when this is null. On reading, eatText39 stores it in state
     * 22, and state 21 skips to 24 when another tag appears.
     */
    public void setFederalEntityIdentifier(java.lang.String value) {
        _FederalEntityIdentifier = value;
    }
    
    /**
     * Returns the same Calendar instance this form serializes, not a copy.
     */
    public java.util.Calendar getStateReviewAvailableDate() {
        return _StateReviewAvailableDate;
    }
    
    /**
     * Optional date: null drops the element. On reading, state 150 skips to 153 when the tag is
     * missing, otherwise eatText36 parses it.
     */
    public void setStateReviewAvailableDate(java.util.Calendar value) {
        _StateReviewAvailableDate = value;
    }
    
    public java.lang.String getStateReview() {
        return _StateReview;
    }
    
    /**
     * Required element written as raw text. eatText4 stores it in state 148, and the optional
     * StateReviewAvailableDate may follow.
     */
    public void setStateReview(java.lang.String value) {
        _StateReview = value;
    }
    
    public java.lang.String getDivisionName() {
        return _DivisionName;
    }
    
    /**
     * Optional: a null here omits DivisionName. The reader stores it unchanged through eatText2,
     * after the optional DepartmentName.
     */
    public void setDivisionName(java.lang.String value) {
        _DivisionName = value;
    }
    
    public java.lang.String getRevisionOtherSpecify() {
        return _RevisionOtherSpecify;
    }
    
    /**
     * Optional: a null value drops the element. eatText7 stores it when state 13 receives text.
     */
    public void setRevisionOtherSpecify(java.lang.String value) {
        _RevisionOtherSpecify = value;
    }
    
    public java.lang.String getFax() {
        return _Fax;
    }
    
    /**
     * Optional applicant fax, omitted when null. Read through eatText21 in state 64; when absent,
     * state 63 moves straight to 66 for the required Email.
     */
    public void setFax(java.lang.String value) {
        _Fax = value;
    }
    
    public java.lang.String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }
    
    /**
     * Required element, written even when null. The reader takes it through eatText11 in state
     * 112, right after the optional AdditionalProjectTitle.
     */
    public void setCongressionalDistrictApplicant(java.lang.String value) {
        _CongressionalDistrictApplicant = value;
    }
    
    /**
     * Returns the group object built by the reader, or whatever the last setter stored.
     */
    public gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle() {
        return _AdditionalProjectTitle;
    }
    
    /**
     * Optional: null leaves out the whole AdditionalProjectTitle wrapper. A non-null value must
     * also be a JAXBObject, because serializeBody casts it to one before writing its namespaces,
     * attributes and body.
     */
    public void setAdditionalProjectTitle(gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType value) {
        _AdditionalProjectTitle = value;
    }
    
    public java.lang.String getCompetitionIdentificationTitle() {
        return _CompetitionIdentificationTitle;
    }
    
    /**
     * Optional text, omitted when null. eatText17 stores it in state 100, and the reader skips
     * from 99 to 102 when it is absent.
     */
    public void setCompetitionIdentificationTitle(java.lang.String value) {
        _CompetitionIdentificationTitle = value;
    }
    
    public java.lang.String getProjectTitle() {
        return _ProjectTitle;
    }
    
    /**
     * Required: ProjectTitle is written whether or not this is null. eatText38 reads it in state
     * 106, and the reader refuses any other tag in state 105.
     */
    public void setProjectTitle(java.lang.String value) {
        _ProjectTitle = value;
    }
    
    public java.lang.String getAuthorizedRepresentativePhoneNumber() {
        return _AuthorizedRepresentativePhoneNumber;
    }
    
    /**
     * Required element in the signature block. The reader stores it through eatText45 in state
     * 169.
     */
    public void setAuthorizedRepresentativePhoneNumber(java.lang.String value) {
        _AuthorizedRepresentativePhoneNumber = value;
    }
    
    public java.lang.String getAuthorizedRepresentativeFax() {
        return _AuthorizedRepresentativeFax;
    }
    
    /**
     * Optional, the only optional element in the signature block; null omits it. State 174 skips
     * to 177 when AORSignature arrives instead.
     */
    public void setAuthorizedRepresentativeFax(java.lang.String value) {
        _AuthorizedRepresentativeFax = value;
    }
    
    public java.lang.String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }
    
    /**
     * Required element, stored through eatText27 in state 166 immediately after the
     * AuthorizedRepresentative subtree closes.
     */
    public void setAuthorizedRepresentativeTitle(java.lang.String value) {
        _AuthorizedRepresentativeTitle = value;
    }
    
    public java.lang.String getApplicantTypeCode2() {
        return _ApplicantTypeCode2;
    }
    
    /**
     * Optional second applicant type, omitted when null. eatText51 stores it in state 73.
     */
    public void setApplicantTypeCode2(java.lang.String value) {
        _ApplicantTypeCode2 = value;
    }
    
    public java.lang.String getFederalAwardIdentifier() {
        return _FederalAwardIdentifier;
    }
    
    /**
     * Optional: omitted when null. The reader stores it through eatText25, and skips from state 24
     * to 27 when it is absent.
     */
    public void setFederalAwardIdentifier(java.lang.String value) {
        _FederalAwardIdentifier = value;
    }
    
    public java.lang.String getEmployerTaxpayerIdentificationNumber() {
        return _EmployerTaxpayerIdentificationNumber;
    }
    
    /**
     * Required: always written. eatText37 stores the text unchanged, so any separators or spaces
     * in it are kept.
     */
    public void setEmployerTaxpayerIdentificationNumber(java.lang.String value) {
        _EmployerTaxpayerIdentificationNumber = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAreasAffected() {
        return _AreasAffected;
    }
    
    /**
     * Optional attachment. A non-null value is cast to JAXBObject when written, and null drops the
     * AreasAffected wrapper.
     */
    public void setAreasAffected(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _AreasAffected = value;
    }
    
    public java.lang.String getCongressionalDistrictProgramProject() {
        return _CongressionalDistrictProgramProject;
    }
    
    /**
     * Required element, written even when null. eatText53 stores it in state 115.
     */
    public void setCongressionalDistrictProgramProject(java.lang.String value) {
        _CongressionalDistrictProgramProject = value;
    }
    
    public java.lang.String getApplicantID() {
        return _ApplicantID;
    }
    
    /**
     * Optional: null omits ApplicantID. The reader takes it through eatText32 in state 19, and
     * state 18 skips to 21 when absent.
     */
    public void setApplicantID(java.lang.String value) {
        _ApplicantID = value;
    }
    
    public java.lang.String getApplicantTypeOtherSpecify() {
        return _ApplicantTypeOtherSpecify;
    }
    
    /**
     * Optional free text that follows the three applicant type codes. It is read through eatText48
     * in state 79.
     */
    public void setApplicantTypeOtherSpecify(java.lang.String value) {
        _ApplicantTypeOtherSpecify = value;
    }
    
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }
    
    /**
     * Required: serializeBody casts this to JAXBObject with no null check before writing the
     * AuthorizedRepresentative wrapper.
     */
    public void setAuthorizedRepresentative(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _AuthorizedRepresentative = value;
    }
    
    public java.math.BigDecimal getProgramIncomeEstimatedFunding() {
        return _ProgramIncomeEstimatedFunding;
    }
    
    /**
     * Required amount, printed with printDecimal even when null. The reader parses it through
     * eatText33 in state 142.
     */
    public void setProgramIncomeEstimatedFunding(java.math.BigDecimal value) {
        _ProgramIncomeEstimatedFunding = value;
    }
    
    public java.lang.String getCFDANumber() {
        return _CFDANumber;
    }
    
    /**
     * Optional: null drops CFDANumber. The reader stores it through eatText22, and state 84 skips
     * to 87 when it is absent.
     */
    public void setCFDANumber(java.lang.String value) {
        _CFDANumber = value;
    }
    
    public java.lang.String getDUNSNumber() {
        return _DUNSNumber;
    }
    
    /**
     * Required element, stored unchanged through eatText10 in state 40, after the taxpayer number.
     */
    public void setDUNSNumber(java.lang.String value) {
        _DUNSNumber = value;
    }
    
    public java.util.Calendar getStateReceiveDate() {
        return _StateReceiveDate;
    }
    
    /**
     * Optional date: null omits it. eatText5 collapses and parses the text in state 28.
     */
    public void setStateReceiveDate(java.util.Calendar value) {
        _StateReceiveDate = value;
    }
    
    public java.util.Calendar getDateReceived() {
        return _DateReceived;
    }
    
    /**
     * Required date written with printDate and no null check. On reading it must follow any
     * RevisionType and RevisionOtherSpecify, and eatText35 parses it.
     */
    public void setDateReceived(java.util.Calendar value) {
        _DateReceived = value;
    }
    
    public java.lang.String getAORSignature() {
        return _AORSignature;
    }
    
    /**
     * Required text element, the second to last in the form. The reader stores it through
     * eatText30 in state 178.
     */
    public void setAORSignature(java.lang.String value) {
        _AORSignature = value;
    }
    
    public java.lang.String getCertificationAgree() {
        return _CertificationAgree;
    }
    
    /**
     * Required element read through eatText42. It must come after DelinquentFederalDebt and any
     * DebtExplanation.
     */
    public void setCertificationAgree(java.lang.String value) {
        _CertificationAgree = value;
    }
    
    public java.lang.String getDelinquentFederalDebt() {
        return _DelinquentFederalDebt;
    }
    
    /**
     * Required element. The optional DebtExplanation attachment may follow it, but nothing here
     * ties the two together.
     */
    public void setDelinquentFederalDebt(java.lang.String value) {
        _DelinquentFederalDebt = value;
    }
    
    public java.lang.String getTitle() {
        return _Title;
    }
    
    /**
     * Optional: a null Title drops the element. eatText41 stores it in state 55.
     */
    public void setTitle(java.lang.String value) {
        _Title = value;
    }
    
    public java.lang.String getOrganizationName() {
        return _OrganizationName;
    }
    
    /**
     * Required: always written. The first required element after the optional state-level
     * identifiers; the reader stores it through eatText24.
     */
    public void setOrganizationName(java.lang.String value) {
        _OrganizationName = value;
    }
    
    public java.lang.String getOrganizationAffiliation() {
        return _OrganizationAffiliation;
    }
    
    /**
     * Optional, omitted when null. The reader stores it through eatText18, and state 57 skips to
     * 60 when it is missing.
     */
    public void setOrganizationAffiliation(java.lang.String value) {
        _OrganizationAffiliation = value;
    }
    
    public java.util.Calendar getDateSigned() {
        return _DateSigned;
    }
    
    /**
     * Required final date of the form. After eatText26 parses it and its end tag is matched, the
     * reader reaches state 183 and hands further events back to its parent.
     */
    public void setDateSigned(java.util.Calendar value) {
        _DateSigned = value;
    }
    
    public java.lang.String getRevisionType() {
        return _RevisionType;
    }
    
    /**
     * Optional: null drops RevisionType. eatText52 stores it in state 10, and state 9 skips to 12
     * when another tag appears.
     */
    public void setRevisionType(java.lang.String value) {
        _RevisionType = value;
    }
    
    public java.lang.String getApplicantTypeCode1() {
        return _ApplicantTypeCode1;
    }
    
    /**
     * Required first applicant type, always written. Read through eatText23 in state 70.
     */
    public void setApplicantTypeCode1(java.lang.String value) {
        _ApplicantTypeCode1 = value;
    }
    
    public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getApplicant() {
        return _Applicant;
    }
    
    /**
     * Required: cast to JAXBObject with no null check when written. The reader builds a new
     * address object once the wrapper's first child, Street1, arrives.
     */
    public void setApplicant(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value) {
        _Applicant = value;
    }
    
    public java.lang.String getDepartmentName() {
        return _DepartmentName;
    }
    
    /**
     * Optional: null omits DepartmentName. eatText9 stores it in state 46, and the reader skips
     * from 45 to 48 otherwise.
     */
    public void setDepartmentName(java.lang.String value) {
        _DepartmentName = value;
    }
    
    public java.lang.String getSubmissionType() {
        return _SubmissionType;
    }
    
    /**
     * Required and the first element written. The reader must see SubmissionType right after the
     * FormVersion step, and eatText13 stores it.
     */
    public void setSubmissionType(java.lang.String value) {
        _SubmissionType = value;
    }
    
    public java.math.BigDecimal getStateEstimatedFunding() {
        return _StateEstimatedFunding;
    }
    
    /**
     * Required amount printed with printDecimal. Read back through eatText19 in state 133.
     */
    public void setStateEstimatedFunding(java.math.BigDecimal value) {
        _StateEstimatedFunding = value;
    }
    
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getContactPerson() {
        return _ContactPerson;
    }
    
    /**
     * Optional: null drops the ContactPerson wrapper. A non-null value is cast to JAXBObject when
     * written.
     */
    public void setContactPerson(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _ContactPerson = value;
    }
    
    public java.lang.String getApplicantTypeCode3() {
        return _ApplicantTypeCode3;
    }
    
    /**
     * Optional third applicant type, omitted when null. eatText34 stores it in state 76.
     */
    public void setApplicantTypeCode3(java.lang.String value) {
        _ApplicantTypeCode3 = value;
    }
    
    public java.math.BigDecimal getLocalEstimatedFunding() {
        return _LocalEstimatedFunding;
    }
    
    /**
     * Required amount, written with printDecimal. eatText46 parses it in state 136.
     */
    public void setLocalEstimatedFunding(java.math.BigDecimal value) {
        _LocalEstimatedFunding = value;
    }
    
    public java.math.BigDecimal getTotalEstimatedFunding() {
        return _TotalEstimatedFunding;
    }
    
    /**
     * Stored as given. It is not checked against or derived from the other funding amounts.
     */
    public void setTotalEstimatedFunding(java.math.BigDecimal value) {
        _TotalEstimatedFunding = value;
    }
    
    public java.lang.String getAuthorizedRepresentativeEmail() {
        return _AuthorizedRepresentativeEmail;
    }
    
    /**
     * Required element in the signature block. eatText20 stores it in state 172.
     */
    public void setAuthorizedRepresentativeEmail(java.lang.String value) {
        _AuthorizedRepresentativeEmail = value;
    }
    
    public java.lang.String getApplicationType() {
        return _ApplicationType;
    }
    
    /**
     * Required second element of the form, always written. The reader stores it through eatText40
     * in state 7.
     */
    public void setApplicationType(java.lang.String value) {
        _ApplicationType = value;
    }
    
    public java.lang.String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }
    
    /**
     * Required element, written even when null. eatText44 stores it in state 91.
     */
    public void setFundingOpportunityNumber(java.lang.String value) {
        _FundingOpportunityNumber = value;
    }
    
    public java.util.Calendar getProjectStartDate() {
        return _ProjectStartDate;
    }
    
    /**
     * Required date written with printDate. eatText31 collapses the text and parses it in state
     * 121.
     */
    public void setProjectStartDate(java.util.Calendar value) {
        _ProjectStartDate = value;
    }
    
    public java.math.BigDecimal getOtherEstimatedFunding() {
        return _OtherEstimatedFunding;
    }
    
    /**
     * Required amount written with printDecimal. eatText6 parses it in state 139.
     */
    public void setOtherEstimatedFunding(java.math.BigDecimal value) {
        _OtherEstimatedFunding = value;
    }
    
    public java.lang.String getCFDAProgramTitle() {
        return _CFDAProgramTitle;
    }
    
    /**
     * Optional: null omits it. eatText15 stores it in state 88, and state 87 skips to 90 when the
     * tag is absent.
     */
    public void setCFDAProgramTitle(java.lang.String value) {
        _CFDAProgramTitle = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getDebtExplanation() {
        return _DebtExplanation;
    }
    
    /**
     * Optional attachment: null omits DebtExplanation. A non-null value is written through the
     * JAXBObject child calls.
     */
    public void setDebtExplanation(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _DebtExplanation = value;
    }
    
    public java.lang.String getStateApplicationID() {
        return _StateApplicationID;
    }
    
    /**
     * Optional: null drops the element. It is the last of the optional identifiers before the
     * required OrganizationName.
     */
    public void setStateApplicationID(java.lang.String value) {
        _StateApplicationID = value;
    }
    
    public java.math.BigDecimal getFederalEstimatedFunding() {
        return _FederalEstimatedFunding;
    }
    
    /**
     * Required first funding amount. eatText43 parses it in state 127.
     */
    public void setFederalEstimatedFunding(java.math.BigDecimal value) {
        _FederalEstimatedFunding = value;
    }
    
    public java.lang.String getEmail() {
        return _Email;
    }
    
    /**
     * Required applicant email, always written. eatText50 stores it in state 67.
     */
    public void setEmail(java.lang.String value) {
        _Email = value;
    }
    
    public java.lang.String getPhoneNumber() {
        return _PhoneNumber;
    }
    
    /**
     * Required applicant phone, always written. eatText12 stores it in state 61.
     */
    public void setPhoneNumber(java.lang.String value) {
        _PhoneNumber = value;
    }
    
    public java.lang.String getAgencyName() {
        return _AgencyName;
    }
    
    /**
     * Required element, always written. eatText29 stores it in state 82.
     */
    public void setAgencyName(java.lang.String value) {
        _AgencyName = value;
    }
    
    public java.math.BigDecimal getApplicantEstimatedFunding() {
        return _ApplicantEstimatedFunding;
    }
    
    /**
     * Required amount. eatText14 parses it in state 130.
     */
    public void setApplicantEstimatedFunding(java.math.BigDecimal value) {
        _ApplicantEstimatedFunding = value;
    }
    
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalCongressionalDistricts() {
        return _AdditionalCongressionalDistricts;
    }
    
    /**
     * Optional: null drops the AdditionalCongressionalDistricts wrapper. A non-null value is cast
     * to JAXBObject when written.
     */
    public void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _AdditionalCongressionalDistricts = value;
    }
    
    /**
     * Each call returns a new handler bound to this object, so parsing writes straight into this
     * instance's fields rather than into a new form.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SF42421TypeImpl.Unmarshaller(context);
    }


    /**
     * Emits the child elements in the same order the Unmarshaller accepts them. Required elements
     * are written unconditionally, and optional ones are wrapped in a null check so a null field
     * leaves no tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Simple elements declare no namespaces or attributes, so endNamespaceDecls and
        // endAttributes follow startElement directly, before any text is written.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "SubmissionType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception while writing the text is caught and passed to
            // Util.handlePrintConversionException together with this object, instead of
            // propagating from here.
            context.text(((String) this._SubmissionType), "SubmissionType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element, written even when _ApplicationType is null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicationType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ApplicationType), "ApplicationType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The first optional element: a null _RevisionType produces no tag, which the reader
        // handles by skipping from state 9 to 12.
        if (this._RevisionType != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "RevisionType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._RevisionType), "RevisionType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional: written only when set. It is read back in state 13.
        if (this._RevisionOtherSpecify != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "RevisionOtherSpecify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._RevisionOtherSpecify), "RevisionOtherSpecify");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required date: printDate turns the Calendar into lexical date text, and a failure in
        // that conversion lands in the catch below.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DateReceived");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._DateReceived)), "DateReceived");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The first of five optional identifiers written in a row, each guarded by its own null
        // check.
        if (this._ApplicantID != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ApplicantID), "ApplicantID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element written only when the field is non-null.
        if (this._FederalEntityIdentifier != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalEntityIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._FederalEntityIdentifier), "FederalEntityIdentifier");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element, skipped when _FederalAwardIdentifier is null.
        if (this._FederalAwardIdentifier != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalAwardIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._FederalAwardIdentifier), "FederalAwardIdentifier");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional date, printed with printDate only when present.
        if (this._StateReceiveDate != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReceiveDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._StateReceiveDate)), "StateReceiveDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional, and the last identifier before the required organization block.
        if (this._StateApplicationID != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateApplicationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._StateApplicationID), "StateApplicationID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required: the reader refuses any other tag in state 33, so this element must follow the
        // optional identifiers.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._OrganizationName), "OrganizationName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element written as raw text.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "EmployerTaxpayerIdentificationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._EmployerTaxpayerIdentificationNumber), "EmployerTaxpayerIdentificationNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element written as raw text, just before the Applicant address.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DUNSNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._DUNSNumber), "DUNSNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Complex child: its namespace declarations go out before endNamespaceDecls, its
        // attributes before endAttributes and its body before endElement. Moving any of these
        // calls would put declarations or attributes after content has started.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Applicant");
        // The cast requires _Applicant to be a JAXBObject, and it is not null-checked because the
        // element is required.
        context.childAsURIs(((JAXBObject) this._Applicant), "Applicant");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Applicant), "Applicant");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Applicant), "Applicant");
        context.endElement();
        // Optional: omitted when _DepartmentName is null.
        if (this._DepartmentName != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DepartmentName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._DepartmentName), "DepartmentName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional: omitted when _DivisionName is null.
        if (this._DivisionName != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DivisionName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._DivisionName), "DivisionName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional complex child, written with the same three child calls as Applicant but only
        // when non-null.
        if (this._ContactPerson != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ContactPerson");
            context.childAsURIs(((JAXBObject) this._ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ContactPerson), "ContactPerson");
            context.endElement();
        }
        // Optional title text.
        if (this._Title != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Title), "Title");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional: omitted when null.
        if (this._OrganizationAffiliation != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OrganizationAffiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._OrganizationAffiliation), "OrganizationAffiliation");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required applicant phone, written unconditionally.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "PhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._PhoneNumber), "PhoneNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional: omitted when null. The reader skips from state 63 to 66 when it is absent.
        if (this._Fax != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Fax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Fax), "Fax");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Email), "Email");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required first applicant type code.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ApplicantTypeCode1), "ApplicantTypeCode1");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional second code.
        if (this._ApplicantTypeCode2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ApplicantTypeCode2), "ApplicantTypeCode2");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional third code.
        if (this._ApplicantTypeCode3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ApplicantTypeCode3), "ApplicantTypeCode3");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional free text after the type codes.
        if (this._ApplicantTypeOtherSpecify != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeOtherSpecify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ApplicantTypeOtherSpecify), "ApplicantTypeOtherSpecify");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element, written whether or not _AgencyName is null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AgencyName), "AgencyName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional: omitted when null.
        if (this._CFDANumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._CFDANumber), "CFDANumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional: omitted when null.
        if (this._CFDAProgramTitle != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CFDAProgramTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._CFDAProgramTitle), "CFDAProgramTitle");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._FundingOpportunityNumber), "FundingOpportunityNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FundingOpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._FundingOpportunityTitle), "FundingOpportunityTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional: omitted when null.
        if (this._CompetitionIdentificationNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CompetitionIdentificationNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._CompetitionIdentificationNumber), "CompetitionIdentificationNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional: omitted when null.
        if (this._CompetitionIdentificationTitle != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CompetitionIdentificationTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._CompetitionIdentificationTitle), "CompetitionIdentificationTitle");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional single-file attachment, written through the child calls so the attachment's own
        // namespace and elements are emitted inside this wrapper.
        if (this._AreasAffected != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AreasAffected");
            context.childAsURIs(((JAXBObject) this._AreasAffected), "AreasAffected");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AreasAffected), "AreasAffected");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AreasAffected), "AreasAffected");
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ProjectTitle), "ProjectTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional attachment group, written only when set.
        if (this._AdditionalProjectTitle != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AdditionalProjectTitle");
            context.childAsURIs(((JAXBObject) this._AdditionalProjectTitle), "AdditionalProjectTitle");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AdditionalProjectTitle), "AdditionalProjectTitle");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AdditionalProjectTitle), "AdditionalProjectTitle");
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._CongressionalDistrictApplicant), "CongressionalDistrictApplicant");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CongressionalDistrictProgramProject");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._CongressionalDistrictProgramProject), "CongressionalDistrictProgramProject");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional single-file attachment.
        if (this._AdditionalCongressionalDistricts != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AdditionalCongressionalDistricts");
            context.childAsURIs(((JAXBObject) this._AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endElement();
        }
        // Required start date, printed with printDate.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._ProjectStartDate)), "ProjectStartDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required end date. Nothing here compares it with the start date.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._ProjectEndDate)), "ProjectEndDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The seven funding amounts that follow are all required and are printed with
        // printDecimal. For example a BigDecimal of 1500.00 prints as "1500.00".
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._FederalEstimatedFunding)), "FederalEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required amount.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._ApplicantEstimatedFunding)), "ApplicantEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required amount.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._StateEstimatedFunding)), "StateEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required amount.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "LocalEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._LocalEstimatedFunding)), "LocalEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required amount.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OtherEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._OtherEstimatedFunding)), "OtherEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required amount.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProgramIncomeEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._ProgramIncomeEstimatedFunding)), "ProgramIncomeEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required total, printed from the stored value rather than from a sum of the amounts
        // above.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "TotalEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._TotalEstimatedFunding)), "TotalEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReview");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._StateReview), "StateReview");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional date: omitted when null.
        if (this._StateReviewAvailableDate != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReviewAvailableDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._StateReviewAvailableDate)), "StateReviewAvailableDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DelinquentFederalDebt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._DelinquentFederalDebt), "DelinquentFederalDebt");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional attachment.
        if (this._DebtExplanation != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DebtExplanation");
            context.childAsURIs(((JAXBObject) this._DebtExplanation), "DebtExplanation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DebtExplanation), "DebtExplanation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DebtExplanation), "DebtExplanation");
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CertificationAgree");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._CertificationAgree), "CertificationAgree");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required complex child, cast to JAXBObject without a null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentative");
        context.childAsURIs(((JAXBObject) this._AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endElement();
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AuthorizedRepresentativeTitle), "AuthorizedRepresentativeTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AuthorizedRepresentativePhoneNumber), "AuthorizedRepresentativePhoneNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AuthorizedRepresentativeEmail), "AuthorizedRepresentativeEmail");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional: the only element in the signature block that may be left out.
        if (this._AuthorizedRepresentativeFax != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._AuthorizedRepresentativeFax), "AuthorizedRepresentativeFax");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AORSignature), "AORSignature");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required last element, printed with printDate.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DateSigned");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._DateSigned)), "DateSigned");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes FormVersion as an attribute in the form namespace. There is no null check, so the
     * attribute is started for every object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace with no preferred prefix, so that the element and attribute
     * names written above can be qualified with it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", null, true);
    }

    /**
     * Reports SF42421Type as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (SF42421Type.class);
    }

    /**
     * The grammar is built once and cached in the static field, and each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /*
     * Walks the form's child elements in document order, moving between
     * states as each element is read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public entry used by createUnmarshaller. The second constructor below also sets a
         * starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a handler begin partway through the form, for example at 42 to start at the
         * Applicant wrapper. It calls the public constructor first so the base class is set up
         * before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing form object, that is, the instance whose fields this handler fills.
         */
        public Object owner() {
            return SF42421TypeImpl.this;
        }

        /**
         * Called for each start tag. A match pushes attributes, sets the in-element state and
         * returns. An optional state that does not match moves to the next element's start state
         * and loops. A required state that does not match breaks to the base handler. Example: in
         * state 9 a DateReceived tag moves 9 to 12 to 15, matches there and sets 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // FormVersion may already sit on the pushed attribute list. Eating it here
                    // through eatText1 moves to state 3 and re-runs the switch, so this same start
                    // tag can match SubmissionType.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // The == tests compare String references, so they match only when the
                        // parser supplies the same instances as these literals, such as interned
                        // names.
                        if (("SubmissionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // true is passed for elements whose text this handler reads itself.
                            // Wrappers handed to a child handler pass false.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("ApplicationType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if (("RevisionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // RevisionType is optional, so any other tag tries the next position
                        // instead of failing.
                        state = 12;
                        continue;
                    case 12:
                        if (("RevisionOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        // Optional: falls through to the required DateReceived check.
                        state = 15;
                        continue;
                    case 15:
                        if (("DateReceived" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        // DateReceived is required, so a different tag here goes to the base
                        // handler.
                        break;
                    case 18:
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        // Starts a run of five optional identifiers. Each mismatch adds three to
                        // the state and loops, ending at the required OrganizationName in 33.
                        state = 21;
                        continue;
                    case 21:
                        if (("FederalEntityIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("FederalAwardIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("StateReceiveDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("StateApplicationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        // Required: any other tag goes to the base handler.
                        break;
                    case 36:
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        break;
                    case 39:
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        break;
                    case 42:
                        if (("Applicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // The wrapper's attributes are pushed with false because the address
                            // content is read by a child handler, not as text here.
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        break;
                    case 43:
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Creates the address object and a child handler that receives this
                            // Street1 tag itself. 44 is where this handler resumes, ready to match
                            // the Applicant end tag.
                            _Applicant = ((AddressDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class),44,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // A wrapper whose first child is not Street1 goes to the base handler.
                        break;
                    case 45:
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        // Optional department: skips to the DivisionName check.
                        state = 48;
                        continue;
                    case 48:
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case 51:
                        if (("ContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        // Without a ContactPerson wrapper the reader moves on to the optional
                        // Title at 54.
                        state = 54;
                        continue;
                    case 52:
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // A name may begin with PrefixName or, when that is omitted, with
                            // FirstName. Both start the same child handler, which resumes here at
                            // 53.
                            _ContactPerson = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),53,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactPerson = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),53,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 54:
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("OrganizationAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        // Required phone: a different tag goes to the base handler.
                        break;
                    case 63:
                        if (("Fax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        // Optional fax: skips to the required Email.
                        state = 66;
                        continue;
                    case 66:
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return;
                        }
                        break;
                    case 69:
                        if (("ApplicantTypeCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return;
                        }
                        break;
                    case 72:
                        if (("ApplicantTypeCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return;
                        }
                        // Codes 2 and 3 and the free-text field are optional and are skipped in
                        // turn until the required AgencyName at 81.
                        state = 75;
                        continue;
                    case 75:
                        if (("ApplicantTypeCode3" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue;
                    case 78:
                        if (("ApplicantTypeOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return;
                        }
                        break;
                    case 84:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return;
                        }
                        // Optional CFDA fields are skipped up to the required
                        // FundingOpportunityNumber at 90.
                        state = 87;
                        continue;
                    case 87:
                        if (("CFDAProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    case 90:
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return;
                        }
                        break;
                    case 93:
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return;
                        }
                        break;
                    case 96:
                        if (("CompetitionIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return;
                        }
                        // The two competition fields and AreasAffected are optional, ending at the
                        // required ProjectTitle in 105.
                        state = 99;
                        continue;
                    case 99:
                        if (("CompetitionIdentificationTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return;
                        }
                        state = 102;
                        continue;
                    case 102:
                        if (("AreasAffected" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Attachment wrapper: attributes are pushed without text collection,
                            // and the file content goes to a child handler.
                            context.pushAttributes(__atts, false);
                            state = 103;
                            return;
                        }
                        state = 105;
                        continue;
                    case 103:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // The attachment child starts on its FileName element and hands
                            // control back in state 104, where the AreasAffected end tag is
                            // expected.
                            _AreasAffected = ((AttachedFileDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),104,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 105:
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return;
                        }
                        break;
                    case 108:
                        if (("AdditionalProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Wrapper of the attachment group, read by a child handler in state
                            // 109.
                            context.pushAttributes(__atts, false);
                            state = 109;
                            return;
                        }
                        state = 111;
                        continue;
                    case 109:
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // An AttachedFile start tag begins the group and resumes this handler
                            // at 110 once the group is done.
                            _AdditionalProjectTitle = ((AttachmentGroupMin0Max100DataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other tag also starts the group child, so the tag is passed to the
                        // group's handler rather than rejected here.
                        _AdditionalProjectTitle = ((AttachmentGroupMin0Max100DataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname, __atts));
                        return;
                    case 111:
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return;
                        }
                        break;
                    case 114:
                        if (("CongressionalDistrictProgramProject" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return;
                        }
                        break;
                    case 117:
                        if (("AdditionalCongressionalDistricts" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 118;
                            return;
                        }
                        // When AdditionalCongressionalDistricts is absent the reader goes straight
                        // to the required ProjectStartDate.
                        state = 120;
                        continue;
                    case 118:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AdditionalCongressionalDistricts = ((AttachedFileDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),119,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 120:
                        if (("ProjectStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return;
                        }
                        // From here through the funding amounts every element is required, so each
                        // mismatch goes to the base handler.
                        break;
                    case 123:
                        if (("ProjectEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return;
                        }
                        break;
                    case 126:
                        if (("FederalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return;
                        }
                        break;
                    case 129:
                        if (("ApplicantEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return;
                        }
                        break;
                    case 132:
                        if (("StateEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return;
                        }
                        break;
                    case 135:
                        if (("LocalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return;
                        }
                        break;
                    case 138:
                        if (("OtherEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return;
                        }
                        break;
                    case 141:
                        if (("ProgramIncomeEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return;
                        }
                        break;
                    case 144:
                        if (("TotalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return;
                        }
                        break;
                    case 147:
                        if (("StateReview" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 148;
                            return;
                        }
                        break;
                    case 150:
                        if (("StateReviewAvailableDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 151;
                            return;
                        }
                        // The optional availability date is skipped when DelinquentFederalDebt
                        // arrives directly.
                        state = 153;
                        continue;
                    case 153:
                        if (("DelinquentFederalDebt" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 154;
                            return;
                        }
                        break;
                    case 156:
                        if (("DebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 157;
                            return;
                        }
                        // Without a DebtExplanation wrapper the reader expects CertificationAgree
                        // at 159.
                        state = 159;
                        continue;
                    case 157:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _DebtExplanation = ((AttachedFileDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),158,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 159:
                        if (("CertificationAgree" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 160;
                            return;
                        }
                        break;
                    case 162:
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Required name wrapper, so there is no skip branch after this test.
                            context.pushAttributes(__atts, false);
                            state = 163;
                            return;
                        }
                        break;
                    case 163:
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // Same two possible first children as ContactPerson. The child hands
                            // back in state 164.
                            _AuthorizedRepresentative = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),164,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentative = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),164,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 165:
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 166;
                            return;
                        }
                        break;
                    case 168:
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 169;
                            return;
                        }
                        break;
                    case 171:
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 172;
                            return;
                        }
                        break;
                    case 174:
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 175;
                            return;
                        }
                        // Optional representative fax: skips to the required AORSignature.
                        state = 177;
                        continue;
                    case 177:
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 178;
                            return;
                        }
                        break;
                    case 180:
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 181;
                            return;
                        }
                        break;
                    case 183:
                        // Once DateSigned has closed, a further start tag lies outside this form,
                        // so the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached by every break above: the tag did not fit the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores FormVersion text unchanged, with no trimming. Shared by the pushed-attribute path
         * in state 0 and the attribute-event path in state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Called for each end tag. In each closing state the name is checked, the attributes
         * pushed at the start tag are popped and the state moves to the next element's start
         * state. Optional start states skip forward, so an end tag arriving where an optional
         * element could still begin is tested at the next position.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx;
                            // Same FormVersion pickup as in enterElement, for the case where an
                            // end tag is the first event this handler sees.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5:
                        if (("SubmissionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Pops the attribute frame pushed for SubmissionType, keeping pushes
                            // and pops paired one to one with start and end tags.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("ApplicationType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        // RevisionType is optional, so an end tag here is retried at the next
                        // position.
                        state = 12;
                        continue;
                    case  11:
                        if (("RevisionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("RevisionOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        if (("DateReceived" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("FederalEntityIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("FederalAwardIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("StateReceiveDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("StateApplicationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  35:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  38:
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  41:
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    // State 44 is where the address child hands back. The Applicant end tag then
                    // closes the wrapper and moves to the optional DepartmentName.
                    case  44:
                        if (("Applicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  50:
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    // Reached when the ContactPerson child has finished. The wrapper's pop mirrors
                    // the push made with false at the start tag.
                    case  53:
                        if (("ContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("OrganizationAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  62:
                        if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if (("Fax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  68:
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return;
                        }
                        break;
                    case  71:
                        if (("ApplicantTypeCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return;
                        }
                        break;
                    case  72:
                        state = 75;
                        continue;
                    case  74:
                        if (("ApplicantTypeCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return;
                        }
                        break;
                    case  75:
                        state = 78;
                        continue;
                    case  77:
                        if (("ApplicantTypeCode3" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  78:
                        state = 81;
                        continue;
                    case  80:
                        if (("ApplicantTypeOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return;
                        }
                        break;
                    case  83:
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return;
                        }
                        break;
                    case  84:
                        state = 87;
                        continue;
                    case  86:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return;
                        }
                        break;
                    case  87:
                        state = 90;
                        continue;
                    case  89:
                        if (("CFDAProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return;
                        }
                        break;
                    case  92:
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return;
                        }
                        break;
                    case  95:
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return;
                        }
                        break;
                    case  96:
                        state = 99;
                        continue;
                    case  98:
                        if (("CompetitionIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return;
                        }
                        break;
                    case  99:
                        state = 102;
                        continue;
                    case  101:
                        if (("CompetitionIdentificationTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return;
                        }
                        break;
                    case  102:
                        state = 105;
                        continue;
                    case  104:
                        if (("AreasAffected" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return;
                        }
                        break;
                    case  107:
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return;
                        }
                        break;
                    case  108:
                        state = 111;
                        continue;
                    case  109:
                        // An AdditionalProjectTitle end tag with no content still creates the
                        // group child, so an empty group also assigns _AdditionalProjectTitle
                        // before the reader resumes at 110.
                        _AdditionalProjectTitle=((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveElement((AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname)) ;
                        return ;
                    case  110:
                        // Closes the group wrapper after its child handler has handed back.
                        if (("AdditionalProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return;
                        }
                        break;
                    case  113:
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return;
                        }
                        break;
                    case  116:
                        if (("CongressionalDistrictProgramProject" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return;
                        }
                        break;
                    case  117:
                        state = 120;
                        continue;
                    // Reached after the attachment child hands back. Popping here moves on to
                    // ProjectStartDate.
                    case  119:
                        if (("AdditionalCongressionalDistricts" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return;
                        }
                        break;
                    case  122:
                        if (("ProjectStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return;
                        }
                        break;
                    case  125:
                        if (("ProjectEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Dates and amounts close in the same way as text elements: the value
                            // was already stored when the text arrived.
                            context.popAttributes();
                            state = 126;
                            return;
                        }
                        break;
                    case  128:
                        if (("FederalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return;
                        }
                        break;
                    case  131:
                        if (("ApplicantEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return;
                        }
                        break;
                    case  134:
                        if (("StateEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return;
                        }
                        break;
                    case  137:
                        if (("LocalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return;
                        }
                        break;
                    case  140:
                        if (("OtherEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return;
                        }
                        break;
                    case  143:
                        if (("ProgramIncomeEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return;
                        }
                        break;
                    case  146:
                        if (("TotalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return;
                        }
                        break;
                    case  149:
                        if (("StateReview" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 150;
                            return;
                        }
                        break;
                    case  150:
                        state = 153;
                        continue;
                    case  152:
                        if (("StateReviewAvailableDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 153;
                            return;
                        }
                        break;
                    case  155:
                        if (("DelinquentFederalDebt" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 156;
                            return;
                        }
                        break;
                    case  156:
                        state = 159;
                        continue;
                    case  158:
                        if (("DebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 159;
                            return;
                        }
                        break;
                    case  161:
                        if (("CertificationAgree" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 162;
                            return;
                        }
                        break;
                    // The representative's name child has finished, so the wrapper's end tag moves
                    // on to the title at 165.
                    case  164:
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 165;
                            return;
                        }
                        break;
                    case  167:
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 168;
                            return;
                        }
                        break;
                    case  170:
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 171;
                            return;
                        }
                        break;
                    case  173:
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 174;
                            return;
                        }
                        break;
                    case  174:
                        state = 177;
                        continue;
                    case  176:
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 177;
                            return;
                        }
                        break;
                    case  179:
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 180;
                            return;
                        }
                        break;
                    // Closing DateSigned reaches 183, the state that passes all later events to
                    // the parent.
                    case  182:
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 183;
                            return;
                        }
                        break;
                    case  183:
                        // The form's own end tag arrives here and is handed back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only FormVersion is accepted as an attribute event, and only in state 0, moving to 1 so
         * that handleText stores its value. Optional start states skip forward as in enterElement,
         * and state 109 hands the event to a new attachment group child.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Matching moves to state 1, where the next text is the attribute's value.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // These skips let an attribute event pass over absent optional elements before
                    // being judged at a required position.
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 102;
                        continue;
                    case  102:
                        state = 105;
                        continue;
                    case  108:
                        state = 111;
                        continue;
                    case  109:
                        // The attribute event is passed to a new group child, which resumes this
                        // handler at 110.
                        _AdditionalProjectTitle=((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterAttribute((AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname)) ;
                        return ;
                    case  117:
                        state = 120;
                        continue;
                    case  150:
                        state = 153;
                        continue;
                    case  156:
                        state = 159;
                        continue;
                    case  174:
                        state = 177;
                        continue;
                    case  183:
                        // After the form has ended, attribute events belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Ends an attribute. State 2 closes FormVersion and moves to 3, where SubmissionType must
         * start. The optional skips mirror those in enterAttribute.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx;
                            // Same pickup of a pending FormVersion attribute as in the other
                            // callbacks.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // Only a FormVersion end in state 2 advances. Other attribute ends fall to
                        // the base handler.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 102;
                        continue;
                    case  102:
                        state = 105;
                        continue;
                    case  108:
                        state = 111;
                        continue;
                    case  109:
                        // Like the enter case, this hands the event to a new group child that
                        // resumes this handler at 110.
                        _AdditionalProjectTitle=((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveAttribute((AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname)) ;
                        return ;
                    case  117:
                        state = 120;
                        continue;
                    case  150:
                        state = 153;
                        continue;
                    case  156:
                        state = 159;
                        continue;
                    case  174:
                        state = 177;
                        continue;
                    case  183:
                        // Attribute ends seen after DateSigned belong to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes character data to the eatText method for the current element and then moves to
         * its closing state. Optional start states skip forward with continue WHILE. Example: text
         * " 1500.00 " in state 127 goes to eatText43, which collapses it to "1500.00" and stores
         * 1500.00, and the state becomes 128.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                WHILE:
                while (true) {
                    switch (state) {
                        // State 0 first consumes a pending FormVersion attribute and loops at
                        // state 3. With none present, the return drops this text.
                        case  0 :
                            {
                                int attIdx = this.context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                                if (attIdx >= 0) {
                                    final java.lang.String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue WHILE;
                                }
                            }
                            return;
                        // Text inside the FormVersion attribute is stored, and state 2 then waits
                        // for the attribute end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // Each text-expecting state stores its value and returns without looping,
                        // because the next event must be the element's end tag.
                        case  4:
                            eatText13(value);
                            state = 5;
                            return;
                        case  7:
                            eatText40(value);
                            state = 8;
                            return;
                        // Optional start states advance the same way as in enterElement, so text
                        // is tried at later positions.
                        case  9:
                            state = 12;
                            continue WHILE;
                        case  10:
                            eatText52(value);
                            state = 11;
                            return;
                        case  12:
                            state = 15;
                            continue WHILE;
                        case  13:
                            eatText7(value);
                            state = 14;
                            return;
                        // DateReceived text is parsed as a date. A parse failure is reported
                        // inside eatText35, and the state still moves to 17.
                        case  16:
                            eatText35(value);
                            state = 17;
                            return;
                        case  18:
                            state = 21;
                            continue WHILE;
                        case  19:
                            eatText32(value);
                            state = 20;
                            return;
                        case  21:
                            state = 24;
                            continue WHILE;
                        case  22:
                            eatText39(value);
                            state = 23;
                            return;
                        case  24:
                            state = 27;
                            continue WHILE;
                        case  25:
                            eatText25(value);
                            state = 26;
                            return;
                        case  27:
                            state = 30;
                            continue WHILE;
                        case  28:
                            eatText5(value);
                            state = 29;
                            return;
                        case  30:
                            state = 33;
                            continue WHILE;
                        case  31:
                            eatText8(value);
                            state = 32;
                            return;
                        case  34:
                            eatText24(value);
                            state = 35;
                            return;
                        case  37:
                            eatText37(value);
                            state = 38;
                            return;
                        case  40:
                            eatText10(value);
                            state = 41;
                            return;
                        case  45:
                            state = 48;
                            continue WHILE;
                        case  46:
                            eatText9(value);
                            state = 47;
                            return;
                        case  48:
                            state = 51;
                            continue WHILE;
                        case  49:
                            eatText2(value);
                            state = 50;
                            return;
                        case  51:
                            state = 54;
                            continue WHILE;
                        case  54:
                            state = 57;
                            continue WHILE;
                        case  55:
                            eatText41(value);
                            state = 56;
                            return;
                        case  57:
                            state = 60;
                            continue WHILE;
                        case  58:
                            eatText18(value);
                            state = 59;
                            return;
                        case  61:
                            eatText12(value);
                            state = 62;
                            return;
                        case  63:
                            state = 66;
                            continue WHILE;
                        case  64:
                            eatText21(value);
                            state = 65;
                            return;
                        case  67:
                            eatText50(value);
                            state = 68;
                            return;
                        case  70:
                            eatText23(value);
                            state = 71;
                            return;
                        case  72:
                            state = 75;
                            continue WHILE;
                        case  73:
                            eatText51(value);
                            state = 74;
                            return;
                        case  75:
                            state = 78;
                            continue WHILE;
                        case  76:
                            eatText34(value);
                            state = 77;
                            return;
                        case  78:
                            state = 81;
                            continue WHILE;
                        case  79:
                            eatText48(value);
                            state = 80;
                            return;
                        case  82:
                            eatText29(value);
                            state = 83;
                            return;
                        case  84:
                            state = 87;
                            continue WHILE;
                        case  85:
                            eatText22(value);
                            state = 86;
                            return;
                        case  87:
                            state = 90;
                            continue WHILE;
                        case  88:
                            eatText15(value);
                            state = 89;
                            return;
                        case  91:
                            eatText44(value);
                            state = 92;
                            return;
                        case  94:
                            eatText16(value);
                            state = 95;
                            return;
                        case  96:
                            state = 99;
                            continue WHILE;
                        case  97:
                            eatText28(value);
                            state = 98;
                            return;
                        case  99:
                            state = 102;
                            continue WHILE;
                        case  100:
                            eatText17(value);
                            state = 101;
                            return;
                        case  102:
                            state = 105;
                            continue WHILE;
                        case  106:
                            eatText38(value);
                            state = 107;
                            return;
                        case  108:
                            state = 111;
                            continue WHILE;
                        case  109:
                            // Text directly inside the group wrapper is passed to a new group
                            // child as well, which resumes this handler at 110.
                            SF42421TypeImpl.this._AdditionalProjectTitle = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromText(gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class, 110, value));
                            return;
                        case  112:
                            eatText11(value);
                            state = 113;
                            return;
                        case  115:
                            eatText53(value);
                            state = 116;
                            return;
                        case  117:
                            state = 120;
                            continue WHILE;
                        case  121:
                            eatText31(value);
                            state = 122;
                            return;
                        case  124:
                            eatText3(value);
                            state = 125;
                            return;
                        // The seven amounts from here to state 145 each go through their own parse
                        // method, and each moves to a closing state.
                        case  127:
                            eatText43(value);
                            state = 128;
                            return;
                        case  130:
                            eatText14(value);
                            state = 131;
                            return;
                        case  133:
                            eatText19(value);
                            state = 134;
                            return;
                        case  136:
                            eatText46(value);
                            state = 137;
                            return;
                        case  139:
                            eatText6(value);
                            state = 140;
                            return;
                        case  142:
                            eatText33(value);
                            state = 143;
                            return;
                        case  145:
                            eatText47(value);
                            state = 146;
                            return;
                        case  148:
                            eatText4(value);
                            state = 149;
                            return;
                        case  150:
                            state = 153;
                            continue WHILE;
                        case  151:
                            eatText36(value);
                            state = 152;
                            return;
                        case  154:
                            eatText49(value);
                            state = 155;
                            return;
                        case  156:
                            state = 159;
                            continue WHILE;
                        case  160:
                            eatText42(value);
                            state = 161;
                            return;
                        case  166:
                            eatText27(value);
                            state = 167;
                            return;
                        case  169:
                            eatText45(value);
                            state = 170;
                            return;
                        case  172:
                            eatText20(value);
                            state = 173;
                            return;
                        case  174:
                            state = 177;
                            continue WHILE;
                        case  175:
                            eatText54(value);
                            state = 176;
                            return;
                        case  178:
                            eatText30(value);
                            state = 179;
                            return;
                        case  181:
                            eatText26(value);
                            state = 182;
                            return;
                        // Text after the form's end belongs to the parent handler.
                        case  183:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text in any other state, such as whitespace between elements, leaves
                            // the loop and is discarded.
                            break WHILE;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step above, including a parse method, is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored without whitespace collapsing, so "  Main  Office " keeps its spaces.
                SF42421TypeImpl.this._DivisionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is collapsed before parsing, so surrounding newlines from
                // pretty-printed XML are removed. If parseDate throws, the assignment does not
                // happen and _ProjectEndDate keeps its earlier value.
                SF42421TypeImpl.this._ProjectEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text assignment. No value list is checked here.
                SF42421TypeImpl.this._StateReview = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDate. On failure the field stays unchanged and
                // handleParseConversionException receives the exception.
                SF42421TypeImpl.this._StateReceiveDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal. For example "\n 250 \n" becomes "250" and a
                // BigDecimal of scale 0, while text such as "1,500" is not a valid decimal and
                // ends in handleParseConversionException.
                SF42421TypeImpl.this._OtherEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._RevisionOtherSpecify = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._StateApplicationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._DepartmentName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored verbatim. Leading zeros and spaces are kept because no conversion is
                // applied.
                SF42421TypeImpl.this._DUNSNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CongressionalDistrictApplicant = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text. No phone format is enforced here.
                SF42421TypeImpl.this._PhoneNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text assignment for the first element of the form.
                SF42421TypeImpl.this._SubmissionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal. The scale of the text is kept, so "10.5" and "10.50"
                // give BigDecimals that print differently.
                SF42421TypeImpl.this._ApplicantEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CFDAProgramTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._FundingOpportunityTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CompetitionIdentificationTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._OrganizationAffiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal. A failure leaves _StateEstimatedFunding as it was.
                SF42421TypeImpl.this._StateEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text. No address format is checked.
                SF42421TypeImpl.this._AuthorizedRepresentativeEmail = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._Fax = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CFDANumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ApplicantTypeCode1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._FederalAwardIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDate for the final element of the form.
                SF42421TypeImpl.this._DateSigned = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._AuthorizedRepresentativeTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CompetitionIdentificationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._AgencyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._AORSignature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDate. Nothing compares the result with _ProjectEndDate.
                SF42421TypeImpl.this._ProjectStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ApplicantID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal.
                SF42421TypeImpl.this._ProgramIncomeEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ApplicantTypeCode3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDate. On failure _DateReceived keeps any earlier value.
                SF42421TypeImpl.this._DateReceived = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDate for the optional availability date.
                SF42421TypeImpl.this._StateReviewAvailableDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, so any separators in the number are kept exactly.
                SF42421TypeImpl.this._EmployerTaxpayerIdentificationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ProjectTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._FederalEntityIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ApplicationType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText41(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CertificationAgree = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText43(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal for the first funding amount.
                SF42421TypeImpl.this._FederalEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText44(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._FundingOpportunityNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText45(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._AuthorizedRepresentativePhoneNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText46(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal.
                SF42421TypeImpl.this._LocalEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText47(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse then parseDecimal. The total is stored as read and is not recomputed.
                SF42421TypeImpl.this._TotalEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText48(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ApplicantTypeOtherSpecify = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText49(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._DelinquentFederalDebt = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText50(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._Email = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText51(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._ApplicantTypeCode2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText52(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._RevisionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText53(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text, unchanged.
                SF42421TypeImpl.this._CongressionalDistrictProgramProject = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText54(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Raw text for the only optional field in the signature block.
                SF42421TypeImpl.this._AuthorizedRepresentativeFax = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
