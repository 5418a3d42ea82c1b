/*
 * Holds the data of a human-subjects protection form in plain fields and converts it to and from
 * XML in the form's namespace. The getters and setters read and write the fields directly.
 * serializeURIs, serializeAttributes and serializeBody write the namespace, the FormVersion
 * attribute and then the child elements in one fixed sequence, leaving out optional elements whose
 * field is null. The inner Unmarshaller takes SAX-style events and walks the same element sequence
 * with an integer state, storing each element's text in its field and passing the two nested name
 * structures to child unmarshallers. Date fields are Calendars printed and parsed as XML dates,
 * and every other simple field is kept as raw text, so any change to the element order must be
 * made in both directions.
 */
package gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.protectionofhumansubjects_v1.ProtectionofHumanSubjectsType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.OrganizationContactPersonDataTypeImpl;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides its own form interface, the class implements the runtime interfaces that let a
 * serializer ask it for namespaces, attributes and body, and let an unmarshalling context ask it
 * for an event handler. All state lives in the protected fields below, and the inner Unmarshaller
 * writes them directly through the enclosing instance.
 */
public class ProtectionofHumanSubjectsTypeImpl implements  ProtectionofHumanSubjectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional text of the third element. The unmarshaller reads it in states 9 to 11, and state 9
     * skips it when another tag arrives.
     */
    protected String _MechanismTypeOtherExplanation;
    /**
     * Text of the first element, which is required. States 3 to 5 read it right after the
     * FormVersion attribute has been taken.
     */
    protected String _RequestTypeCode;
    /**
     * Optional tenth element, read in states 30 to 32 as an XML date and printed with printDate.
     */
    protected Calendar _AssuranceExpirationDate;
    /**
     * Optional fifth element, read in states 15 to 17.
     */
    protected String _ApplicantID;
    /**
     * Optional sixteenth element, read in states 48 to 50.
     */
    protected String _SectionParagraphNumber;
    /**
     * Optional twenty-third element and the last optional one before the contact person, read in
     * states 69 to 71.
     */
    protected String _Remarks;
    /**
     * Optional eighteenth element, read in states 54 to 56.
     */
    protected String _IRBReviewType;
    /**
     * Optional eleventh element, read in states 33 to 35.
     */
    protected String _IRBRegistrationNumber;
    /**
     * Value of the FormVersion attribute rather than an element. It is handled in states 0 to 2,
     * before any child element is accepted.
     */
    protected String _FormVersion;
    /**
     * Required twenty-sixth and final element, an XML date read in states 78 to 80. After it,
     * state 81 returns control to the parent.
     */
    protected Calendar _SignatureDate;
    /**
     * Required seventh element holding a nested name object. States 21 to 23 read it, with the
     * inner content passed to a HumanNameDataTypeImpl child.
     */
    protected HumanNameDataType _PDPIFellow;
    /**
     * Required fourth element, read in states 12 to 14.
     */
    protected String _AgencyName;
    /**
     * Optional seventeenth element, read in states 51 to 53.
     */
    protected String _IRBReviewStatus;
    /**
     * Optional twelfth element, read in states 36 to 38.
     */
    protected String _AssuranceIDNumber2;
    /**
     * Optional twenty-first element, kept as the raw text with no boolean conversion, read in
     * states 63 to 65.
     */
    protected String _LessThanOneYearIndicator;
    /**
     * Optional nineteenth element, an XML date read in states 57 to 59.
     */
    protected Calendar _IRBReviewDate;
    /**
     * Optional twenty-second element, an XML date read in states 66 to 68.
     */
    protected Calendar _ExpirationDateOfIRBApproval;
    /**
     * Required sixth element, read in states 18 to 20.
     */
    protected String _ProjectTitle;
    /**
     * Optional ninth element. It is the first in the run of fifteen optional elements from state
     * 27 to state 69 and is read in states 27 to 29.
     */
    protected String _AssuranceIDNumber;
    /**
     * Required eighth element, read in states 24 to 26.
     */
    protected String _AssuranceStatus;
    /**
     * Optional fifteenth element, read in states 45 to 47.
     */
    protected String _AgencyNameOther;
    /**
     * Required twenty-fourth element holding a nested contact object. States 72 to 74 read it,
     * with the inner content passed to an OrganizationContactPersonDataTypeImpl child.
     */
    protected OrganizationContactPersonDataType _OrganizationContactPerson;
    /**
     * Optional twentieth element, an XML date read in states 60 to 62.
     */
    protected Calendar _ExpeditedReviewDate;
    /**
     * Optional fourteenth element, read in states 42 to 44.
     */
    protected String _IRBRegistrationNumber2;
    /**
     * Optional thirteenth element, an XML date read in states 39 to 41.
     */
    protected Calendar _AssuranceExpirationDate2;
    /**
     * Required twenty-fifth element, kept as plain text and read in states 75 to 77.
     */
    protected String _AuthorizedRepresentativeSignature;
    /**
     * Required second element, read in states 6 to 8.
     */
    protected String _MechanismType;
    /**
     * Public constant holding the JAXBVersion class object. The name is resolved without an
     * import, so it comes from this package.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator. It is null until the first call, and because it is
     * static it is then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProtectionofHumanSubjectsType.class;
    }

    /**
     * Gets the value of the mechanismTypeOtherExplanation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMechanismTypeOtherExplanation() {
        // Returns the stored reference unchanged, null if nothing was set or parsed.
        return _MechanismTypeOtherExplanation;
    }

    /**
     * Sets the value of the mechanismTypeOtherExplanation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMechanismTypeOtherExplanation(String value) {
        // No check is made. A null here makes serializeBody leave out the optional
        // MechanismTypeOtherExplanation element, start and end tag both.
        this._MechanismTypeOtherExplanation = value;
    }

    /**
     * Gets the value of the requestTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestTypeCode() {
        // After unmarshalling this holds the element text exactly as it arrived, with no
        // whitespace collapsing.
        return _RequestTypeCode;
    }

    /**
     * Sets the value of the requestTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestTypeCode(String value) {
        // No check is made, and serializeBody writes RequestTypeCode whether or not the field is
        // null, so a null value is passed to the serializer's text call inside its try block.
        this._RequestTypeCode = value;
    }

    /**
     * Gets the value of the assuranceExpirationDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getAssuranceExpirationDate() {
        // Returns the stored Calendar itself, not a copy, so changing it changes the date this
        // object later serializes.
        return _AssuranceExpirationDate;
    }

    /**
     * Sets the value of the assuranceExpirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setAssuranceExpirationDate(Calendar value) {
        // The Calendar reference is kept as given, so later changes to it by the caller appear in
        // the printed date. A null value makes serializeBody omit the element.
        this._AssuranceExpirationDate = value;
    }

    /**
     * Gets the value of the applicantID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicantID() {
        // Holds the raw text after unmarshalling, or null if the optional element was skipped in
        // state 15.
        return _ApplicantID;
    }

    /**
     * Sets the value of the applicantID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicantID(String value) {
        // Null makes serializeBody omit ApplicantID. The unmarshaller then sees ProjectTitle first
        // and skips from state 15 to state 18.
        this._ApplicantID = value;
    }

    /**
     * Gets the value of the sectionParagraphNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSectionParagraphNumber() {
        // Null after unmarshalling when state 48 skipped the element because another tag arrived
        // first.
        return _SectionParagraphNumber;
    }

    /**
     * Sets the value of the sectionParagraphNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSectionParagraphNumber(String value) {
        // No validation of the text is done. A null value omits the optional
        // SectionParagraphNumber element on output.
        this._SectionParagraphNumber = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarks() {
        // Holds the raw Remarks text, or null if the element was absent when the form was read.
        return _Remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarks(String value) {
        // Null omits Remarks. Otherwise it is written as the last optional element, directly
        // before OrganizationContactPerson.
        this._Remarks = value;
    }

    /**
     * Gets the value of the iRBReviewType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIRBReviewType() {
        // Holds the raw text from states 54 to 56, or null if state 54 skipped the element.
        return _IRBReviewType;
    }

    /**
     * Sets the value of the iRBReviewType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIRBReviewType(String value) {
        // Null omits the optional IRBReviewType element from serializeBody's output.
        this._IRBReviewType = value;
    }

    /**
     * Gets the value of the iRBRegistrationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIRBRegistrationNumber() {
        // Null after unmarshalling when state 33 saw another tag and skipped ahead.
        return _IRBRegistrationNumber;
    }

    /**
     * Sets the value of the iRBRegistrationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIRBRegistrationNumber(String value) {
        // Null omits the optional IRBRegistrationNumber element, which is otherwise written after
        // the assurance expiration date.
        this._IRBRegistrationNumber = value;
    }

    /**
     * Gets the value of the formVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormVersion() {
        // Returns the attribute value taken in state 0 or state 1 of the unmarshaller.
        return _FormVersion;
    }

    /**
     * Sets the value of the formVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormVersion(String value) {
        // Written by serializeAttributes as the FormVersion attribute of this object's element,
        // whether or not it is null.
        this._FormVersion = value;
    }

    /**
     * Gets the value of the signatureDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSignatureDate() {
        // Returns the stored Calendar itself, so changes made through the returned object are seen
        // by serializeBody.
        return _SignatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSignatureDate(Calendar value) {
        // serializeBody prints this as the last element every time. With a null Calendar, any
        // exception printDate raises is caught and handed to Util.handlePrintConversionException.
        this._SignatureDate = value;
    }

    /**
     * Gets the value of the pDPIFellow property.
     *
     * @return
     *     possible object is
     *     {@link HumanNameDataType }
     *
     */
    public HumanNameDataType getPDPIFellow() {
        // After unmarshalling this is the HumanNameDataTypeImpl created in state 22. It is the
        // same object the caller receives here, not a copy.
        return _PDPIFellow;
    }

    /**
     * Sets the value of the pDPIFellow property.
     *
     * @param value
     *     allowed object is
     *     {@link HumanNameDataType }
     *
     */
    public void setPDPIFellow(HumanNameDataType value) {
        // Any HumanNameDataType is accepted, but serializeBody casts the value to JAXBObject, so
        // an object that does not also implement JAXBObject causes a ClassCastException at
        // serialization time.
        this._PDPIFellow = value;
    }

    /**
     * Gets the value of the agencyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgencyName() {
        // Holds the raw AgencyName text read in state 13.
        return _AgencyName;
    }

    /**
     * Sets the value of the agencyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgencyName(String value) {
        // serializeBody writes AgencyName whether or not this is null, so clearing it does not
        // remove the element.
        this._AgencyName = value;
    }

    /**
     * Gets the value of the iRBReviewStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIRBReviewStatus() {
        // Null when state 51 skipped the optional element.
        return _IRBReviewStatus;
    }

    /**
     * Sets the value of the iRBReviewStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIRBReviewStatus(String value) {
        // Null omits the optional IRBReviewStatus element from the output.
        this._IRBReviewStatus = value;
    }

    /**
     * Gets the value of the assuranceIDNumber2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssuranceIDNumber2() {
        // Holds the raw text from state 37, or null when the element was skipped.
        return _AssuranceIDNumber2;
    }

    /**
     * Sets the value of the assuranceIDNumber2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssuranceIDNumber2(String value) {
        // Null omits the optional AssuranceIDNumber2 element, which follows IRBRegistrationNumber
        // in the written sequence.
        this._AssuranceIDNumber2 = value;
    }

    /**
     * Gets the value of the lessThanOneYearIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLessThanOneYearIndicator() {
        // Returns the text as stored. No conversion to a boolean or other type is done anywhere in
        // this class.
        return _LessThanOneYearIndicator;
    }

    /**
     * Sets the value of the lessThanOneYearIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLessThanOneYearIndicator(String value) {
        // Any string is accepted. A null value omits the element, and a non-null value is written
        // verbatim as element text.
        this._LessThanOneYearIndicator = value;
    }

    /**
     * Gets the value of the iRBReviewDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getIRBReviewDate() {
        // Returns the stored Calendar reference. It was produced by parseDate when the form was
        // read.
        return _IRBReviewDate;
    }

    /**
     * Sets the value of the iRBReviewDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setIRBReviewDate(Calendar value) {
        // The reference is kept, and a null value omits IRBReviewDate from serializeBody's output.
        this._IRBReviewDate = value;
    }

    /**
     * Gets the value of the expirationDateOfIRBApproval property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getExpirationDateOfIRBApproval() {
        // Returns the stored Calendar reference, so changes to it affect later serialization.
        return _ExpirationDateOfIRBApproval;
    }

    /**
     * Sets the value of the expirationDateOfIRBApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setExpirationDateOfIRBApproval(Calendar value) {
        // Null omits ExpirationDateOfIRBApproval. Otherwise it is printed with printDate just
        // before Remarks.
        this._ExpirationDateOfIRBApproval = value;
    }

    /**
     * Gets the value of the projectTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectTitle() {
        // Holds the raw ProjectTitle text read in state 19.
        return _ProjectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectTitle(String value) {
        // serializeBody writes ProjectTitle whether or not this is null.
        this._ProjectTitle = value;
    }

    /**
     * Gets the value of the assuranceIDNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssuranceIDNumber() {
        // Null when state 27 skipped the element.
        return _AssuranceIDNumber;
    }

    /**
     * Sets the value of the assuranceIDNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssuranceIDNumber(String value) {
        // Null omits AssuranceIDNumber, the first of the optional elements after AssuranceStatus.
        this._AssuranceIDNumber = value;
    }

    /**
     * Gets the value of the assuranceStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssuranceStatus() {
        // Holds the raw AssuranceStatus text read in state 25.
        return _AssuranceStatus;
    }

    /**
     * Sets the value of the assuranceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssuranceStatus(String value) {
        // Written every time by serializeBody, directly after the PDPIFellow element.
        this._AssuranceStatus = value;
    }

    /**
     * Gets the value of the agencyNameOther property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgencyNameOther() {
        // Null when state 45 skipped the optional element.
        return _AgencyNameOther;
    }

    /**
     * Sets the value of the agencyNameOther property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgencyNameOther(String value) {
        // Null omits the optional AgencyNameOther element from the output.
        this._AgencyNameOther = value;
    }

    /**
     * Gets the value of the organizationContactPerson property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationContactPersonDataType }
     *
     */
    public OrganizationContactPersonDataType getOrganizationContactPerson() {
        // After unmarshalling this is the OrganizationContactPersonDataTypeImpl created in state
        // 73.
        return _OrganizationContactPerson;
    }

    /**
     * Sets the value of the organizationContactPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationContactPersonDataType }
     *
     */
    public void setOrganizationContactPerson(OrganizationContactPersonDataType value) {
        // serializeBody casts the value to JAXBObject, so the object must also implement that
        // interface to be written. The element is written whether or not this is null.
        this._OrganizationContactPerson = value;
    }

    /**
     * Gets the value of the expeditedReviewDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getExpeditedReviewDate() {
        // Returns the stored Calendar reference parsed in state 61, or null if the element was
        // skipped.
        return _ExpeditedReviewDate;
    }

    /**
     * Sets the value of the expeditedReviewDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setExpeditedReviewDate(Calendar value) {
        // Null omits ExpeditedReviewDate. Otherwise it is printed after IRBReviewDate.
        this._ExpeditedReviewDate = value;
    }

    /**
     * Gets the value of the iRBRegistrationNumber2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIRBRegistrationNumber2() {
        // Null when state 42 skipped the optional element.
        return _IRBRegistrationNumber2;
    }

    /**
     * Sets the value of the iRBRegistrationNumber2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIRBRegistrationNumber2(String value) {
        // Null omits the optional IRBRegistrationNumber2 element.
        this._IRBRegistrationNumber2 = value;
    }

    /**
     * Gets the value of the assuranceExpirationDate2 property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getAssuranceExpirationDate2() {
        // Returns the stored Calendar reference, so changes to it show in later output.
        return _AssuranceExpirationDate2;
    }

    /**
     * Sets the value of the assuranceExpirationDate2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setAssuranceExpirationDate2(Calendar value) {
        // Null omits AssuranceExpirationDate2, which is otherwise printed as an XML date after
        // AssuranceIDNumber2.
        this._AssuranceExpirationDate2 = value;
    }

    /**
     * Gets the value of the authorizedRepresentativeSignature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizedRepresentativeSignature() {
        // Holds the raw signature text read in state 76.
        return _AuthorizedRepresentativeSignature;
    }

    /**
     * Sets the value of the authorizedRepresentativeSignature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizedRepresentativeSignature(String value) {
        // Written every time by serializeBody, just before SignatureDate.
        this._AuthorizedRepresentativeSignature = value;
    }

    /**
     * Gets the value of the mechanismType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMechanismType() {
        // Holds the raw MechanismType text read in state 7.
        return _MechanismType;
    }

    /**
     * Sets the value of the mechanismType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMechanismType(String value) {
        // serializeBody writes MechanismType whether or not this is null.
        this._MechanismType = value;
    }

    /**
     * Each call creates a new inner Unmarshaller bound to this instance, so the values it parses
     * are stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the exact order the Unmarshaller expects. Nine elements are
     * written every time, and seventeen are written only when their field is non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {

        // Each simple element goes through the same sequence: open the tag, end the
        // namespace-declaration phase, end the attribute phase, write the text, close the tag.
        // Only the text step is inside the try, so a conversion failure is handed to
        // Util.handlePrintConversionException with this object and the serializer.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "RequestTypeCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The cast changes nothing for a String field. The second argument names the field for
            // error reporting.
            context.text(((String) _RequestTypeCode), "RequestTypeCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // Second element, written every time, which the unmarshaller expects in state 6.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "MechanismType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MechanismType), "MechanismType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // Optional elements are guarded by a null check, so a null field produces no tags at all.
        // The unmarshaller's skip from state 9 to state 12 accepts that absence.
        if (_MechanismTypeOtherExplanation!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "MechanismTypeOtherExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MechanismTypeOtherExplanation), "MechanismTypeOtherExplanation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Required, so it is written even when MechanismTypeOtherExplanation was left out above.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AgencyName), "AgencyName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // Optional ApplicantID is written only when set. When it is absent, the reader goes from
        // state 15 straight to ProjectTitle.
        if (_ApplicantID!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ApplicantID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ApplicantID), "ApplicantID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Required sixth element, expected by the unmarshaller in state 18.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProjectTitle), "ProjectTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // A nested object takes part in every phase of its wrapper tag: childAsURIs before
        // endNamespaceDecls, childAsAttributes before endAttributes, and childAsBody after them.
        // The child's namespaces and attributes therefore land on the PDPIFellow tag and its
        // content goes inside it, and reordering these calls would break that.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "PDPIFellow");
        context.childAsURIs(((JAXBObject) _PDPIFellow), "PDPIFellow");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPIFellow), "PDPIFellow");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPIFellow), "PDPIFellow");
        context.endElement();


        // Required eighth element, written after the nested name.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AssuranceStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AssuranceStatus), "AssuranceStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // From here to Remarks every element is optional and guarded by its own null check,
        // matching the skip chain from state 27 to state 69 in the unmarshaller.
        if (_AssuranceIDNumber!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AssuranceIDNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssuranceIDNumber), "AssuranceIDNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        if (_AssuranceExpirationDate!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AssuranceExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Dates are printed with DatatypeConverter.printDate, matching the parseDate call
                // used when the element is read back.
                context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _AssuranceExpirationDate)), "AssuranceExpirationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, written after the first assurance date.
        if (_IRBRegistrationNumber!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "IRBRegistrationNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IRBRegistrationNumber), "IRBRegistrationNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional second assurance number, written only when set.
        if (_AssuranceIDNumber2!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AssuranceIDNumber2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AssuranceIDNumber2), "AssuranceIDNumber2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional second assurance date, printed like the first.
        if (_AssuranceExpirationDate2!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AssuranceExpirationDate2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _AssuranceExpirationDate2)), "AssuranceExpirationDate2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional second registration number.
        if (_IRBRegistrationNumber2!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "IRBRegistrationNumber2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IRBRegistrationNumber2), "IRBRegistrationNumber2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, written only when set.
        if (_AgencyNameOther!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AgencyNameOther");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AgencyNameOther), "AgencyNameOther");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, written only when set.
        if (_SectionParagraphNumber!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "SectionParagraphNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SectionParagraphNumber), "SectionParagraphNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, written only when set.
        if (_IRBReviewStatus!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "IRBReviewStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IRBReviewStatus), "IRBReviewStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, written only when set.
        if (_IRBReviewType!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "IRBReviewType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _IRBReviewType), "IRBReviewType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional date, printed as an XML date.
        if (_IRBReviewDate!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "IRBReviewDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _IRBReviewDate)), "IRBReviewDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional date, printed as an XML date.
        if (_ExpeditedReviewDate!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ExpeditedReviewDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _ExpeditedReviewDate)), "ExpeditedReviewDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, written verbatim because the field is a String.
        if (_LessThanOneYearIndicator!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "LessThanOneYearIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LessThanOneYearIndicator), "LessThanOneYearIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional date, printed as an XML date.
        if (_ExpirationDateOfIRBApproval!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ExpirationDateOfIRBApproval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _ExpirationDateOfIRBApproval)), "ExpirationDateOfIRBApproval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Optional, and the last element of the optional run.
        if (_Remarks!= null) {

            context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "Remarks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Remarks), "Remarks");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }


        // Same three-phase child pattern as PDPIFellow, written every time as the twenty-fourth
        // element.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "OrganizationContactPerson");
        context.childAsURIs(((JAXBObject) _OrganizationContactPerson), "OrganizationContactPerson");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OrganizationContactPerson), "OrganizationContactPerson");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OrganizationContactPerson), "OrganizationContactPerson");
        context.endElement();


        // Required text element, expected by the unmarshaller in state 75.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthorizedRepresentativeSignature), "AuthorizedRepresentativeSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();


        // Final required element. After it is read back, the unmarshaller reaches state 81 and
        // hands control to its parent.
        context.startElement("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "SignatureDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _SignatureDate)), "SignatureDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds the FormVersion attribute to this object's own element, whether or not the field is
     * null. It uses the same form namespace as the child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

        // Attributes are bracketed by startAttribute and endAttribute instead of the element phase
        // calls. The text conversion is guarded the same way as element text.
        context.startAttribute("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace in the serializer's namespace context, since every element and
     * the attribute written by this class use that namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {

        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", null, true);
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return ProtectionofHumanSubjectsType.class;
    }

    /**
     * Builds the Grammar on the first call and keeps it in the static schemaFragment. Each call
     * still wraps it in a new REDocumentDeclaration, so callers get separate declarations over one
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object. States 0 to 2 handle the FormVersion
     * attribute. The element at 0-based position i of serializeBody's order uses state 3+3i before
     * its start tag, 4+3i for its text and 5+3i before its end tag; for example, AgencyName at
     * position 3 uses 12, 13 and 14. State 81 means all content has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the superclass. The state is not set here,
            // so the starting value comes from the superclass.
            super(context, "----------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Sets the state after normal construction, letting a caller start the sequence at a
            // chosen point such as 3, just after the attribute.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, the object whose fields the eat methods fill.
            return ProtectionofHumanSubjectsTypeImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. A match records
         * the tag's attributes and moves to the text state or the child state. For an optional
         * element, a mismatch jumps three states ahead and runs the switch again with the same
         * tag, so several absent optional elements can be passed in one call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue outer runs the switch again after a state change. break leaves the switch,
            // passes the event to the superclass handler below, and then ends the loop.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // State 0 looks for FormVersion among the pending attributes of the
                        // current element, so the attribute can be taken whichever event arrives
                        // first. The same check appears in leaveElement, leaveAttribute and
                        // handleText.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            // Moving to 3 and continuing lets this same start tag be tested as
                            // RequestTypeCode right away.
                            state = 3;
                            continue outer;
                        }
                        // Without the attribute, the start tag is not accepted here and goes to
                        // the superclass handler.
                        break;
                    case  3 :
                        // Names are compared with ==, so a match depends on the incoming uri and
                        // local name being the same String instances as these literals, as
                        // interned strings are.
                        if (("RequestTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            // Simple elements push their attributes with true. Each push here has
                            // one matching popAttributes in leaveElement, which keeps the
                            // attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            // Returns without calling the superclass. The element's text is
                            // expected next, in state 4.
                            return ;
                        }
                        break;
                    case  6 :
                        if (("MechanismType" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("MechanismTypeOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // MechanismTypeOtherExplanation is optional, so any other tag moves to 12
                        // and is tried as AgencyName. AgencyName is required, so a tag that fails
                        // there too goes to the superclass.
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // Missing ApplicantID moves the same tag on to ProjectTitle in state 18.
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("PDPIFellow" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            // The nested name element pushes its attributes with false and then
                            // waits in state 22 for its first inner tag.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // The name content must start with PrefixName or FirstName in the global
                        // library namespace. Either tag is passed to spawnChildFromEnterElement
                        // with the child class and resume state 23, and the returned object
                        // becomes _PDPIFellow.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PDPIFellow = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _PDPIFellow = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other first tag inside PDPIFellow is not accepted here and goes to
                        // the superclass.
                        break;
                    case  24 :
                        if (("AssuranceStatus" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("AssuranceIDNumber" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        // States 27 to 69 are all optional. A tag matching none of them, such as
                        // OrganizationContactPerson right after AssuranceStatus, passes through
                        // fifteen skip steps in one call and is matched in state 72.
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("AssuranceExpirationDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("IRBRegistrationNumber" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("AssuranceIDNumber2" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("AssuranceExpirationDate2" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("IRBRegistrationNumber2" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("AgencyNameOther" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("SectionParagraphNumber" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("IRBReviewStatus" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("IRBReviewType" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("IRBReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("ExpeditedReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("LessThanOneYearIndicator" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("ExpirationDateOfIRBApproval" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("OrganizationContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            // Like PDPIFellow, the contact element pushes with false because its
                            // content goes to a child object.
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        break;
                    case  73 :
                        // The contact content must start with Name in the global library
                        // namespace. The child created becomes _OrganizationContactPerson, and
                        // control resumes in state 74.
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _OrganizationContactPerson = ((OrganizationContactPersonDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.OrganizationContactPersonDataTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  75 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        break;
                    case  78 :
                        if (("SignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        break;
                    // Once SignatureDate's end tag has been seen the content is complete, so any
                    // further start tag is handed back to the parent handler.
                    case  81 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for unmatched tags. What happens next is left to
                // AbstractUnmarshallingEventHandlerImpl.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text unchanged. Both the context route and the handleText route use
         * this method to set _FormVersion.
         */
        private void eatFormVersion(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes elements opened in enterElement. In each 5+3i state a matching end tag pops the
         * attributes pushed at the start and moves to the next element's before-state. The
         * optional-element states skip forward with continue, as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Only handleText moves 4 to 5. A start tag followed directly by its end tag,
                    // with no text event, leaves the state at 4; state 4 has no case here, so the
                    // event goes to the superclass.
                    case  5 :
                        if (("RequestTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("MechanismType" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag where the optional third element was expected moves to 12. State
                    // 12 has no case here, so the tag then goes to the superclass.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("MechanismTypeOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // State 23 is the resume state given when the name child was spawned. Here the
                    // PDPIFellow end tag pops the attributes pushed in state 21.
                    case  23 :
                        if (("PDPIFellow" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("AssuranceStatus" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // The same skip chain as in enterElement, so an end tag arriving during the
                    // optional run is tested against each later state in turn.
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("AssuranceIDNumber" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("AssuranceExpirationDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("IRBRegistrationNumber" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("AssuranceIDNumber2" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("AssuranceExpirationDate2" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("IRBRegistrationNumber2" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("AgencyNameOther" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("SectionParagraphNumber" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("IRBReviewStatus" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("IRBReviewType" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("IRBReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("ExpeditedReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (("LessThanOneYearIndicator" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (("ExpirationDateOfIRBApproval" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    // State 74 is the resume state given when the contact child was spawned. The
                    // end tag pops what state 72 pushed.
                    case  74 :
                        if (("OrganizationContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  77 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        if (("SignatureDate" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            context.popAttributes();
                            // Moving to 81 marks the form content as finished.
                            state = 81;
                            return ;
                        }
                        break;
                    // In the finished state an end tag belongs to the enclosing element, so it is
                    // handed back to the parent.
                    case  81 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // End tags that match nothing go to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0 only FormVersion is accepted as an attribute event. It moves to 1 so that the
         * next text event is taken as the attribute value. The other cases are the same
         * optional-element skips as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            state = 1;
                            // The value is not read here; handleText stores it in state 1.
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    // Attribute events after the content is finished go back to the parent
                    // handler.
                    case  81 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends the FormVersion attribute when it came as attribute events. State 2 is reached
         * after handleText stored the value, and it moves to 3, where RequestTypeCode is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Also lets state 0 take FormVersion directly from the context, the other
                        // route by which the attribute can arrive.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  81 :
                        // Attribute end events after the content is finished go back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Sends text to the eat method of the element whose text state, 4+3i, is current, then
         * advances one state so the end tag can be checked. Text in a state with no case, for
         * example state 5, is dropped by the default branch. A RuntimeException inside the switch
         * is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatFormVersion(v);
                                state = 3;
                                continue outer;
                            }
                            // With no FormVersion attribute pending, text in state 0 is ignored
                            // and the state stays 0.
                            return ;
                        case  1 :
                            // State 1 comes after enterAttribute for FormVersion, so this text is
                            // the attribute's value.
                            eatFormVersion(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatRequestTypeCode(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatMechanismType(value);
                            state = 8;
                            return ;
                        // Text where the optional third element was expected moves to AgencyName's
                        // state 12 and the loop runs again. State 12 has no text case, so the text
                        // is then dropped by default.
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatMechanismTypeOtherExplanation(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatAgencyName(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatApplicantID(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatProjectTitle(value);
                            state = 20;
                            return ;
                        // State 25 follows the AssuranceStatus start tag. States 22 and 23 have no
                        // text case, because the nested name's text is handled by its child.
                        case  25 :
                            eatAssuranceStatus(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            eatAssuranceIDNumber(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatAssuranceExpirationDate(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            eatIRBRegistrationNumber(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            eatAssuranceIDNumber2(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            eatAssuranceExpirationDate2(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            eatIRBRegistrationNumber2(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            eatAgencyNameOther(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            eatSectionParagraphNumber(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            eatIRBReviewStatus(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            eatIRBReviewType(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            eatIRBReviewDate(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            eatExpeditedReviewDate(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            eatLessThanOneYearIndicator(value);
                            state = 65;
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            eatExpirationDateOfIRBApproval(value);
                            state = 68;
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            eatRemarks(value);
                            state = 71;
                            return ;
                        // State 76 follows the signature start tag. States 73 and 74 have no case,
                        // because the contact content belongs to its child.
                        case  76 :
                            eatAuthorizedRepresentativeSignature(value);
                            state = 77;
                            return ;
                        case  79 :
                            eatSignatureDate(value);
                            state = 80;
                            return ;
                        case  81 :
                            // Text after the finished content goes back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default :
                            // Ignores text in every state not listed, without an error.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Covers runtime failures from the switch and the state changes. Conversion
                // failures inside eat methods are already caught there.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, without whitespace collapsing, unlike the date
         * fields.
         */
        private void eatAssuranceStatus(final String value)
            throws SAXException
        {
            try {
                _AssuranceStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace in the element text before parsing it with
         * DatatypeConverter.parseDate. If parsing throws, the assignment never happens,
         * _IRBReviewDate keeps its earlier value, and the exception goes to
         * handleParseConversionException.
         */
        private void eatIRBReviewDate(final String value)
            throws SAXException
        {
            try {
                _IRBReviewDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as the other dates. On a parse failure the field is left
         * unchanged.
         */
        private void eatExpeditedReviewDate(final String value)
            throws SAXException
        {
            try {
                _ExpeditedReviewDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps RequestTypeCode as raw text, surrounding whitespace included.
         */
        private void eatRequestTypeCode(final String value)
            throws SAXException
        {
            try {
                _RequestTypeCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Kept as text. No check that the value is an indicator of any particular form.
         */
        private void eatLessThanOneYearIndicator(final String value)
            throws SAXException
        {
            try {
                _LessThanOneYearIndicator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text. The cast cannot fail for a String argument.
         */
        private void eatIRBReviewType(final String value)
            throws SAXException
        {
            try {
                _IRBReviewType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw ProjectTitle text unchanged.
         */
        private void eatProjectTitle(final String value)
            throws SAXException
        {
            try {
                _ProjectTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatSectionParagraphNumber(final String value)
            throws SAXException
        {
            try {
                _SectionParagraphNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw AgencyName text unchanged.
         */
        private void eatAgencyName(final String value)
            throws SAXException
        {
            try {
                _AgencyName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The signature is stored as text like any other string field.
         */
        private void eatAuthorizedRepresentativeSignature(final String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses an XML date. A failure leaves _AssuranceExpirationDate
         * unchanged and is reported through handleParseConversionException.
         */
        private void eatAssuranceExpirationDate(final String value)
            throws SAXException
        {
            try {
                _AssuranceExpirationDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatIRBRegistrationNumber(final String value)
            throws SAXException
        {
            try {
                _IRBRegistrationNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatMechanismTypeOtherExplanation(final String value)
            throws SAXException
        {
            try {
                _MechanismTypeOtherExplanation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw ApplicantID text unchanged.
         */
        private void eatApplicantID(final String value)
            throws SAXException
        {
            try {
                _ApplicantID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw MechanismType text unchanged.
         */
        private void eatMechanismType(final String value)
            throws SAXException
        {
            try {
                _MechanismType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatIRBRegistrationNumber2(final String value)
            throws SAXException
        {
            try {
                _IRBRegistrationNumber2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the date. On a failure the field keeps its previous
         * value.
         */
        private void eatExpirationDateOfIRBApproval(final String value)
            throws SAXException
        {
            try {
                _ExpirationDateOfIRBApproval = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatAssuranceIDNumber2(final String value)
            throws SAXException
        {
            try {
                _AssuranceIDNumber2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatAgencyNameOther(final String value)
            throws SAXException
        {
            try {
                _AgencyNameOther = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Remarks text is kept verbatim, including any line breaks it contains.
         */
        private void eatRemarks(final String value)
            throws SAXException
        {
            try {
                _Remarks = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatAssuranceIDNumber(final String value)
            throws SAXException
        {
            try {
                _AssuranceIDNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as the first assurance date.
         */
        private void eatAssuranceExpirationDate2(final String value)
            throws SAXException
        {
            try {
                _AssuranceExpirationDate2 = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged.
         */
        private void eatIRBReviewStatus(final String value)
            throws SAXException
        {
            try {
                _IRBReviewStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSignatureDate(final String value)
            throws SAXException
        {
            try {
                // Parses the last element's date. After this, state 80 waits for the SignatureDate
                // end tag, which leads to state 81.
                _SignatureDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
