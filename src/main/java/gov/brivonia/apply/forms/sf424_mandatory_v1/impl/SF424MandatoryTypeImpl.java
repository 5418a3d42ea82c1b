/*
 * Holds one SF424 mandatory form as plain fields and converts it to and from XML in the
 * SF424_Mandatory-V1.1 namespace. Reading goes through the inner Unmarshaller, a state machine
 * driven by parser events (element start and end, attribute start and end, text) that accepts
 * child elements in one fixed order, stores their text in the outer object's fields through the
 * eatText helpers, and hands nested structures to child handlers. Writing goes the other way:
 * serializeURIs declares the namespace, serializeAttributes writes the FormVersion attribute, and
 * serializeBody writes the child elements in the same order, leaving out optional ones whose field
 * is null. The nested-child calls in serializeBody show the required sequence: namespace
 * declarations before endNamespaceDecls, attributes before endAttributes, body last. Dates and
 * decimals go through javax.xml.bind.DatatypeConverter in both directions, and createRawValidator
 * builds a schema-based validator whose grammar is shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_mandatory_v1.impl;

import gov.brivonia.apply.forms.sf424_mandatory_v1.SF424MandatoryType;

import java.math.BigDecimal;

/**
 * Serves both as the in-memory form and as its own XML binding: the implemented interfaces give it
 * an unmarshal role (createUnmarshaller), a serialize role (serializeURIs, serializeAttributes,
 * serializeBody) and a validate role (createRawValidator). The fields are protected rather than
 * private because the inner Unmarshaller writes them directly as text and child objects arrive.
 * The setters do no checking, so required elements can stay null until serializeBody writes them.
 */
