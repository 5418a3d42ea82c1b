/*
 * Holds the values of one SF424 Mandatory 1.2 form and converts them to and from XML in the form's
 * namespace. The outer class stores each value exactly as given through plain getters and setters.
 * serializeURIs, serializeAttributes and serializeBody write the values out as a FormVersion
 * attribute followed by a fixed sequence of child elements, skipping optional ones that are null.
 * The inner Unmarshaller is a state machine driven by enterElement, handleText, leaveElement,
 * enterAttribute and leaveAttribute events, in which each element owns three consecutive states
 * and text reaches the owner's fields through one eatText method per field. Nested organization,
 * name, file and attachment-group values are handed to child handlers of their implementation
 * classes, and the element order in serializeBody matches the Unmarshaller's state numbering.
 */
package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.SF424Mandatory12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.OrganizationDataTypeImpl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the form interface, the class joins the runtime through createUnmarshaller for reading,
 * serializeURIs, serializeAttributes and serializeBody for writing, and createRawValidator for
 * validation. No constructor is declared, so a new instance starts with every field null.
 */
public class SF424Mandatory12TypeImpl implements SF424Mandatory12Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by eatText29 in state 139; serializeBody writes the AuthorizedRepresentativeEmail
     * element with no null check, so output treats it as required.
     */
    protected String _AuthorizedRepresentativeEmail;
    /**
     * Optional: serializeBody skips ContactFax when this is null, and the Unmarshaller leaves it
     * null when state 57 sees another tag and jumps to 60.
     */
    protected String _ContactFax;
    /**
     * Optional; read in state 40 by eatText40 and written only when non-null, after
     * StateReceivedDate and before Organization.
     */
    protected String _StateApplicationID;
    /**
     * First element of the form body and required on both sides: read in state 4 by eatText5 and
     * written unconditionally as the first child.
     */
    protected String _TypeOfSubmission;
    /**
     * Optional nested object. Any value stored here must also implement JAXBObject, because
     * serializeBody casts it before calling childAsURIs, childAsAttributes and childAsBody.
     * Parsing fills it with an OrganizationDataTypeImpl.
     */
    protected OrganizationDataType _Organization;
    /**
     * Required date, parsed from whitespace-collapsed text by eatText27 and printed with
     * DatatypeConverter.printDate. The Calendar is held by reference, so a caller that later
     * changes the object it passed in changes this field too.
     */
    protected Calendar _FundingPeriodStartDate;
    /**
     * Optional file reference. The Unmarshaller stores an AttachedFileDataTypeImpl once a FileName
     * child opens the wrapper, and serializeBody writes it through the child-object calls only
     * when non-null.
     */
    protected AttachedFileDataType _AdditionalCongressionalDistricts;
    /**
     * Optional; read by eatText30 in state 34 and written only when non-null.
     */
    protected String _FederalAwardID;
    /**
     * Optional companion of Frequency; read in state 13 by eatText4 and left out of the output
     * when null.
     */
    protected String _FrequencyOtherDescription;
    /**
     * Optional; read in state 16 by eatText31 as raw text, with no whitespace normalisation.
     */
    protected String _ConsolidatedRequest;
    /**
     * Optional; read in state 79 by eatText45 and guarded by a null check in serializeBody.
     */
    protected String _CFDATitle;
    /**
     * Required; read in state 10 by eatText42 and always written, directly after TypeOfSubmission
     * or its optional description.
     */
    protected String _Frequency;
    /**
     * Value of the Version body element, kept apart from the FormVersion attribute held in
     * _FormVersion; required, and read in state 22 by eatText9.
     */
    protected String _Version;
    /**
     * Required; read in state 121 by eatText41 and written just before the authorized
     * representative's name.
     */
    protected String _ApplicationCertification;
    /**
     * Optional; read in state 70 by eatText6 and written only when non-null.
     */
    protected String _AdditionalApplicantTypeDescription;
    /**
     * Optional; read in state 67 by eatText14 and skipped on output when null.
     */
    protected String _OtherTypeApplicant;
    /**
     * Required; read in state 109 by eatText17 and written without a null check.
     */
    protected String _SubmissionUnderReview;
    /**
     * Required decimal. eatText7 collapses whitespace before DatatypeConverter.parseDecimal, and
     * serializeBody prints it with printDecimal; BigDecimal is immutable, so sharing the caller's
     * reference cannot change the value later.
     */
    protected BigDecimal _EstimatedFundingFederal;
    /**
     * Optional; read in state 49 by eatText37 and written only when non-null.
     */
    protected String _ContactTitle;
    /**
     * Required date and the last required field in the sequence; parsed by eatText12 in state 145
     * and printed with printDate.
     */
    protected Calendar _AuthorizedRepresentativeSignatureDate;
    /**
     * Required; read in state 133 by eatText38 and written without a null check.
     */
    protected String _AuthorizedRepresentativePhoneNumber;
    /**
     * Required nested name, written unconditionally through a JAXBObject cast. Parsing fills it
     * with a HumanNameDataTypeImpl started from a PrefixName or FirstName child.
     */
    protected HumanNameDataType _AuthorizedRepresentativeName;
    /**
     * Required date parsed by eatText28 in state 100; nothing in this class compares it with
     * _FundingPeriodStartDate.
     */
    protected Calendar _FundingPeriodEndDate;
    /**
     * Optional; read in state 91 by eatText33 and written only when non-null.
     */
    protected String _CongressionalDistrictProject;
    /**
     * Optional; read in state 136 by eatText32 and skipped on output when null.
     */
    protected String _AuthorizedRepresentativeFax;
    /**
     * Required; read in state 142 by eatText36 and kept as plain text exactly as received.
     */
    protected String _AuthorizedRepresentativeSignature;
    /**
     * Required; read in state 115 by eatText39. Its optional explanation follows it in both the
     * output and the state sequence.
     */
    protected String _DelinquentOnFederalDebt;
    /**
     * Required; read in state 127 by eatText8 and written right after the representative's name.
     */
    protected String _AuthorizedRepresentativeTitle;
    /**
     * Required; read in state 88 by eatText22 and always written.
     */
    protected String _CongressionalDistrictApplicant;
    /**
     * Optional decimal, parsed by eatText3 in state 106. A null value drops the
     * EstimatedFundingMatch element from output.
     */
    protected BigDecimal _EstimatedFundingMatch;
    /**
     * Optional; read in state 28 by eatText20 and written only when non-null.
     */
    protected String _ApplicantID;
    /**
     * Optional; read in state 19 by eatText11 and skipped on output when null.
     */
    protected String _ConsolidatedRequestExplanation;
    /**
     * The only value carried as an attribute. serializeAttributes writes it, and the Unmarshaller
     * takes it either from the pushed attribute set in state 0 or from attribute events in states
     * 1 and 2, in both cases through eatText1.
     */
    protected String _FormVersion;
    /**
     * Required; read in state 64 by eatText44 and written without a null check.
     */
    protected String _ApplicantType;
    /**
     * Required; read in state 73 by eatText43 and always written.
     */
    protected String _AgencyName;
    /**
     * Required; read in state 82 by eatText25 and always written.
     */
    protected String _DescriptiveProjectTitle;
    /**
     * Optional; read in state 130 by eatText35 and written only when non-null.
     */
    protected String _AuthorizedRepresentativeOrganizationalAffiliation;
    /**
     * Required nested name, written unconditionally through a JAXBObject cast; the Unmarshaller
     * accepts PrefixName or FirstName as its first child.
     */
    protected HumanNameDataType _ContactName;
    /**
     * Optional date; parsed in state 112 by eatText18 and printed with printDate only when
     * non-null.
     */
    protected Calendar _StateReviewAvailableDate;
    /**
     * Required; read in state 61 by eatText10 and always written.
     */
    protected String _ContactEmail;
    /**
     * Required; read in state 55 by eatText19 and written without a null check.
     */
    protected String _ContactPhoneNumber;
    /**
     * Optional; read in state 52 by eatText2 and written only when non-null.
     */
    protected String _ContactOrganizationalAffiliation;
    /**
     * Required date; parsed in state 25 by eatText24 and printed with printDate.
     */
    protected Calendar _ReceivedDate;
    /**
     * Optional group, written and read under the lower-case element name attachments. Parsing
     * hands any content of that element to a new AttachmentGroupMin0Max100DataTypeImpl.
     */
    protected AttachmentGroupMin0Max100DataType _Attachments;
    /**
     * Optional; read in state 31 by eatText16 and written only when non-null.
     */
    protected String _FederalEntityID;
    /**
     * Optional date; parsed in state 37 by eatText26 and printed only when non-null.
     */
    protected Calendar _StateReceivedDate;
    /**
     * Optional; read in state 118 by eatText15 and skipped on output when null.
     */
    protected String _DelinquentFederalDebtExplanation;
    /**
     * Optional; read in state 7 by eatText23, the state reached only when
     * TypeOfSubmissionOtherDescription directly follows TypeOfSubmission.
     */
    protected String _TypeOfSubmissionOtherDescription;
    /**
     * Optional; read in state 76 by eatText21 and written only when non-null.
     */
    protected String _CFDANumber;
    /**
     * Optional; read in state 85 by eatText34 and written only when non-null.
     */
    protected String _AreasAffectedByFunding;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is filled on the first createRawValidator call that
     * finds it null and reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface, returning the SF424Mandatory12Type interface class
     * rather than this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SF424Mandatory12Type.class);
    }

    public String getAuthorizedRepresentativeEmail() {
        return _AuthorizedRepresentativeEmail;
    }

    public void setAuthorizedRepresentativeEmail(String value) {
        _AuthorizedRepresentativeEmail = value;
    }

    public String getContactFax() {
        return _ContactFax;
    }

    public void setContactFax(String value) {
        _ContactFax = value;
    }

    public String getStateApplicationID() {
        return _StateApplicationID;
    }

    public void setStateApplicationID(String value) {
        _StateApplicationID = value;
    }

    public String getTypeOfSubmission() {
        return _TypeOfSubmission;
    }

    public void setTypeOfSubmission(String value) {
        _TypeOfSubmission = value;
    }

    public OrganizationDataType getOrganization() {
        return _Organization;
    }

    /**
     * Accepts any OrganizationDataType, but serializeBody later casts it to JAXBObject, so an
     * object lacking that interface fails at write time with a ClassCastException. Passing null
     * removes the Organization element from the output.
     */
    public void setOrganization(OrganizationDataType value) {
        _Organization = value;
    }

    /**
     * Returns the stored Calendar itself, so changing the returned object changes what
     * serializeBody prints.
     */
    public Calendar getFundingPeriodStartDate() {
        return _FundingPeriodStartDate;
    }

    /**
     * Stores the reference with no check here against _FundingPeriodEndDate or any other field.
     */
    public void setFundingPeriodStartDate(Calendar value) {
        _FundingPeriodStartDate = value;
    }

    public AttachedFileDataType getAdditionalCongressionalDistricts() {
        return _AdditionalCongressionalDistricts;
    }

    /**
     * A non-null value must also implement JAXBObject for serializeBody's cast; null leaves the
     * AdditionalCongressionalDistricts element out.
     */
    public void setAdditionalCongressionalDistricts(AttachedFileDataType value) {
        _AdditionalCongressionalDistricts = value;
    }

    public String getFederalAwardID() {
        return _FederalAwardID;
    }

    public void setFederalAwardID(String value) {
        _FederalAwardID = value;
    }

    public String getFrequencyOtherDescription() {
        return _FrequencyOtherDescription;
    }

    public void setFrequencyOtherDescription(String value) {
        _FrequencyOtherDescription = value;
    }

    public String getConsolidatedRequest() {
        return _ConsolidatedRequest;
    }

    public void setConsolidatedRequest(String value) {
        _ConsolidatedRequest = value;
    }

    public String getCFDATitle() {
        return _CFDATitle;
    }

    public void setCFDATitle(String value) {
        _CFDATitle = value;
    }

    public String getFrequency() {
        return _Frequency;
    }

    public void setFrequency(String value) {
        _Frequency = value;
    }

    public String getVersion() {
        return _Version;
    }

    /**
     * Sets the Version body element only; the FormVersion attribute is set separately through
     * setFormVersion.
     */
    public void setVersion(String value) {
        _Version = value;
    }

    public String getApplicationCertification() {
        return _ApplicationCertification;
    }

    public void setApplicationCertification(String value) {
        _ApplicationCertification = value;
    }

    public String getAdditionalApplicantTypeDescription() {
        return _AdditionalApplicantTypeDescription;
    }

    public void setAdditionalApplicantTypeDescription(String value) {
        _AdditionalApplicantTypeDescription = value;
    }

    public String getOtherTypeApplicant() {
        return _OtherTypeApplicant;
    }

    public void setOtherTypeApplicant(String value) {
        _OtherTypeApplicant = value;
    }

    public String getSubmissionUnderReview() {
        return _SubmissionUnderReview;
    }

    public void setSubmissionUnderReview(String value) {
        _SubmissionUnderReview = value;
    }

    public BigDecimal getEstimatedFundingFederal() {
        return _EstimatedFundingFederal;
    }

    /**
     * serializeBody has no null guard for this field, unlike _EstimatedFundingMatch, so the value
     * reaches printDecimal as stored.
     */
    public void setEstimatedFundingFederal(BigDecimal value) {
        _EstimatedFundingFederal = value;
    }

    public String getContactTitle() {
        return _ContactTitle;
    }

    public void setContactTitle(String value) {
        _ContactTitle = value;
    }

    public Calendar getAuthorizedRepresentativeSignatureDate() {
        return _AuthorizedRepresentativeSignatureDate;
    }

    /**
     * Keeps the caller's Calendar instance; later changes to that object show up in the printed
     * signature date.
     */
    public void setAuthorizedRepresentativeSignatureDate(Calendar value) {
        _AuthorizedRepresentativeSignatureDate = value;
    }

    public String getAuthorizedRepresentativePhoneNumber() {
        return _AuthorizedRepresentativePhoneNumber;
    }

    public void setAuthorizedRepresentativePhoneNumber(String value) {
        _AuthorizedRepresentativePhoneNumber = value;
    }

    public HumanNameDataType getAuthorizedRepresentativeName() {
        return _AuthorizedRepresentativeName;
    }

    /**
     * Written on every serializeBody call through a JAXBObject cast, so the value set here must
     * implement that interface.
     */
    public void setAuthorizedRepresentativeName(HumanNameDataType value) {
        _AuthorizedRepresentativeName = value;
    }

    public Calendar getFundingPeriodEndDate() {
        return _FundingPeriodEndDate;
    }

    public void setFundingPeriodEndDate(Calendar value) {
        _FundingPeriodEndDate = value;
    }

    public String getCongressionalDistrictProject() {
        return _CongressionalDistrictProject;
    }

    public void setCongressionalDistrictProject(String value) {
        _CongressionalDistrictProject = value;
    }

    public String getAuthorizedRepresentativeFax() {
        return _AuthorizedRepresentativeFax;
    }

    public void setAuthorizedRepresentativeFax(String value) {
        _AuthorizedRepresentativeFax = value;
    }

    public String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    public String getDelinquentOnFederalDebt() {
        return _DelinquentOnFederalDebt;
    }

    public void setDelinquentOnFederalDebt(String value) {
        _DelinquentOnFederalDebt = value;
    }

    public String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }

    public void setAuthorizedRepresentativeTitle(String value) {
        _AuthorizedRepresentativeTitle = value;
    }

    public String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }

    public void setCongressionalDistrictApplicant(String value) {
        _CongressionalDistrictApplicant = value;
    }

    public BigDecimal getEstimatedFundingMatch() {
        return _EstimatedFundingMatch;
    }

    /**
     * Null is allowed here and makes serializeBody omit the EstimatedFundingMatch element.
     */
    public void setEstimatedFundingMatch(BigDecimal value) {
        _EstimatedFundingMatch = value;
    }

    public String getApplicantID() {
        return _ApplicantID;
    }

    public void setApplicantID(String value) {
        _ApplicantID = value;
    }

    public String getConsolidatedRequestExplanation() {
        return _ConsolidatedRequestExplanation;
    }

    public void setConsolidatedRequestExplanation(String value) {
        _ConsolidatedRequestExplanation = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Value for the single attribute written by serializeAttributes; it is written there without a
     * null check.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getApplicantType() {
        return _ApplicantType;
    }

    public void setApplicantType(String value) {
        _ApplicantType = value;
    }

    public String getAgencyName() {
        return _AgencyName;
    }

    public void setAgencyName(String value) {
        _AgencyName = value;
    }

    public String getDescriptiveProjectTitle() {
        return _DescriptiveProjectTitle;
    }

    public void setDescriptiveProjectTitle(String value) {
        _DescriptiveProjectTitle = value;
    }

    public String getAuthorizedRepresentativeOrganizationalAffiliation() {
        return _AuthorizedRepresentativeOrganizationalAffiliation;
    }

    public void setAuthorizedRepresentativeOrganizationalAffiliation(String value) {
        _AuthorizedRepresentativeOrganizationalAffiliation = value;
    }

    public HumanNameDataType getContactName() {
        return _ContactName;
    }

    /**
     * ContactName is written unconditionally with a JAXBObject cast, so the value must implement
     * JAXBObject by the time serializeBody runs.
     */
    public void setContactName(HumanNameDataType value) {
        _ContactName = value;
    }

    public Calendar getStateReviewAvailableDate() {
        return _StateReviewAvailableDate;
    }

    public void setStateReviewAvailableDate(Calendar value) {
        _StateReviewAvailableDate = value;
    }

    public String getContactEmail() {
        return _ContactEmail;
    }

    public void setContactEmail(String value) {
        _ContactEmail = value;
    }

    public String getContactPhoneNumber() {
        return _ContactPhoneNumber;
    }

    public void setContactPhoneNumber(String value) {
        _ContactPhoneNumber = value;
    }

    public String getContactOrganizationalAffiliation() {
        return _ContactOrganizationalAffiliation;
    }

    public void setContactOrganizationalAffiliation(String value) {
        _ContactOrganizationalAffiliation = value;
    }

    /**
     * Returns the live Calendar rather than a copy; mutating it changes the printed ReceivedDate.
     */
    public Calendar getReceivedDate() {
        return _ReceivedDate;
    }

    public void setReceivedDate(Calendar value) {
        _ReceivedDate = value;
    }

    public AttachmentGroupMin0Max100DataType getAttachments() {
        return _Attachments;
    }

    /**
     * Null omits the attachments element; a non-null value is cast to JAXBObject when written.
     */
    public void setAttachments(AttachmentGroupMin0Max100DataType value) {
        _Attachments = value;
    }

    public String getFederalEntityID() {
        return _FederalEntityID;
    }

    public void setFederalEntityID(String value) {
        _FederalEntityID = value;
    }

    public Calendar getStateReceivedDate() {
        return _StateReceivedDate;
    }

    public void setStateReceivedDate(Calendar value) {
        _StateReceivedDate = value;
    }

    public String getDelinquentFederalDebtExplanation() {
        return _DelinquentFederalDebtExplanation;
    }

    public void setDelinquentFederalDebtExplanation(String value) {
        _DelinquentFederalDebtExplanation = value;
    }

    public String getTypeOfSubmissionOtherDescription() {
        return _TypeOfSubmissionOtherDescription;
    }

    public void setTypeOfSubmissionOtherDescription(String value) {
        _TypeOfSubmissionOtherDescription = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public String getAreasAffectedByFunding() {
        return _AreasAffectedByFunding;
    }

    public void setAreasAffectedByFunding(String value) {
        _AreasAffectedByFunding = value;
    }

    /**
     * Each call builds a fresh handler whose owner is this instance, so two readers driven against
     * the same object write into the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SF424Mandatory12TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed order that matches the Unmarshaller's state
     * numbering. Simple values follow a start, endNamespaceDecls, endAttributes, text, endElement
     * pattern. Object values replace the text step with childAsURIs before endNamespaceDecls,
     * childAsAttributes before endAttributes and childAsBody before endElement. Optional fields
     * sit behind null checks, while required ones are written unconditionally.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Required, so there is no null check; every serialized form opens with TypeOfSubmission.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "TypeOfSubmission");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util.handlePrintConversionException. If that handler
        // returns, endElement below still runs, so the element stays closed.
        try {
            context.text(_TypeOfSubmission, "TypeOfSubmission");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // First optional field: when null, the whole element is skipped, start and end tags
        // included, not written empty.
        if (_TypeOfSubmissionOtherDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "TypeOfSubmissionOtherDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TypeOfSubmissionOtherDescription, "TypeOfSubmissionOtherDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required field written unconditionally between the two optional description elements.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Frequency, "Frequency");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Written only when set; reading skips this element by the jump from state 12 to 15.
        if (_FrequencyOtherDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FrequencyOtherDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FrequencyOtherDescription, "FrequencyOtherDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional, and independent of ConsolidatedRequestExplanation below: either can appear
        // without the other.
        if (_ConsolidatedRequest!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ConsolidatedRequest");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConsolidatedRequest, "ConsolidatedRequest");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional explanation, written only when non-null and read in states 18 to 20.
        if (_ConsolidatedRequestExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ConsolidatedRequestExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConsolidatedRequestExplanation, "ConsolidatedRequestExplanation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Body element Version; the FormVersion attribute is written separately by
        // serializeAttributes.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required date, printed in xsd:date form by DatatypeConverter.printDate inside the try,
        // so a conversion failure takes the same handler path as a text write failure.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ReceivedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ReceivedDate), "ReceivedDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Start of a run of five optional elements: ApplicantID, FederalEntityID, FederalAwardID,
        // StateReceivedDate and StateApplicationID, each written only when non-null.
        if (_ApplicantID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ApplicantID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantID, "ApplicantID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; placed after ApplicantID to match states 30 to 32.
        if (_FederalEntityID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FederalEntityID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalEntityID, "FederalEntityID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; read back in states 33 to 35.
        if (_FederalAwardID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FederalAwardID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalAwardID, "FederalAwardID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional date; the null check runs before printDate, so a missing value never reaches
        // the converter.
        if (_StateReceivedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "StateReceivedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_StateReceivedDate), "StateReceivedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last of the optional identifier run before the Organization wrapper.
        if (_StateApplicationID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "StateApplicationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateApplicationID, "StateApplicationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional nested object. The three child calls must straddle endNamespaceDecls and
        // endAttributes in this order so the child's namespaces and attributes land on the
        // Organization start tag before its body.
        if (_Organization!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "Organization");
            // Lets the child object declare its own namespaces before the declarations on this
            // element are closed.
            context.childAsURIs(((JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            // The child's attributes are written here, after namespace declarations close and
            // before attributes close.
            context.childAsAttributes(((JAXBObject) _Organization), "Organization");
            context.endAttributes();
            // Writes the child's content as the body of the Organization element.
            context.childAsBody(((JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        // Required nested name, written without a null check: the cast and the child calls run
        // even when _ContactName is null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ContactName");
        context.childAsURIs(((JAXBObject) _ContactName), "ContactName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ContactName), "ContactName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ContactName), "ContactName");
        context.endElement();
        // Optional; read back in states 48 to 50.
        if (_ContactTitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ContactTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContactTitle, "ContactTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; written only when non-null, between ContactTitle and ContactPhoneNumber.
        if (_ContactOrganizationalAffiliation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ContactOrganizationalAffiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContactOrganizationalAffiliation, "ContactOrganizationalAffiliation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written unconditionally, matching the required state 54 on the reading side.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ContactPhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ContactPhoneNumber, "ContactPhoneNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; the reading side skips it through the jump from state 57 to 60.
        if (_ContactFax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ContactFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContactFax, "ContactFax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written without a null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ContactEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ContactEmail, "ContactEmail");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required; starts the applicant-type group, which is followed by two optional
        // descriptions.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ApplicantType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantType, "ApplicantType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; read back in states 66 to 68.
        if (_OtherTypeApplicant!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "OtherTypeApplicant");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherTypeApplicant, "OtherTypeApplicant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; read back in states 69 to 71.
        if (_AdditionalApplicantTypeDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AdditionalApplicantTypeDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalApplicantTypeDescription, "AdditionalApplicantTypeDescription");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written unconditionally and read in states 72 to 74.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgencyName, "AgencyName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; written only when non-null and read in states 75 to 77.
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber, "CFDANumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDATitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDATitle, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written unconditionally and read in states 81 to 83.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "DescriptiveProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DescriptiveProjectTitle, "DescriptiveProjectTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; read back in states 84 to 86.
        if (_AreasAffectedByFunding!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AreasAffectedByFunding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AreasAffectedByFunding, "AreasAffectedByFunding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written without a null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CongressionalDistrictApplicant, "CongressionalDistrictApplicant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; read back in states 90 to 92.
        if (_CongressionalDistrictProject!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "CongressionalDistrictProject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrictProject, "CongressionalDistrictProject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional nested file reference, written with the same three child calls as Organization.
        if (_AdditionalCongressionalDistricts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AdditionalCongressionalDistricts");
            context.childAsURIs(((JAXBObject) _AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endElement();
        }
        // Required date; printed with printDate and written without a null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FundingPeriodStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_FundingPeriodStartDate), "FundingPeriodStartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required date; written right after the start date with no comparison between the two.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FundingPeriodEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_FundingPeriodEndDate), "FundingPeriodEndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required decimal, printed with DatatypeConverter.printDecimal inside the try so a
        // conversion failure goes to the shared handler.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "EstimatedFundingFederal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_EstimatedFundingFederal), "EstimatedFundingFederal");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional decimal; the null check keeps printDecimal from being called for a missing
        // match amount.
        if (_EstimatedFundingMatch!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "EstimatedFundingMatch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_EstimatedFundingMatch), "EstimatedFundingMatch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written unconditionally and read in states 108 to 110.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "SubmissionUnderReview");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubmissionUnderReview, "SubmissionUnderReview");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional date; written only when non-null and read in states 111 to 113.
        if (_StateReviewAvailableDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "StateReviewAvailableDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_StateReviewAvailableDate), "StateReviewAvailableDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written without a null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "DelinquentOnFederalDebt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DelinquentOnFederalDebt, "DelinquentOnFederalDebt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; read back in states 117 to 119.
        if (_DelinquentFederalDebtExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "DelinquentFederalDebtExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DelinquentFederalDebtExplanation, "DelinquentFederalDebtExplanation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written unconditionally and read in states 120 to 122.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "ApplicationCertification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicationCertification, "ApplicationCertification");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required nested name, written with the child-object calls and no null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeName");
        context.childAsURIs(((JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endElement();
        // Required; written unconditionally right after the representative's name.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeTitle, "AuthorizedRepresentativeTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; read back in states 129 to 131.
        if (_AuthorizedRepresentativeOrganizationalAffiliation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeOrganizationalAffiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeOrganizationalAffiliation, "AuthorizedRepresentativeOrganizationalAffiliation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written without a null check.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativePhoneNumber, "AuthorizedRepresentativePhoneNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional; read back in states 135 to 137.
        if (_AuthorizedRepresentativeFax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeFax, "AuthorizedRepresentativeFax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written unconditionally and read in states 138 to 140.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeEmail, "AuthorizedRepresentativeEmail");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required; the stored text is written as it is, with no transformation.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeSignature, "AuthorizedRepresentativeSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required date and the last required element; printed with printDate.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "AuthorizedRepresentativeSignatureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_AuthorizedRepresentativeSignatureDate), "AuthorizedRepresentativeSignatureDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional group. The element is named attachments in lower case, the same name the
        // Unmarshaller matches in states 147 and 149.
        if (_Attachments!= null) {
            // The tag name passed to startElement is attachments, while the name passed to the
            // child calls is Attachments. Only the first becomes the XML element name.
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "attachments");
            context.childAsURIs(((JAXBObject) _Attachments), "Attachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Attachments), "Attachments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Attachments), "Attachments");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as the form's only attribute, with no null check. A conversion failure
     * goes to Util.handlePrintConversionException, and endAttribute still runs afterwards if that
     * handler returns.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form's namespace with no preferred prefix. Namespaces used by child objects are
     * declared by the childAsURIs calls in serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", null, true);
    }

    /**
     * Returns the interface class rather than this implementation class, the same value as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (SF424Mandatory12Type.class);
    }

    /**
     * Deserializes the grammar once into the static schemaFragment and reuses it. Each call still
     * wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events; each state
     * number marks a position in the expected element sequence.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public entry used by createUnmarshaller. The handler starts at whatever state the base
         * class sets up.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a parent start this handler partway through the sequence. this(context) runs the
         * base setup first, and state is then overwritten; for example, passing 3 starts matching
         * at TypeOfSubmission without the FormVersion check done in state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form object, the one whose fields the eatText methods and child
         * spawns assign.
         */
        public Object owner() {
            return (SF424Mandatory12TypeImpl.this);
        }

        /**
         * Dispatches a start tag on the current state inside a loop. A matching tag pushes its
         * attributes, advances to that element's text state and returns. An optional state that
         * does not match moves three states ahead and retests the same tag. A required state that
         * does not match breaks out to the base class. Names are compared with ==, so they match
         * only when the caller passes the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            // The label lets continue loop re-run the switch on the same start tag after a state
            // skip, without consuming the event.
            loop:
            while (true) {
                switch (state) {
                    // FormVersion may already sit in the attribute set of the form's own start
                    // tag. If it is found, it is consumed, stored through eatText1, and the state
                    // jumps to 3 so this same child tag is tried as TypeOfSubmission.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        // No FormVersion attribute was found: the tag goes to the base class with
                        // the state left at 0.
                        break;
                    // TypeOfSubmission is required, so a different tag here is not skipped; it
                    // falls to the base class.
                    case  3 :
                        if (("TypeOfSubmission" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            // true is passed for simple-text elements. false is passed for the
                            // wrappers Organization, ContactName,
                            // AdditionalCongressionalDistricts, AuthorizedRepresentativeName and
                            // attachments, whose content goes to a child handler. Each push is
                            // undone by popAttributes in leaveElement at the matching closing tag.
                            context.pushAttributes(__atts, true);
                            // 4 is the text state: handleText stores the characters through
                            // eatText5 and moves to 5, where leaveElement waits for the closing
                            // TypeOfSubmission tag.
                            state = 4;
                            return;
                        }
                        break;
                    // Optional state, traced: after TypeOfSubmission closes the state is 6. If the
                    // next tag is Frequency, this test fails, the state becomes 9, and continue
                    // retries Frequency there; it matches and moves to 10.
                    case  6 :
                        if (("TypeOfSubmissionOtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue loop;
                    // Required: only Frequency is accepted here, so a document lacking it reaches
                    // the base class at this point.
                    case  9 :
                        if (("Frequency" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    // Optional description. A miss jumps to 15, where ConsolidatedRequest is tried
                    // next.
                    case  12 :
                        if (("FrequencyOtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue loop;
                    // Optional; a miss jumps to 18 to try ConsolidatedRequestExplanation with the
                    // same tag.
                    case  15 :
                        if (("ConsolidatedRequest" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue loop;
                    // Optional; a miss jumps to 21, where the required Version element must match.
                    case  18 :
                        if (("ConsolidatedRequestExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue loop;
                    // Required Version element, separate from the FormVersion attribute handled in
                    // state 0.
                    case  21 :
                        if (("Version" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    // Required date element; its text in state 25 is parsed by eatText24.
                    case  24 :
                        if (("ReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    // First of five optional states in a row. Traced: if none of them is present,
                    // a ContactName tag after ReceivedDate walks 27, 30, 33, 36, 39 and 42 by
                    // continue and matches at 45, all within one call.
                    case  27 :
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue loop;
                    // Optional; a miss jumps to 33.
                    case  30 :
                        if (("FederalEntityID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue loop;
                    // Optional; a miss jumps to 36.
                    case  33 :
                        if (("FederalAwardID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue loop;
                    // Optional date element; a miss jumps to 39.
                    case  36 :
                        if (("StateReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue loop;
                    // Optional; a miss jumps to 42, where the Organization wrapper is tried.
                    case  39 :
                        if (("StateApplicationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue loop;
                    // Optional wrapper. A match only records the tag and moves to 43; the
                    // organization object is not created until its first child arrives.
                    case  42 :
                        if (("Organization" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue loop;
                    // The wrapper's first child must be OrganizationName in the GlobalLibrary
                    // namespace. That tag goes to a new OrganizationDataTypeImpl handler with 44,
                    // the state where leaveElement looks for the closing Organization tag. Any
                    // other first child falls to the base class.
                    case  43 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Organization = ((OrganizationDataTypeImpl) spawnChildFromEnterElement((OrganizationDataTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Required wrapper, so there is no skip; a missing ContactName reaches the
                    // base class.
                    case  45 :
                        if (("ContactName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        break;
                    // Either PrefixName or FirstName may open the name. Both branches spawn the
                    // same child type with resume state 47, and any other first child goes to the
                    // base class.
                    case  46 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 51.
                    case  48 :
                        if (("ContactTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue loop;
                    // Optional; a miss jumps to 54, where the required phone number must match.
                    case  51 :
                        if (("ContactOrganizationalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue loop;
                    // Required; only ContactPhoneNumber is accepted here.
                    case  54 :
                        if (("ContactPhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 60 to test ContactEmail.
                    case  57 :
                        if (("ContactFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue loop;
                    // Required; a different tag here is passed to the base class.
                    case  60 :
                        if (("ContactEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        break;
                    // Required; its two optional descriptions follow in states 66 and 69.
                    case  63 :
                        if (("ApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 69.
                    case  66 :
                        if (("OtherTypeApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue loop;
                    // Optional; a miss jumps to 72, where AgencyName must match.
                    case  69 :
                        if (("AdditionalApplicantTypeDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue loop;
                    // Required; only AgencyName is accepted.
                    case  72 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 78.
                    case  75 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue loop;
                    case  78 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue loop;
                    // Required; only DescriptiveProjectTitle is accepted here.
                    case  81 :
                        if (("DescriptiveProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 87.
                    case  84 :
                        if (("AreasAffectedByFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return;
                        }
                        state = 87;
                        continue loop;
                    // Required; its text is stored raw by eatText22.
                    case  87 :
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 93.
                    case  90 :
                        if (("CongressionalDistrictProject" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return;
                        }
                        state = 93;
                        continue loop;
                    // Optional file wrapper. A miss jumps to 96, where the required start date
                    // must match.
                    case  93 :
                        if (("AdditionalCongressionalDistricts" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 94;
                            return;
                        }
                        state = 96;
                        continue loop;
                    // The only accepted first child is FileName in the Attachments namespace. It
                    // starts an AttachedFileDataTypeImpl handler that resumes here at 95.
                    case  94 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AdditionalCongressionalDistricts = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Required date element; its text in state 97 is parsed by eatText27.
                    case  96 :
                        if (("FundingPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return;
                        }
                        break;
                    // Required date element; its text in state 100 is parsed by eatText28.
                    case  99 :
                        if (("FundingPeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return;
                        }
                        break;
                    // Required decimal element; its text in state 103 goes to eatText7.
                    case  102 :
                        if (("EstimatedFundingFederal" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return;
                        }
                        break;
                    // Optional decimal; a miss jumps to 108.
                    case  105 :
                        if (("EstimatedFundingMatch" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return;
                        }
                        state = 108;
                        continue loop;
                    // Required; only SubmissionUnderReview is accepted.
                    case  108 :
                        if (("SubmissionUnderReview" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return;
                        }
                        break;
                    // Optional date; a miss jumps to 114.
                    case  111 :
                        if (("StateReviewAvailableDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return;
                        }
                        state = 114;
                        continue loop;
                    // Required; a different tag goes to the base class.
                    case  114 :
                        if (("DelinquentOnFederalDebt" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 120, where ApplicationCertification must match.
                    case  117 :
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return;
                        }
                        state = 120;
                        continue loop;
                    // Required; only ApplicationCertification is accepted.
                    case  120 :
                        if (("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return;
                        }
                        break;
                    // Required wrapper for the representative's name; a match only moves to 124 to
                    // wait for the first child.
                    case  123 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 124;
                            return;
                        }
                        break;
                    // Same two accepted first children as ContactName in state 46, with resume
                    // state 125 for the closing AuthorizedRepresentativeName tag.
                    case  124 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 125, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 125, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Required; only AuthorizedRepresentativeTitle is accepted.
                    case  126 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 132.
                    case  129 :
                        if (("AuthorizedRepresentativeOrganizationalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return;
                        }
                        state = 132;
                        continue loop;
                    // Required; a different tag goes to the base class.
                    case  132 :
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return;
                        }
                        break;
                    // Optional; a miss jumps to 138.
                    case  135 :
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return;
                        }
                        state = 138;
                        continue loop;
                    // Required; only AuthorizedRepresentativeEmail is accepted.
                    case  138 :
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return;
                        }
                        break;
                    // Required; its text is kept as received by eatText36.
                    case  141 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return;
                        }
                        break;
                    // Required final date; its text in state 145 is parsed by eatText12.
                    case  144 :
                        if (("AuthorizedRepresentativeSignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return;
                        }
                        break;
                    // Optional attachments group. A miss jumps to 150, where the tag is handed
                    // back to the parent handler.
                    case  147 :
                        if (("attachments" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 148;
                            return;
                        }
                        state = 150;
                        continue loop;
                    // Inside attachments, AttachedFile and any other tag both go to a new
                    // AttachmentGroupMin0Max100DataTypeImpl handler with resume state 149. Unlike
                    // the other wrappers, nothing here falls to the base class.
                    case  148 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _Attachments = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin0Max100DataTypeImpl.class), 149, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Attachments = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin0Max100DataTypeImpl.class), 149, ___uri, ___local, ___qname, __atts));
                        return;
                    // All fields have been passed, so the start tag belongs to whatever follows
                    // this form and is returned through revertToParentFromEnterElement.
                    case  150 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached from a required state whose test failed, or from a state with no case,
                // such as the text state 4; the tag is then passed to the base class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion value as received, reached both from the attribute pickup in
         * state 0 and from handleText in state 1. The catch is shared with the parsing helpers; a
         * plain String assignment has nothing to throw.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Matches closing tags. In each element's third state a matching tag pops the attributes
         * pushed at its start and moves to the next element's first state, and optional first
         * states are skipped three ahead on the way. Traced: closing the form right after
         * AuthorizedRepresentativeSignatureDate sets 147, which skips to 150 and hands the end tag
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    // Same attribute pickup as in enterElement, for an end tag that arrives while
                    // FormVersion is still unread. The state then becomes 3, which has no case
                    // here, so the end tag goes to the base class.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    // Closing TypeOfSubmission moves to 6, the optional description state, rather
                    // than straight to Frequency.
                    case  5 :
                        if (("TypeOfSubmission" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag in state 6 means the optional description was absent, so the
                    // state moves to 9 and the same end tag is retried there.
                    case  6 :
                        state = 9;
                        continue loop;
                    case  8 :
                        if (("TypeOfSubmissionOtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Frequency" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  14 :
                        if (("FrequencyOtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  17 :
                        if (("ConsolidatedRequest" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  20 :
                        if (("ConsolidatedRequestExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    // Closing Version moves to 24, where the required ReceivedDate must open next.
                    case  23 :
                        if (("Version" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // After ReceivedDate the state is 27, the start of the five optional
                    // identifier states.
                    case  26 :
                        if (("ReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // An end tag here, for example the form's own, skips the optional run until a
                    // state without a skip case, 45, sends it to the base class.
                    case  27 :
                        state = 30;
                        continue loop;
                    case  29 :
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue loop;
                    case  32 :
                        if (("FederalEntityID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  35 :
                        if (("FederalAwardID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue loop;
                    case  38 :
                        if (("StateReceivedDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue loop;
                    case  41 :
                        if (("StateApplicationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue loop;
                    // Closes the Organization wrapper after its child handler has returned to 44.
                    // An empty Organization element instead reaches this method in state 43, which
                    // has no case, and goes to the base class.
                    case  44 :
                        if (("Organization" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    // Reached after the ContactName child handler returns to 47; popping here
                    // balances the push made in state 45.
                    case  47 :
                        if (("ContactName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue loop;
                    case  50 :
                        if (("ContactTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue loop;
                    case  53 :
                        if (("ContactOrganizationalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  56 :
                        if (("ContactPhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue loop;
                    case  59 :
                        if (("ContactFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  62 :
                        if (("ContactEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  65 :
                        if (("ApplicantType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue loop;
                    case  68 :
                        if (("OtherTypeApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue loop;
                    case  71 :
                        if (("AdditionalApplicantTypeDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return;
                        }
                        break;
                    case  74 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue loop;
                    case  77 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue loop;
                    case  80 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return;
                        }
                        break;
                    case  83 :
                        if (("DescriptiveProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue loop;
                    case  86 :
                        if (("AreasAffectedByFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return;
                        }
                        break;
                    case  89 :
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue loop;
                    case  92 :
                        if (("CongressionalDistrictProject" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return;
                        }
                        break;
                    case  93 :
                        state = 96;
                        continue loop;
                    // Closes the AdditionalCongressionalDistricts wrapper after its file child
                    // returns to 95.
                    case  95 :
                        if (("AdditionalCongressionalDistricts" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return;
                        }
                        break;
                    case  98 :
                        if (("FundingPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return;
                        }
                        break;
                    case  101 :
                        if (("FundingPeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return;
                        }
                        break;
                    // Closing EstimatedFundingFederal leads to 105, the optional match amount.
                    case  104 :
                        if (("EstimatedFundingFederal" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return;
                        }
                        break;
                    case  105 :
                        state = 108;
                        continue loop;
                    case  107 :
                        if (("EstimatedFundingMatch" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return;
                        }
                        break;
                    case  110 :
                        if (("SubmissionUnderReview" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return;
                        }
                        break;
                    case  111 :
                        state = 114;
                        continue loop;
                    case  113 :
                        if (("StateReviewAvailableDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return;
                        }
                        break;
                    case  116 :
                        if (("DelinquentOnFederalDebt" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return;
                        }
                        break;
                    case  117 :
                        state = 120;
                        continue loop;
                    case  119 :
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return;
                        }
                        break;
                    case  122 :
                        if (("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return;
                        }
                        break;
                    // Closes the representative's name once its child handler has returned to 125.
                    case  125 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return;
                        }
                        break;
                    case  128 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return;
                        }
                        break;
                    case  129 :
                        state = 132;
                        continue loop;
                    case  131 :
                        if (("AuthorizedRepresentativeOrganizationalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return;
                        }
                        break;
                    case  134 :
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return;
                        }
                        break;
                    case  135 :
                        state = 138;
                        continue loop;
                    case  137 :
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return;
                        }
                        break;
                    case  140 :
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return;
                        }
                        break;
                    case  143 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return;
                        }
                        break;
                    // Closing the signature date leads to 147, the optional attachments state.
                    case  146 :
                        if (("AuthorizedRepresentativeSignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return;
                        }
                        break;
                    // No attachments element was present, so the end tag, normally the form's own,
                    // is retried at 150 and handed to the parent.
                    case  147 :
                        state = 150;
                        continue loop;
                    // An end tag while still in 148 means the attachments element had no content.
                    // Traced: an empty attachments element enters at 147, moves to 148, and its
                    // end tag spawns the group handler here with resume state 149.
                    case  148 :
                        _Attachments = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveElement((AttachmentGroupMin0Max100DataTypeImpl.class), 149, ___uri, ___local, ___qname));
                        return;
                    // Closing attachments pops the attributes pushed in state 147 and reaches the
                    // final state 150.
                    case  149 :
                        if (("attachments" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 150;
                            return;
                        }
                        break;
                    // Any end tag after the last field belongs to the enclosing element and goes
                    // back to the parent handler.
                    case  150 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // End tags in states with no case, such as a text state that received no
                // characters, go to the base class.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Accepts FormVersion as an attribute of the form itself only in state 0, moving to 1
         * where its text is expected. The other cases skip optional states exactly as enterElement
         * does, so an attribute event can carry the machine past absent optional fields.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    // Any other attribute name in state 0 breaks to the base class.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // Skip cases mirror enterElement's misses: an attribute event never matches an
                    // optional element, so the state always moves three ahead.
                    case  6 :
                        state = 9;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  27 :
                        state = 30;
                        continue loop;
                    case  30 :
                        state = 33;
                        continue loop;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  36 :
                        state = 39;
                        continue loop;
                    case  39 :
                        state = 42;
                        continue loop;
                    case  42 :
                        state = 45;
                        continue loop;
                    case  48 :
                        state = 51;
                        continue loop;
                    case  51 :
                        state = 54;
                        continue loop;
                    case  57 :
                        state = 60;
                        continue loop;
                    case  66 :
                        state = 69;
                        continue loop;
                    case  69 :
                        state = 72;
                        continue loop;
                    case  75 :
                        state = 78;
                        continue loop;
                    case  78 :
                        state = 81;
                        continue loop;
                    case  84 :
                        state = 87;
                        continue loop;
                    case  90 :
                        state = 93;
                        continue loop;
                    case  93 :
                        state = 96;
                        continue loop;
                    case  105 :
                        state = 108;
                        continue loop;
                    case  111 :
                        state = 114;
                        continue loop;
                    case  117 :
                        state = 120;
                        continue loop;
                    case  129 :
                        state = 132;
                        continue loop;
                    case  135 :
                        state = 138;
                        continue loop;
                    case  147 :
                        state = 150;
                        continue loop;
                    // An attribute event inside attachments, before any child, still creates the
                    // group handler with resume state 149.
                    case  148 :
                        _Attachments = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterAttribute((AttachmentGroupMin0Max100DataTypeImpl.class), 149, ___uri, ___local, ___qname));
                        return;
                    // After the last field, attribute events belong to the parent handler.
                    case  150 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Attribute starts not matched above go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the FormVersion attribute in state 2 and otherwise repeats the state-0 pickup and
         * the optional skips used by the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    // Picks up FormVersion from the stored attribute set when the attribute-event
                    // path in states 1 and 2 was not used.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    // End of the FormVersion attribute, reached after handleText in state 1 stored
                    // its value; the state moves to 3 to wait for TypeOfSubmission.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  15 :
                        state = 18;
                        continue loop;
                    case  18 :
                        state = 21;
                        continue loop;
                    case  27 :
                        state = 30;
                        continue loop;
                    case  30 :
                        state = 33;
                        continue loop;
                    case  33 :
                        state = 36;
                        continue loop;
                    case  36 :
                        state = 39;
                        continue loop;
                    case  39 :
                        state = 42;
                        continue loop;
                    case  42 :
                        state = 45;
                        continue loop;
                    case  48 :
                        state = 51;
                        continue loop;
                    case  51 :
                        state = 54;
                        continue loop;
                    case  57 :
                        state = 60;
                        continue loop;
                    case  66 :
                        state = 69;
                        continue loop;
                    case  69 :
                        state = 72;
                        continue loop;
                    case  75 :
                        state = 78;
                        continue loop;
                    case  78 :
                        state = 81;
                        continue loop;
                    case  84 :
                        state = 87;
                        continue loop;
                    case  90 :
                        state = 93;
                        continue loop;
                    case  93 :
                        state = 96;
                        continue loop;
                    case  105 :
                        state = 108;
                        continue loop;
                    case  111 :
                        state = 114;
                        continue loop;
                    case  117 :
                        state = 120;
                        continue loop;
                    case  129 :
                        state = 132;
                        continue loop;
                    case  135 :
                        state = 138;
                        continue loop;
                    case  147 :
                        state = 150;
                        continue loop;
                    // An attribute end inside attachments also starts the group handler.
                    case  148 :
                        _Attachments = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveAttribute((AttachmentGroupMin0Max100DataTypeImpl.class), 149, ___uri, ___local, ___qname));
                        return;
                    // Attribute ends after the final state are returned to the parent handler.
                    case  150 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            // Attribute ends not handled above go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. In a text state it calls the matching eatText method and moves to
         * that element's end state. In an optional first state it skips three ahead and retries.
         * There is no base-class call after the loop, so text in a state with no case is dropped.
         * A RuntimeException from the conversions is passed to handleUnexpectedTextException,
         * while SAXException passes through.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx0;
                loop:
                while (true) {
                    switch (state) {
                        // Text before the FormVersion attribute has been read is dropped, unless
                        // the attribute is found in the stored set first.
                        case  0 :
                            attIdx0 = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "FormVersion");
                            if (attIdx0 >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx0);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            }
                            return;
                        // Text of the FormVersion attribute during the attribute-event path, ended
                        // in leaveAttribute state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        // Character data of TypeOfSubmission; a second text event for the same
                        // element arrives in state 5, which has no case, and is dropped rather
                        // than appended.
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue loop;
                        case  7 :
                            eatText23(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText42(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue loop;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue loop;
                        case  16 :
                            eatText31(value);
                            state = 17;
                            return;
                        case  18 :
                            state = 21;
                            continue loop;
                        case  19 :
                            eatText11(value);
                            state = 20;
                            return;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return;
                        // ReceivedDate text goes to eatText24, which collapses whitespace before
                        // parsing the date.
                        case  25 :
                            eatText24(value);
                            state = 26;
                            return;
                        case  27 :
                            state = 30;
                            continue loop;
                        case  28 :
                            eatText20(value);
                            state = 29;
                            return;
                        case  30 :
                            state = 33;
                            continue loop;
                        case  31 :
                            eatText16(value);
                            state = 32;
                            return;
                        case  33 :
                            state = 36;
                            continue loop;
                        case  34 :
                            eatText30(value);
                            state = 35;
                            return;
                        case  36 :
                            state = 39;
                            continue loop;
                        case  37 :
                            eatText26(value);
                            state = 38;
                            return;
                        case  39 :
                            state = 42;
                            continue loop;
                        case  40 :
                            eatText40(value);
                            state = 41;
                            return;
                        case  42 :
                            state = 45;
                            continue loop;
                        case  48 :
                            state = 51;
                            continue loop;
                        case  49 :
                            eatText37(value);
                            state = 50;
                            return;
                        case  51 :
                            state = 54;
                            continue loop;
                        case  52 :
                            eatText2(value);
                            state = 53;
                            return;
                        case  55 :
                            eatText19(value);
                            state = 56;
                            return;
                        case  57 :
                            state = 60;
                            continue loop;
                        case  58 :
                            eatText13(value);
                            state = 59;
                            return;
                        case  61 :
                            eatText10(value);
                            state = 62;
                            return;
                        case  64 :
                            eatText44(value);
                            state = 65;
                            return;
                        case  66 :
                            state = 69;
                            continue loop;
                        case  67 :
                            eatText14(value);
                            state = 68;
                            return;
                        case  69 :
                            state = 72;
                            continue loop;
                        case  70 :
                            eatText6(value);
                            state = 71;
                            return;
                        case  73 :
                            eatText43(value);
                            state = 74;
                            return;
                        case  75 :
                            state = 78;
                            continue loop;
                        case  76 :
                            eatText21(value);
                            state = 77;
                            return;
                        case  78 :
                            state = 81;
                            continue loop;
                        case  79 :
                            eatText45(value);
                            state = 80;
                            return;
                        case  82 :
                            eatText25(value);
                            state = 83;
                            return;
                        case  84 :
                            state = 87;
                            continue loop;
                        case  85 :
                            eatText34(value);
                            state = 86;
                            return;
                        case  88 :
                            eatText22(value);
                            state = 89;
                            return;
                        case  90 :
                            state = 93;
                            continue loop;
                        case  91 :
                            eatText33(value);
                            state = 92;
                            return;
                        case  93 :
                            state = 96;
                            continue loop;
                        case  97 :
                            eatText27(value);
                            state = 98;
                            return;
                        case  100 :
                            eatText28(value);
                            state = 101;
                            return;
                        // EstimatedFundingFederal text goes to eatText7 for decimal parsing.
                        case  103 :
                            eatText7(value);
                            state = 104;
                            return;
                        case  105 :
                            state = 108;
                            continue loop;
                        // Match amount text goes to eatText3, another decimal parse with
                        // whitespace collapsed first.
                        case  106 :
                            eatText3(value);
                            state = 107;
                            return;
                        case  109 :
                            eatText17(value);
                            state = 110;
                            return;
                        case  111 :
                            state = 114;
                            continue loop;
                        case  112 :
                            eatText18(value);
                            state = 113;
                            return;
                        case  115 :
                            eatText39(value);
                            state = 116;
                            return;
                        case  117 :
                            state = 120;
                            continue loop;
                        case  118 :
                            eatText15(value);
                            state = 119;
                            return;
                        case  121 :
                            eatText41(value);
                            state = 122;
                            return;
                        case  127 :
                            eatText8(value);
                            state = 128;
                            return;
                        case  129 :
                            state = 132;
                            continue loop;
                        case  130 :
                            eatText35(value);
                            state = 131;
                            return;
                        case  133 :
                            eatText38(value);
                            state = 134;
                            return;
                        case  135 :
                            state = 138;
                            continue loop;
                        case  136 :
                            eatText32(value);
                            state = 137;
                            return;
                        case  139 :
                            eatText29(value);
                            state = 140;
                            return;
                        case  142 :
                            eatText36(value);
                            state = 143;
                            return;
                        case  145 :
                            eatText12(value);
                            state = 146;
                            return;
                        case  147 :
                            state = 150;
                            continue loop;
                        // Text directly inside attachments also starts the group handler, with
                        // resume state 149.
                        case  148 :
                            _Attachments = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromText((AttachmentGroupMin0Max100DataTypeImpl.class), 149, value));
                            return;
                        // Text after the last field belongs to the parent handler.
                        case  150 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States with no case, such as the end states or the wrapper states 43, 46, 94
                    // and 124, leave the text unused.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles ContactOrganizationalAffiliation text from state 52. The raw value is kept, so
         * leading and trailing whitespace survive, unlike the collapsed date and decimal fields.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _ContactOrganizationalAffiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Worked example: the text "  2500.75 " collapses to "2500.75" and parses to a BigDecimal
         * of scale 2. Text such as "12,5" makes parseDecimal throw, the exception goes to
         * handleParseConversionException, and the field keeps its previous value, which is null on
         * a fresh object.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _EstimatedFundingMatch = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles FrequencyOtherDescription text from state 13 and stores it uncollapsed.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _FrequencyOtherDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles TypeOfSubmission text from state 4; the value is stored as received, with no
         * check against any list of allowed values.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _TypeOfSubmission = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AdditionalApplicantTypeDescription text from state 70 as raw text.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _AdditionalApplicantTypeDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseDecimal path as eatText3, for the required federal amount; a
         * parse failure leaves the field unassigned.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _EstimatedFundingFederal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AuthorizedRepresentativeTitle text from state 127 as raw text.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Version element text from state 22; the FormVersion attribute goes through
         * eatText1 instead.
         */
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ContactEmail text from state 61; no format check is made.
         */
        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _ContactEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ConsolidatedRequestExplanation text from state 19 as raw text.
         */
        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _ConsolidatedRequestExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses the signature date with DatatypeConverter.parseDate. A
         * parse failure goes to handleParseConversionException and leaves the field unset.
         */
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignatureDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ContactFax text from state 58 as raw text.
         */
        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                _ContactFax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles OtherTypeApplicant text from state 67 as raw text.
         */
        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                _OtherTypeApplicant = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles DelinquentFederalDebtExplanation text from state 118 as raw text.
         */
        private void eatText15(java.lang.String value)
            throws SAXException
        {
            try {
                _DelinquentFederalDebtExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles FederalEntityID text from state 31 as raw text.
         */
        private void eatText16(java.lang.String value)
            throws SAXException
        {
            try {
                _FederalEntityID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles SubmissionUnderReview text from state 109, stored as received.
         */
        private void eatText17(java.lang.String value)
            throws SAXException
        {
            try {
                _SubmissionUnderReview = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Date path for the optional review date from state 112: collapse, then parseDate, with
         * failures sent to the parse handler.
         */
        private void eatText18(java.lang.String value)
            throws SAXException
        {
            try {
                _StateReviewAvailableDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ContactPhoneNumber text from state 55; no format check is made.
         */
        private void eatText19(java.lang.String value)
            throws SAXException
        {
            try {
                _ContactPhoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ApplicantID text from state 28 as raw text.
         */
        private void eatText20(java.lang.String value)
            throws SAXException
        {
            try {
                _ApplicantID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles CFDANumber text from state 76 as raw text.
         */
        private void eatText21(java.lang.String value)
            throws SAXException
        {
            try {
                _CFDANumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles CongressionalDistrictApplicant text from state 88 as raw text.
         */
        private void eatText22(java.lang.String value)
            throws SAXException
        {
            try {
                _CongressionalDistrictApplicant = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles TypeOfSubmissionOtherDescription text from state 7 as raw text.
         */
        private void eatText23(java.lang.String value)
            throws SAXException
        {
            try {
                _TypeOfSubmissionOtherDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Date path for ReceivedDate from state 25; surrounding whitespace is removed by collapse
         * before parseDate sees it.
         */
        private void eatText24(java.lang.String value)
            throws SAXException
        {
            try {
                _ReceivedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles DescriptiveProjectTitle text from state 82, whitespace kept.
         */
        private void eatText25(java.lang.String value)
            throws SAXException
        {
            try {
                _DescriptiveProjectTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Date path for the optional StateReceivedDate from state 37.
         */
        private void eatText26(java.lang.String value)
            throws SAXException
        {
            try {
                _StateReceivedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Date path for FundingPeriodStartDate from state 97; the result is stored with no check
         * against the end date.
         */
        private void eatText27(java.lang.String value)
            throws SAXException
        {
            try {
                _FundingPeriodStartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Date path for FundingPeriodEndDate from state 100.
         */
        private void eatText28(java.lang.String value)
            throws SAXException
        {
            try {
                _FundingPeriodEndDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AuthorizedRepresentativeEmail text from state 139 as raw text.
         */
        private void eatText29(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles FederalAwardID text from state 34 as raw text.
         */
        private void eatText30(java.lang.String value)
            throws SAXException
        {
            try {
                _FederalAwardID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ConsolidatedRequest text from state 16, stored as received.
         */
        private void eatText31(java.lang.String value)
            throws SAXException
        {
            try {
                _ConsolidatedRequest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AuthorizedRepresentativeFax text from state 136 as raw text.
         */
        private void eatText32(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeFax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles CongressionalDistrictProject text from state 91 as raw text.
         */
        private void eatText33(java.lang.String value)
            throws SAXException
        {
            try {
                _CongressionalDistrictProject = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AreasAffectedByFunding text from state 85, whitespace kept.
         */
        private void eatText34(java.lang.String value)
            throws SAXException
        {
            try {
                _AreasAffectedByFunding = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AuthorizedRepresentativeOrganizationalAffiliation text from state 130 as raw
         * text.
         */
        private void eatText35(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeOrganizationalAffiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AuthorizedRepresentativeSignature text from state 142, stored exactly as
         * received.
         */
        private void eatText36(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ContactTitle text from state 49 as raw text.
         */
        private void eatText37(java.lang.String value)
            throws SAXException
        {
            try {
                _ContactTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AuthorizedRepresentativePhoneNumber text from state 133 as raw text.
         */
        private void eatText38(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativePhoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles DelinquentOnFederalDebt text from state 115, stored as received.
         */
        private void eatText39(java.lang.String value)
            throws SAXException
        {
            try {
                _DelinquentOnFederalDebt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles StateApplicationID text from state 40 as raw text.
         */
        private void eatText40(java.lang.String value)
            throws SAXException
        {
            try {
                _StateApplicationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ApplicationCertification text from state 121, stored as received.
         */
        private void eatText41(java.lang.String value)
            throws SAXException
        {
            try {
                _ApplicationCertification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles Frequency text from state 10, stored as received.
         */
        private void eatText42(java.lang.String value)
            throws SAXException
        {
            try {
                _Frequency = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles AgencyName text from state 73 as raw text.
         */
        private void eatText43(java.lang.String value)
            throws SAXException
        {
            try {
                _AgencyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles ApplicantType text from state 64, stored as received.
         */
        private void eatText44(java.lang.String value)
            throws SAXException
        {
            try {
                _ApplicantType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles CFDATitle text from state 79 as raw text.
         */
        private void eatText45(java.lang.String value)
            throws SAXException
        {
            try {
                _CFDATitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
