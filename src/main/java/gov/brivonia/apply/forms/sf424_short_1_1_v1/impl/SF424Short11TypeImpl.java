/*
 * Holds one short-form application and converts it to and from XML through the JAXB runtime
 * classes in the attachments_v1 runtime package. Thirty-one fields map to child elements and
 * _FormVersion maps to an attribute; the getters and setters only read and write those fields.
 * Output is split into three callbacks for namespace declarations, attributes and body content,
 * the same split that serializeBody uses for its complex children through childAsURIs,
 * childAsAttributes and childAsBody. Input goes through the inner Unmarshaller, a state machine
 * driven by element, attribute and text events that expects the same element order as
 * serializeBody writes. The Unmarshaller stores text straight into the enclosing object's fields
 * and hands the address, contact and name subtrees to child objects.
 */
package gov.brivonia.apply.forms.sf424_short_1_1_v1.impl;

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
import gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.ContactPersonDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SF424Short11TypeImpl implements SF424Short11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the required AuthorizedRepresentativeTitle element. eatAuthorizedRepresentativeTitle
     * stores it exactly as received, with no whitespace processing, and serializeBody always
     * writes it right after the AuthorizedRepresentative name block.
     */
    protected String _AuthorizedRepresentativeTitle;
    /**
     * Optional element: serializeBody writes SameAsProjectDirector only when this is non-null.
     * When the element is absent from input, the Unmarshaller leaves the field untouched. It is
     * kept as a raw string and nothing here checks its content.
     */
    protected String _SameAsProjectDirector;
    /**
     * Required AuthorizedRepresentativeEmail text, stored unchanged by
     * eatAuthorizedRepresentativeEmail and written on every serializeBody call between the title
     * and the phone number.
     */
    protected String _AuthorizedRepresentativeEmail;
    /**
     * Required CongressionalDistrictApplicant text, stored unchanged. It is written between
     * DUNSNumber and ProjectTitle, the same position the Unmarshaller expects it in (states 48 to
     * 50).
     */
    protected String _CongressionalDistrictApplicant;
    /**
     * Parsed by eatProjectEndDate with DatatypeConverter.parseDate after whitespace collapse. It
     * is printed with printDate in xs:date form, so any time of day held in the Calendar is not
     * written out.
     */
    protected Calendar _ProjectEndDate;
    /**
     * The only value carried as an attribute rather than an element. The Unmarshaller reads it in
     * state 0, either from attributes the context already holds or from a separate attribute
     * event, and serializeAttributes writes it on every call.
     */
    protected String _FormVersion;
    /**
     * Required ProjectDescription text. It is not collapsed on input, so line breaks and
     * indentation inside the element are kept exactly as they arrived.
     */
    protected String _ProjectDescription;
    /**
     * First element in the sequence, required. Both serializeBody and the Unmarshaller (state 3)
     * start the child content with AgencyName.
     */
    protected String _AgencyName;
    /**
     * Required complex child. The Unmarshaller creates a ContactPersonDataTypeImpl when a Name
     * element appears inside ProjectDirectorGroup, and serializeBody delegates its output to that
     * object through a JAXBObject cast.
     */
    protected ContactPersonDataType _ProjectDirectorGroup;
    /**
     * Optional ApplicantTypeOtherSpecify text. It is written only when non-null and skipped on
     * input by state 39 when absent.
     */
    protected String _ApplicantTypeOtherSpecify;
    /**
     * Optional. This is the only string field whose incoming text is whitespace-collapsed (see
     * eatApplicantWebAddress); a value given to the setter is written as given.
     */
    protected String _ApplicantWebAddress;
    /**
     * Required DUNSNumber text, stored unchanged. It is written after
     * EmployerTaxpayerIdentificationNumber and read in states 45 to 47.
     */
    protected String _DUNSNumber;
    /**
     * Required ApplicationCertification text. It follows the optional SameAsProjectDirector and
     * ContactPersonGroup elements in both directions of conversion.
     */
    protected String _ApplicationCertification;
    /**
     * Optional CFDAProgramTitle text, the third element when present; state 9 skips it on input
     * when absent.
     */
    protected String _CFDAProgramTitle;
    /**
     * Required date and the last element written. Reading its closing tag moves the Unmarshaller
     * into its final state 96.
     */
    protected Calendar _AuthorizedRepresentativeDateSigned;
    /**
     * Required first applicant type code. Code2, Code3 and OtherSpecify after it are each
     * optional.
     */
    protected String _ApplicantTypeCode1;
    /**
     * Optional second applicant type code, written only when non-null.
     */
    protected String _ApplicantTypeCode2;
    /**
     * Required ProjectTitle text, stored unchanged.
     */
    protected String _ProjectTitle;
    /**
     * Optional third applicant type code, written only when non-null.
     */
    protected String _ApplicantTypeCode3;
    /**
     * Required FundingOpportunityNumber text, the fourth element in the sequence (fifth and later
     * if the optional CFDA elements are present).
     */
    protected String _FundingOpportunityNumber;
    /**
     * Optional complex child of the same type as _ProjectDirectorGroup. It is created on input
     * when a Name element appears inside ContactPersonGroup, and the whole element is omitted on
     * output when this is null.
     */
    protected ContactPersonDataType _ContactPersonGroup;
    /**
     * Optional AuthorizedRepresentativeFaxNumber text, written only when non-null; state 87 skips
     * it on input when absent.
     */
    protected String _AuthorizedRepresentativeFaxNumber;
    /**
     * Required name block. The Unmarshaller creates a HumanNameDataTypeImpl when the first child
     * element is PrefixName or FirstName.
     */
    protected HumanNameDataType _AuthorizedRepresentative;
    /**
     * Required AuthorizedRepresentativePhoneNumber text, stored unchanged.
     */
    protected String _AuthorizedRepresentativePhoneNumber;
    /**
     * Required OrganizationName text, written just before the Address block.
     */
    protected String _OrganizationName;
    /**
     * Required date, parsed from collapsed text by eatDateReceived and printed with
     * DatatypeConverter.printDate.
     */
    protected Calendar _DateReceived;
    /**
     * Required EmployerTaxpayerIdentificationNumber text, stored unchanged with any surrounding
     * whitespace.
     */
    protected String _EmployerTaxpayerIdentificationNumber;
    /**
     * Required complex child. The Unmarshaller creates an AddressDataTypeImpl when the first
     * element inside Address is Street1.
     */
    protected AddressDataType _Address;
    /**
     * Optional CFDANumber text. When present it is the second element; when null or absent it is
     * skipped in both directions.
     */
    protected String _CFDANumber;
    /**
     * Required date, parsed and printed the same way as _ProjectEndDate; it is written immediately
     * before it.
     */
    protected Calendar _ProjectStartDate;
    /**
     * Required FundingOpportunityTitle text, stored unchanged.
     */
    protected String _FundingOpportunityTitle;
    /**
     * Required AuthorizedRepresentativeSignature text, stored unchanged and written just before
     * the date signed.
     */
    protected String _AuthorizedRepresentativeSignature;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * fills it, and is reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Static way to get the same interface Class that getPrimaryInterface returns, without needing
     * an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type.class);
    }

    public String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }

    public void setAuthorizedRepresentativeTitle(String value) {
        _AuthorizedRepresentativeTitle = value;
    }

    public String getSameAsProjectDirector() {
        return _SameAsProjectDirector;
    }

    public void setSameAsProjectDirector(String value) {
        _SameAsProjectDirector = value;
    }

    public String getAuthorizedRepresentativeEmail() {
        return _AuthorizedRepresentativeEmail;
    }

    public void setAuthorizedRepresentativeEmail(String value) {
        _AuthorizedRepresentativeEmail = value;
    }

    public String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }

    public void setCongressionalDistrictApplicant(String value) {
        _CongressionalDistrictApplicant = value;
    }

    public Calendar getProjectEndDate() {
        return _ProjectEndDate;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes made to that Calendar object
     * appear in the next serialization.
     */
    public void setProjectEndDate(Calendar value) {
        _ProjectEndDate = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * The value set here is emitted as the FormVersion attribute by serializeAttributes, not as a
     * child element.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getProjectDescription() {
        return _ProjectDescription;
    }

    public void setProjectDescription(String value) {
        _ProjectDescription = value;
    }

    public String getAgencyName() {
        return _AgencyName;
    }

    public void setAgencyName(String value) {
        _AgencyName = value;
    }

    public ContactPersonDataType getProjectDirectorGroup() {
        return _ProjectDirectorGroup;
    }

    /**
     * serializeBody casts this value to JAXBObject, so an object that implements
     * ContactPersonDataType but not JAXBObject causes a ClassCastException at serialization time.
     */
    public void setProjectDirectorGroup(ContactPersonDataType value) {
        _ProjectDirectorGroup = value;
    }

    public String getApplicantTypeOtherSpecify() {
        return _ApplicantTypeOtherSpecify;
    }

    public void setApplicantTypeOtherSpecify(String value) {
        _ApplicantTypeOtherSpecify = value;
    }

    public String getApplicantWebAddress() {
        return _ApplicantWebAddress;
    }

    /**
     * No whitespace collapse happens here, unlike the Unmarshaller's path, so leading or trailing
     * spaces set through this method are written out.
     */
    public void setApplicantWebAddress(String value) {
        _ApplicantWebAddress = value;
    }

    public String getDUNSNumber() {
        return _DUNSNumber;
    }

    public void setDUNSNumber(String value) {
        _DUNSNumber = value;
    }

    public String getApplicationCertification() {
        return _ApplicationCertification;
    }

    public void setApplicationCertification(String value) {
        _ApplicationCertification = value;
    }

    public String getCFDAProgramTitle() {
        return _CFDAProgramTitle;
    }

    public void setCFDAProgramTitle(String value) {
        _CFDAProgramTitle = value;
    }

    public Calendar getAuthorizedRepresentativeDateSigned() {
        return _AuthorizedRepresentativeDateSigned;
    }

    public void setAuthorizedRepresentativeDateSigned(Calendar value) {
        _AuthorizedRepresentativeDateSigned = value;
    }

    public String getApplicantTypeCode1() {
        return _ApplicantTypeCode1;
    }

    public void setApplicantTypeCode1(String value) {
        _ApplicantTypeCode1 = value;
    }

    public String getApplicantTypeCode2() {
        return _ApplicantTypeCode2;
    }

    public void setApplicantTypeCode2(String value) {
        _ApplicantTypeCode2 = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    public String getApplicantTypeCode3() {
        return _ApplicantTypeCode3;
    }

    public void setApplicantTypeCode3(String value) {
        _ApplicantTypeCode3 = value;
    }

    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    public ContactPersonDataType getContactPersonGroup() {
        return _ContactPersonGroup;
    }

    /**
     * Passing null removes the ContactPersonGroup element from the output, because serializeBody
     * guards the whole block with a null check.
     */
    public void setContactPersonGroup(ContactPersonDataType value) {
        _ContactPersonGroup = value;
    }

    public String getAuthorizedRepresentativeFaxNumber() {
        return _AuthorizedRepresentativeFaxNumber;
    }

    public void setAuthorizedRepresentativeFaxNumber(String value) {
        _AuthorizedRepresentativeFaxNumber = value;
    }

    public HumanNameDataType getAuthorizedRepresentative() {
        return _AuthorizedRepresentative;
    }

    /**
     * As with the other complex fields, serializeBody casts the value to JAXBObject, so the object
     * given must implement that interface as well.
     */
    public void setAuthorizedRepresentative(HumanNameDataType value) {
        _AuthorizedRepresentative = value;
    }

    public String getAuthorizedRepresentativePhoneNumber() {
        return _AuthorizedRepresentativePhoneNumber;
    }

    public void setAuthorizedRepresentativePhoneNumber(String value) {
        _AuthorizedRepresentativePhoneNumber = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public Calendar getDateReceived() {
        return _DateReceived;
    }

    public void setDateReceived(Calendar value) {
        _DateReceived = value;
    }

    public String getEmployerTaxpayerIdentificationNumber() {
        return _EmployerTaxpayerIdentificationNumber;
    }

    public void setEmployerTaxpayerIdentificationNumber(String value) {
        _EmployerTaxpayerIdentificationNumber = value;
    }

    public AddressDataType getAddress() {
        return _Address;
    }

    /**
     * The address object is cast to JAXBObject on output and is written without a null check,
     * because Address is a required element.
     */
    public void setAddress(AddressDataType value) {
        _Address = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public Calendar getProjectStartDate() {
        return _ProjectStartDate;
    }

    public void setProjectStartDate(Calendar value) {
        _ProjectStartDate = value;
    }

    public String getFundingOpportunityTitle() {
        return _FundingOpportunityTitle;
    }

    public void setFundingOpportunityTitle(String value) {
        _FundingOpportunityTitle = value;
    }

    public String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance. Parsed values land directly in
     * this object's fields, because the inner class assigns them itself.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new SF424Short11TypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the 31 child elements in the one order the Unmarshaller accepts, from AgencyName to
     * AuthorizedRepresentativeDateSigned. Each text element calls startElement, endNamespaceDecls,
     * endAttributes, text and endElement in that order. Complex children feed their own
     * namespaces, attributes and body between the same markers. Any exception from converting a
     * value goes to Util.handlePrintConversionException together with this object. Reordering any
     * block would produce a sequence that the Unmarshaller's states do not match.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No null check: AgencyName is required and is written on every call. The same holds for
        // every block below that is not wrapped in an if; nine blocks are wrapped and twenty-two
        // are not.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AgencyName, "AgencyName");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        // Optional element: when _CFDANumber is null the whole element is left out. The
        // Unmarshaller accepts that because state 6 moves on to 9 when CFDANumber does not appear.
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber, "CFDANumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        if (_CFDAProgramTitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "CFDAProgramTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDAProgramTitle, "CFDAProgramTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        // Dates go through DatatypeConverter.printDate, the counterpart of the parseDate call in
        // eatDateReceived, so the element carries xs:date lexical text.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "DateReceived");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_DateReceived), "DateReceived");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FundingOpportunityNumber, "FundingOpportunityNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FundingOpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FundingOpportunityTitle, "FundingOpportunityTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "Address");
        // For a complex child, the child object adds its namespace declarations before
        // endNamespaceDecls and its attributes before endAttributes, then writes its content as
        // the body. The cast throws ClassCastException if the AddressDataType held here does not
        // also implement JAXBObject.
        context.childAsURIs(((JAXBObject) _Address), "Address");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Address), "Address");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Address), "Address");
        context.endElement();
        // Written only when non-null; its position after Address matches the Unmarshaller's
        // optional state 27.
        if (_ApplicantWebAddress!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ApplicantWebAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantWebAddress, "ApplicantWebAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ApplicantTypeCode1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantTypeCode1, "ApplicantTypeCode1");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        // ApplicantTypeCode2, ApplicantTypeCode3 and ApplicantTypeOtherSpecify are each checked on
        // their own, so any combination of them may be present, always in this order.
        if (_ApplicantTypeCode2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ApplicantTypeCode2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantTypeCode2, "ApplicantTypeCode2");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        if (_ApplicantTypeCode3!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ApplicantTypeCode3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantTypeCode3, "ApplicantTypeCode3");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        if (_ApplicantTypeOtherSpecify!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ApplicantTypeOtherSpecify");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicantTypeOtherSpecify, "ApplicantTypeOtherSpecify");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "EmployerTaxpayerIdentificationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EmployerTaxpayerIdentificationNumber, "EmployerTaxpayerIdentificationNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "DUNSNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DUNSNumber, "DUNSNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CongressionalDistrictApplicant, "CongressionalDistrictApplicant");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectTitle, "ProjectTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ProjectDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectDescription, "ProjectDescription");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ProjectStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ProjectStartDate), "ProjectStartDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ProjectEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_ProjectEndDate), "ProjectEndDate");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        // Required complex child, written with no null check through the same three childAs calls
        // as Address.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ProjectDirectorGroup");
        context.childAsURIs(((JAXBObject) _ProjectDirectorGroup), "ProjectDirectorGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProjectDirectorGroup), "ProjectDirectorGroup");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProjectDirectorGroup), "ProjectDirectorGroup");
        context.endElement();
        if (_SameAsProjectDirector!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "SameAsProjectDirector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SameAsProjectDirector, "SameAsProjectDirector");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        // Optional complex child: the null check guards all three childAs calls, each of which
        // casts the field. On input, the Unmarshaller matches an absent group by moving from state
        // 69 to 72.
        if (_ContactPersonGroup!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ContactPersonGroup");
            context.childAsURIs(((JAXBObject) _ContactPersonGroup), "ContactPersonGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactPersonGroup), "ContactPersonGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactPersonGroup), "ContactPersonGroup");
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "ApplicationCertification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicationCertification, "ApplicationCertification");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentative");
        context.childAsURIs(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AuthorizedRepresentative), "AuthorizedRepresentative");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeTitle, "AuthorizedRepresentativeTitle");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentativeEmail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeEmail, "AuthorizedRepresentativeEmail");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativePhoneNumber, "AuthorizedRepresentativePhoneNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        // The fax number is the last optional element; the signature and the date signed after it
        // are both required.
        if (_AuthorizedRepresentativeFaxNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentativeFaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeFaxNumber, "AuthorizedRepresentativeFaxNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(((JAXBObject) this), e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeSignature, "AuthorizedRepresentativeSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
        // Last element. Its closing tag corresponds to the Unmarshaller's move into its final
        // state 96.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "AuthorizedRepresentativeDateSigned");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_AuthorizedRepresentativeDateSigned), "AuthorizedRepresentativeDateSigned");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endElement();
    }

    /**
     * Writes only the FormVersion attribute, qualified with the form namespace, and writes it on
     * every call. Conversion failures take the same Util.handlePrintConversionException path as
     * the element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(((JAXBObject) this), e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace, which is used by every child element name in serializeBody and
     * by the FormVersion attribute. Namespaces for the global-library children are not declared
     * here; those come from the child objects through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", null, true);
    }

    /**
     * Returns the SF424Short11Type interface, the same Class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return ((Class) gov.brivonia.apply.forms.sf424_short_1_1_v1.SF424Short11Type.class);
    }

    /**
     * Builds a validator over the schema grammar. The grammar is deserialized only when the static
     * cache is empty, but every call returns a new REDocumentDeclaration wrapping the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // After the first successful call, the cached schemaFragment is reused and deserialization
        // is skipped.
        if (SF424Short11TypeImpl.schemaFragment == null) {
            SF424Short11TypeImpl.schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(SF424Short11TypeImpl.schemaFragment);
    }

    /**
     * Event-driven reader for this element's content. enterElement, leaveElement, enterAttribute,
     * leaveAttribute and handleText all switch on the shared state field, so a given number means
     * the same position in the child sequence in all five. Simple elements use three consecutive
     * states: n waits for the start tag, n+1 takes its text, and n+2 waits for the end tag, after
     * which n+3 begins the next element. For example, AgencyName uses 3, 4 and 5, leaving 6 for
     * CFDANumber.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor and then overrides state, so a handler can begin partway
         * through the sequence. The value must be one of the state numbers the switches handle, or
         * every event falls through to the base-class handlers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in: the enclosing SF424Short11TypeImpl, whose fields the eat
         * methods assign.
         */
        public Object owner() {
            return ((Object) SF424Short11TypeImpl.this);
        }

        /**
         * Handles a start tag. The loop lets optional states move on with continue and test the
         * same tag again in the next state; a matched tag returns at once; a tag that fits no
         * state breaks out to super.enterElement. Names and URIs are compared with ==, so a match
         * depends on the context passing the same interned String instances as these literals.
         * Equal but distinct strings would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 has not yet seen FormVersion. If the attribute is among those the
                    // context already holds, it is consumed here and the same start tag is retried
                    // as the first child in state 3. If it is not there, the tag falls to the base
                    // class.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Required element: any tag other than AgencyName here breaks out to the base
                    // class. pushAttributes is called with true for text-only elements and with
                    // false for the four complex children further down.
                    case  3 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Optional element: if the tag is not CFDANumber, the state jumps to 9 and the
                    // loop tests the same tag as CFDAProgramTitle, so a missing optional element
                    // costs no extra event. Example: with neither optional element present,
                    // DateReceived arrives in state 6, moves to 9, then to 12, and matches there.
                    case  6 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("CFDAProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("DateReceived" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    // Address opens a complex child. Its own start tag only moves the state to 25;
                    // the first element inside it triggers creation of the child object.
                    case  24 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    // Street1 in the global-library namespace starts the address content. A new
                    // AddressDataTypeImpl is created from this event and stored in _Address. The
                    // 26 passed in is the state in which leaveElement matches the closing Address
                    // tag, and only Street1 is accepted as the first child.
                    case  25 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _Address = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // ApplicantWebAddress is optional and is the first element after the Address
                    // block; any other tag moves on to ApplicantTypeCode1 in state 30.
                    case  27 :
                        if (("ApplicantWebAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30 :
                        if (("ApplicantTypeCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("ApplicantTypeCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue;
                        }
                    // One link in the chain 33, 36, 39 of optional applicant-type elements. Each
                    // link that does not match passes the tag on, so a tag can skip all three and
                    // reach state 42.
                    case  36 :
                        if (("ApplicantTypeCode3" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  39 :
                        if (("ApplicantTypeOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            continue;
                        }
                    // Reached either straight after ApplicantTypeCode1 or by skipping any of the
                    // three optional elements. EmployerTaxpayerIdentificationNumber is required
                    // here, and a different tag goes to the base class.
                    case  42 :
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        break;
                    case  45 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        break;
                    case  51 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        break;
                    case  54 :
                        if (("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        break;
                    case  57 :
                        if (("ProjectStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        break;
                    case  60 :
                        if (("ProjectEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        break;
                    // ProjectDirectorGroup is required and is pushed like the other complex
                    // children; the first child element inside it is handled in state 64.
                    case  63 :
                        if (("ProjectDirectorGroup" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        break;
                    // Name in the global-library namespace is the first element of the project
                    // director contact. A ContactPersonDataTypeImpl is spawned, and control
                    // returns in state 65, where leaveElement expects the closing
                    // ProjectDirectorGroup tag.
                    case  64 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ProjectDirectorGroup = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((ContactPersonDataTypeImpl.class), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  66 :
                        if (("SameAsProjectDirector" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        } else {
                            state = 69;
                            continue;
                        }
                    // Optional complex child: if ContactPersonGroup is absent, the machine moves
                    // to 72, so _ContactPersonGroup keeps whatever it held before (null on a new
                    // object).
                    case  69 :
                        if (("ContactPersonGroup" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return ;
                        } else {
                            state = 72;
                            continue;
                        }
                    // Same pattern as state 64, but the spawned contact is stored in
                    // _ContactPersonGroup and control comes back in state 71.
                    case  70 :
                        if (("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactPersonGroup = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((ContactPersonDataTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  72 :
                        if (("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        break;
                    case  75 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        break;
                    // The authorized representative's name may begin with PrefixName or FirstName.
                    // Both branches create the same HumanNameDataTypeImpl and resume at 77, and
                    // any other first child falls to the base class.
                    case  76 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentative = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentative = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 77, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  78 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        break;
                    case  81 :
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        break;
                    case  84 :
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        break;
                    // The last optional element. If it is missing, the tag is tested in state 90
                    // as AuthorizedRepresentativeSignature, which is required.
                    case  87 :
                        if (("AuthorizedRepresentativeFaxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        } else {
                            state = 90;
                            continue;
                        }
                    case  90 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        break;
                    case  93 :
                        if (("AuthorizedRepresentativeDateSigned" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        break;
                    // Final state, after the closing AuthorizedRepresentativeDateSigned tag. Any
                    // further start tag belongs to the parent, so the event is handed back to it
                    // together with control.
                    case  96 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case matched. The base-class handler deals with the
                // unexpected tag, and the loop then ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute value as received; an exception goes through
         * handleParseConversionException. It is called from state 0 in three handlers and from
         * state 1 in handleText.
         */
        private void eatFormVersion(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same state numbers. Each n+2 state matches its own element's
         * closing tag and advances to n+3; optional states skip forward with continue. As a
         * result, an end tag can pass several skipped optional elements before it is matched or
         * handed to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same FormVersion check as in enterElement, so an end tag arriving before any
                    // child still consumes the attribute from the context first.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // The closing AgencyName tag is matched only after its text has moved the
                    // state from 4 to 5. The machine therefore expects a handleText call between
                    // the start and end tags of each text element.
                    case  5 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag arriving in 6 means CFDANumber was skipped. The state advances
                    // through 9 to 12, which has no end-tag case, so the tag then goes to the base
                    // class.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("CFDAProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("DateReceived" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // Closing Address: the child address handler has returned control in state 26,
                    // and this end tag completes the Address element.
                    case  26 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("ApplicantWebAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("ApplicantTypeCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("ApplicantTypeCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("ApplicantTypeCode3" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("ApplicantTypeOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  44 :
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  50 :
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  56 :
                        if (("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("ProjectStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("ProjectEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    // Closing ProjectDirectorGroup after the spawned contact object returned
                    // control in state 65. The next element checked is the optional
                    // SameAsProjectDirector in state 66.
                    case  65 :
                        if (("ProjectDirectorGroup" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue;
                    case  68 :
                        if (("SameAsProjectDirector" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue;
                    case  71 :
                        if (("ContactPersonGroup" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    // Closing AuthorizedRepresentative after the name object returned control in
                    // state 77. Four text elements follow in sequence: title, email, phone and the
                    // optional fax.
                    case  77 :
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  83 :
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  86 :
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue;
                    case  89 :
                        if (("AuthorizedRepresentativeFaxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  92 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    // Closing AuthorizedRepresentativeDateSigned: this was the last element, and
                    // state 96 means all content has been read.
                    case  95 :
                        if (("AuthorizedRepresentativeDateSigned" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    // An end tag in the final state belongs to the parent and is passed back to
                    // it.
                    case  96 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // No case matched, so the base-class handler receives the end tag.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events use the same states. Only FormVersion in state 0 is accepted; the
         * optional states skip forward as in enterElement, and state 96 hands the event to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // The case labels here are in no particular order. Java selects the case by label,
                // so their position in the switch has no effect.
                switch (state) {
                    case  87 :
                        state = 90;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    // FormVersion delivered as an attribute event: state 1 then waits for its
                    // value in handleText, and leaveAttribute closes it from state 2.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  96 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                }
                // Any other attribute, or FormVersion outside state 0, goes to the base-class
                // handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes FormVersion from state 2 into 3. In state 0 it first tries the context's held
         * attributes, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  87 :
                        state = 90;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  96 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    // Only the FormVersion attribute whose value has already been stored in state
                    // 1 is completed here; other attribute ends fall to the base class.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes text to the eat method for the element whose start tag was just accepted, then
         * moves to the state that waits for that element's end tag. Example: in state 13, after
         * the DateReceived start tag, the text goes to eatDateReceived and the state becomes 14. A
         * RuntimeException from any branch is passed to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
            while (true) {
                switch (state) {
                    // Without a FormVersion attribute in the context, state 0 returns and the text
                    // is dropped. With one, the attribute is consumed and the loop looks again in
                    // state 3, which has no text case.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Short_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatFormVersion(v);
                            state = 3;
                            continue;
                        }
                        return ;
                    // Value of a FormVersion attribute event that enterAttribute accepted from
                    // state 0.
                    case  1 :
                        eatFormVersion(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatAgencyName(value);
                        state = 5;
                        return ;
                    // Optional states move ahead here too, so text arriving where an optional
                    // element was skipped is checked against the following states.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        eatCFDANumber(value);
                        state = 8;
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        eatCFDAProgramTitle(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatDateReceived(value);
                        state = 14;
                        return ;
                    case  16 :
                        eatFundingOpportunityNumber(value);
                        state = 17;
                        return ;
                    case  19 :
                        eatFundingOpportunityTitle(value);
                        state = 20;
                        return ;
                    case  22 :
                        eatOrganizationName(value);
                        state = 23;
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    // ApplicantWebAddress is the only text element whose eat method collapses
                    // whitespace before storing.
                    case  28 :
                        eatApplicantWebAddress(value);
                        state = 29;
                        return ;
                    case  31 :
                        eatApplicantTypeCode1(value);
                        state = 32;
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        eatApplicantTypeCode2(value);
                        state = 35;
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        eatApplicantTypeCode3(value);
                        state = 38;
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        eatApplicantTypeOtherSpecify(value);
                        state = 41;
                        return ;
                    case  43 :
                        eatEmployerTaxpayerIdentificationNumber(value);
                        state = 44;
                        return ;
                    case  46 :
                        eatDUNSNumber(value);
                        state = 47;
                        return ;
                    case  49 :
                        eatCongressionalDistrictApplicant(value);
                        state = 50;
                        return ;
                    case  52 :
                        eatProjectTitle(value);
                        state = 53;
                        return ;
                    case  55 :
                        eatProjectDescription(value);
                        state = 56;
                        return ;
                    // The three date-bearing states 58, 61 and 94, together with 13, call eat
                    // methods that parse the text into a Calendar instead of storing the string.
                    case  58 :
                        eatProjectStartDate(value);
                        state = 59;
                        return ;
                    case  61 :
                        eatProjectEndDate(value);
                        state = 62;
                        return ;
                    case  66 :
                        state = 69;
                        continue;
                    case  67 :
                        eatSameAsProjectDirector(value);
                        state = 68;
                        return ;
                    case  69 :
                        state = 72;
                        continue;
                    case  73 :
                        eatApplicationCertification(value);
                        state = 74;
                        return ;
                    case  79 :
                        eatAuthorizedRepresentativeTitle(value);
                        state = 80;
                        return ;
                    case  82 :
                        eatAuthorizedRepresentativeEmail(value);
                        state = 83;
                        return ;
                    case  85 :
                        eatAuthorizedRepresentativePhoneNumber(value);
                        state = 86;
                        return ;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        eatAuthorizedRepresentativeFaxNumber(value);
                        state = 89;
                        return ;
                    case  91 :
                        eatAuthorizedRepresentativeSignature(value);
                        state = 92;
                        return ;
                    case  94 :
                        eatAuthorizedRepresentativeDateSigned(value);
                        state = 95;
                        return ;
                    // Text after all content belongs to the parent and is handed back to it.
                    case  96 :
                        revertToParentFromText(value);
                        return ;
                }
                // No case matched: the text is dropped without calling the base class, unlike in
                // the element and attribute handlers.
                break;
            }
            } catch (RuntimeException e) {
                // Reports the text together with the exception, instead of letting the
                // RuntimeException leave the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged. It is reached from state 40, after the optional
         * ApplicantTypeOtherSpecify start tag, and is followed by state 41.
         */
        private void eatApplicantTypeOtherSpecify(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeOtherSpecify = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the phone number text as received, with any surrounding whitespace. It is called
         * in state 85 and leaves the machine in 86.
         */
        private void eatAuthorizedRepresentativePhoneNumber(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativePhoneNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the title text unchanged. It is called in state 79, right after the
         * AuthorizedRepresentative name block has closed.
         */
        private void eatAuthorizedRepresentativeTitle(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CongressionalDistrictApplicant text unchanged; it is reached from state 49
         * and followed by 50.
         */
        private void eatCongressionalDistrictApplicant(String value)
            throws SAXException
        {
            try {
                _CongressionalDistrictApplicant = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the text as xs:date with DatatypeConverter.parseDate.
         * Text that is not a valid date throws, and the exception goes to
         * handleParseConversionException; because the assignment comes after the parse,
         * _ProjectEndDate keeps its previous value in that case.
         */
        private void eatProjectEndDate(String value)
            throws SAXException
        {
            try {
                _ProjectEndDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ApplicationCertification text unchanged; it is reached from state 73, the
         * first state after the optional contact group.
         */
        private void eatApplicationCertification(String value)
            throws SAXException
        {
            try {
                _ApplicationCertification = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the OrganizationName text unchanged. It is called in state 22, just before the
         * Address block begins in state 24.
         */
        private void eatOrganizationName(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the date signed the same way as the other dates. Whitespace such as a trailing
         * line break is collapsed first, so text that is "X" surrounded by spaces and newlines
         * reaches parseDate as just "X".
         */
        private void eatAuthorizedRepresentativeDateSigned(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeDateSigned = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the SameAsProjectDirector text unchanged. It runs only when that optional element
         * is present, from state 67.
         */
        private void eatSameAsProjectDirector(String value)
            throws SAXException
        {
            try {
                _SameAsProjectDirector = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the DUNSNumber text unchanged; it is reached from state 46 and followed by 47.
         */
        private void eatDUNSNumber(String value)
            throws SAXException
        {
            try {
                _DUNSNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the second applicant type code unchanged. It is reached only from state 34, when
         * the optional element is present.
         */
        private void eatApplicantTypeCode2(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCode2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ProjectTitle text unchanged; it is called in state 52 and followed by 53.
         */
        private void eatProjectTitle(String value)
            throws SAXException
        {
            try {
                _ProjectTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses the text as xs:date. A failed parse is reported through
         * handleParseConversionException and leaves _DateReceived as it was.
         */
        private void eatDateReceived(String value)
            throws SAXException
        {
            try {
                _DateReceived = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optional CFDAProgramTitle text unchanged; it is reached from state 10.
         */
        private void eatCFDAProgramTitle(String value)
            throws SAXException
        {
            try {
                _CFDAProgramTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required first applicant type code unchanged; it is called in state 31 and
         * followed by 32.
         */
        private void eatApplicantTypeCode1(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCode1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optional fax number text unchanged; it is reached from state 88.
         */
        private void eatAuthorizedRepresentativeFaxNumber(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeFaxNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FundingOpportunityNumber text unchanged; it is reached from state 16 and
         * followed by 17.
         */
        private void eatFundingOpportunityNumber(String value)
            throws SAXException
        {
            try {
                _FundingOpportunityNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the AgencyName text unchanged. This is the first element value the machine
         * accepts, in state 4.
         */
        private void eatAgencyName(String value)
            throws SAXException
        {
            try {
                _AgencyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the FundingOpportunityTitle text unchanged; it is reached from state 19 and
         * followed by 20.
         */
        private void eatFundingOpportunityTitle(String value)
            throws SAXException
        {
            try {
                _FundingOpportunityTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the start date from collapsed text with DatatypeConverter.parseDate. Invalid text
         * is reported through handleParseConversionException without changing _ProjectStartDate.
         */
        private void eatProjectStartDate(String value)
            throws SAXException
        {
            try {
                _ProjectStartDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the EmployerTaxpayerIdentificationNumber text as received; nothing checks its
         * format. It is reached from state 43.
         */
        private void eatEmployerTaxpayerIdentificationNumber(String value)
            throws SAXException
        {
            try {
                _EmployerTaxpayerIdentificationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optional CFDANumber text unchanged; it is reached from state 7 and followed
         * by 8.
         */
        private void eatCFDANumber(String value)
            throws SAXException
        {
            try {
                _CFDANumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the description exactly as received, keeping internal line breaks; it is reached
         * from state 55.
         */
        private void eatProjectDescription(String value)
            throws SAXException
        {
            try {
                _ProjectDescription = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing whitespace is removed and each
         * internal run becomes one space, so the text "a", a line break, and "  b " is stored as
         * "a b".
         */
        private void eatApplicantWebAddress(String value)
            throws SAXException
        {
            try {
                _ApplicantWebAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the email text unchanged, with no format check; it is reached from state 82 and
         * followed by 83.
         */
        private void eatAuthorizedRepresentativeEmail(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeEmail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the signature text unchanged; it is reached from state 91, just before the date
         * signed.
         */
        private void eatAuthorizedRepresentativeSignature(String value)
            throws SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optional third applicant type code unchanged; it is reached only from state
         * 37.
         */
        private void eatApplicantTypeCode3(String value)
            throws SAXException
        {
            try {
                _ApplicantTypeCode3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