public class SF424MandatoryTypeImpl implements SF424MandatoryType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Text of the required AuthorizedRepresentativeEmail element, stored by eatText3.
     */
    protected String _AuthorizedRepresentativeEmail;
    /**
     * Text of the optional ContactFax element, stored by eatText39.
     */
    protected String _ContactFax;
    /**
     * Text of the optional StateApplicationID element, stored by eatText17.
     */
    protected String _StateApplicationID;
    /**
     * Text of the required TypeOfSubmission element, stored by eatText30.
     */
    protected String _TypeOfSubmission;
    /**
     * Nested child for the optional Organization element; it is the object returned by
     * spawnChildFromEnterElement, not a value parsed from text.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType _Organization;
    /**
     * Optional date, parsed by eatText15 from whitespace-collapsed text and printed with
     * DatatypeConverter.printDate.
     */
    protected java.util.Calendar _FundingPeriodStartDate;
    /**
     * Nested attached-file child for the optional AdditionalCongressionalDistricts element.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AdditionalCongressionalDistricts;
    /**
     * Text of the optional FederalAwardID element, stored by eatText19.
     */
    protected String _FederalAwardID;
    /**
     * Text of the optional FrequencyOtherDescription element, stored by eatText33.
     */
    protected String _FrequencyOtherDescription;
    /**
     * Text of the optional ConsolidatedRequest element, stored by eatText11.
     */
    protected String _ConsolidatedRequest;
    /**
     * Optional text stored by eatText42.
     */
    protected String _CFDATitle;
    /**
     * Text of the required Frequency element, stored by eatText12.
     */
    protected String _Frequency;
    /**
     * Text of the required Version child element, stored by eatText37; separate from _FormVersion,
     * which comes from an attribute.
     */
    protected String _Version;
    /**
     * Text of the required ApplicationCertification element, stored by eatText43.
     */
    protected String _ApplicationCertification;
    /**
     * Text of the optional AdditionalApplicantTypeDescription element, stored by eatText4.
     */
    protected String _AdditionalApplicantTypeDescription;
    /**
     * Text of the optional OtherTypeApplicant element, stored by eatText41.
     */
    protected String _OtherTypeApplicant;
    /**
     * Text of the required SubmissionUnderReview element, stored by eatText36.
     */
    protected String _SubmissionUnderReview;
    /**
     * Required decimal, parsed by eatText10 with DatatypeConverter.parseDecimal and printed with
     * printDecimal.
     */
    protected BigDecimal _EstimatedFundingFederal;
    /**
     * Text of the optional ContactTitle element, stored by eatText27.
     */
    protected String _ContactTitle;
    /**
     * Required date, parsed by eatText38; the last required element of the sequence.
     */
    protected java.util.Calendar _AuthorizedRepresentativeSignatureDate;
    /**
     * Text of the required AuthorizedRepresentativePhoneNumber element, stored by eatText5.
     */
    protected String _AuthorizedRepresentativePhoneNumber;
    /**
     * Nested name child for the optional AuthorizedRepresentativeName element.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _AuthorizedRepresentativeName;
    /**
     * Optional date, parsed by eatText18 and printed with printDate when non-null.
     */
    protected java.util.Calendar _FundingPeriodEndDate;
    /**
     * Text of the optional CongressionalDistrictProject element, stored by eatText29.
     */
    protected String _CongressionalDistrictProject;
    /**
     * Text of the optional AuthorizedRepresentativeFax element, stored by eatText32.
     */
    protected String _AuthorizedRepresentativeFax;
    /**
     * Text of the required AuthorizedRepresentativeSignature element, stored by eatText16.
     */
    protected String _AuthorizedRepresentativeSignature;
    /**
     * Text of the required DelinquentOnFederalDebt element, stored by eatText8.
     */
    protected String _DelinquentOnFederalDebt;
    /**
     * Text of the required AuthorizedRepresentativeTitle element, stored by eatText14.
     */
    protected String _AuthorizedRepresentativeTitle;
    /**
     * Text of the required CongressionalDistrictApplicant element, stored by eatText35.
     */
    protected String _CongressionalDistrictApplicant;
    /**
     * Optional decimal, parsed by eatText40 and printed with printDecimal when non-null.
     */
    protected BigDecimal _EstimatedFundingMatch;
    /**
     * Text of the optional ApplicantID element, stored by eatText13.
     */
    protected String _ApplicantID;
    /**
     * Text of the optional ConsolidatedRequestExplanation element, stored by eatText23.
     */
    protected String _ConsolidatedRequestExplanation;
    /**
     * Value of the FormVersion attribute of the form element itself, stored by eatText1 and
     * written by serializeAttributes rather than serializeBody.
     */
    protected String _FormVersion;
    /**
     * Text of the required ApplicantType element, stored by eatText22.
     */
    protected String _ApplicantType;
    /**
     * Text of the required AgencyName element, stored by eatText24.
     */
    protected String _AgencyName;
    /**
     * Text of the optional AuthorizedRepresentativeOrganizationalAffiliation element, stored by
     * eatText44.
     */
    protected String _AuthorizedRepresentativeOrganizationalAffiliation;
    /**
     * Nested name child for the optional ContactName element.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _ContactName;
    /**
     * Optional date, parsed by eatText20.
     */
    protected java.util.Calendar _StateReviewAvailableDate;
    /**
     * Text of the required ContactEmail element, stored by eatText2.
     */
    protected String _ContactEmail;
    /**
     * Text of the required ContactPhoneNumber element, stored by eatText25.
     */
    protected String _ContactPhoneNumber;
    /**
     * Text of the optional ContactOrganizationalAffiliation element, stored by eatText6.
     */
    protected String _ContactOrganizationalAffiliation;
    /**
     * Required date, parsed by eatText31 and printed with printDate without a null check.
     */
    protected java.util.Calendar _ReceivedDate;
    /**
     * Nested attachment group child for the optional attachments element, the last child of the
     * sequence.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType _Attachments;
    /**
     * Text of the optional FederalEntityID element, stored by eatText34.
     */
    protected String _FederalEntityID;
    /**
     * Optional date, parsed by eatText21.
     */
    protected java.util.Calendar _StateReceivedDate;
    /**
     * Text of the optional DelinquentFederalDebtExplanation element, stored by eatText26.
     */
    protected String _DelinquentFederalDebtExplanation;
    /**
     * Text of the optional TypeOfSubmissionOtherDescription element, stored by eatText28.
     */
    protected String _TypeOfSubmissionOtherDescription;
    /**
     * Text of the optional CFDANumber element, stored by eatText7.
     */
    protected String _CFDANumber;
    /**
     * Text of the optional AreasAffectedByFunding element, stored by eatText9.
     */
    protected String _AreasAffectedByFunding;

    /**
     * Returns the stored reference unchanged; it stays null until eatText3 or the setter assigns
     * it, and serializeBody writes its element whether or not it is null.
     */
    public String getAuthorizedRepresentativeEmail() {
        return _AuthorizedRepresentativeEmail;
    }

    public void setAuthorizedRepresentativeEmail(String value) {
        _AuthorizedRepresentativeEmail = value;
    }

    /**
     * A null value makes serializeBody leave the ContactFax element out instead of writing an
     * empty one.
     */
    public String getContactFax() {
        return _ContactFax;
    }

    public void setContactFax(String value) {
        _ContactFax = value;
    }

    /**
     * The guard in serializeBody tests only for null, so an empty string still produces a
     * StateApplicationID element while null omits it.
     */
    public String getStateApplicationID() {
        return _StateApplicationID;
    }

    public void setStateApplicationID(String value) {
        _StateApplicationID = value;
    }

    /**
     * First child both read and written: the Unmarshaller expects it in state 3, right after the
     * FormVersion attribute is dealt with, and serializeBody emits it before anything else.
     */
    public String getTypeOfSubmission() {
        return _TypeOfSubmission;
    }

    public void setTypeOfSubmission(String value) {
        _TypeOfSubmission = value;
    }

    /**
     * Returns the child object the Unmarshaller created or the one the setter stored;
     * serializeBody casts it to com.sun.xml.bind.JAXBObject, so a value not implementing that
     * interface fails there with a ClassCastException.
     */
    public gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType getOrganization() {
        return _Organization;
    }

    /**
     * Stores the caller's reference without copying it, so later changes made through that
     * reference appear when this object is serialized.
     */
    public void setOrganization(gov.brivonia.apply.system.globallibrary_v2.OrganizationDataType value) {
        _Organization = value;
    }

    /**
     * Returns the Calendar itself rather than a copy; changing it through the returned reference
     * changes what printDate later writes.
     */
    public java.util.Calendar getFundingPeriodStartDate() {
        return _FundingPeriodStartDate;
    }

    /**
     * A null value removes FundingPeriodStartDate from the output; a non-null one is written with
     * DatatypeConverter.printDate.
     */
    public void setFundingPeriodStartDate(java.util.Calendar value) {
        _FundingPeriodStartDate = value;
    }

    /**
     * Holds the child built when a FileName element from the Attachments-V1.0 namespace opens
     * AdditionalCongressionalDistricts; serializeBody lets that child write its own namespaces,
     * attributes and body.
     */
    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalCongressionalDistricts() {
        return _AdditionalCongressionalDistricts;
    }

    public void setAdditionalCongressionalDistricts(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _AdditionalCongressionalDistricts = value;
    }

    /**
     * Read in state 34 and written between FederalEntityID and StateReceivedDate.
     */
    public String getFederalAwardID() {
        return _FederalAwardID;
    }

    public void setFederalAwardID(String value) {
        _FederalAwardID = value;
    }

    /**
     * Read in state 13, which is reached only after the Frequency end tag moves the state to 12.
     */
    public String getFrequencyOtherDescription() {
        return _FrequencyOtherDescription;
    }

    public void setFrequencyOtherDescription(String value) {
        _FrequencyOtherDescription = value;
    }

    /**
     * When this is null, serializeBody goes straight on to ConsolidatedRequestExplanation.
     */
    public String getConsolidatedRequest() {
        return _ConsolidatedRequest;
    }

    public void setConsolidatedRequest(String value) {
        _ConsolidatedRequest = value;
    }

    /**
     * Read in state 79; a null value leaves its element out of the output.
     */
    public String getCFDATitle() {
        return _CFDATitle;
    }

    public void setCFDATitle(String value) {
        _CFDATitle = value;
    }

    /**
     * The Unmarshaller hands any other start tag in state 9 to the superclass, and serializeBody
     * writes Frequency with no null check.
     */
    public String getFrequency() {
        return _Frequency;
    }

    public void setFrequency(String value) {
        _Frequency = value;
    }

    /**
     * Text of the Version child element, which the Unmarshaller requires in state 21.
     */
    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Read in state 118 and written unconditionally, just before the optional
     * AuthorizedRepresentativeName.
     */
    public String getApplicationCertification() {
        return _ApplicationCertification;
    }

    public void setApplicationCertification(String value) {
        _ApplicationCertification = value;
    }

    /**
     * Read in state 70, after OtherTypeApplicant and before AgencyName.
     */
    public String getAdditionalApplicantTypeDescription() {
        return _AdditionalApplicantTypeDescription;
    }

    public void setAdditionalApplicantTypeDescription(String value) {
        _AdditionalApplicantTypeDescription = value;
    }

    /**
     * When state 66 sees a different start tag, the Unmarshaller moves to state 69 and tests the
     * same tag again.
     */
    public String getOtherTypeApplicant() {
        return _OtherTypeApplicant;
    }

    public void setOtherTypeApplicant(String value) {
        _OtherTypeApplicant = value;
    }

    /**
     * Read in state 106; the text is stored exactly as received, with no whitespace collapsing.
     */
    public String getSubmissionUnderReview() {
        return _SubmissionUnderReview;
    }

    public void setSubmissionUnderReview(String value) {
        _SubmissionUnderReview = value;
    }

    /**
     * Returns null when nothing was parsed or set; eatText10 leaves the field as it was when
     * parseDecimal throws, because the assignment does not run.
     */
    public BigDecimal getEstimatedFundingFederal() {
        return _EstimatedFundingFederal;
    }

    /**
     * serializeBody does not skip a null here; it passes the value straight to printDecimal inside
     * its try block.
     */
    public void setEstimatedFundingFederal(BigDecimal value) {
        _EstimatedFundingFederal = value;
    }

    /**
     * Read in state 49 and written right after ContactName.
     */
    public String getContactTitle() {
        return _ContactTitle;
    }

    public void setContactTitle(String value) {
        _ContactTitle = value;
    }

    /**
     * Returns the Calendar by reference; its element is the last one the Unmarshaller requires
     * before the optional attachments group.
     */
    public java.util.Calendar getAuthorizedRepresentativeSignatureDate() {
        return _AuthorizedRepresentativeSignatureDate;
    }

    /**
     * Stores the caller's Calendar itself; serializeBody calls printDate on it even when it is
     * null.
     */
    public void setAuthorizedRepresentativeSignatureDate(java.util.Calendar value) {
        _AuthorizedRepresentativeSignatureDate = value;
    }

    /**
     * Read in state 130 and written between the optional affiliation and fax elements.
     */
    public String getAuthorizedRepresentativePhoneNumber() {
        return _AuthorizedRepresentativePhoneNumber;
    }

    public void setAuthorizedRepresentativePhoneNumber(String value) {
        _AuthorizedRepresentativePhoneNumber = value;
    }

    /**
     * Child object created when PrefixName or FirstName from GlobalLibrary-V2.0 opens the
     * AuthorizedRepresentativeName element.
     */
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getAuthorizedRepresentativeName() {
        return _AuthorizedRepresentativeName;
    }

    /**
     * serializeBody casts a non-null value to com.sun.xml.bind.JAXBObject, so only objects
     * implementing it can be written.
     */
    public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _AuthorizedRepresentativeName = value;
    }

    /**
     * Read in state 97 after whitespace collapsing and returned as the same Calendar instance.
     */
    public java.util.Calendar getFundingPeriodEndDate() {
        return _FundingPeriodEndDate;
    }

    public void setFundingPeriodEndDate(java.util.Calendar value) {
        _FundingPeriodEndDate = value;
    }

    /**
     * State 87 moves to 90 when another tag arrives, so a document may go from
     * CongressionalDistrictApplicant straight to AdditionalCongressionalDistricts.
     */
    public String getCongressionalDistrictProject() {
        return _CongressionalDistrictProject;
    }

    public void setCongressionalDistrictProject(String value) {
        _CongressionalDistrictProject = value;
    }

    /**
     * Read in state 133 and written only when non-null.
     */
    public String getAuthorizedRepresentativeFax() {
        return _AuthorizedRepresentativeFax;
    }

    public void setAuthorizedRepresentativeFax(String value) {
        _AuthorizedRepresentativeFax = value;
    }

    /**
     * State 138 accepts nothing but AuthorizedRepresentativeSignature, with no optional element to
     * skip before it.
     */
    public String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    /**
     * Read in state 112 and followed by the optional explanation element.
     */
    public String getDelinquentOnFederalDebt() {
        return _DelinquentOnFederalDebt;
    }

    public void setDelinquentOnFederalDebt(String value) {
        _DelinquentOnFederalDebt = value;
    }

    /**
     * In state 123 any other start tag goes to the superclass, so this element must directly
     * follow ApplicationCertification or the optional AuthorizedRepresentativeName.
     */
    public String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }

    public void setAuthorizedRepresentativeTitle(String value) {
        _AuthorizedRepresentativeTitle = value;
    }

    /**
     * Read in state 85, the required element between the optional AreasAffectedByFunding and
     * CongressionalDistrictProject.
     */
    public String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }

    public void setCongressionalDistrictApplicant(String value) {
        _CongressionalDistrictApplicant = value;
    }

    /**
     * Returns null when the optional element was absent, in which case serializeBody writes
     * nothing for it.
     */
    public BigDecimal getEstimatedFundingMatch() {
        return _EstimatedFundingMatch;
    }

    public void setEstimatedFundingMatch(BigDecimal value) {
        _EstimatedFundingMatch = value;
    }

    /**
     * Read in state 28, the first state after the ReceivedDate end tag.
     */
    public String getApplicantID() {
        return _ApplicantID;
    }

    public void setApplicantID(String value) {
        _ApplicantID = value;
    }

    /**
     * When this element is absent, state 18 moves on to 21, where Version is required.
     */
    public String getConsolidatedRequestExplanation() {
        return _ConsolidatedRequestExplanation;
    }

    public void setConsolidatedRequestExplanation(String value) {
        _ConsolidatedRequestExplanation = value;
    }

    /**
     * Belongs to the attribute on the form element, not to a child element; the Unmarshaller reads
     * it before TypeOfSubmission and serializeAttributes writes it unconditionally.
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * State 63 accepts only ApplicantType and hands any other start tag to the superclass.
     */
    public String getApplicantType() {
        return _ApplicantType;
    }

    public void setApplicantType(String value) {
        _ApplicantType = value;
    }

    /**
     * Read in state 73 and written after the optional applicant-type descriptions.
     */
    public String getAgencyName() {
        return _AgencyName;
    }

    public void setAgencyName(String value) {
        _AgencyName = value;
    }

    /**
     * Read in state 127, between the required title and phone number.
     */
    public String getAuthorizedRepresentativeOrganizationalAffiliation() {
        return _AuthorizedRepresentativeOrganizationalAffiliation;
    }

    public void setAuthorizedRepresentativeOrganizationalAffiliation(String value) {
        _AuthorizedRepresentativeOrganizationalAffiliation = value;
    }

    /**
     * Child object created when PrefixName or FirstName opens ContactName; written right after
     * Organization.
     */
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getContactName() {
        return _ContactName;
    }

    public void setContactName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        _ContactName = value;
    }

    /**
     * Read in state 109; serializeBody prints it with printDate only when non-null.
     */
    public java.util.Calendar getStateReviewAvailableDate() {
        return _StateReviewAvailableDate;
    }

    public void setStateReviewAvailableDate(java.util.Calendar value) {
        _StateReviewAvailableDate = value;
    }

    /**
     * State 60 accepts nothing else, so ContactFax, when present, comes before it.
     */
    public String getContactEmail() {
        return _ContactEmail;
    }

    public void setContactEmail(String value) {
        _ContactEmail = value;
    }

    /**
     * Read in state 55, after the optional contact title and affiliation.
     */
    public String getContactPhoneNumber() {
        return _ContactPhoneNumber;
    }

    public void setContactPhoneNumber(String value) {
        _ContactPhoneNumber = value;
    }

    /**
     * Read in state 52, between ContactTitle and ContactPhoneNumber.
     */
    public String getContactOrganizationalAffiliation() {
        return _ContactOrganizationalAffiliation;
    }

    public void setContactOrganizationalAffiliation(String value) {
        _ContactOrganizationalAffiliation = value;
    }

    /**
     * Read in state 25; serializeBody writes it with printDate and no null check.
     */
    public java.util.Calendar getReceivedDate() {
        return _ReceivedDate;
    }

    public void setReceivedDate(java.util.Calendar value) {
        _ReceivedDate = value;
    }

    /**
     * Child group for the attachments element; the Unmarshaller creates it in state 145 from
     * whichever event arrives first inside that element.
     */
    public gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType getAttachments() {
        return _Attachments;
    }

    public void setAttachments(gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType value) {
        _Attachments = value;
    }

    /**
     * Read in state 31, between ApplicantID and FederalAwardID.
     */
    public String getFederalEntityID() {
        return _FederalEntityID;
    }

    public void setFederalEntityID(String value) {
        _FederalEntityID = value;
    }

    /**
     * Read in state 37 from whitespace-collapsed text.
     */
    public java.util.Calendar getStateReceivedDate() {
        return _StateReceivedDate;
    }

    public void setStateReceivedDate(java.util.Calendar value) {
        _StateReceivedDate = value;
    }

    /**
     * Read in state 115, just before the required ApplicationCertification.
     */
    public String getDelinquentFederalDebtExplanation() {
        return _DelinquentFederalDebtExplanation;
    }

    public void setDelinquentFederalDebtExplanation(String value) {
        _DelinquentFederalDebtExplanation = value;
    }

    /**
     * Read in state 7, between TypeOfSubmission and Frequency.
     */
    public String getTypeOfSubmissionOtherDescription() {
        return _TypeOfSubmissionOtherDescription;
    }

    public void setTypeOfSubmissionOtherDescription(String value) {
        _TypeOfSubmissionOtherDescription = value;
    }

    /**
     * Read in state 76, after AgencyName.
     */
    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    /**
     * Read in state 82, before the required CongressionalDistrictApplicant.
     */
    public String getAreasAffectedByFunding() {
        return _AreasAffectedByFunding;
    }

    public void setAreasAffectedByFunding(String value) {
        _AreasAffectedByFunding = value;
    }

    /**
     * Returns a new handler bound to this instance, so the fields of this object are filled as the
     * context feeds events to it.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new SF424MandatoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller accepts them. A text element is
     * opened with startElement, then endNamespaceDecls and endAttributes close the declaration and
     * attribute phases even though it has none, then the text is written and the element is
     * closed. An exception raised while converting or writing one value is caught inside that
     * element's block and passed to Util.handlePrintConversionException with this object and the
     * context.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Required element, so there is no null check; the namespace string must match the one the
        // Unmarshaller compares against, or reading back the output would fail.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "TypeOfSubmission");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The value goes out together with the field name as the second argument.
            context.text(_TypeOfSubmission, "TypeOfSubmission");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are guarded by a null test; an empty string is not null and still
        // produces an element.
        if (_TypeOfSubmissionOtherDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "TypeOfSubmissionOtherDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TypeOfSubmissionOtherDescription, "TypeOfSubmissionOtherDescription");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required, written between the two optional descriptions.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "Frequency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Frequency, "Frequency");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_FrequencyOtherDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FrequencyOtherDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FrequencyOtherDescription, "FrequencyOtherDescription");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; when null, output continues with ConsolidatedRequestExplanation.
        if (_ConsolidatedRequest!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ConsolidatedRequest");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConsolidatedRequest, "ConsolidatedRequest");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsolidatedRequestExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ConsolidatedRequestExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConsolidatedRequestExplanation, "ConsolidatedRequestExplanation");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required Version child element, separate from the FormVersion attribute written by
        // serializeAttributes.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required date element; the Calendar is turned into text by printDate inside the try, so
        // a conversion failure reaches the handler as well.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ReceivedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_ReceivedDate), "ReceivedDate");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Start of a run of five optional identifier and state elements that the Unmarshaller
        // reads in states 27 through 41.
        if (_ApplicantID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ApplicantID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantID, "ApplicantID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederalEntityID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FederalEntityID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalEntityID, "FederalEntityID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FederalAwardID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FederalAwardID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalAwardID, "FederalAwardID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional date; printDate runs only when the field is non-null.
        if (_StateReceivedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "StateReceivedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_StateReceivedDate), "StateReceivedDate");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateApplicationID!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "StateApplicationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateApplicationID, "StateApplicationID");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested child: childAsURIs must come before endNamespaceDecls so the child's namespace
        // declarations go on this start tag, and childAsAttributes before endAttributes so its
        // attributes do too; childAsBody then writes its content.
        if (_Organization!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "Organization");
            // The cast requires the stored value to implement com.sun.xml.bind.JAXBObject.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
            context.endElement();
        }
        // Same nested-child sequence as Organization, for the contact name object.
        if (_ContactName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactName");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactName), "ContactName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactName), "ContactName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactName), "ContactName");
            context.endElement();
        }
        if (_ContactTitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContactTitle, "ContactTitle");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ContactOrganizationalAffiliation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactOrganizationalAffiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContactOrganizationalAffiliation, "ContactOrganizationalAffiliation");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; written even when a preceding optional contact element is null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactPhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ContactPhoneNumber, "ContactPhoneNumber");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ContactFax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContactFax, "ContactFax");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required, after the optional ContactFax.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ContactEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ContactEmail, "ContactEmail");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required, followed by two optional descriptions.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ApplicantType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantType, "ApplicantType");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OtherTypeApplicant!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "OtherTypeApplicant");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OtherTypeApplicant, "OtherTypeApplicant");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AdditionalApplicantTypeDescription!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AdditionalApplicantTypeDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalApplicantTypeDescription, "AdditionalApplicantTypeDescription");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required, between the applicant-type descriptions and CFDANumber.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgencyName, "AgencyName");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber, "CFDANumber");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDATitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDATitle, "");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; the Unmarshaller reads it in state 82.
        if (_AreasAffectedByFunding!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AreasAffectedByFunding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AreasAffectedByFunding, "AreasAffectedByFunding");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required, between AreasAffectedByFunding and CongressionalDistrictProject.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CongressionalDistrictApplicant, "CongressionalDistrictApplicant");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CongressionalDistrictProject!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "CongressionalDistrictProject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrictProject, "CongressionalDistrictProject");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested attached-file child, written with the same three childAs calls as Organization.
        if (_AdditionalCongressionalDistricts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AdditionalCongressionalDistricts");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endElement();
        }
        // Optional start and end dates follow, each printed with printDate when set.
        if (_FundingPeriodStartDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FundingPeriodStartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_FundingPeriodStartDate), "FundingPeriodStartDate");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FundingPeriodEndDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FundingPeriodEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_FundingPeriodEndDate), "FundingPeriodEndDate");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required decimal; printDecimal runs inside the try, so a conversion failure goes to the
        // handler instead of escaping.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "EstimatedFundingFederal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_EstimatedFundingFederal), "EstimatedFundingFederal");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional decimal, skipped when null.
        if (_EstimatedFundingMatch!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "EstimatedFundingMatch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_EstimatedFundingMatch), "EstimatedFundingMatch");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; the Unmarshaller expects it in state 105.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SubmissionUnderReview");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubmissionUnderReview, "SubmissionUnderReview");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional date, printed only when set.
        if (_StateReviewAvailableDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "StateReviewAvailableDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_StateReviewAvailableDate), "StateReviewAvailableDate");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required; followed by the optional explanation.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "DelinquentOnFederalDebt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DelinquentOnFederalDebt, "DelinquentOnFederalDebt");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DelinquentFederalDebtExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "DelinquentFederalDebtExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DelinquentFederalDebtExplanation, "DelinquentFederalDebtExplanation");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required, written just before the optional representative name.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "ApplicationCertification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicationCertification, "ApplicationCertification");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Nested name child for the authorized representative, optional.
        if (_AuthorizedRepresentativeName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeName");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
            context.endElement();
        }
        // From here to the signature date the elements are required, except the optional
        // affiliation and fax.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeTitle, "AuthorizedRepresentativeTitle");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AuthorizedRepresentativeOrganizationalAffiliation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeOrganizationalAffiliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeOrganizationalAffiliation, "AuthorizedRepresentativeOrganizationalAffiliation");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativePhoneNumber, "AuthorizedRepresentativePhoneNumber");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AuthorizedRepresentativeFax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeFax, "AuthorizedRepresentativeFax");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeEmail, "AuthorizedRepresentativeEmail");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required signature text, written as stored.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeSignature, "AuthorizedRepresentativeSignature");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required date; printDate runs even when the field is null, and any exception goes to the
        // handler.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "AuthorizedRepresentativeSignatureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_AuthorizedRepresentativeSignatureDate), "AuthorizedRepresentativeSignatureDate");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last, optional nested group; the element is written with the attachments local name that
        // the Unmarshaller compares against in state 144.
        if (_Attachments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "attachments");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attachments), "Attachments");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attachments), "Attachments");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Attachments), "Attachments");
            context.endElement();
        }
    }

    /**
     * Writes the FormVersion attribute unconditionally, within the startAttribute/endAttribute
     * pair; a conversion exception goes to Util.handlePrintConversionException like the element
     * values.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace so the element and attribute names written by the other two
     * methods can use it; nested children declare their own namespaces through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", null, true);
    }

    /**
     * Reports the SF424MandatoryType interface as the type this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_mandatory_v1.SF424MandatoryType.class);
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but statically, without needing an
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424_mandatory_v1.SF424MandatoryType.class);
    }

    /**
     * Builds a validator for this type from a schema grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static schemaFragment, so
        // later calls on any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new REDocumentDeclaration wraps the shared grammar on each call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (JAXBVersion.class);
    /**
     * Lazily filled cache of the grammar used by createRawValidator, shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler that fills the enclosing object. It is an inner, non-static class, so its
     * eatText helpers and spawn calls write the outer fields directly. The state numbers come in
     * runs of three per text element: one waiting for the start tag, one for the text, one for the
     * end tag, after which the next element's start state follows. Optional elements are skipped
     * by moving to the next start state and re-dispatching the same event.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context, which supplies the element attributes
         * and creates child handlers.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Allows a handler to start partway through the sequence; for example, a start state of 3
         * begins by expecting TypeOfSubmission and skips the FormVersion check.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler is filling.
         */
        public Object owner() {
            return SF424MandatoryTypeImpl.this;
        }

        /**
         * Handles a start tag. The do/while loop with continue lets an optional state move forward
         * and test the same tag against the next expected element without consuming it; return
         * means the tag was accepted, and break means no case accepted it, so super.enterElement
         * receives it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop ends only by return; continue restarts the switch with the updated state.
            do {
                switch (state) {
                    // At the start, the FormVersion attribute is looked up among the attributes
                    // the context holds for the form element; if found it is consumed, stored by
                    // eatText1, and the loop continues in state 3 so this same start tag can match
                    // TypeOfSubmission.
                    case  0 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Without a FormVersion attribute the tag is not handled here and goes to
                        // the superclass.
                        break;
                    // Optional-element pattern. For example, after the TypeOfSubmission end tag
                    // the state is 6; if the next tag is Frequency, this test fails, the state
                    // becomes 9, the loop continues, and case 9 accepts Frequency within the same
                    // call.
                    case  6 : 
                        // Names are compared with ==, by reference, so a match needs the context
                        // to pass the same interned String instances as these literals; equal but
                        // distinct String objects would not match.
                        if (("TypeOfSubmissionOtherDescription"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            // Saves this element's attributes; the matching popAttributes happens
                            // in state 8 when the end tag arrives.
                            context.pushAttributes(__atts, true);
                            // State 7 waits for the element's text, which handleText passes to
                            // eatText28.
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Required-element pattern: no fallback state, so a different tag breaks out
                    // to the superclass.
                    case  9 : 
                        if (("Frequency"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    // Optional; a different tag moves to state 15 and is tested again.
                    case  12 : 
                        if (("FrequencyOtherDescription"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Two optional elements in a row: a document with neither passes 15, 18 and 21
                    // within one call before Version is tested.
                    case  15 : 
                        if (("ConsolidatedRequest"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 : 
                        if (("ConsolidatedRequestExplanation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    // Required Version element, reached directly or after skipping the
                    // consolidated-request pair.
                    case  21 : 
                        if (("Version"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    // Required ReceivedDate, expected right after the Version end tag.
                    case  24 : 
                        if (("ReceivedDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    // First of five optional elements in a chain, 27, 30, 33, 36, 39, ending at
                    // the Organization state 42; a document with none of them walks the whole
                    // chain in one call.
                    case  27 : 
                        if (("ApplicantID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 : 
                        if (("FederalEntityID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 : 
                        if (("FederalAwardID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 : 
                        if (("StateReceivedDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39 : 
                        if (("StateApplicationID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    // Organization is a nested child: its attributes are pushed with false rather
                    // than the true used for text elements, and state 43 waits for the first
                    // element inside it.
                    case  42 : 
                        if (("Organization"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    // The first inner element, OrganizationName from the GlobalLibrary-V2.0
                    // namespace, starts the child; any other first element breaks out to the
                    // superclass.
                    case  43 : 
                        if (("OrganizationName"==___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0"==___uri)) {
                            // spawnChildFromEnterElement builds an OrganizationDataTypeImpl
                            // handler, gives it this same start tag, and records 44 as the state
                            // to resume in once the child finishes; the returned object is stored
                            // immediately, before its content is read.
                            _Organization = ((gov.brivonia.apply.system.globallibrary_v2.impl.OrganizationDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.OrganizationDataTypeImpl.class),44,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional ContactName; a different tag moves on to ContactTitle in state 48.
                    case  45 : 
                        if (("ContactName"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    // Either PrefixName or FirstName may open the name, and both start the same
                    // HumanNameDataTypeImpl child with resume state 47.
                    case  46 : 
                        if (("PrefixName"==___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0"==___uri)) {
                            _ContactName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),47,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName"==___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0"==___uri)) {
                            _ContactName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),47,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional ContactTitle, followed by the optional affiliation in state 51.
                    case  48 : 
                        if (("ContactTitle"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case  51 : 
                        if (("ContactOrganizationalAffiliation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    // Required phone number; neither optional contact element before it is needed
                    // to reach this state.
                    case  54 : 
                        if (("ContactPhoneNumber"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        break;
                    // Optional ContactFax; a different tag goes on to the required ContactEmail.
                    case  57 : 
                        if (("ContactFax"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60 : 
                        if (("ContactEmail"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        break;
                    // Required ApplicantType, reached only through the ContactEmail end tag.
                    case  63 : 
                        if (("ApplicantType"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        break;
                    // Optional; falls through to AdditionalApplicantTypeDescription, then to the
                    // required AgencyName.
                    case  66 : 
                        if (("OtherTypeApplicant"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue;
                    case  69 : 
                        if (("AdditionalApplicantTypeDescription"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue;
                    case  72 : 
                        if (("AgencyName"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return;
                        }
                        break;
                    // Optional CFDANumber, starting a chain that ends at the required state 84.
                    case  75 : 
                        if (("CFDANumber"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue;
                    case  78 : 
                        if ((""==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case  81 : 
                        if (("AreasAffectedByFunding"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return;
                        }
                        state = 84;
                        continue;
                    // Required; the last fixed point before the congressional-district and
                    // funding-period optionals.
                    case  84 : 
                        if (("CongressionalDistrictApplicant"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return;
                        }
                        break;
                    case  87 : 
                        if (("CongressionalDistrictProject"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    // Optional nested attached-file element; pushAttributes with false, as for the
                    // other nested children.
                    case  90 : 
                        if (("AdditionalCongressionalDistricts"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 91;
                            return;
                        }
                        state = 93;
                        continue;
                    // The attached-file child is recognized by its FileName element in the
                    // Attachments-V1.0 namespace; it resumes this handler at 92.
                    case  91 : 
                        if (("FileName"==___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0"==___uri)) {
                            _AdditionalCongressionalDistricts = ((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),92,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Optional start date, then the optional end date, then the required federal
                    // funding estimate.
                    case  93 : 
                        if (("FundingPeriodStartDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return;
                        }
                        state = 96;
                        continue;
                    case  96 : 
                        if (("FundingPeriodEndDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return;
                        }
                        state = 99;
                        continue;
                    // Required decimal element; its text is parsed in state 100.
                    case  99 : 
                        if (("EstimatedFundingFederal"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return;
                        }
                        break;
                    // Optional match estimate; a different tag goes on to SubmissionUnderReview.
                    case  102 : 
                        if (("EstimatedFundingMatch"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return;
                        }
                        state = 105;
                        continue;
                    // Required element, followed by the optional state review date.
                    case  105 : 
                        if (("SubmissionUnderReview"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return;
                        }
                        break;
                    case  108 : 
                        if (("StateReviewAvailableDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return;
                        }
                        state = 111;
                        continue;
                    // Required DelinquentOnFederalDebt, reached directly or after skipping
                    // StateReviewAvailableDate.
                    case  111 : 
                        if (("DelinquentOnFederalDebt"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return;
                        }
                        break;
                    // Optional explanation; a different tag goes on to the required certification.
                    case  114 : 
                        if (("DelinquentFederalDebtExplanation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return;
                        }
                        state = 117;
                        continue;
                    // Required certification, reached after the debt element and its optional
                    // explanation.
                    case  117 : 
                        if (("ApplicationCertification"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return;
                        }
                        break;
                    // Optional representative name; a different tag goes on to the required title
                    // in state 123.
                    case  120 : 
                        if (("AuthorizedRepresentativeName"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 121;
                            return;
                        }
                        state = 123;
                        continue;
                    // As with ContactName, PrefixName or FirstName starts the name child, here
                    // resuming at 122.
                    case  121 : 
                        if (("PrefixName"==___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0"==___uri)) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),122,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName"==___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0"==___uri)) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),122,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Required title; the remaining representative elements follow in fixed order.
                    case  123 : 
                        if (("AuthorizedRepresentativeTitle"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return;
                        }
                        break;
                    // Optional affiliation; a different tag goes on to the required phone number.
                    case  126 : 
                        if (("AuthorizedRepresentativeOrganizationalAffiliation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return;
                        }
                        state = 129;
                        continue;
                    case  129 : 
                        if (("AuthorizedRepresentativePhoneNumber"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return;
                        }
                        break;
                    // Optional fax; a different tag goes on to the required email.
                    case  132 : 
                        if (("AuthorizedRepresentativeFax"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return;
                        }
                        state = 135;
                        continue;
                    case  135 : 
                        if (("AuthorizedRepresentativeEmail"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return;
                        }
                        break;
                    // Required signature, with no optional element to skip before it.
                    case  138 : 
                        if (("AuthorizedRepresentativeSignature"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return;
                        }
                        break;
                    // Required signature date, the last required element.
                    case  141 : 
                        if (("AuthorizedRepresentativeSignatureDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return;
                        }
                        break;
                    // Optional attachments element; if a different tag arrives, the state becomes
                    // 147 and the tag is returned to the parent handler.
                    case  144 : 
                        if (("attachments"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 145;
                            return;
                        }
                        state = 147;
                        continue;
                    // Inside attachments, the group child is created from the first start tag,
                    // with 146 as the state to resume in.
                    case  145 : 
                        if (("AttachedFile"==___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0"==___uri)) {
                            _Attachments = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),146,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // A start tag other than AttachedFile also creates the group child and is
                        // given to it, so _Attachments is set whatever the first inner element is.
                        _Attachments = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),146,___uri, ___local, ___qname, __atts));
                        return;
                    // The form's content is finished; a start tag here belongs to the enclosing
                    // element, so the event is handed back to the parent handler.
                    case  147 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // TypeOfSubmission is the first child element; its position in the switch does
                    // not affect matching.
                    case  3 : 
                        if (("TypeOfSubmission"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                }
                // Reached by break: no state accepted the tag, so the superclass handler receives
                // it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Handles end tags. For optional states an end tag means the optional element is absent,
         * so the state moves forward and the switch runs again. For example, if the form element
         * closes right after AuthorizedRepresentativeSignatureDate, state 144 becomes 147 and the
         * event goes back to the parent. Text-element end states check the name, pop attributes
         * and move to the next start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // The FormVersion attribute is picked up here too, in case the first event
                    // after the start is an end tag.
                    case  0 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Run of optional-state cases: each moves to the next start state and
                    // re-dispatches, exactly as in enterElement.
                    case  6 : 
                        state = 9;
                        continue;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  18 : 
                        state = 21;
                        continue;
                    case  27 : 
                        state = 30;
                        continue;
                    case  30 : 
                        state = 33;
                        continue;
                    case  33 : 
                        state = 36;
                        continue;
                    case  36 : 
                        state = 39;
                        continue;
                    case  39 : 
                        state = 42;
                        continue;
                    case  42 : 
                        state = 45;
                        continue;
                    case  45 : 
                        state = 48;
                        continue;
                    case  48 : 
                        state = 51;
                        continue;
                    case  51 : 
                        state = 54;
                        continue;
                    case  57 : 
                        state = 60;
                        continue;
                    case  66 : 
                        state = 69;
                        continue;
                    case  69 : 
                        state = 72;
                        continue;
                    case  75 : 
                        state = 78;
                        continue;
                    case  78 : 
                        state = 81;
                        continue;
                    case  81 : 
                        state = 84;
                        continue;
                    case  87 : 
                        state = 90;
                        continue;
                    case  90 : 
                        state = 93;
                        continue;
                    case  93 : 
                        state = 96;
                        continue;
                    case  96 : 
                        state = 99;
                        continue;
                    case  102 : 
                        state = 105;
                        continue;
                    case  108 : 
                        state = 111;
                        continue;
                    case  114 : 
                        state = 117;
                        continue;
                    case  120 : 
                        state = 123;
                        continue;
                    case  126 : 
                        state = 129;
                        continue;
                    case  132 : 
                        state = 135;
                        continue;
                    case  144 : 
                        state = 147;
                        continue;
                    // End of TypeOfSubmission: popAttributes undoes the push from state 3, and
                    // state 6 waits for the optional description. An end tag arriving in state 4,
                    // before any text event, has no case here and goes to the superclass.
                    case  5 : 
                        if (("TypeOfSubmission"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // End of the optional description; state 9 now requires Frequency.
                    case  8 : 
                        if (("TypeOfSubmissionOtherDescription"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // End of Frequency; state 12 offers the optional FrequencyOtherDescription.
                    case  11 : 
                        if (("Frequency"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 : 
                        if (("FrequencyOtherDescription"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 : 
                        if (("ConsolidatedRequest"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  20 : 
                        if (("ConsolidatedRequestExplanation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    // End of Version; state 24 requires ReceivedDate.
                    case  23 : 
                        if (("Version"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // End of ReceivedDate; state 27 begins the optional identifier chain.
                    case  26 : 
                        if (("ReceivedDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  29 : 
                        if (("ApplicantID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  32 : 
                        if (("FederalEntityID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  35 : 
                        if (("FederalAwardID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  38 : 
                        if (("StateReceivedDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  41 : 
                        if (("StateApplicationID"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    // Reached after the Organization child handler finishes and resumes this one
                    // at 44; the Organization end tag then pops the attributes pushed in state 42.
                    case  44 : 
                        if (("Organization"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    // Same resume-and-pop step for ContactName, resumed at 47 by its child.
                    case  47 : 
                        if (("ContactName"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  50 : 
                        if (("ContactTitle"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  53 : 
                        if (("ContactOrganizationalAffiliation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  56 : 
                        if (("ContactPhoneNumber"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  59 : 
                        if (("ContactFax"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  62 : 
                        if (("ContactEmail"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  65 : 
                        if (("ApplicantType"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  68 : 
                        if (("OtherTypeApplicant"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 69;
                            return;
                        }
                        break;
                    case  71 : 
                        if (("AdditionalApplicantTypeDescription"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 72;
                            return;
                        }
                        break;
                    case  74 : 
                        if (("AgencyName"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 75;
                            return;
                        }
                        break;
                    case  77 : 
                        if (("CFDANumber"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  80 : 
                        if ((""==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 81;
                            return;
                        }
                        break;
                    case  83 : 
                        if (("AreasAffectedByFunding"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 84;
                            return;
                        }
                        break;
                    case  86 : 
                        if (("CongressionalDistrictApplicant"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 87;
                            return;
                        }
                        break;
                    case  89 : 
                        if (("CongressionalDistrictProject"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 90;
                            return;
                        }
                        break;
                    // End of AdditionalCongressionalDistricts after its child resumed this handler
                    // at 92.
                    case  92 : 
                        if (("AdditionalCongressionalDistricts"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 93;
                            return;
                        }
                        break;
                    case  95 : 
                        if (("FundingPeriodStartDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 96;
                            return;
                        }
                        break;
                    case  98 : 
                        if (("FundingPeriodEndDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 99;
                            return;
                        }
                        break;
                    // End of the required federal estimate; state 102 offers the optional match.
                    case  101 : 
                        if (("EstimatedFundingFederal"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 102;
                            return;
                        }
                        break;
                    case  104 : 
                        if (("EstimatedFundingMatch"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 105;
                            return;
                        }
                        break;
                    case  107 : 
                        if (("SubmissionUnderReview"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 108;
                            return;
                        }
                        break;
                    case  110 : 
                        if (("StateReviewAvailableDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 111;
                            return;
                        }
                        break;
                    case  113 : 
                        if (("DelinquentOnFederalDebt"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 114;
                            return;
                        }
                        break;
                    case  116 : 
                        if (("DelinquentFederalDebtExplanation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 117;
                            return;
                        }
                        break;
                    case  119 : 
                        if (("ApplicationCertification"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 120;
                            return;
                        }
                        break;
                    // End of the representative name after its child resumed this handler at 122.
                    case  122 : 
                        if (("AuthorizedRepresentativeName"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 123;
                            return;
                        }
                        break;
                    case  125 : 
                        if (("AuthorizedRepresentativeTitle"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 126;
                            return;
                        }
                        break;
                    case  128 : 
                        if (("AuthorizedRepresentativeOrganizationalAffiliation"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 129;
                            return;
                        }
                        break;
                    case  131 : 
                        if (("AuthorizedRepresentativePhoneNumber"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 132;
                            return;
                        }
                        break;
                    case  134 : 
                        if (("AuthorizedRepresentativeFax"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 135;
                            return;
                        }
                        break;
                    case  137 : 
                        if (("AuthorizedRepresentativeEmail"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 138;
                            return;
                        }
                        break;
                    case  140 : 
                        if (("AuthorizedRepresentativeSignature"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 141;
                            return;
                        }
                        break;
                    // End of the last required element; state 144 leaves the attachments group
                    // optional.
                    case  143 : 
                        if (("AuthorizedRepresentativeSignatureDate"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 144;
                            return;
                        }
                        break;
                    // End of the attachments element after the group child resumed at 146; state
                    // 147 finishes the form.
                    case  146 : 
                        if (("attachments"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            context.popAttributes();
                            state = 147;
                            return;
                        }
                        break;
                    // An attachments element that closes with no content still creates the group
                    // child, from the end tag itself, with 146 as the resume state.
                    case  145 : 
                        _Attachments = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),146,___uri, ___local, ___qname));
                        return;
                    // The enclosing element's end tag is handed back to the parent handler.
                    case  147 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Unmatched end tags go to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles the start of an attribute reported as its own event. Only FormVersion is
         * accepted, in state 0; optional states skip forward as in the other event methods.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Moves to state 1, where handleText stores the attribute value and moves to
                    // 2, and leaveAttribute then closes it in state 2 and moves to 3.
                    case  0 : 
                        if (("FormVersion"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // Optional-state skips, matching those in enterElement and leaveElement.
                    case  6 : 
                        state = 9;
                        continue;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  18 : 
                        state = 21;
                        continue;
                    case  27 : 
                        state = 30;
                        continue;
                    case  30 : 
                        state = 33;
                        continue;
                    case  33 : 
                        state = 36;
                        continue;
                    case  36 : 
                        state = 39;
                        continue;
                    case  39 : 
                        state = 42;
                        continue;
                    case  42 : 
                        state = 45;
                        continue;
                    case  45 : 
                        state = 48;
                        continue;
                    case  48 : 
                        state = 51;
                        continue;
                    case  51 : 
                        state = 54;
                        continue;
                    case  57 : 
                        state = 60;
                        continue;
                    case  66 : 
                        state = 69;
                        continue;
                    case  69 : 
                        state = 72;
                        continue;
                    case  75 : 
                        state = 78;
                        continue;
                    case  78 : 
                        state = 81;
                        continue;
                    case  81 : 
                        state = 84;
                        continue;
                    case  87 : 
                        state = 90;
                        continue;
                    case  90 : 
                        state = 93;
                        continue;
                    case  93 : 
                        state = 96;
                        continue;
                    case  96 : 
                        state = 99;
                        continue;
                    case  102 : 
                        state = 105;
                        continue;
                    case  108 : 
                        state = 111;
                        continue;
                    case  114 : 
                        state = 117;
                        continue;
                    case  120 : 
                        state = 123;
                        continue;
                    case  126 : 
                        state = 129;
                        continue;
                    case  132 : 
                        state = 135;
                        continue;
                    case  144 : 
                        state = 147;
                        continue;
                    // An attribute event inside attachments also creates the group child and
                    // passes the event to it.
                    case  145 : 
                        _Attachments = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),146,___uri, ___local, ___qname));
                        return;
                    // Past the form's content, the attribute event goes back to the parent
                    // handler.
                    case  147 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Unmatched attribute starts go to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles the end of an attribute event; the FormVersion attribute is closed in state 2,
         * and the other states mirror enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Optional-state skips, as in the other event methods.
                    case  6 : 
                        state = 9;
                        continue;
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  18 : 
                        state = 21;
                        continue;
                    case  27 : 
                        state = 30;
                        continue;
                    case  30 : 
                        state = 33;
                        continue;
                    case  33 : 
                        state = 36;
                        continue;
                    case  36 : 
                        state = 39;
                        continue;
                    case  39 : 
                        state = 42;
                        continue;
                    case  42 : 
                        state = 45;
                        continue;
                    case  45 : 
                        state = 48;
                        continue;
                    case  48 : 
                        state = 51;
                        continue;
                    case  51 : 
                        state = 54;
                        continue;
                    case  57 : 
                        state = 60;
                        continue;
                    case  66 : 
                        state = 69;
                        continue;
                    case  69 : 
                        state = 72;
                        continue;
                    case  75 : 
                        state = 78;
                        continue;
                    case  78 : 
                        state = 81;
                        continue;
                    case  81 : 
                        state = 84;
                        continue;
                    case  87 : 
                        state = 90;
                        continue;
                    case  90 : 
                        state = 93;
                        continue;
                    case  93 : 
                        state = 96;
                        continue;
                    case  96 : 
                        state = 99;
                        continue;
                    case  102 : 
                        state = 105;
                        continue;
                    case  108 : 
                        state = 111;
                        continue;
                    case  114 : 
                        state = 117;
                        continue;
                    case  120 : 
                        state = 123;
                        continue;
                    case  126 : 
                        state = 129;
                        continue;
                    case  132 : 
                        state = 135;
                        continue;
                    case  144 : 
                        state = 147;
                        continue;
                    // An attribute end inside attachments also creates the group child.
                    case  145 : 
                        _Attachments = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),146,___uri, ___local, ___qname));
                        return;
                    // The FormVersion lookup is repeated here, as in the other event methods, so
                    // whichever event arrives first consumes the attribute.
                    case  0 : 
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Past the form's content, the event goes back to the parent handler.
                    case  147 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Closes FormVersion after state 1 stored its text; state 3 then expects
                    // TypeOfSubmission.
                    case  2 : 
                        if (("FormVersion"==___local)&&("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1"==___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                // Unmatched attribute ends go to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles character data. Text states call their eatText helper and move to the matching
         * end-tag state; for example, in state 4 the text goes to eatText30 and the state becomes
         * 5. As in the other event methods, optional states are skipped first, and text in a state
         * with no case reaches default and is ignored rather than sent to the superclass.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // The try covers the whole dispatch, so a RuntimeException from an eatText helper or a
            // child spawn is reported through handleUnexpectedTextException.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Optional-state skips, after which the loop dispatches the text again in
                        // the new state.
                        case  6 : 
                            state = 9;
                            continue;
                        case  12 : 
                            state = 15;
                            continue;
                        case  15 : 
                            state = 18;
                            continue;
                        case  18 : 
                            state = 21;
                            continue;
                        case  27 : 
                            state = 30;
                            continue;
                        case  30 : 
                            state = 33;
                            continue;
                        case  33 : 
                            state = 36;
                            continue;
                        case  36 : 
                            state = 39;
                            continue;
                        case  39 : 
                            state = 42;
                            continue;
                        case  42 : 
                            state = 45;
                            continue;
                        case  45 : 
                            state = 48;
                            continue;
                        case  48 : 
                            state = 51;
                            continue;
                        case  51 : 
                            state = 54;
                            continue;
                        case  57 : 
                            state = 60;
                            continue;
                        case  66 : 
                            state = 69;
                            continue;
                        case  69 : 
                            state = 72;
                            continue;
                        case  75 : 
                            state = 78;
                            continue;
                        case  78 : 
                            state = 81;
                            continue;
                        case  81 : 
                            state = 84;
                            continue;
                        case  87 : 
                            state = 90;
                            continue;
                        case  90 : 
                            state = 93;
                            continue;
                        case  93 : 
                            state = 96;
                            continue;
                        case  96 : 
                            state = 99;
                            continue;
                        case  102 : 
                            state = 105;
                            continue;
                        case  108 : 
                            state = 111;
                            continue;
                        case  114 : 
                            state = 117;
                            continue;
                        case  120 : 
                            state = 123;
                            continue;
                        case  126 : 
                            state = 129;
                            continue;
                        case  132 : 
                            state = 135;
                            continue;
                        case  144 : 
                            state = 147;
                            continue;
                        // Text directly inside attachments creates the group child from that text,
                        // with resume state 146.
                        case  145 : 
                            _Attachments = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromText((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),146, value));
                            return;
                        // Value of a FormVersion attribute reported through attribute events;
                        // state 2 waits for the attribute end.
                        case  1 : 
                            eatText1(value);
                            state = 2;
                            return;
                        // Text of TypeOfSubmission; a later text event in state 5 reaches default
                        // and is not stored.
                        case  4 : 
                            eatText30(value);
                            state = 5;
                            return;
                        case  7 : 
                            eatText28(value);
                            state = 8;
                            return;
                        case  10 : 
                            eatText12(value);
                            state = 11;
                            return;
                        case  13 : 
                            eatText33(value);
                            state = 14;
                            return;
                        case  16 : 
                            eatText11(value);
                            state = 17;
                            return;
                        case  19 : 
                            eatText23(value);
                            state = 20;
                            return;
                        case  22 : 
                            eatText37(value);
                            state = 23;
                            return;
                        // ReceivedDate text; eatText31 collapses whitespace and parses it as a
                        // date.
                        case  25 : 
                            eatText31(value);
                            state = 26;
                            return;
                        case  28 : 
                            eatText13(value);
                            state = 29;
                            return;
                        case  31 : 
                            eatText34(value);
                            state = 32;
                            return;
                        case  34 : 
                            eatText19(value);
                            state = 35;
                            return;
                        case  37 : 
                            eatText21(value);
                            state = 38;
                            return;
                        case  40 : 
                            eatText17(value);
                            state = 41;
                            return;
                        case  49 : 
                            eatText27(value);
                            state = 50;
                            return;
                        case  52 : 
                            eatText6(value);
                            state = 53;
                            return;
                        case  55 : 
                            eatText25(value);
                            state = 56;
                            return;
                        case  58 : 
                            eatText39(value);
                            state = 59;
                            return;
                        case  61 : 
                            eatText2(value);
                            state = 62;
                            return;
                        case  64 : 
                            eatText22(value);
                            state = 65;
                            return;
                        case  67 : 
                            eatText41(value);
                            state = 68;
                            return;
                        case  70 : 
                            eatText4(value);
                            state = 71;
                            return;
                        case  73 : 
                            eatText24(value);
                            state = 74;
                            return;
                        case  76 : 
                            eatText7(value);
                            state = 77;
                            return;
                        case  79 : 
                            eatText42(value);
                            state = 80;
                            return;
                        case  82 : 
                            eatText9(value);
                            state = 83;
                            return;
                        case  85 : 
                            eatText35(value);
                            state = 86;
                            return;
                        case  88 : 
                            eatText29(value);
                            state = 89;
                            return;
                        case  94 : 
                            eatText15(value);
                            state = 95;
                            return;
                        case  97 : 
                            eatText18(value);
                            state = 98;
                            return;
                        // Federal estimate text; eatText10 collapses whitespace and parses it as a
                        // decimal.
                        case  100 : 
                            eatText10(value);
                            state = 101;
                            return;
                        case  103 : 
                            eatText40(value);
                            state = 104;
                            return;
                        case  106 : 
                            eatText36(value);
                            state = 107;
                            return;
                        case  109 : 
                            eatText20(value);
                            state = 110;
                            return;
                        case  112 : 
                            eatText8(value);
                            state = 113;
                            return;
                        case  115 : 
                            eatText26(value);
                            state = 116;
                            return;
                        case  118 : 
                            eatText43(value);
                            state = 119;
                            return;
                        case  124 : 
                            eatText14(value);
                            state = 125;
                            return;
                        case  127 : 
                            eatText44(value);
                            state = 128;
                            return;
                        case  130 : 
                            eatText5(value);
                            state = 131;
                            return;
                        case  133 : 
                            eatText32(value);
                            state = 134;
                            return;
                        case  136 : 
                            eatText3(value);
                            state = 137;
                            return;
                        case  139 : 
                            eatText16(value);
                            state = 140;
                            return;
                        case  142 : 
                            eatText38(value);
                            state = 143;
                            return;
                        // A pending FormVersion attribute is consumed first, then the text is
                        // dispatched again from state 3, which has no text case and so ends at
                        // default.
                        case  0 : 
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no FormVersion attribute pending, text in state 0 is ignored.
                            return;
                        // Text after the form's last child is handed back to the parent handler.
                        case  147 : 
                            revertToParentFromText(value);
                            return;
                        // States without a case, such as 3 or 43, ignore text.
                        default : 
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The offending text and the exception are reported together; the handler's state
                // is left as it was when the exception occurred.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the FormVersion attribute value as received; it is called from the attribute
         * lookup in states 0 and from attribute text in state 1.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ContactEmail text unchanged; a String assignment cannot throw, so the catch is
         * not reached for this field.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ContactEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AuthorizedRepresentativeEmail text unchanged, including any surrounding
         * whitespace.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AdditionalApplicantTypeDescription text unchanged.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AdditionalApplicantTypeDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AuthorizedRepresentativePhoneNumber text unchanged; no format is checked here.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativePhoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ContactOrganizationalAffiliation text unchanged.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ContactOrganizationalAffiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CFDANumber text unchanged, as a String rather than a number.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDANumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DelinquentOnFederalDebt text unchanged; no allowed-value check is made here.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DelinquentOnFederalDebt = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AreasAffectedByFunding text unchanged.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AreasAffectedByFunding = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as a newline, two spaces, 1500.25 and
         * a trailing space becomes 1500.25 and parses to a BigDecimal of that value; if
         * parseDecimal throws, handleParseConversionException receives it and the field keeps its
         * previous value.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EstimatedFundingFederal = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ConsolidatedRequest text unchanged.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConsolidatedRequest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Frequency text unchanged.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Frequency = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ApplicantID text unchanged.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicantID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AuthorizedRepresentativeTitle text unchanged.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace so indentation around the date does not break parseDate; on failure
         * the exception goes to handleParseConversionException and the field is left as it was.
         */
        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FundingPeriodStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the signature text unchanged.
         */
        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores StateApplicationID text unchanged.
         */
        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StateApplicationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseDate conversion as the start date, for the end date.
         */
        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FundingPeriodEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FederalAwardID text unchanged.
         */
        private void eatText19(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FederalAwardID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses StateReviewAvailableDate; a parse failure leaves the
         * field unchanged.
         */
        private void eatText20(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StateReviewAvailableDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses StateReceivedDate; a parse failure leaves the field
         * unchanged.
         */
        private void eatText21(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StateReceivedDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ApplicantType text unchanged.
         */
        private void eatText22(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicantType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ConsolidatedRequestExplanation text unchanged.
         */
        private void eatText23(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConsolidatedRequestExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AgencyName text unchanged.
         */
        private void eatText24(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AgencyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ContactPhoneNumber text unchanged.
         */
        private void eatText25(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ContactPhoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DelinquentFederalDebtExplanation text unchanged.
         */
        private void eatText26(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DelinquentFederalDebtExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ContactTitle text unchanged.
         */
        private void eatText27(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ContactTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TypeOfSubmissionOtherDescription text unchanged.
         */
        private void eatText28(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TypeOfSubmissionOtherDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CongressionalDistrictProject text unchanged.
         */
        private void eatText29(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CongressionalDistrictProject = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores TypeOfSubmission text unchanged; this is the first element value the handler
         * reads.
         */
        private void eatText30(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TypeOfSubmission = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses the required ReceivedDate; a parse failure leaves the
         * field null unless it was set earlier.
         */
        private void eatText31(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReceivedDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AuthorizedRepresentativeFax text unchanged.
         */
        private void eatText32(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeFax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FrequencyOtherDescription text unchanged.
         */
        private void eatText33(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FrequencyOtherDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FederalEntityID text unchanged.
         */
        private void eatText34(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FederalEntityID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CongressionalDistrictApplicant text unchanged.
         */
        private void eatText35(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CongressionalDistrictApplicant = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SubmissionUnderReview text unchanged.
         */
        private void eatText36(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SubmissionUnderReview = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Version element's text; the FormVersion attribute goes through eatText1
         * instead.
         */
        private void eatText37(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses the signature date; on failure the exception goes to
         * handleParseConversionException.
         */
        private void eatText38(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeSignatureDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ContactFax text unchanged.
         */
        private void eatText39(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ContactFax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseDecimal conversion as eatText10, for the optional match
         * estimate.
         */
        private void eatText40(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EstimatedFundingMatch = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores OtherTypeApplicant text unchanged.
         */
        private void eatText41(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OtherTypeApplicant = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text read in state 79 unchanged.
         */
        private void eatText42(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDATitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ApplicationCertification text unchanged.
         */
        private void eatText43(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationCertification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores AuthorizedRepresentativeOrganizationalAffiliation text unchanged; it is the last
         * helper and is called from state 127.
         */
        private void eatText44(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeOrganizationalAffiliation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
