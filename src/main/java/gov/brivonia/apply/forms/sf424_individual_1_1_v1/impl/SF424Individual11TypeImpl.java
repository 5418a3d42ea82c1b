/*
 * Holds one individual's application form as plain fields and converts it to and from XML in a
 * single fixed element order. serializeURIs declares the form namespace and serializeAttributes
 * writes FormVersion as an attribute. serializeBody then writes each field as a child element,
 * skipping optional fields that are null and passing the name and address to their own objects.
 * Reading runs through the inner Unmarshaller, a numbered state machine driven by element,
 * attribute and text events, which stores each element's text in its field and hands the nested
 * name and address to child handlers. The element names and their order must match in
 * serializeBody and in the state machine, or a written form will not read back.
 */
package gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl;

import gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.util.Calendar;

/**
 * Keeps all form state in protected fields with no constructor, so every field starts as null
 * until a setter or the Unmarshaller fills it. The runtime interfaces let the surrounding binding
 * code create a reader, a writer and a validator for an instance.
 */
public class SF424Individual11TypeImpl implements SF424Individual11Type, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Optional on output: serializeBody writes its element only when this is non-null. On input
     * eatText7 fills it from the text seen in state 28.
     */
    protected String _AuthorizedRepresentativeEmail;
    /**
     * Always written by serializeBody. On input eatText13 fills it in state 52, and its element
     * must follow VisitDate or the optional elements that state 42 skips.
     */
    protected String _CongressionalDistrictApplicant;
    /**
     * Always written. On input eatText4 fills it in state 16, directly after the Date_Received
     * element closes.
     */
    protected String _OpportunityID;
    /**
     * Optional element. serializeBody skips it when null, and on input state 42 skips past it when
     * another element comes first. eatText23 stores it in state 43.
     */
    protected String _AlienRegistrationNumber;
    /**
     * A Calendar, always written through DatatypeConverter.printDate. On input eatText3 collapses
     * whitespace in the text before parsing it as a date.
     */
    protected Calendar _FundingPeriodStartDate;
    /**
     * Written and read as the very last child element. After its closing tag is consumed the
     * Unmarshaller reaches state 75 and passes every later event back to its parent.
     */
    protected Calendar _AORDate;
    /**
     * Always written. eatText2 stores it in state 19, and its closing tag moves the reader on to
     * expect the nested representative name.
     */
    protected String _OpportunityTitle;
    /**
     * The only value written as an XML attribute rather than a child element. On input eatText1
     * stores it, either from attribute events or straight from the context's attribute list while
     * the reader is still in state 0.
     */
    protected String _FormVersion;
    /**
     * Always written. eatText20 stores it in state 58, and that element is required between the
     * optional ProjectTitle and FundingPeriodStartDate.
     */
    protected String _ProjectDescription;
    /**
     * Nested address object. serializeBody casts it to com.sun.xml.bind.JAXBObject and lets it
     * write its own namespaces, attributes and body. On input it is replaced by a new
     * AddressDataTypeImpl child when a Street1 element opens inside the address element.
     */
    protected AddressDataType _AuthorizedRepresentativeAddress;
    /**
     * Optional element, written only when non-null. eatText18 stores its text in state 10.
     */
    protected String _CFDATitle;
    /**
     * Always written. eatText16 stores it in state 67, between FundingPeriodEndDate and
     * AORSignature.
     */
    protected String _ApplicationCertification;
    /**
     * Optional element. State 54 skips past it when ProjectDescription comes first, and eatText9
     * stores it in state 55.
     */
    protected String _ProjectTitle;
    /**
     * Written and read under the lowercase element name citizenship, so the field and element
     * names differ in case. eatText12 stores it in state 40.
     */
    protected String _Citizenship;
    /**
     * Optional Calendar, written only when non-null. On input eatText6 collapses whitespace and
     * parses the text as a date in state 49.
     */
    protected Calendar _VisitDate;
    /**
     * Always written. eatText22 stores it in state 31, and its element is required after the
     * optional fax and email.
     */
    protected String _AuthorizedRepresentativePhoneNumber;
    /**
     * Nested name object written through the same child calls as the address. On input a new
     * HumanNameDataTypeImpl child is created when a PrefixName or FirstName element opens first
     * inside the name element.
     */
    protected HumanNameDataType _AuthorizedRepresentativeName;
    /**
     * Written and read under the element name Date_Received, which is spelled differently from
     * this field. Both serializeBody and state 12 of the Unmarshaller use that spelling.
     */
    protected Calendar _DateReceived;
    /**
     * Optional element, written only when non-null. State 6 skips past it when it is absent, and
     * eatText10 stores it in state 7.
     */
    protected String _CFDANumber;
    /**
     * The first child element of the form. It is required on input: after FormVersion, state 3
     * accepts no other element.
     */
    protected String _FederalAgency;
    /**
     * A Calendar that is always written. eatText15 parses it in state 64 after collapsing
     * whitespace.
     */
    protected Calendar _FundingPeriodEndDate;
    /**
     * Optional element. State 45 skips it when absent, and eatText17 stores it in state 46.
     */
    protected String _CountryofOrigin;
    /**
     * Optional element, written only when non-null. eatText14 stores it in state 34, and state 33
     * skips it when the address element comes next.
     */
    protected String _EveningPhone;
    /**
     * Optional element. State 24 skips it when absent, and eatText21 stores it in state 25.
     */
    protected String _AuthorizedRepresentativeFax;
    /**
     * Always written. eatText11 stores it in state 70, and closing its element leads to the last
     * element, the one holding _AORDate.
     */
    protected String _AORSignature;
    /**
     * Public constant that ties this class to the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by all instances. It stays null until the first createRawValidator
     * call fills it, and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11Type.class;
    }

    /**
     * Returns the stored reference as is; no copy is made.
     */
    public String getAuthorizedRepresentativeEmail() {
        return _AuthorizedRepresentativeEmail;
    }

    /**
     * Setting null here removes the AuthorizedRepresentativeEmail element from the next
     * serializeBody output.
     */
    public void setAuthorizedRepresentativeEmail(String value) {
        _AuthorizedRepresentativeEmail = value;
    }

    public String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }

    public void setCongressionalDistrictApplicant(String value) {
        _CongressionalDistrictApplicant = value;
    }

    public String getOpportunityID() {
        return _OpportunityID;
    }

    public void setOpportunityID(String value) {
        _OpportunityID = value;
    }

    public String getAlienRegistrationNumber() {
        return _AlienRegistrationNumber;
    }

    public void setAlienRegistrationNumber(String value) {
        _AlienRegistrationNumber = value;
    }

    /**
     * Returns the stored Calendar object itself, so a caller who changes it also changes this
     * form's value.
     */
    public Calendar getFundingPeriodStartDate() {
        return _FundingPeriodStartDate;
    }

    /**
     * Stores the caller's Calendar reference, so later changes to that object show up in the next
     * serialization. serializeBody always prints this value, unlike the optional VisitDate.
     */
    public void setFundingPeriodStartDate(Calendar value) {
        _FundingPeriodStartDate = value;
    }

    public Calendar getAORDate() {
        return _AORDate;
    }

    public void setAORDate(Calendar value) {
        _AORDate = value;
    }

    public String getOpportunityTitle() {
        return _OpportunityTitle;
    }

    public void setOpportunityTitle(String value) {
        _OpportunityTitle = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * The value set here goes out through serializeAttributes as an attribute, never as a child
     * element.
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

    public AddressDataType getAuthorizedRepresentativeAddress() {
        return _AuthorizedRepresentativeAddress;
    }

    /**
     * serializeBody casts this value to com.sun.xml.bind.JAXBObject, so an object that does not
     * implement that interface causes a ClassCastException when the form is written.
     */
    public void setAuthorizedRepresentativeAddress(AddressDataType value) {
        _AuthorizedRepresentativeAddress = value;
    }

    public String getCFDATitle() {
        return _CFDATitle;
    }

    public void setCFDATitle(String value) {
        _CFDATitle = value;
    }

    public String getApplicationCertification() {
        return _ApplicationCertification;
    }

    public void setApplicationCertification(String value) {
        _ApplicationCertification = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    public String getCitizenship() {
        return _Citizenship;
    }

    public void setCitizenship(String value) {
        _Citizenship = value;
    }

    public Calendar getVisitDate() {
        return _VisitDate;
    }

    /**
     * Setting null leaves the VisitDate element out of the output.
     */
    public void setVisitDate(Calendar value) {
        _VisitDate = value;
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
     * As with the address, the value must implement com.sun.xml.bind.JAXBObject because
     * serializeBody casts it before calling the child methods.
     */
    public void setAuthorizedRepresentativeName(HumanNameDataType value) {
        _AuthorizedRepresentativeName = value;
    }

    public Calendar getDateReceived() {
        return _DateReceived;
    }

    /**
     * Stores the Calendar reference. serializeBody prints it with DatatypeConverter.printDate
     * under the element name Date_Received.
     */
    public void setDateReceived(Calendar value) {
        _DateReceived = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public String getFederalAgency() {
        return _FederalAgency;
    }

    public void setFederalAgency(String value) {
        _FederalAgency = value;
    }

    public Calendar getFundingPeriodEndDate() {
        return _FundingPeriodEndDate;
    }

    public void setFundingPeriodEndDate(Calendar value) {
        _FundingPeriodEndDate = value;
    }

    public String getCountryofOrigin() {
        return _CountryofOrigin;
    }

    public void setCountryofOrigin(String value) {
        _CountryofOrigin = value;
    }

    public String getEveningPhone() {
        return _EveningPhone;
    }

    public void setEveningPhone(String value) {
        _EveningPhone = value;
    }

    public String getAuthorizedRepresentativeFax() {
        return _AuthorizedRepresentativeFax;
    }

    public void setAuthorizedRepresentativeFax(String value) {
        _AuthorizedRepresentativeFax = value;
    }

    public String getAORSignature() {
        return _AORSignature;
    }

    public void setAORSignature(String value) {
        _AORSignature = value;
    }

    /**
     * Binds a new inner Unmarshaller to this instance, so reading fills this object's own fields
     * rather than a new object.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Each element follows the same sequence:
     * startElement, endNamespaceDecls, endAttributes, the text, then endElement. Required fields
     * are written unconditionally, while optional fields sit inside a null check. For example,
     * with _CFDANumber null and _EveningPhone set, the output holds an EveningPhone element but no
     * CFDANumber element.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // FederalAgency comes first because the Unmarshaller expects it directly after
        // FormVersion.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FederalAgency");
        // endNamespaceDecls and endAttributes are called even though the element has neither,
        // because the serializer needs both phases closed before any text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text is passed to Util.handlePrintConversionException
            // instead of escaping, so a failed value does not skip the endElement call that keeps
            // the tags balanced.
            context.text(_FederalAgency, "FederalAgency");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: it is written only when a value exists, which matches the skip from
        // state 6 to state 9 on input.
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDANumber, "CFDANumber");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element written from _CFDATitle, matched on input by state 9.
        if (_CFDATitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CFDATitle, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The element name here must stay Date_Received, because state 12 of the Unmarshaller
        // compares against exactly that name.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "Date_Received");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The Calendar is turned into date text by DatatypeConverter.printDate before it is
            // written.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_DateReceived), "DateReceived");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "OpportunityID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityID, "OpportunityID");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "OpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OpportunityTitle, "OpportunityTitle");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The nested name object writes its own parts between the outer element's calls:
        // namespaces before endNamespaceDecls, attributes before endAttributes, and its body
        // before endElement. Changing this order would put attributes or namespaces after content
        // has started.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AuthorizedRepresentativeName");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endElement();
        // Optional fax element, the first of two optional elements that states 24 and 27 can skip
        // on input.
        if (_AuthorizedRepresentativeFax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AuthorizedRepresentativeFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeFax, "AuthorizedRepresentativeFax");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional email element, written only when set.
        if (_AuthorizedRepresentativeEmail!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AuthorizedRepresentativeEmail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedRepresentativeEmail, "AuthorizedRepresentativeEmail");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required phone number, written even when the optional fax and email before it are
        // absent.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativePhoneNumber, "AuthorizedRepresentativePhoneNumber");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional evening phone. On input state 33 skips it when the address element comes next.
        if (_EveningPhone!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "EveningPhone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EveningPhone, "EveningPhone");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The address object writes its parts in the same three steps as the name object, inside
        // the AuthorizedRepresentativeAddress element.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AuthorizedRepresentativeAddress");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeAddress), "AuthorizedRepresentativeAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeAddress), "AuthorizedRepresentativeAddress");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeAddress), "AuthorizedRepresentativeAddress");
        context.endElement();
        // The element name is lowercase citizenship, and it matches the name states 39 and 41
        // compare against on input.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "citizenship");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Citizenship, "Citizenship");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional. This element and the two after it, CountryofOrigin and VisitDate, form a run
        // that states 42, 45 and 48 can skip on input.
        if (_AlienRegistrationNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AlienRegistrationNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AlienRegistrationNumber, "AlienRegistrationNumber");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryofOrigin!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "CountryofOrigin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryofOrigin, "CountryofOrigin");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional date, printed only when set.
        if (_VisitDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "VisitDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_VisitDate), "VisitDate");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required element that closes the run of optional elements before it.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CongressionalDistrictApplicant, "CongressionalDistrictApplicant");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional project title. On input state 54 skips to state 57 when it is absent.
        if (_ProjectTitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "ProjectTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectTitle, "ProjectTitle");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required description, written even when the title before it is null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "ProjectDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectDescription, "ProjectDescription");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Both funding dates are required and printed as dates, start date first, matching states
        // 60 and 63.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FundingPeriodStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_FundingPeriodStartDate), "FundingPeriodStartDate");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FundingPeriodEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_FundingPeriodEndDate), "FundingPeriodEndDate");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required certification text, written before the signature as states 66 and 69 expect.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "ApplicationCertification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicationCertification, "ApplicationCertification");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AORSignature, "AORSignature");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last element, holding _AORDate printed as a date. On input its closing tag leads to the
        // final state 75.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_AORDate), "");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes FormVersion unconditionally as an attribute qualified by the form namespace. On input
     * it is consumed in states 0 to 2 of the Unmarshaller.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace that every element and attribute in this class is qualified
     * with.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", null, true);
    }

    /**
     * Reports the form interface rather than this implementation class, so callers can identify
     * the type without depending on this class.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11Type.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in the shared static field. Each call
     * still wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one form from XML events using an integer state inherited from the superclass. In
     * every handler, continue re-checks the same event against the new state, return means the
     * event was consumed, and break hands the event to the superclass handler. Because this is an
     * inner class, it writes the outer object's fields directly.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass, which holds the state and the
         * context used below.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start the reader at a given state instead of the beginning.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer form instance that this reader fills.
         */
        public java.lang.Object owner() {
            return gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl.SF424Individual11TypeImpl.this;
        }

        /**
         * Handles an opening tag. Required elements are matched by one state each, and a miss
         * falls to the superclass. Optional elements jump ahead to the next state and loop again.
         * For example, at state 24 an AuthorizedRepresentativePhoneNumber element moves 24 to 27,
         * 27 to 30, then matches at 30 and sets state 31.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // If FormVersion arrived in the element's attribute list instead of as
                    // separate attribute events, it is taken here. The state moves to 3 and the
                    // loop re-runs, so the same tag is then checked against FederalAgency. When
                    // the attribute is absent the tag goes to the superclass, so FormVersion is
                    // required on input.
                    case  0 :
                        if ((attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FormVersion")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  1 :
                        break;
                    case  3 :
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these literals. Equal strings held in
                        // different objects would not match.
                        if (("FederalAgency" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            // pushAttributes with true is used for text-only elements. The two
                            // nested objects below use false, since their children are read by
                            // spawned handlers.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    // CFDANumber is optional. Any other tag moves to state 9 and is checked again
                    // there.
                    case  6 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Date_Received is required, so a miss here goes to the superclass handler
                    // instead of skipping ahead.
                    case  12 :
                        if (("Date_Received" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        break;
                    case  15 :
                        if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    // The first child inside the name element creates a HumanNameDataTypeImpl
                    // handler and stores it in the field. The handler reads the rest of the name
                    // and returns control in state 23. Only PrefixName or FirstName can start the
                    // name here; any other first child goes to the superclass.
                    case  22 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  23 :
                        break;
                    // Fax and email are optional in turn. A phone number tag passes through 24 and
                    // 27 to state 30.
                    case  24 :
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    // EveningPhone is optional. A miss moves on to state 36, which requires the
                    // address element.
                    case  33 :
                        if (("EveningPhone" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("AuthorizedRepresentativeAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break;
                    // A Street1 tag inside the address element creates an AddressDataTypeImpl
                    // handler. The handler returns control in state 38, where the address element
                    // is closed.
                    case  37 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentativeAddress = ((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  39 :
                        if (("citizenship" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    // AlienRegistrationNumber, CountryofOrigin and VisitDate are each optional. A
                    // CongressionalDistrictApplicant tag passes through states 42, 45 and 48 to
                    // state 51.
                    case  42 :
                        if (("AlienRegistrationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("CountryofOrigin" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("VisitDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        break;
                    // ProjectTitle is optional. A ProjectDescription tag moves 54 to 57 and
                    // matches there.
                    case  54 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        break;
                    case  60 :
                        if (("FundingPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        break;
                    case  63 :
                        if (("FundingPeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        break;
                    case  66 :
                        if (("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        break;
                    case  69 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        break;
                    // Last expected element of the form, matched only after AORSignature has
                    // closed.
                    case  72 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        break;
                    // Once the form is complete, any further tag belongs to the parent, so control
                    // is handed back along with the event.
                    case  75 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break when no state accepted the tag, and lets the superclass decide
                // how to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the attribute text unchanged, with no whitespace processing.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles a closing tag. Each text element's close pops the attributes pushed at its
         * opening tag and moves to the state that expects the next element. For example, closing
         * FederalAgency in state 5 sets state 6, where the optional CFDANumber may come next.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same attribute check as in enterElement, so FormVersion is also taken if a
                    // closing tag is the first event seen.
                    case  0 :
                        if ((attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FormVersion")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        break;
                    case  5 :
                        if (("FederalAgency" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag in state 6 means CFDANumber was skipped. The state moves
                    // through 9 to 12, and since 12 has no closing case, a close there reaches the
                    // superclass because Date_Received is missing.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Date_Received" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // A close here means the name element is missing, and it goes to the
                    // superclass.
                    case  21 :
                        break;
                    // Reached after the name child handler has returned control. The outer
                    // AuthorizedRepresentativeName tag closes here, and pops the attributes pushed
                    // with false in state 21.
                    case  23 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("EveningPhone" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // Closing the address element after its child handler returns moves to state
                    // 39, which expects citizenship.
                    case  38 :
                        if (("AuthorizedRepresentativeAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if (("citizenship" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("AlienRegistrationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if (("CountryofOrigin" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if (("VisitDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  53 :
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  59 :
                        if (("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  62 :
                        if (("FundingPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  65 :
                        if (("FundingPeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  68 :
                        if (("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  71 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    // Form complete: the closing tag of the surrounding element is passed back to
                    // the parent handler.
                    case  75 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. Only FormVersion in state 0 is accepted, moving to
         * state 1. Optional-element states skip ahead as in the other handlers, and state 75 hands
         * the event to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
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
                    case  54 :
                        state = 57;
                        continue;
                    case  75 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. Ending FormVersion in state 2, after its text was
         * stored in state 1, moves to state 3 and the FederalAgency element.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FormVersion")) >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Completes the attribute path 0 to 1 to 2 to 3. It is reached only when
                    // FormVersion came as separate attribute events.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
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
                    case  54 :
                        state = 57;
                        continue;
                    case  75 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Sends text to the eatText method for the current state, then advances one state to wait
         * for the closing tag. For example, text in state 13 goes to eatText19 and the state
         * becomes 14. Cases are looked up by value, so their order in the switch does not matter.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // The case numbers pair each text state with its field; state 4, for
                        // instance, is inside FederalAgency.
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  0 :
                            if ((attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual_1_1-V1.1", "FormVersion")) >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText10(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText18(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText19(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        // Optional-element states skip ahead, the same way the element and
                        // attribute handlers do.
                        case  24 :
                            state = 27;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  25 :
                            eatText21(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText7(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText22(value);
                            state = 32;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  34 :
                            eatText14(value);
                            state = 35;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  40 :
                            eatText12(value);
                            state = 41;
                            return ;
                        case  43 :
                            eatText23(value);
                            state = 44;
                            return ;
                        case  46 :
                            eatText17(value);
                            state = 47;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  49 :
                            eatText6(value);
                            state = 50;
                            return ;
                        case  52 :
                            eatText13(value);
                            state = 53;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  55 :
                            eatText9(value);
                            state = 56;
                            return ;
                        case  58 :
                            eatText20(value);
                            state = 59;
                            return ;
                        case  61 :
                            eatText3(value);
                            state = 62;
                            return ;
                        case  64 :
                            eatText15(value);
                            state = 65;
                            return ;
                        case  67 :
                            eatText16(value);
                            state = 68;
                            return ;
                        case  70 :
                            eatText11(value);
                            state = 71;
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  73 :
                            eatText8(value);
                            state = 74;
                            return ;
                        // Text after the form is complete belongs to the parent handler.
                        case  75 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // When no case matches, the loop ends without calling the superclass, so the
                    // text is dropped.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while storing text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Text-valued fields are stored exactly as received, so leading and trailing spaces are
         * kept.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OpportunityTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so padded date text still parses. Text that is
         * not a valid date goes to handleParseConversionException and leaves the field unchanged.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FundingPeriodStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OpportunityID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FederalAgency = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse path as the other date fields, run only when the optional VisitDate element
         * was present.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VisitDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeEmail = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the last element's text into _AORDate. A parse failure is reported without
         * changing the state transition that handleText makes afterwards.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AORDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProjectTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDANumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AORSignature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Citizenship = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CongressionalDistrictApplicant = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EveningPhone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FundingPeriodEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationCertification = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CountryofOrigin = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDATitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text read here comes from the Date_Received element, and it is collapsed and parsed
         * like the other dates.
         */
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DateReceived = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProjectDescription = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeFax = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativePhoneNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AlienRegistrationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
