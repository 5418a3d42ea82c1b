/*
 * Stores the values of one application form (applicant, authorized representative, opportunity,
 * project and funding-period data) and converts them to and from XML in a single form namespace.
 * The outer object keeps each value in a protected field behind plain getters and setters.
 * serializeURIs, serializeAttributes and serializeBody write, in turn, the namespace declaration,
 * the FormVersion attribute and the child elements in one fixed order, leaving out optional values
 * that are null. The nested Unmarshaller is a numbered state machine driven by element, attribute
 * and text events. It reads the same elements in the same order straight into the enclosing
 * object's fields and hands the name and address sub-elements to separate child objects.
 * createRawValidator builds a grammar-based validator from a schema fragment that is deserialized
 * once and then cached in a static field.
 */
package gov.brivonia.apply.forms.sf424_individual_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424_individual_v1.SF424IndividualType;

/**
 * Each instance is one form. The three serialize methods and the Unmarshaller share the protected
 * fields and must agree on element names and order: whatever serializeBody writes, the
 * Unmarshaller's states expect in exactly that sequence.
 */
public class SF424IndividualTypeImpl implements SF424IndividualType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional. serializeBody writes AuthorizedRepresentativeEmail only when this is non-null. The
     * Unmarshaller fills it from text in state 28, or moves past it from state 27 when the next
     * tag is something else.
     */
    protected String _AuthorizedRepresentativeEmail;
    /**
     * Required. serializeBody writes CongressionalDistrictApplicant with no null check, and the
     * Unmarshaller sets it from text in state 55.
     */
    protected String _CongressionalDistrictApplicant;
    /**
     * Required. It is written unconditionally after Date_Received and read from text in state 16.
     */
    protected String _OpportunityID;
    /**
     * Required and written as the last body element, through DatatypeConverter.printDate. It is
     * read back in state 76 by eatText18 after whitespace collapsing.
     */
    protected java.util.Calendar _AORDate;
    /**
     * Optional. It is written only when non-null and read in state 43, or skipped from state 42 to
     * 45.
     */
    protected String _AlienRegistrationNumber;
    /**
     * Required. It is printed with printDate, so only the date part reaches the XML, and it is
     * read from text in state 64.
     */
    protected java.util.Calendar _FundingPeriodStartDate;
    /**
     * Required. It follows OpportunityID in the output and is read from text in state 19.
     */
    protected String _OpportunityTitle;
    /**
     * This value is an attribute, not an element. serializeAttributes writes it as FormVersion on
     * the enclosing element. The Unmarshaller obtains it either from attribute events (states 0, 1
     * and 2) or by looking it up on the context while in state 0.
     */
    protected String _FormVersion;
    /**
     * Required. It is written between ProjectTitle and FundingPeriodStartDate and read from text
     * in state 61.
     */
    protected String _ProjectDescription;
    /**
     * Complex child. It is written through the childAsURIs, childAsAttributes and childAsBody
     * passes. While unmarshalling, this field is replaced by the AddressDataTypeImpl spawned in
     * state 37.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.AddressDataType _AuthorizedRepresentativeAddress;
    /**
     * Optional. It is written only when non-null and matched by states 9 to 11 of the
     * Unmarshaller, which compare against the same element name literal serializeBody uses.
     */
    protected String _CFDATitle;
    /**
     * Required. It is written after FundingPeriodEndDate and read from text in state 70.
     */
    protected String _ApplicationCertification;
    /**
     * Optional. It is written only when non-null and read in state 58, or skipped from 57 to 60.
     */
    protected String _ProjectTitle;
    /**
     * Required. The element carrying it is named citizenship, with a lowercase first letter, both
     * when written and when matched in states 39 and 41.
     */
    protected String _Citizenship;
    /**
     * Optional. It is written only when non-null and read in state 52 after state 51 matches its
     * start tag, or skipped from 51 to 54.
     */
    protected String _SSN;
    /**
     * Optional date. It is printed with printDate when non-null and read in state 49, or skipped
     * from 48 to 51.
     */
    protected java.util.Calendar _VisitDate;
    /**
     * Required. It is written after the optional Email element and read from text in state 31.
     */
    protected String _AuthorizedRepresentativePhoneNumber;
    /**
     * Complex child. It is written through the three childAs passes. While unmarshalling, it is
     * replaced by the HumanNameDataTypeImpl spawned in state 22.
     */
    protected gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType _AuthorizedRepresentativeName;
    /**
     * Required date. It is written under the element name Date_Received, which the Unmarshaller
     * matches in states 12 and 14.
     */
    protected java.util.Calendar _DateReceived;
    /**
     * Optional. It is written right after FederalAgency when non-null and read in state 7, or
     * skipped from 6 to 9.
     */
    protected String _CFDANumber;
    /**
     * Required. It is the first element serializeBody writes and the first one state 3 accepts.
     */
    protected String _FederalAgency;
    /**
     * Required date. It follows FundingPeriodStartDate and is read from text in state 67.
     */
    protected java.util.Calendar _FundingPeriodEndDate;
    /**
     * Optional. It is written only when non-null and read in state 46, or skipped from 45 to 48.
     */
    protected String _CountryofOrigin;
    /**
     * Optional. It is written only when non-null and read in state 34, or skipped from 33 to 36.
     */
    protected String _EveningPhone;
    /**
     * Optional. It is the first element after the representative's name, read in state 25 or
     * skipped from 24 to 27.
     */
    protected String _AuthorizedRepresentativeFax;
    /**
     * Required. It is the second-to-last element and is read from text in state 73.
     */
    protected String _AORSignature;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_individual_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances. The first createRawValidator call fills it, and later calls reuse
     * it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_individual_v1.SF424IndividualType.class;
    }

    /**
     * Авторизированный представитель - электронная почта
     *
     */
    public String getAuthorizedRepresentativeEmail() {
        // Returns the stored reference directly. The value is null until it is set or
        // unmarshalled, and on output null means the element is left out.
        return _AuthorizedRepresentativeEmail;
    }

    /**
     * Авторизированный представитель - электронная почта
     *
     */
    public void setAuthorizedRepresentativeEmail(String value) {
        // Accepts any string, including null. A null value removes the element from the next
        // serializeBody output.
        _AuthorizedRepresentativeEmail = value;
    }

    /**
     * May be null before unmarshalling, even though serializeBody treats this value as required.
     */
    public String getCongressionalDistrictApplicant() {
        return _CongressionalDistrictApplicant;
    }

    /**
     * Accepts null without a check. serializeBody still writes the CongressionalDistrictApplicant
     * element and passes the null to context.text.
     */
    public void setCongressionalDistrictApplicant(String value) {
        _CongressionalDistrictApplicant = value;
    }

    /**
     * Идентификатор возможности
     *
     */
    public String getOpportunityID() {
        return _OpportunityID;
    }

    /**
     * Идентификатор возможности
     *
     */
    public void setOpportunityID(String value) {
        // There is no validation here. The value is written verbatim as element text.
        _OpportunityID = value;
    }

    public java.util.Calendar getAORDate() {
        // Returns the same Calendar object that was stored, not a copy, so changes made through it
        // show up in the next serializeBody call.
        return _AORDate;
    }

    public void setAORDate(java.util.Calendar value) {
        // The Calendar is kept by reference. Only its date part is written, because serializeBody
        // uses printDate.
        _AORDate = value;
    }

    /**
     * Номер регистрации иностранных граждан.
     *
     */
    public String getAlienRegistrationNumber() {
        return _AlienRegistrationNumber;
    }

    /**
     * Номер регистрации иностранных граждан.
     *
     */
    public void setAlienRegistrationNumber(String value) {
        _AlienRegistrationNumber = value;
    }

    /**
     * Дата начала финансового периода.
     */
    public java.util.Calendar getFundingPeriodStartDate() {
        return _FundingPeriodStartDate;
    }

    /**
     * Дата начала финансового периода.
     */
    public void setFundingPeriodStartDate(java.util.Calendar value) {
        // The Calendar is stored by reference. If it is null, serializeBody still opens the
        // FundingPeriodStartDate element and passes printDate a null.
        _FundingPeriodStartDate = value;
    }

    /**
     * Название возможности
     *
     */
    public String getOpportunityTitle() {
        return _OpportunityTitle;
    }

    /**
     * Название возможности
     *
     */
    public void setOpportunityTitle(String value) {
        _OpportunityTitle = value;
    }

    /**
     * Форма Версия
     *
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Форма Версия
     *
     */
    public void setFormVersion(String value) {
        // Null is accepted here. serializeAttributes writes the FormVersion attribute without
        // checking for null.
        _FormVersion = value;
    }

    /**
     * Описание проекта
     *
     */
    public String getProjectDescription() {
        return _ProjectDescription;
    }

    /**
     * Описание проекта
     *
     */
    public void setProjectDescription(String value) {
        _ProjectDescription = value;
    }

    /**
     * Авторизированный представитель - адрес
     *
     */
    public gov.brivonia.apply.system.globallibrary_v2.AddressDataType getAuthorizedRepresentativeAddress() {
        return _AuthorizedRepresentativeAddress;
    }

    /**
     * Авторизированный представитель - адрес
     *
     */
    public void setAuthorizedRepresentativeAddress(gov.brivonia.apply.system.globallibrary_v2.AddressDataType value) {
        // Any AddressDataType is accepted, but serializeBody casts it to JAXBObject. A value that
        // does not also implement that interface fails there with ClassCastException.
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

    /**
     * Название проекта
     *
     */
    public String getProjectTitle() {
        return _ProjectTitle;
    }

    /**
     * Название проекта
     *
     */
    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    /**
     * Гражданство
     *
     */
    public String getCitizenship() {
        return _Citizenship;
    }

    /**
     * Гражданство
     *
     */
    public void setCitizenship(String value) {
        // Accepts null. The citizenship element is written unconditionally.
        _Citizenship = value;
    }

    /**
     * SSN
     *
     */
    public String getSSN() {
        return _SSN;
    }

    /**
     * SSN
     *
     */
    public void setSSN(String value) {
        // A null value makes serializeBody leave this element out altogether.
        _SSN = value;
    }

    /**
     * Дата визита.
     */
    public java.util.Calendar getVisitDate() {
        return _VisitDate;
    }

    /**
     * Дата визита.
     */
    public void setVisitDate(java.util.Calendar value) {
        _VisitDate = value;
    }

    /**
     * Авторизированный представитель - телефонный номер
     *
     */
    public String getAuthorizedRepresentativePhoneNumber() {
        return _AuthorizedRepresentativePhoneNumber;
    }

    /**
     * Авторизированный представитель - телефонный номер
     *
     */
    public void setAuthorizedRepresentativePhoneNumber(String value) {
        _AuthorizedRepresentativePhoneNumber = value;
    }

    /**
     * Авторизированный представитель - имя
     *
     */
    public gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType getAuthorizedRepresentativeName() {
        return _AuthorizedRepresentativeName;
    }

    /**
     * Авторизированный представитель - имя
     *
     */
    public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType value) {
        // Like the address setter, this one accepts any HumanNameDataType, but serializeBody needs
        // the object to implement JAXBObject as well.
        _AuthorizedRepresentativeName = value;
    }

    /**
     * Дата получения.
     */
    public java.util.Calendar getDateReceived() {
        return _DateReceived;
    }

    /**
     * Дата получения.
     */
    public void setDateReceived(java.util.Calendar value) {
        _DateReceived = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    /**
     * Федеральное агенство
     *
     */
    public String getFederalAgency() {
        return _FederalAgency;
    }

    /**
     * Федеральное агенство
     *
     */
    public void setFederalAgency(String value) {
        _FederalAgency = value;
    }

    /**
     * Дата окончания финансового периода.
     */
    public java.util.Calendar getFundingPeriodEndDate() {
        return _FundingPeriodEndDate;
    }

    /**
     * Дата окончания финансового периода.
     */
    public void setFundingPeriodEndDate(java.util.Calendar value) {
        // The Calendar is stored by reference and written through printDate, which carries no time
        // of day.
        _FundingPeriodEndDate = value;
    }

    /**
     * Страна происхождения
     *
     */
    public String getCountryofOrigin() {
        return _CountryofOrigin;
    }

    /**
     * Страна происхождения
     *
     */
    public void setCountryofOrigin(String value) {
        _CountryofOrigin = value;
    }

    /**
     * Вечерний телефон
     *
     */
    public String getEveningPhone() {
        return _EveningPhone;
    }

    /**
     * Вечерний телефон
     *
     */
    public void setEveningPhone(String value) {
        _EveningPhone = value;
    }

    /**
     * Авторизированный представитель - факс
     *
     */
    public String getAuthorizedRepresentativeFax() {
        return _AuthorizedRepresentativeFax;
    }

    /**
     * Авторизированный представитель - факс
     *
     */
    public void setAuthorizedRepresentativeFax(String value) {
        _AuthorizedRepresentativeFax = value;
    }

    public String getAORSignature() {
        return _AORSignature;
    }

    public void setAORSignature(String value) {
        _AORSignature = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler tied to this instance, so it writes straight into these
        // fields. Re-unmarshalling into the same object overwrites only the values present in the
        // new input, and any optional value that is absent keeps its earlier content.
        return new gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller's states expect. Each text element
     * uses the same steps: startElement, endNamespaceDecls, endAttributes, text, endElement. A
     * conversion failure inside text is passed to Util.handlePrintConversionException, and the
     * element is then closed by endElement unless that handler throws.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // FederalAgency has no null check, so it is always opened and closed even when the field
        // holds null.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FederalAgency");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FederalAgency), "FederalAgency");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional elements are emitted only for non-null fields. When this one is missing, the
        // reader takes its skip path from state 6 to state 9.
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CFDANumber), "CFDANumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CFDATitle!= null) {
            // The element name literal here and the ones compared in Unmarshaller states 9 and 11
            // have to match, so a change to either side needs the same change on the other.
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CFDATitle), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The element is named Date_Received, while the second argument to text below uses
        // DateReceived. The Unmarshaller matches Date_Received in states 12 and 14.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "Date_Received");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate renders the Calendar in xsd:date lexical form, so any time of day in the
            // field is not written.
            context.text(((String) javax.xml.bind.DatatypeConverter.printDate(_DateReceived)), "DateReceived");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "OpportunityID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OpportunityID), "OpportunityID");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "OpportunityTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OpportunityTitle), "OpportunityTitle");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Complex children are written in three passes over the child object, each closed by the
        // call that ends that phase: namespace URIs before endNamespaceDecls, attributes before
        // endAttributes, then content. Reordering these passes would put declarations or
        // attributes after the element's content has begun.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeName");
        // The cast requires the stored name object to implement JAXBObject. Otherwise this line
        // throws ClassCastException before anything is written for the child.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName), "AuthorizedRepresentativeName");
        context.endElement();
        if (_AuthorizedRepresentativeFax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeFax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AuthorizedRepresentativeFax), "AuthorizedRepresentativeFax");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthorizedRepresentativeEmail!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeEmail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AuthorizedRepresentativeEmail), "AuthorizedRepresentativeEmail");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required. The phone number element is written unconditionally between the optional Email
        // and EveningPhone elements.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativePhoneNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthorizedRepresentativePhoneNumber), "AuthorizedRepresentativePhoneNumber");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_EveningPhone!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "EveningPhone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _EveningPhone), "EveningPhone");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The same three-pass pattern as the name element, applied to the address object.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AuthorizedRepresentativeAddress");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeAddress), "AuthorizedRepresentativeAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeAddress), "AuthorizedRepresentativeAddress");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeAddress), "AuthorizedRepresentativeAddress");
        context.endElement();
        // The lowercase element name citizenship is what states 39 and 41 of the Unmarshaller
        // compare against.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "citizenship");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Citizenship), "Citizenship");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_AlienRegistrationNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AlienRegistrationNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AlienRegistrationNumber), "AlienRegistrationNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryofOrigin!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "CountryofOrigin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CountryofOrigin), "CountryofOrigin");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VisitDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "VisitDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printDate(_VisitDate)), "VisitDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SSN!= null) {
            // This is the optional element read back by states 51 to 53. Its name literal has to
            // stay identical to the one compared there.
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SSN), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "CongressionalDistrictApplicant");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CongressionalDistrictApplicant), "CongressionalDistrictApplicant");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ProjectTitle!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "ProjectTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ProjectTitle), "ProjectTitle");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "ProjectDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ProjectDescription), "ProjectDescription");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The two funding-period dates are written back to back and both are required, so null
        // Calendars still reach printDate.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FundingPeriodStartDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) javax.xml.bind.DatatypeConverter.printDate(_FundingPeriodStartDate)), "FundingPeriodStartDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FundingPeriodEndDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) javax.xml.bind.DatatypeConverter.printDate(_FundingPeriodEndDate)), "FundingPeriodEndDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "ApplicationCertification");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ApplicationCertification), "ApplicationCertification");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AORSignature), "AORSignature");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This is the last element of the body. After reading it, the Unmarshaller sits in state
        // 78 and hands every further event to its parent.
        context.startElement("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) javax.xml.bind.DatatypeConverter.printDate(_AORDate)), "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes FormVersion as an attribute of the enclosing element, with no null check. Conversion
     * failures go to the same handler serializeBody uses.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the form namespace on the context so it is available when the FormVersion
        // attribute and the body elements in that namespace are written.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the SF424IndividualType interface as the public type this implementation
        // represents.
        return (gov.brivonia.apply.forms.sf424_individual_v1.SF424IndividualType.class);
    }

    /**
     * On first use, the schema fragment is deserialized into the static cache. Each call then
     * wraps the shared grammar in a new REDocumentDeclaration, so each validator gets its own
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing object while parsing, tracking progress in the inherited state field.
     * Each text element takes three states: waiting for its start tag, waiting for its text, and
     * waiting for its end tag. For FederalAgency these are 3, 4 and 5. Optional elements add a
     * skip path in their first state, and state 78 means everything has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base class is forwarded unchanged. The starting state is
            // whatever the base class sets, and the second constructor overrides it.
            super(context, "-------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume this handler at any state number listed in the switches below
            // instead of at the start.
            state = startState;
        }

        public java.lang.Object owner() {
            // The object whose fields every eatText method writes to is the enclosing form
            // instance.
            return (gov.brivonia.apply.forms.sf424_individual_v1.impl.SF424IndividualTypeImpl.this);
        }

        /**
         * Matches start tags against the element the current state expects. Names are compared
         * with ==, so the context must pass namespace URIs and local names as the same interned
         * String instances as these literals. Equal but separately built strings would not match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            // A case that changes state and uses continue re-examines the same start tag in the
            // new state. A break hands the event to the base class, and a return means the tag was
            // consumed.
            while (true) {
                switch (state) {
                    // Required element. Any other tag breaks out with the state unchanged, and the
                    // base class receives the event.
                    case  15 :
                        if ((("OpportunityID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            // Saves this element's attributes on the context. The matching
                            // popAttributes happens in leaveElement once state 17 sees the
                            // OpportunityID end tag.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            // The flag passed here is false, as it is for
                            // AuthorizedRepresentativeAddress: these are the two elements whose
                            // content goes to a child object. Every text-only element passes true.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  9 :
                        // Optional element. If the tag does not match, the state advances to 12
                        // and the same tag is tried as Date_Received.
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Worked example: with neither optional element present, a Date_Received
                        // start tag arriving in state 6 moves to 9, then to 12, matches there, and
                        // leaves the handler in state 13.
                        state = 12;
                        continue;
                    case  48 :
                        if ((("VisitDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        // Chain of optional elements: a tag that is neither VisitDate nor the next
                        // optional element passes through 48, 51 and 54, where
                        // CongressionalDistrictApplicant is required.
                        state = 51;
                        continue;
                    case  18 :
                        if ((("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  51 :
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  66 :
                        if ((("FundingPeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  45 :
                        if ((("CountryofOrigin" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  24 :
                        if ((("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  36 :
                        if ((("AuthorizedRepresentativeAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("Date_Received" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  0 :
                        // FormVersion arrives among the enclosing element's attributes.
                        // getAttribute returns a non-negative index while the attribute is still
                        // unconsumed on the context, and a negative value otherwise.
                        __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FormVersion");
                        if (__cookie__ >= 0) {
                            /**
                             * Форма Версия
                             *
                             */
                            java.lang.String v = context.eatAttribute(__cookie__);
                            // Consuming the attribute and storing it through eatText1 lets the
                            // same start tag be re-examined in state 3, where it must be
                            // FederalAgency. When the attribute is missing, the case breaks to the
                            // base class instead.
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if ((("FederalAgency" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  57 :
                        if ((("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        // ProjectTitle is optional, so any other tag continues at state 60, where
                        // ProjectDescription must match.
                        state = 60;
                        continue;
                    case  75 :
                        // Last expected element. It is matched by the same name literal
                        // serializeBody writes for AORDate.
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        break;
                    case  60 :
                        if ((("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        break;
                    case  33 :
                        if ((("EveningPhone" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  63 :
                        if ((("FundingPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        break;
                    case  54 :
                        if ((("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        break;
                    case  69 :
                        if ((("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        break;
                    case  72 :
                        if ((("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  42 :
                        if ((("AlienRegistrationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  39 :
                        if ((("citizenship" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  22 :
                        // First child of AuthorizedRepresentativeName, PrefixName or FirstName in
                        // the global library namespace: a new HumanNameDataTypeImpl is spawned and
                        // stored in the field at once. State 23 is where this handler resumes once
                        // the child hands control back.
                        if ((("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A first child other than PrefixName or FirstName is not accepted here
                        // and goes to the base class.
                        break;
                    case  37 :
                        // The address content must begin with Street1 in the global library
                        // namespace. That tag spawns an AddressDataTypeImpl, and parsing resumes
                        // at state 38 when the child is done.
                        if ((("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri))) {
                            _AuthorizedRepresentativeAddress = ((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class),38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  78 :
                        // Every field has been read, so this start tag belongs to the parent. It
                        // is passed back through revertToParentFromEnterElement, and this handler
                        // takes no further part.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, for a start tag that no case accepted in the
                // current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion value unchanged. The try/catch follows the same shape as every
         * converter below and routes failures to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Matches end tags. Each end-tag state pops the attributes pushed at the start tag and
         * moves to the first state of the next element. States 11, 53 and 77 compare against the
         * same element name literals as their start-tag states.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch (state) {
                    case  11 :
                        // End of the optional element opened in state 9. Popping here balances the
                        // push made when state 9 matched.
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  35 :
                        if ((("EveningPhone" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  47 :
                        if ((("CountryofOrigin" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("OpportunityID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  41 :
                        if ((("citizenship" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  56 :
                        if ((("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("OpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  59 :
                        if ((("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  44 :
                        if ((("AlienRegistrationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("Date_Received" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // Skip path: an end tag seen while an optional element is still awaited moves
                    // past that element, just as in enterElement, and the loop checks the tag
                    // again in the new state.
                    case  6 :
                        state = 9;
                        continue;
                    case  77 :
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  74 :
                        if ((("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  65 :
                        if ((("FundingPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  62 :
                        if ((("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  68 :
                        if ((("FundingPeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("FederalAgency" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  78 :
                        // After the last field, an end tag, typically the one closing this whole
                        // content, is passed to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  71 :
                        if ((("ApplicationCertification" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  38 :
                        if ((("AuthorizedRepresentativeAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  53 :
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  50 :
                        if ((("VisitDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  0 :
                        // Same FormVersion lookup as in enterElement, so an end tag arriving
                        // before the attribute is consumed still picks it up and continues from
                        // state 3.
                        __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FormVersion");
                        if (__cookie__ >= 0) {
                            /**
                             * Форма Версия
                             *
                             */
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Skip paths for the optional elements. Each moves to the state after the
                    // optional element and re-dispatches the end tag there.
                    case  33 :
                        state = 36;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                }
                // An end tag that no state accepts, for example one arriving in state 60 while
                // ProjectDescription is still required, goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The only attribute this content accepts is FormVersion, in state 0.
                        // State 1 then waits for its value in handleText.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    // Attribute events in an optional-element state advance along the skip path in
                    // the same way tags do.
                    case  6 :
                        state = 9;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  78 :
                        // Once the content is complete, attribute events belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                }
                // Any attribute not accepted above, including FormVersion outside state 0, goes to
                // the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            while (true) {
                switch (state) {
                    case  2 :
                        // State 2 means the FormVersion value is already stored. The end of the
                        // attribute moves on to state 3, ready for FederalAgency.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_Individual-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  57 :
                        state = 60;
                        continue;
                    case  0 :
                        // If the attribute-end event arrives while FormVersion is still pending on
                        // the context, it is consumed here, just as in the element handlers.
                        __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FormVersion");
                        if (__cookie__ >= 0) {
                            /**
                             * Форма Версия
                             *
                             */
                            java.lang.String v = context.eatAttribute(__cookie__);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the converter for the element currently open. Each text state
         * calls one eatText method and moves to the matching end-tag state. Example: after the
         * FederalAgency start tag the state is 4, so the text goes to eatText3 and the state
         * becomes 5, where leaveElement expects the FederalAgency end tag.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException escaping the switch is handed, together with the offending
            // text, to handleUnexpectedTextException.
            try {
                int __cookie__;
                while (true) {
                    switch (state) {
                        case  0 :
                            __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "FormVersion");
                            if (__cookie__ >= 0) {
                                /**
                                 * Форма Версия
                                 *
                                 */
                                java.lang.String v = context.eatAttribute(__cookie__);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // When FormVersion is not pending, text in state 0 is dropped by a
                            // plain return rather than passed to the base class.
                            return ;
                        case  1 :
                            // State 1 is inside the FormVersion attribute, so this text is the
                            // attribute value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        // Text in an optional-element state moves along the skip path, and the
                        // loop tries the same text again in the next state.
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText24(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText10(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText17(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText22(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText13(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText16(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText7(value);
                            state = 35;
                            return ;
                        case  40 :
                            eatText15(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText20(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            eatText6(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            eatText5(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            eatText19(value);
                            state = 53;
                            return ;
                        case  55 :
                            eatText12(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            eatText11(value);
                            state = 59;
                            return ;
                        case  61 :
                            eatText14(value);
                            state = 62;
                            return ;
                        case  64 :
                            eatText9(value);
                            state = 65;
                            return ;
                        case  67 :
                            eatText21(value);
                            state = 68;
                            return ;
                        case  70 :
                            eatText23(value);
                            state = 71;
                            return ;
                        case  73 :
                            eatText2(value);
                            state = 74;
                            return ;
                        case  76 :
                            eatText18(value);
                            state = 77;
                            return ;
                        case  78 :
                            // After the last field, text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, for instance one waiting for a required
                            // start or end tag, is ignored without an error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 73, inside AORSignature. The text is kept exactly as received, with no
         * trimming or whitespace collapsing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AORSignature = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4, inside FederalAgency. The text is stored verbatim.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Федеральное агенство
                 *
                 */
                _FederalAgency = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, inside OpportunityTitle.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Название возможности
                 *
                 */
                _OpportunityTitle = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 49, inside VisitDate. Whitespace is collapsed first: the text is trimmed
         * and inner runs become single spaces, so a value indented across lines still parses.
         * parseDate then builds the Calendar. Invalid text goes to handleParseConversionException,
         * and because the assignment never runs, the field keeps its previous value.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Дата визита.
                 */
                _VisitDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 46, inside CountryofOrigin.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Страна происхождения
                 *
                 */
                _CountryofOrigin = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34, inside EveningPhone.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Вечерний телефон
                 *
                 */
                _EveningPhone = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7, inside CFDANumber.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDANumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 64, inside FundingPeriodStartDate. It uses the same
         * collapse-then-parseDate steps as eatText5.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Дата начала финансового периода.
                 */
                _FundingPeriodStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13, inside Date_Received. Parsing uses the same steps as the other date
         * converters.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Дата получения.
                 */
                _DateReceived = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 58, inside the optional ProjectTitle.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Название проекта
                 *
                 */
                _ProjectTitle = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 55, inside CongressionalDistrictApplicant.
         */
        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CongressionalDistrictApplicant = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 28, inside the optional AuthorizedRepresentativeEmail.
         */
        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Авторизированный представитель - электронная почта
                 *
                 */
                _AuthorizedRepresentativeEmail = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 61, inside ProjectDescription.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Описание проекта
                 *
                 */
                _ProjectDescription = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 40, inside the lowercase citizenship element.
         */
        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Гражданство
                 *
                 */
                _Citizenship = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31, inside AuthorizedRepresentativePhoneNumber.
         */
        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Авторизированный представитель - телефонный номер
                 *
                 */
                _AuthorizedRepresentativePhoneNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16, inside OpportunityID.
         */
        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Идентификатор возможности
                 *
                 */
                _OpportunityID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 76 for the last element. Once its end tag moves the handler from 77 to
         * 78, every following event is passed to the parent.
         */
        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AORDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 52, inside the optional element matched in state 51.
         */
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * SSN
                 *
                 */
                _SSN = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 43, inside the optional AlienRegistrationNumber.
         */
        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Номер регистрации иностранных граждан.
                 *
                 */
                _AlienRegistrationNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 67, inside FundingPeriodEndDate. A parse failure leaves the previous
         * value in place.
         */
        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Дата окончания финансового периода.
                 */
                _FundingPeriodEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25, inside the optional AuthorizedRepresentativeFax.
         */
        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                /**
                 * Авторизированный представитель - факс
                 *
                 */
                _AuthorizedRepresentativeFax = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 70, inside ApplicationCertification.
         */
        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicationCertification = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10, inside the optional element matched in state 9.
         */
        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDATitle = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
