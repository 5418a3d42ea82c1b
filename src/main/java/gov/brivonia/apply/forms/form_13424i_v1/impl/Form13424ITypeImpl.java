/*
 * Binds one Form 13424-I document to Java fields and back, with two nested record types for the
 * taxpayer and for the authorized signer. Writing goes through XMLSerializer in a fixed order:
 * serializeURIs declares the form namespace, then serializeAttributes emits the FormVersion
 * attribute, then serializeBody emits the child elements and hands each nested record to the
 * serializer in three passes. Reading goes through the Unmarshaller inner classes, whose integer
 * state advances one step per element start, text or end event. The outer handler spawns a child
 * handler for each nested record and takes control back when the child sees an event past its last
 * element. createRawValidator builds a validator from a grammar cached in a static field per
 * class.
 */
package gov.brivonia.apply.forms.form_13424i_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.form_13424i_v1.Form13424IType;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Form13424ITypeImpl implements Form13424IType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the outer Unmarshaller's eatText2 at state 7 and written as the text of the second
     * child element in serializeBody.
     */
    protected String _LITCName;
    /**
     * Set by the outer Unmarshaller when it spawns a TaxpayerInfoTypeImpl child handler;
     * serializeBody casts it to JAXBObject, so any value set here must also implement JAXBObject
     * or serialization throws ClassCastException.
     */
    protected TaxpayerInfoType _TaxpayerInfo;
    /**
     * Read from and written to the first child element, so both sides expect it before every other
     * element.
     */
    protected String _AcademicInstitution;
    /**
     * In serializeBody's class this is the only value written as an attribute rather than as an
     * element; the unmarshaller accepts it either as a separate attribute event or from the
     * pending attribute list.
     */
    protected String _FormVersion;
    /**
     * Set from the spawned AuthorizedPersonInfoTypeImpl handler and, like _TaxpayerInfo, cast to
     * JAXBObject when serialized.
     */
    protected AuthorizedPersonInfoType _AuthorizedPersonInfo;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance of this class; it stays null until the
     * first createRawValidator call and is reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Form13424IType.class);
    }

    public String getLITCName() {
        return _LITCName;
    }

    /**
     * Setters here store the reference as given, with no check; null and repeated calls are
     * accepted, and the last value wins.
     */
    public void setLITCName(String value) {
        _LITCName = value;
    }

    public TaxpayerInfoType getTaxpayerInfo() {
        return _TaxpayerInfo;
    }

    public void setTaxpayerInfo(TaxpayerInfoType value) {
        _TaxpayerInfo = value;
    }

    public String getAcademicInstitution() {
        return _AcademicInstitution;
    }

    public void setAcademicInstitution(String value) {
        _AcademicInstitution = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public AuthorizedPersonInfoType getAuthorizedPersonInfo() {
        return _AuthorizedPersonInfo;
    }

    public void setAuthorizedPersonInfo(AuthorizedPersonInfoType value) {
        _AuthorizedPersonInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed by it are written
     * into this object's fields rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Form13424ITypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here (academic institution, LITC name, taxpayer record, signer record) is
     * the same order the Unmarshaller's states 3, 6, 9 and 12 expect, so changing one without the
     * other breaks round-tripping. Each simple element follows the serializer's sequence: start
     * the element, close namespace declarations, close attributes, write text, end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "AcademicInstitution");
        context.endNamespaceDecls();
        context.endAttributes();
        // Only the text write is guarded, so if the conversion handler returns normally the
        // element is still closed by the endElement call below.
        try {
            context.text(_AcademicInstitution, "AcademicInstitution");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LITCName, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A nested record is written in three passes around this element's own markers: namespaces
        // before endNamespaceDecls, attributes before endAttributes, then the body; moving a pass
        // past its marker would put the child's output in the wrong place.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "TaxpayerInfo");
        context.childAsURIs(((JAXBObject) _TaxpayerInfo), "TaxpayerInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TaxpayerInfo), "TaxpayerInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TaxpayerInfo), "TaxpayerInfo");
        context.endElement();
        // Same three-pass sequence as the taxpayer record, emitted last because the unmarshaller
        // reaches this element only after the taxpayer record has closed.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "AuthorizedPersonInfo");
        context.childAsURIs(((JAXBObject) _AuthorizedPersonInfo), "AuthorizedPersonInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedPersonInfo), "AuthorizedPersonInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AuthorizedPersonInfo), "AuthorizedPersonInfo");
        context.endElement();
    }

    /**
     * Writes the FormVersion attribute; a conversion failure is routed to the same handler as
     * element text, after which the attribute is still ended.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * The nested record types declare no namespaces of their own, so this call is the only
     * namespace declaration made by the classes in this file.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Form_13424I-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (Form13424IType.class);
    }

    /**
     * The grammar is deserialized at most once per class unless the field is reset, but a new
     * REDocumentDeclaration wrapping it is returned on every call, so callers do not share
     * validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the signer's six values and writes them as six child elements with no attributes or
     * namespace declarations; its own Unmarshaller walks those elements in the same fixed order.
     */
    public static class AuthorizedPersonInfoTypeImpl implements AuthorizedPersonInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The only field in this record that is not a String: it is printed with
         * DatatypeConverter.printDate and parsed with parseDate after whitespace collapsing.
         */
        protected Calendar _DateSigned;
        protected String _EmailAddress;
        protected String _TitleAuthorized;
        protected String _PhoneNumber;
        protected String _AuthorizedSig;
        protected String _NameAuthorized;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (AuthorizedPersonInfoType.class);
        }

        public Calendar getDateSigned() {
            return _DateSigned;
        }

        public void setDateSigned(Calendar value) {
            _DateSigned = value;
        }

        public String getEmailAddress() {
            return _EmailAddress;
        }

        public void setEmailAddress(String value) {
            _EmailAddress = value;
        }

        public String getTitleAuthorized() {
            return _TitleAuthorized;
        }

        public void setTitleAuthorized(String value) {
            _TitleAuthorized = value;
        }

        public String getPhoneNumber() {
            return _PhoneNumber;
        }

        public void setPhoneNumber(String value) {
            _PhoneNumber = value;
        }

        public String getAuthorizedSig() {
            return _AuthorizedSig;
        }

        public void setAuthorizedSig(String value) {
            _AuthorizedSig = value;
        }

        public String getNameAuthorized() {
            return _NameAuthorized;
        }

        public void setNameAuthorized(String value) {
            _NameAuthorized = value;
        }

        /**
         * Returns a fresh handler whose parsed values land in this record's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Form13424ITypeImpl.AuthorizedPersonInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes NameAuthorized, TitleAuthorized, PhoneNumber, EmailAddress, AuthorizedSig and
         * DateSigned in that order, which matches the handler's states 0, 3, 6, 9, 12 and 15.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "NameAuthorized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameAuthorized, "NameAuthorized");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "TitleAuthorized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TitleAuthorized, "TitleAuthorized");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "PhoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PhoneNumber, "PhoneNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "EmailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EmailAddress, "EmailAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "AuthorizedSig");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthorizedSig, "AuthorizedSig");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "DateSigned");
            context.endNamespaceDecls();
            context.endAttributes();
            // printDate renders the Calendar in the xsd:date lexical form; any exception from the
            // conversion goes to the print-conversion handler instead of escaping here.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_DateSigned), "DateSigned");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This record has no attributes, so nothing is emitted between start and end of the
         * attribute section.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing; the form namespace is declared by the enclosing form object's
         * serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AuthorizedPersonInfoType.class);
        }

        /**
         * This class has its own static schemaFragment, separate from the outer class's cache, so
         * each class deserializes its grammar independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Each of the six child elements uses three states: 3k waits for its start, 3k+1 for its
         * text, 3k+2 for its end. For example, NameAuthorized moves 0 to 1 on start, 1 to 2 on
         * text, 2 to 3 on end, and DateSigned finishes 15 to 16 to 17 to 18. State 18 is final:
         * any further event is handed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Lets a caller begin at a chosen state instead of the one set by the public
             * constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The record instance that this handler fills.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl.AuthorizedPersonInfoTypeImpl.this);
            }

            /**
             * Only the element expected by the current state is accepted; anything else falls
             * through to super.enterElement. The name and namespace tests use ==, so they match
             * only when the context passes the identical String instances, as interned strings
             * would be.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if ((("NameAuthorized" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            // Attributes pushed on each element start are popped on the matching
                            // end in leaveElement, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("TitleAuthorized" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if ((("EmailAddress" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if ((("AuthorizedSig" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if ((("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // An element start after DateSigned belongs to the parent, so the event is
                    // forwarded to it unchanged.
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each accepted end event moves to the next element's start state; for example,
             * leaving PhoneNumber at state 8 leads to state 9, where only EmailAddress is
             * accepted.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if ((("NameAuthorized" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("TitleAuthorized" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if ((("EmailAddress" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if ((("AuthorizedSig" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if ((("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // The parent's end element reaches this handler in state 18 and is passed back
                    // so the parent can close its own element.
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This record accepts no attributes of its own; outside the final state every
             * attribute event goes to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * The eatText numbers do not follow element order: state 1 (NameAuthorized) uses
             * eatText5, 4 (TitleAuthorized) eatText3, 7 (PhoneNumber) eatText6, 10 (EmailAddress)
             * eatText1, 13 (AuthorizedSig) eatText2 and 16 (DateSigned) eatText4. Text in any
             * other state matches no case and is dropped, including a second text event for the
             * same element, since the first one already advanced the state.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  16:
                            eatText4(value);
                            state = 17;
                            return ;
                        case  10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case  1:
                            eatText5(value);
                            state = 2;
                            return ;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Stored as received, with no trimming; only the date value has its whitespace
                    // collapsed.
                    AuthorizedPersonInfoTypeImpl.this._EmailAddress = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    AuthorizedPersonInfoTypeImpl.this._AuthorizedSig = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    AuthorizedPersonInfoTypeImpl.this._TitleAuthorized = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed first, so surrounding spaces and line breaks in the
                    // element do not reach parseDate; a value that still fails to parse goes to
                    // handleParseConversionException.
                    AuthorizedPersonInfoTypeImpl.this._DateSigned = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    AuthorizedPersonInfoTypeImpl.this._NameAuthorized = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    AuthorizedPersonInfoTypeImpl.this._PhoneNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds the taxpayer's six string values and writes them as six child elements with no
     * attributes; its Unmarshaller expects the same fixed order.
     */
    public static class TaxpayerInfoTypeImpl implements TaxpayerInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Written as the last of the six child elements and read at state 16 by eatText6.
         */
        protected String _EIN;
        protected String _Street;
        protected String _State;
        protected String _ZipCode;
        protected String _City;
        protected String _TaxpayerName;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (TaxpayerInfoType.class);
        }

        public String getEIN() {
            return _EIN;
        }

        public void setEIN(String value) {
            _EIN = value;
        }

        public String getStreet() {
            return _Street;
        }

        public void setStreet(String value) {
            _Street = value;
        }

        public String getState() {
            return _State;
        }

        public void setState(String value) {
            _State = value;
        }

        public String getZipCode() {
            return _ZipCode;
        }

        public void setZipCode(String value) {
            _ZipCode = value;
        }

        public String getCity() {
            return _City;
        }

        public void setCity(String value) {
            _City = value;
        }

        public String getTaxpayerName() {
            return _TaxpayerName;
        }

        public void setTaxpayerName(String value) {
            _TaxpayerName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Form13424ITypeImpl.TaxpayerInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Order here is TaxpayerName, Street, City, State, ZipCode, then the identifier element,
         * matching handler states 0, 3, 6, 9, 12 and 15.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "TaxpayerName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxpayerName, "TaxpayerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "Street");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Street, "Street");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "State");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_State, "State");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "ZipCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ZipCode, "ZipCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EIN, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This record has no attributes to write.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing; the enclosing form object declares the namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (TaxpayerInfoType.class);
        }

        /**
         * Uses this class's own static cache, independent of the other two classes in this file.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses the same three-states-per-element scheme: TaxpayerName 0 to 2, Street 3 to 5, City
         * 6 to 8, State 9 to 11, ZipCode 12 to 14, the identifier element 15 to 17, and 18 as the
         * final state that forwards events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // The given state replaces the starting state set by the public constructor.
                state = startState;
            }

            /**
             * The taxpayer record instance that this handler fills.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl.TaxpayerInfoTypeImpl.this);
            }

            /**
             * Accepts only the element its state expects, compared by reference as in the signer
             * handler; other elements go to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if ((("TaxpayerName" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("Street" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((("City" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if ((("State" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if ((("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Once all six elements are read, the next start event belongs to the
                    // enclosing form and is passed back.
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each matched end pops the attributes pushed at that element's start and moves to the
             * next element's start state.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if ((("TaxpayerName" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("Street" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("City" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if ((("State" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if ((("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // In the final state the enclosing TaxpayerInfo end arrives here and is
                    // forwarded so the outer handler can move from state 11 to 12.
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes belong to this record, so only the final state treats an attribute
             * event specially.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * State to setter mapping: 1 TaxpayerName via eatText3, 4 Street via eatText5, 7 City
             * via eatText1, 10 State via eatText4, 13 ZipCode via eatText2, 16 the identifier via
             * eatText6. Text in states between elements matches no case and is ignored.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case  4:
                            eatText5(value);
                            state = 5;
                            return ;
                        case  16:
                            eatText6(value);
                            state = 17;
                            return ;
                        case  1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // All values in this record are stored as raw strings with no whitespace
                    // handling or format check.
                    TaxpayerInfoTypeImpl.this._City = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    TaxpayerInfoTypeImpl.this._ZipCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    TaxpayerInfoTypeImpl.this._TaxpayerName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    TaxpayerInfoTypeImpl.this._State = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    TaxpayerInfoTypeImpl.this._Street = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    TaxpayerInfoTypeImpl.this._EIN = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * States: 0 at the root's start, 1 inside the FormVersion attribute, 2 after its value, 3 to 5
     * for AcademicInstitution, 6 to 8 for the LITC name element, 9 to 11 for TaxpayerInfo, 12 to
     * 14 for AuthorizedPersonInfo, and 15 final. In states 10 and 13 a child handler is spawned
     * and does the reading until control comes back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at the given state rather than the public constructor's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The form object whose fields this handler fills.
         */
        public Object owner() {
            return (Form13424ITypeImpl.this);
        }

        /**
         * The loop lets state 0 consume FormVersion and then re-run the switch with the same
         * event. For example, if the attribute is pending when AcademicInstitution starts, it is
         * eaten, the state jumps to 3, and the continue makes case 3 accept the element in the
         * same call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // A negative index means the attribute is not in the pending list, and the
                        // event falls through to the superclass.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  12:
                        if ((("AuthorizedPersonInfo" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            // Container elements are pushed here and popped at state 14; leaf
                            // elements use the other flag value.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        if ((("NameAuthorized" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            // The first element inside AuthorizedPersonInfo triggers a child
                            // handler, which receives this same start event and matches it at its
                            // own state 0. The returned record is stored in the field, and 14 is
                            // the state this handler resumes in once the child forwards
                            // AuthorizedPersonInfo's end event.
                            _AuthorizedPersonInfo = ((AuthorizedPersonInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl.AuthorizedPersonInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        if ((("AcademicInstitution" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  15:
                        // Anything after the signer record belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9:
                        if ((("TaxpayerInfo" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        if ((("TaxpayerName" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            // Same hand-off for the taxpayer record: the child consumes
                            // TaxpayerName onward, and this handler resumes at 11, where
                            // TaxpayerInfo's end is expected.
                            _TaxpayerInfo = ((TaxpayerInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.form_13424i_v1.impl.Form13424ITypeImpl.TaxpayerInfoTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Every event not matched above goes to the superclass exactly once, then the loop
                // is left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Receives FormVersion from either path: the attribute value in state 1, or the value
         * eaten from the pending attribute list in state 0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                Form13424ITypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same state 0 attribute check as enterElement, so an end event in state 0 also
         * gets FormVersion consumed before the state is matched again.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // After eating the attribute the state is 3, where no end event matches, so
                    // the loop ends in super.leaveElement.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  8:
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("AcademicInstitution" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14:
                        // Reached after the signer child handler forwards this end event; popping
                        // here balances the push made at state 12.
                        if ((("AuthorizedPersonInfo" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if ((("TaxpayerInfo" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Trace for an attribute delivered as events: FormVersion starts here at state 0 and moves
         * to 1, handleText stores its value and moves to 2, then leaveAttribute moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 2 only the FormVersion end is accepted; state 0 again tries to consume the
         * attribute from the pending list first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424I-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 the text is handled by first consuming FormVersion from the pending list; the
         * loop then reaches state 3, where the default case discards the text. States 1, 4 and 7
         * store values; text in any other state is discarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            final int idx = context.getAttribute("http://apply.brivonia.gov/forms/Form_13424I-V1.0", "FormVersion");
                            if (idx >= 0) {
                                final String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no pending FormVersion the text is dropped and the state stays
                            // at 0.
                            return ;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The LITC name is stored as received, with no trimming.
                Form13424ITypeImpl.this._LITCName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The academic institution text is stored as received, with no trimming.
                Form13424ITypeImpl.this._AcademicInstitution = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
