/*
 * Maps a form record to and from XML in a single namespace: it holds the form's field values,
 * writes them out as a fixed sequence of elements plus a FormVersion attribute, and rebuilds them
 * from SAX-style events. Writing goes through serializeURIs, serializeAttributes and serializeBody
 * on an XMLSerializer. Reading goes through an Unmarshaller whose integer state steps through the
 * same element order and stores each text value straight into the enclosing object's fields. The
 * nested address type repeats this pattern for five address parts, and the form's Unmarshaller
 * spawns it, like the name type, as a child handler. The element order in serializeBody and the
 * state numbers in each Unmarshaller must stay in step, because reading accepts elements only in
 * that order.
 */
package gov.brivonia.apply.forms.ad_3030_fs_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ad_3030_fs_v1.AD3030FSType;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AD3030FSTypeImpl implements AD3030FSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Parsed from the DateSigned element text after whitespace collapsing, and printed back with
     * DatatypeConverter.printDate.
     */
    protected Calendar _DateSigned;
    /**
     * Like the other String fields below, this holds element text exactly as received, with no
     * trimming or conversion.
     */
    protected String _OfficerAgentFelony;
    protected String _ApplicantFelony;
    /**
     * Written through a cast to JAXBObject in serializeBody, so a value set here must also
     * implement JAXBObject or serialization throws ClassCastException.
     */
    protected AD3030FSType.ApplicantAddressType _ApplicantAddress;
    protected String _AORSignature;
    protected String _UnpaidFederalTax;
    protected String _TaxIDNumber;
    /**
     * Filled by unmarshalling with a HumanNameDataTypeImpl child. Like the address, it is cast to
     * JAXBObject when written.
     */
    protected HumanNameDataType _ApplicantName;
    protected String _Title;
    /**
     * The only attribute of the form element. It is read in Unmarshaller state 0 and written by
     * serializeAttributes, not serializeBody.
     */
    protected String _FormVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Lazily built grammar shared by every instance. createRawValidator fills it on first use.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AD3030FSType.class;
    }

    public Calendar getDateSigned() {
        return _DateSigned;
    }

    public void setDateSigned(Calendar value) {
        _DateSigned = value;
    }

    public String getOfficerAgentFelony() {
        return _OfficerAgentFelony;
    }

    public void setOfficerAgentFelony(String value) {
        _OfficerAgentFelony = value;
    }

    public String getApplicantFelony() {
        return _ApplicantFelony;
    }

    public void setApplicantFelony(String value) {
        _ApplicantFelony = value;
    }

    public AD3030FSType.ApplicantAddressType getApplicantAddress() {
        return _ApplicantAddress;
    }

    public void setApplicantAddress(AD3030FSType.ApplicantAddressType value) {
        _ApplicantAddress = value;
    }

    public String getAORSignature() {
        return _AORSignature;
    }

    public void setAORSignature(String value) {
        _AORSignature = value;
    }

    public String getUnpaidFederalTax() {
        return _UnpaidFederalTax;
    }

    public void setUnpaidFederalTax(String value) {
        _UnpaidFederalTax = value;
    }

    public String getTaxIDNumber() {
        return _TaxIDNumber;
    }

    public void setTaxIDNumber(String value) {
        _TaxIDNumber = value;
    }

    public HumanNameDataType getApplicantName() {
        return _ApplicantName;
    }

    public void setApplicantName(HumanNameDataType value) {
        _ApplicantName = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a new handler bound to this instance, so the events it receives write directly into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AD3030FSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: ApplicantName, ApplicantAddress, the tax-number
     * element, ApplicantFelony, OfficerAgentFelony, UnpaidFederalTax, AORSignature, Title,
     * DateSigned. The Unmarshaller accepts the same order, so reordering one side alone makes
     * round-tripping fail. Each element follows the same call sequence: start, namespace
     * declarations closed, attributes closed, content, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two structured children are passed to the serializer at the namespace, attribute and
        // body stages, so their own declarations and attributes go into the right slot of the
        // element this code opened.
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "ApplicantName");
        context.childAsURIs(((JAXBObject) _ApplicantName), "ApplicantName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicantName), "ApplicantName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicantName), "ApplicantName");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "ApplicantAddress");
        context.childAsURIs(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        // An exception thrown while producing the text is not propagated directly. It is handed to
        // Util.handlePrintConversionException with this object, and the element is still closed
        // afterwards.
        try {
            context.text(_TaxIDNumber, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "ApplicantFelony");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantFelony, "ApplicantFelony");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "OfficerAgentFelony");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OfficerAgentFelony, "OfficerAgentFelony");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "UnpaidFederalTax");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UnpaidFederalTax, "UnpaidFederalTax");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AORSignature, "AORSignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Title, "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "DateSigned");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The Calendar is turned into date text before it is written, so a conversion failure
            // here takes the same exception route as the text call.
            context.text(DatatypeConverter.printDate(_DateSigned), "DateSigned");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits FormVersion as an attribute of the form element itself. It runs separately from
     * serializeBody, which writes only child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the serializer's namespace context so the child elements
     * written by serializeBody can use it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", null, true);
    }

    /**
     * Reports the public interface this implementation stands for, rather than the implementation
     * class.
     */
    public Class getPrimaryInterface() {
        return AD3030FSType.class;
    }

    /**
     * Deserializes the grammar only on the first call, when the static field is still null. Later
     * calls reuse it, but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Address part of the form. It is a static nested class, so it does not depend on a form
     * instance, but its own inner Unmarshaller is bound to the address instance it fills.
     */
    public static class ApplicantAddressTypeImpl implements AD3030FSType.ApplicantAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _State;
        /**
         * The only optional address part. serializeBody omits its element when it is null, and the
         * Unmarshaller may skip it.
         */
        protected String _Street2;
        protected String _ZipCode;
        protected String _Street1;
        protected String _City;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AD3030FSType.ApplicantAddressType.class;
        }

        public String getState() {
            return _State;
        }

        public void setState(String value) {
            _State = value;
        }

        public String getStreet2() {
            return _Street2;
        }

        public void setStreet2(String value) {
            _Street2 = value;
        }

        public String getZipCode() {
            return _ZipCode;
        }

        public void setZipCode(String value) {
            _ZipCode = value;
        }

        public String getStreet1() {
            return _Street1;
        }

        public void setStreet1(String value) {
            _Street1 = value;
        }

        public String getCity() {
            return _City;
        }

        public void setCity(String value) {
            _City = value;
        }

        /**
         * The returned handler writes the address fields of this instance. The form's Unmarshaller
         * creates this type through spawnChildFromEnterElement when it meets Street1.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AD3030FSTypeImpl.ApplicantAddressTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Street1, Street2 (only when set), City, State and ZipCode in that order, which
         * matches the states of the address Unmarshaller. Each text write routes conversion
         * exceptions to Util.handlePrintConversionException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "Street1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Street1, "Street1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null Street2 is left out entirely instead of being written as an empty element.
            // The other four parts are written regardless of their value.
            if (_Street2 != null) {
                context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "Street2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Street2, "Street2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "State");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_State, "State");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "ZipCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ZipCode, "ZipCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The address element carries no attributes of its own, so nothing is added to the element
         * the parent opened.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No declarations are made here. The parent form declares the shared namespace in its own
         * serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return AD3030FSType.ApplicantAddressType.class;
        }

        /**
         * Uses the same lazy caching as the form's validator, but with a separate static grammar
         * field belonging to the nested class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // State machine that fills the address fields from SAX events.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Runs the normal constructor first and then overwrites state, so the handler
             * continues from startState instead of the beginning.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The address instance that the eatText methods fill, returned to the unmarshalling
             * runtime as the result object.
             */
            public Object owner() {
                return ApplicantAddressTypeImpl.this;
            }

            /**
             * States move 0 to 1 on Street1, 3 to 4 on Street2, 6 to 7 on City, 9 to 10 on State
             * and 12 to 13 on ZipCode, each pushing the element's attributes. Names are compared
             * with ==, so the uri and local strings must be the same instances as these literals,
             * for example interned strings.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // Street2 is optional. For example, after Street1 closes (state 3), an
                        // opening City element fails this test, state becomes 6 and the loop
                        // re-dispatches the same City event, which then moves to 7.
                        case  3 :
                            if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // State 15 is reached after ZipCode closes. From then on every event is
                        // handed back to the parent handler that spawned this one.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  6 :
                            if (("City" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("State" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                    }
                    // Any element that does not fit the current state falls through to the base
                    // class handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Each closing tag pops the attributes pushed by its opening tag and moves to the
             * state that waits for the next part: 2 to 3 for Street1, 5 to 6, 8 to 9, 11 to 12 and
             * 14 to 15.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("Street2" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // A closing tag in state 3 means Street2 is absent, so the state jumps to
                        // 6 and the event is retried there. State 6 has no case, so the event
                        // reaches the base handler.
                        case  3 :
                            state = 6;
                            continue;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            if (("City" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("State" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Addresses carry no attributes. Only the optional Street2 skip and the hand-back in
             * the final state apply here.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Like enterAttribute, this only handles the Street2 skip from state 3 and the final
             * hand-back in state 15.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text is accepted only in states 1, 4, 7, 10 and 13, the states right after an
             * opening tag. Each stores the text and advances one state so that the matching
             * closing tag is expected next. Text in any other state falls out of the loop and is
             * dropped without being stored. A RuntimeException is passed to
             * handleUnexpectedTextException.
             */
            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText4(value);
                                state = 5;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText2(value);
                                state = 11;
                                return ;
                            case  13 :
                                eatText5(value);
                                state = 14;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The eatText numbers do not follow element order: 1 is City, 2 State, 3 Street1, 4
             * Street2 and 5 ZipCode.
             */
            private void eatText1(java.lang.String value)
                throws SAXException
            {
                try {
                    // Stores the text as is, including any surrounding whitespace. The same
                    // applies to the other four address setters below.
                    ApplicantAddressTypeImpl.this._City = ((String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws SAXException
            {
                try {
                    ApplicantAddressTypeImpl.this._State = ((String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                throws SAXException
            {
                try {
                    ApplicantAddressTypeImpl.this._Street1 = ((String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(java.lang.String value)
                throws SAXException
            {
                try {
                    ApplicantAddressTypeImpl.this._Street2 = ((String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(java.lang.String value)
                throws SAXException
            {
                try {
                    ApplicantAddressTypeImpl.this._ZipCode = ((String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    // State machine that fills the form fields from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume the form machine at a given state. The base setup from the
         * one-argument constructor runs first, and then state is replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form instance, which is the object every eatText method writes
         * into.
         */
        public Object owner() {
            return AD3030FSTypeImpl.this;
        }

        /**
         * State 0 first checks for a FormVersion value among the pushed attributes. After that,
         * the states accept ApplicantName (3), ApplicantAddress (6), the tax-number element (9),
         * ApplicantFelony (12), OfficerAgentFelony (15), UnpaidFederalTax (18), AORSignature (21),
         * Title (24) and DateSigned (27), each in turn. Like the address handler, names are
         * matched by reference with ==.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // When FormVersion is present, its value is consumed and stored, the state
                        // jumps to 3, and continue re-dispatches the current element event, for
                        // example an opening ApplicantName, in that state. Without the attribute,
                        // the event goes to the base handler.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        // Inside ApplicantName, only a PrefixName or FirstName element from the
                        // global library namespace starts a name child. The child object is stored
                        // in _ApplicantName, and the argument 5 is the state in which leaveElement
                        // then expects the closing ApplicantName tag.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ApplicantName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ApplicantName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 30 follows the closing DateSigned tag. All later events are returned
                    // to the parent handler.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            // false is passed for the two container elements ApplicantName and
                            // ApplicantAddress, whose content goes to a child handler. The
                            // text-only elements below pass true.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            // The address child is spawned only on Street1, its first required
                            // part. State 8 is where the closing ApplicantAddress tag is expected
                            // once the child hands control back.
                            _ApplicantAddress = ((AD3030FSTypeImpl.ApplicantAddressTypeImpl) spawnChildFromEnterElement((AD3030FSTypeImpl.ApplicantAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ApplicantFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("OfficerAgentFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("UnpaidFederalTax" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores FormVersion, whether it arrives through the attribute lookup in state 0 or as
         * attribute text in state 1.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags pop the attributes pushed by their opening tag and advance to the next
         * opening state: 5 to 6, 8 to 9, 11 to 12, 14 to 15, 17 to 18, 20 to 21, 23 to 24, 26 to
         * 27 and 29 to 30. State 0 repeats the FormVersion lookup in case a closing tag is the
         * first event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Reaching 5 means the name child has finished and handed control back. The
                    // same holds for state 8 and the address child.
                    case  5 :
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ApplicantFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("OfficerAgentFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("UnpaidFederalTax" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An explicit FormVersion attribute event in state 0 starts the other attribute path: 0 to
         * 1 here, text stored in state 1 moving to 2, and leaveAttribute moving 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 2 closes the explicit FormVersion attribute. State 0 falls back to the
         * pushed-attribute lookup used by the other event methods, so either path ends in state 3
         * with _FormVersion set.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in the states right after an opening tag: 1, 10, 13, 16, 19, 22, 25
         * and 28. Each store advances one state so the closing tag is expected next. In state 0
         * the FormVersion lookup runs first, and the text is re-dispatched in state 3, where it is
         * then dropped. Text in any other state is ignored. A RuntimeException is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  25 :
                            eatText4(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText6(value);
                            state = 29;
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The mapping from eatText number to field does not follow element order: 2
         * UnpaidFederalTax, 3 ApplicantFelony, 4 Title, 5 AORSignature, 6 DateSigned, 7
         * OfficerAgentFelony, 8 TaxIDNumber.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _UnpaidFederalTax = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _ApplicantFelony = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Title = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _AORSignature = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DateSigned is the only value converted on the way in. Whitespace is collapsed first, so
         * a value wrapped in spaces or newlines is trimmed before parsing. Text that still does
         * not parse as an XML Schema date throws, and the exception goes to
         * handleParseConversionException instead of leaving a partial value.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _DateSigned = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _OfficerAgentFelony = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the element read in states 9 to 11, which serializeBody writes third,
         * directly after ApplicantAddress.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _TaxIDNumber = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
