package gov.brivonia.apply.forms.sf424_2_1_v2.impl;
import com.sun.xml.bind.JAXBObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type;

import org.xml.sax.SAXException;

/**
 * Holds the field storage for the form data and writes the form's body
 * out as XML elements, one element per field.
 */
public class SF42421TypeImpl
        implements SF42421Type,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    protected String _SubmissionType;
    protected String _ApplicationType;
    protected String _RevisionType;
    protected String _RevisionOtherSpecify;
    protected java.util.Calendar _DateReceived;
    protected String _ApplicantID;
    protected String _FederalEntityIdentifier;
    protected String _FederalAwardIdentifier;
    protected java.util.Calendar _StateReceiveDate;
    protected String _StateApplicationID;
    protected String _OrganizationName;
    protected String _EmployerTaxpayerIdentificationNumber;
    protected String _DUNSNumber;
    protected gov.brivonia.apply.system.globallibrary_v2.AddressDataType _Applicant;
    protected String _DepartmentName;
    protected String _DivisionName;
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _ContactPerson;
    protected String _Title;
    protected String _OrganizationAffiliation;
    protected String _PhoneNumber;
    protected String _Fax;
    protected String _Email;
    protected String _ApplicantTypeCode1;
    protected String _ApplicantTypeCode2;
    protected String _ApplicantTypeCode3;
    protected String _ApplicantTypeOtherSpecify;
    protected String _AgencyName;
    protected String _CFDANumber;
    protected String _CFDAProgramTitle;
    protected String _FundingOpportunityNumber;
    protected String _FundingOpportunityTitle;
    protected String _CompetitionIdentificationNumber;
    protected String _CompetitionIdentificationTitle;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AreasAffected;
    protected String _ProjectTitle;
    protected gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType _AdditionalProjectTitle;
    protected String _CongressionalDistrictApplicant;
    protected String _CongressionalDistrictProgramProject;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AdditionalCongressionalDistricts;
    protected java.util.Calendar _ProjectStartDate;
    protected java.util.Calendar _ProjectEndDate;
    protected java.math.BigDecimal _FederalEstimatedFunding;
    protected java.math.BigDecimal _ApplicantEstimatedFunding;
    protected java.math.BigDecimal _StateEstimatedFunding;
    protected java.math.BigDecimal _LocalEstimatedFunding;
    protected java.math.BigDecimal _OtherEstimatedFunding;
    protected java.math.BigDecimal _ProgramIncomeEstimatedFunding;
    protected java.math.BigDecimal _TotalEstimatedFunding;
    protected String _StateReview;
    protected java.util.Calendar _StateReviewAvailableDate;
    protected String _DelinquentFederalDebt;
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _DebtExplanation;
    protected String _CertificationAgree;
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _AuthorizedRepresentative;
    protected String _AuthorizedRepresentativeTitle;
    protected String _AuthorizedRepresentativePhoneNumber;
    protected String _AuthorizedRepresentativeEmail;
    protected String _AuthorizedRepresentativeFax;
    protected String _AORSignature;
    protected java.util.Calendar _DateSigned;

    /**
     * Writes the body of this form as one element per field, in a fixed order. Fields that are
     * null-checked below are left out entirely when null. Every other field always gets a start
     * and end tag, whatever its value, so callers must fill those before serializing. Moving any
     * block changes the element order of the output; a reader that expects this sequence will
     * reject or misread it.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each text field follows the same five calls: start the element, close namespace
        // declarations, close attributes, write the text, end the element. The serializer expects
        // namespace declarations closed before attributes, and both closed before any content.
        // These plain fields carry no attributes, so both are closed right away.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "SubmissionType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The cast is a no-op on a String field. Any exception thrown while writing the text
            // is caught and handed to the handler below instead of leaving this method directly.
            context.text(((String) this._SubmissionType), "SubmissionType");
        } catch (java.lang.Exception e) {
            // The handler receives this object, the exception and the serializer. If it returns,
            // execution falls through to endElement, so the start and end tags stay balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicationType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ApplicationType), "ApplicationType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional fields use a null check: null leaves the element out altogether rather than
        // writing an empty element.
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
        // RevisionOtherSpecify is checked only against its own null. Nothing here ties it to the
        // value of RevisionType.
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
        // DateReceived has no null check, so it is always opened. printDate writes the Calendar in
        // xsd:date form, so any time-of-day the Calendar holds is not written.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DateReceived");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._DateReceived)), "DateReceived");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // Like DateReceived, this is written with printDate, so only the date part reaches the
        // output.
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
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._OrganizationName), "OrganizationName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "EmployerTaxpayerIdentificationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._EmployerTaxpayerIdentificationNumber), "EmployerTaxpayerIdentificationNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DUNSNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._DUNSNumber), "DUNSNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Complex child elements use a different sequence. childAsURIs runs before
        // endNamespaceDecls so the child's namespaces can be declared on this start tag.
        // childAsAttributes runs before endAttributes so the child's attributes land on it.
        // childAsBody writes the child's content. Reordering these calls would break that split.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Applicant");
        // The field is cast to JAXBObject. An object in this field that does not implement
        // JAXBObject fails here with a ClassCastException. Applicant has no null check, so this
        // block always runs.
        context.childAsURIs(((JAXBObject) this._Applicant), "Applicant");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Applicant), "Applicant");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Applicant), "Applicant");
        context.endElement();
        // DepartmentName and DivisionName are optional and are written only in this order, after
        // Applicant.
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
        // ContactPerson is optional. When it is null, none of the child calls run.
        if (this._ContactPerson != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ContactPerson");
            context.childAsURIs(((JAXBObject) this._ContactPerson), "ContactPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ContactPerson), "ContactPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ContactPerson), "ContactPerson");
            context.endElement();
        }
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
        // PhoneNumber and Email are always written. Fax sits between them and is optional, so when
        // it is null the output goes straight from PhoneNumber to Email.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "PhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._PhoneNumber), "PhoneNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "Email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._Email), "Email");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ApplicantTypeCode1 is always written. Codes 2 and 3 and ApplicantTypeOtherSpecify follow
        // only when non-null. Each is checked on its own, so code 3 can appear without code 2.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantTypeCode1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ApplicantTypeCode1), "ApplicantTypeCode1");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // AgencyName is always written. The two CFDA fields after it are optional and are checked
        // separately.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AgencyName), "AgencyName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // Both funding opportunity fields are always written. The two competition fields after
        // them are optional.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._FundingOpportunityNumber), "FundingOpportunityNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FundingOpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._FundingOpportunityTitle), "FundingOpportunityTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // AreasAffected is an optional attachment child and uses the child sequence only when
        // non-null.
        if (this._AreasAffected != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AreasAffected");
            context.childAsURIs(((JAXBObject) this._AreasAffected), "AreasAffected");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AreasAffected), "AreasAffected");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AreasAffected), "AreasAffected");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._ProjectTitle), "ProjectTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // AdditionalProjectTitle is written as a single child object. Whatever it contains is
        // produced by its own childAsBody.
        if (this._AdditionalProjectTitle != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AdditionalProjectTitle");
            context.childAsURIs(((JAXBObject) this._AdditionalProjectTitle), "AdditionalProjectTitle");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AdditionalProjectTitle), "AdditionalProjectTitle");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AdditionalProjectTitle), "AdditionalProjectTitle");
            context.endElement();
        }
        // Both congressional district fields are always written. The attachment for extra
        // districts follows only when non-null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._CongressionalDistrictApplicant), "CongressionalDistrictApplicant");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CongressionalDistrictProgramProject");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._CongressionalDistrictProgramProject), "CongressionalDistrictProgramProject");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._AdditionalCongressionalDistricts != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AdditionalCongressionalDistricts");
            context.childAsURIs(((JAXBObject) this._AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AdditionalCongressionalDistricts), "AdditionalCongressionalDistricts");
            context.endElement();
        }
        // Start and end dates are always written, in this order, each as an xsd:date. This method
        // does not compare them.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._ProjectStartDate)), "ProjectStartDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProjectEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) this._ProjectEndDate)), "ProjectEndDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The seven amounts are always written, in this fixed order. printDecimal writes each
        // BigDecimal in xsd:decimal lexical form, with no rounding or scale change made in this
        // method.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FederalEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._FederalEstimatedFunding)), "FederalEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ApplicantEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._ApplicantEstimatedFunding)), "ApplicantEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._StateEstimatedFunding)), "StateEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "LocalEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._LocalEstimatedFunding)), "LocalEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "OtherEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._OtherEstimatedFunding)), "OtherEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "ProgramIncomeEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._ProgramIncomeEstimatedFunding)), "ProgramIncomeEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // TotalEstimatedFunding is written as stored. Nothing here adds up the six amounts above
        // or checks the total against them.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "TotalEstimatedFunding");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._TotalEstimatedFunding)), "TotalEstimatedFunding");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // StateReview is always written. StateReviewAvailableDate follows only when non-null, and
        // nothing here ties the two together.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "StateReview");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._StateReview), "StateReview");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // DelinquentFederalDebt is always written. DebtExplanation follows only when non-null,
        // whatever the debt value is.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DelinquentFederalDebt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._DelinquentFederalDebt), "DelinquentFederalDebt");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._DebtExplanation != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "DebtExplanation");
            context.childAsURIs(((JAXBObject) this._DebtExplanation), "DebtExplanation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DebtExplanation), "DebtExplanation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DebtExplanation), "DebtExplanation");
            context.endElement();
        }
        // CertificationAgree is always written as whatever string it holds. No particular value is
        // required by this method.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "CertificationAgree");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._CertificationAgree), "CertificationAgree");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // AuthorizedRepresentative has no null check and always goes through the child sequence,
        // like Applicant.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentative");
        context.childAsURIs(((JAXBObject) this._AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endElement();
        // The representative's title, phone and email are always written. Fax after them is
        // optional.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AuthorizedRepresentativeTitle), "AuthorizedRepresentativeTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AuthorizedRepresentativePhoneNumber), "AuthorizedRepresentativePhoneNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AuthorizedRepresentativeEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AuthorizedRepresentativeEmail), "AuthorizedRepresentativeEmail");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        // AORSignature and DateSigned close the sequence. Both are always written, and DateSigned
        // keeps only its date part.
        context.startElement("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._AORSignature), "AORSignature");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
}
