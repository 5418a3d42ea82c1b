/*
 * Holds the data of one AD-3030 form and converts it to and from XML. Typed fields are filled
 * either through the setters or by an Unmarshaller, which is a state machine driven by SAX-style
 * enter, leave and text events. serializeURIs, serializeAttributes and serializeBody write the
 * same data back, with FormVersion as an attribute and the other values as child elements in one
 * fixed order. The unmarshaller's states expect elements in that same order, so the two must
 * change together. The nested address type repeats the same pattern for its own five text fields.
 */
package gov.brivonia.apply.forms.ad_3030_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ad_3030_v1.AD3030Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is a plain field with no checks or copying. Wrapper objects such as name and
 * address are held by reference, and this object also acts as a node in the serializer and
 * unmarshaller object graph.
 */
public class AD3030TypeImpl implements AD3030Type, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Only _DateSigned goes through a type conversion when read or written. Every other simple
     * field is stored and emitted as the raw string from the document.
     */
    protected Calendar _DateSigned;
    protected String _OfficerAgentFelony;
    protected String _ApplicantFelony;
    protected ApplicantAddressType _ApplicantAddress;
    protected String _AORSignature;
    protected String _UnpaidFederalTax;
    protected String _TaxIDNumber;
    protected HumanNameDataType _ApplicantName;
    protected String _Title;
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call. After that, each
     * validator is built from the cached grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AD3030Type.class);
    }

    /**
     * Property DateSigned
     * 
     */
    @Override
    public Calendar getDateSigned() {
        return _DateSigned;
    }

    /**
     * Sets the value of property DateSigned
     * 
     */
    @Override
    public void setDateSigned(Calendar value) {
        // On serialization this value is printed with DatatypeConverter.printDate, which writes
        // only the date part of the Calendar.
        _DateSigned = value;
    }

    /**
     * Property OfficerAgentFelony
     * 
     */
    @Override
    public String getOfficerAgentFelony() {
        return _OfficerAgentFelony;
    }

    /**
     * Sets the value of property OfficerAgentFelony
     * 
     */
    @Override
    public void setOfficerAgentFelony(String value) {
        _OfficerAgentFelony = value;
    }

    /**
     * Property ApplicantFelony
     * 
     */
    @Override
    public String getApplicantFelony() {
        return _ApplicantFelony;
    }

    /**
     * Sets the value of property ApplicantFelony
     * 
     */
    @Override
    public void setApplicantFelony(String value) {
        _ApplicantFelony = value;
    }

    /**
     * Property ApplicantAddress
     * 
     */
    @Override
    public ApplicantAddressType getApplicantAddress() {
        return _ApplicantAddress;
    }

    /**
     * Sets the value of property ApplicantAddress
     * 
     */
    @Override
    public void setApplicantAddress(ApplicantAddressType value) {
        // serializeBody casts this value to JAXBObject, so it must be an object that implements
        // that interface, such as ApplicantAddressTypeImpl.
        _ApplicantAddress = value;
    }

    /**
     * Property AORSignature
     * 
     */
    @Override
    public String getAORSignature() {
        return _AORSignature;
    }

    /**
     * Sets the value of property AORSignature
     * 
     */
    @Override
    public void setAORSignature(String value) {
        _AORSignature = value;
    }

    /**
     * Property UnpaidFederalTax
     * 
     */
    @Override
    public String getUnpaidFederalTax() {
        return _UnpaidFederalTax;
    }

    /**
     * Sets the value of property UnpaidFederalTax
     * 
     */
    @Override
    public void setUnpaidFederalTax(String value) {
        _UnpaidFederalTax = value;
    }

    /**
     * Property TaxIDNumber
     * 
     */
    @Override
    public String getTaxIDNumber() {
        return _TaxIDNumber;
    }

    /**
     * Sets the value of property TaxIDNumber
     * 
     */
    @Override
    public void setTaxIDNumber(String value) {
        // This value is written as text, in third position after the name and address elements,
        // and the unmarshaller reads it back in states 9 to 11.
        _TaxIDNumber = value;
    }

    /**
     * Property ApplicantName
     * 
     */
    @Override
    public HumanNameDataType getApplicantName() {
        return _ApplicantName;
    }

    /**
     * Sets the value of property ApplicantName
     * 
     */
    @Override
    public void setApplicantName(HumanNameDataType value) {
        // As with the address, serializeBody casts this to JAXBObject, so a plain
        // HumanNameDataType implementation without that interface cannot be serialized.
        _ApplicantName = value;
    }

    /**
     * Property Title
     * 
     */
    @Override
    public String getTitle() {
        return _Title;
    }

    /**
     * Sets the value of property Title
     * 
     */
    @Override
    public void setTitle(String value) {
        _Title = value;
    }

    /**
     * Property FormVersion
     * 
     */
    @Override
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of property FormVersion
     * 
     */
    @Override
    public void setFormVersion(String value) {
        // Written by serializeAttributes as an attribute of the enclosing element rather than as a
        // child element.
        _FormVersion = value;
    }

    /**
     * Gives a fresh handler bound to this object, so the parsed values land in this instance's
     * fields.
     */
    @Override
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new AD3030TypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are emitted in a fixed order: name, address, tax number, the two felony answers,
     * unpaid tax, signature, title and date. Each element follows the order start, namespace
     * declarations, attributes, then body. Skipping an end call would leave the serializer in the
     * wrong phase for the next element.
     */
    @Override
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "ApplicantName");
        // For a complex child, the child writes its own namespace declarations, attributes and
        // body through the childAs calls. This element therefore holds only the child's output.
        context.childAsURIs(((JAXBObject) _ApplicantName), "ApplicantName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicantName), "ApplicantName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicantName), "ApplicantName");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "ApplicantAddress");
        context.childAsURIs(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ApplicantAddress), "ApplicantAddress");
        context.endElement();
        // The element name given here must match the one the unmarshaller tests in states 9 and
        // 11, or the tax number cannot be read back.
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing a value is passed to Util.handlePrintConversionException, and
        // endElement is still reached unless that handler throws. This same wrapper repeats for
        // each simple field below.
        try {
            context.text(((String) _TaxIDNumber), "");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "ApplicantFelony");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ApplicantFelony), "ApplicantFelony");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "OfficerAgentFelony");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _OfficerAgentFelony), "OfficerAgentFelony");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "UnpaidFederalTax");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _UnpaidFederalTax), "UnpaidFederalTax");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "AORSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AORSignature), "AORSignature");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Title), "Title");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "DateSigned");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate formats the Calendar as an XML date, and any exception from it is routed
            // to the same handler as the string fields.
            context.text(DatatypeConverter.printDate(this._DateSigned), "DateSigned");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the single FormVersion attribute. The unmarshaller picks this attribute up in state
     * 0, either through attribute events or by looking it up directly.
     */
    @Override
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startAttribute("http://apply.brivonia.gov/forms/AD_3030-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace before any element is started, so the elements written by
     * serializeBody can use it.
     */
    @Override
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/AD_3030-V1.0", null, true);
    }

    @Override
    public Class getPrimaryInterface() {
        return (AD3030Type.class);
    }

    /**
     * The grammar is deserialized once and then cached in the static field. Each call still
     * returns a new declaration object wrapping that shared grammar.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Includes postal address data for an applicant identified in the application.
     * 
     */
    public static class ApplicantAddressTypeImpl implements ApplicantAddressType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * All five address parts are stored as raw strings. Only _Street2 may be left out of the
         * XML, because serializeBody skips it when it is null.
         */
        protected String _State;
        protected String _Street2;
        protected String _ZipCode;
        protected String _Street1;
        protected String _City;
        public final static Class version = (JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicantAddressType.class);
        }

        /**
         * Property State
         * 
         */
        @Override
        public String getState() {
            return _State;
        }

        /**
         * Sets the value of property State
         * 
         */
        @Override
        public void setState(String value) {
            _State = value;
        }

        /**
         * Property Street2
         * 
         */
        @Override
        public String getStreet2() {
            return _Street2;
        }

        /**
         * Sets the value of property Street2
         * 
         */
        @Override
        public void setStreet2(String value) {
            _Street2 = value;
        }

        /**
         * Property ZipCode
         * 
         */
        @Override
        public String getZipCode() {
            return _ZipCode;
        }

        /**
         * Sets the value of property ZipCode
         * 
         */
        @Override
        public void setZipCode(String value) {
            _ZipCode = value;
        }

        /**
         * Property Street1
         * 
         */
        @Override
        public String getStreet1() {
            return _Street1;
        }

        /**
         * Sets the value of property Street1
         * 
         */
        @Override
        public void setStreet1(String value) {
            _Street1 = value;
        }

        /**
         * Property City
         * 
         */
        @Override
        public String getCity() {
            return _City;
        }

        /**
         * Sets the value of property City
         * 
         */
        @Override
        public void setCity(String value) {
            _City = value;
        }

        @Override
        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new ApplicantAddressTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Street1, the optional Street2, City, State and ZipCode in that order, which is
         * the order the nested Unmarshaller's states 0 to 15 expect.
         */
        @Override
        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "Street1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Street1), "Street1");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Street2 is the only optional child: a null value produces no element at all. The
            // unmarshaller handles its absence by jumping from state 3 to state 6.
            if (_Street2 != null) {
                context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "Street2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Street2), "Street2");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "City");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _City), "City");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "State");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _State), "State");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/AD_3030-V1.0", "ZipCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ZipCode), "ZipCode");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * The address carries no attributes, so the attribute phase is left empty.
         */
        @Override
        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
        }

        /**
         * No namespace is declared here. The address elements rely on the declaration made by the
         * enclosing form object.
         */
        @Override
        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return (ApplicantAddressType.class);
        }

        /**
         * Works like the outer createRawValidator, but caches its own separate static grammar for
         * the address type.
         */
        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses the address as a linear chain of states, where each child element uses three
         * steps: enter, text, then leave. States 0 to 2 handle Street1, 3 to 5 the optional
         * Street2, 6 to 8 City, 9 to 11 State and 12 to 14 ZipCode. State 15 means done.
         */
        public class Unmarshaller extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


            /**
             * Starts in the base class's initial state, which is 0 as the enterElement checks
             * assume.
             */
            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller resume parsing mid-sequence. The chained constructor runs first, then
             * the state is overwritten.
             */
            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the object being filled, so the base class can hand it back to the parent
             * that spawned this handler.
             */
            @Override
            public Object owner() {
                return ApplicantAddressTypeImpl.this;
            }

            /**
             * Each match records the attributes and advances one state. An event that matches
             * nothing goes to the base handler.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                // Every branch checks both the local name and the form namespace, so an element
                // with the same name in another namespace does not match.
                if ((state == 0)&&(("Street1" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                if ((state == 3)&&(("Street2" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                // Street2 is optional. Any other event at state 3 moves straight on to the City
                // states and is re-tested there. For example, enter City at state 3 becomes state
                // 6 and then state 7.
                if (state == 3) {
                    state = 6;
                }
                if ((state == 6)&&(("City" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                if ((state == 9)&&(("State" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                if ((state == 12)&&(("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                }
                // Once ZipCode has closed, every event belongs to the parent, so control returns
                // to the parent handler along with the event.
                if (state == 15) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Reached for an element not expected in the current state, such as City arriving
                // at state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each closing tag pops the attributes pushed by its matching enterElement and moves
             * on to the next child's start state.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                if ((state == 2)&&(("Street1" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                // This covers the closing tag of the enclosing address when no Street2 was seen.
                // The state becomes 6, and the unmatched event then reaches the base handler.
                if (state == 3) {
                    state = 6;
                }
                if ((state == 5)&&(("Street2" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                if ((state == 8)&&(("City" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                if ((state == 11)&&(("State" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                if ((state == 14)&&(("ZipCode" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri))) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
                // The closing tag of the address itself arrives here and is handed back to the
                // parent.
                if (state == 15) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Address children have no attributes, so attribute events only perform the
             * optional-Street2 skip or hand off to the parent.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                if (state == 3) {
                    state = 6;
                }
                if (state == 15) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                if (state == 3) {
                    state = 6;
                }
                if (state == 15) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The text for each child is stored by the eatText method tied to its state. The
             * numbering does not follow field order: eatText2 is Street1 and eatText5 is Street2.
             * Text in any other state is dropped without error.
             */
            @Override
            public void handleText(String value)
                    throws SAXException {
                try {
                    // Text at state 3, between the Street1 and Street2 positions, also counts as
                    // Street2 being absent. It then falls through to the checks below without
                    // matching.
                    if (state == 3) {
                        state = 6;
                    }
                    if (state == 1) {
                        eatText2(value);
                        state = 2;
                        return ;
                    }
                    if (state == 4) {
                        eatText5(value);
                        state = 5;
                        return ;
                    }
                    if (state == 7) {
                        eatText3(value);
                        state = 8;
                        return ;
                    }
                    if (state == 10) {
                        eatText1(value);
                        state = 11;
                        return ;
                    }
                    if (state == 13) {
                        eatText4(value);
                        state = 14;
                        return ;
                    }
                    if (state == 15) {
                        revertToParentFromText(value);
                        return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime errors from storing text are reported through the base class's
                    // unexpected-text handler instead of being thrown from the event method.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the State text unchanged. The catch only applies to a conversion, and plain
             * assignment has none.
             */
            private void eatText1(String value)
                    throws SAXException {
                try {
                    ApplicantAddressTypeImpl.this._State = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                    throws SAXException {
                try {
                    ApplicantAddressTypeImpl.this._Street1 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                    throws SAXException {
                try {
                    ApplicantAddressTypeImpl.this._City = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                    throws SAXException {
                try {
                    ApplicantAddressTypeImpl.this._ZipCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                    throws SAXException {
                try {
                    ApplicantAddressTypeImpl.this._Street2 = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Parses the form in a linear sequence of states. State 0 handles the FormVersion attribute, 3
     * to 5 the name, 6 to 8 the address, and then three states each for the tax number, the two
     * felony answers, unpaid tax, signature, title and date. State 30 means finished.
     */
    public class Unmarshaller extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        /**
         * Starts at state 0, where the FormVersion attribute is expected.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Resumes parsing at a given state after the normal setup, which the base class can use
         * when re-creating a handler.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields are filled, returned to the parent when this handler reverts.
         */
        @Override
        public Object owner() {
            return AD3030TypeImpl.this;
        }

        /**
         * The do-while loop lets a case change state and then re-dispatch the same event with
         * continue. A break leaves the switch and hands the event to the base handler.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // Without this loop, consuming FormVersion in state 0 would use up the event, and the
            // ApplicantName start tag would be lost.
            do {
                switch (state) {
                    // If FormVersion was already pushed with the enclosing element's attributes,
                    // it is taken directly instead of waiting for attribute events. For example,
                    // enter ApplicantName at state 0 with FormVersion present: the attribute is
                    // stored, the state becomes 3, and the loop matches ApplicantName, giving
                    // state 4.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            // Re-runs the switch with the same element event now at state 3.
                            continue;
                        }
                        break;
                    // ApplicantName and ApplicantAddress push attributes with false, while the
                    // text-only elements push them with true.
                    case  3 :
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Reached only after the name element has closed in leaveElement state 5.
                    case  6 :
                        if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // This element carries the tax number. Its local name must match the name
                    // serializeBody writes for it.
                    case  9 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ApplicantFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("OfficerAgentFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("UnpaidFederalTax" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    // After DateSigned closes, every further event belongs to the parent handler.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The first child of ApplicantName decides the hand-off. Only PrefixName or
                    // FirstName in the global library namespace start a HumanNameDataTypeImpl, and
                    // any other first child goes to the base handler.
                    case  4 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // The child handler takes over with return state 5. The object it
                            // creates is stored at once, and it fills itself as later events
                            // arrive.
                            _ApplicantName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ApplicantName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The address is handed off only when its first child is Street1, which
                    // matches the nested Unmarshaller's state 0.
                    case  7 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            _ApplicantAddress = ((ApplicantAddressTypeImpl) spawnChildFromEnterElement((ApplicantAddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Any unmatched element and state pair ends up here, after at most one re-dispatch
                // from state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the FormVersion attribute value.
         * 
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Cases are listed out of numeric order, but each state still has one fixed successor:
         * closing tag n+2 leads to n+3.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    // Reached when the address child handler has returned control with state 8
                    // after the address closed.
                    case  8 :
                        if (("ApplicantAddress" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ApplicantName" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ApplicantFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("UnpaidFederalTax" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("OfficerAgentFelony" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An element with FormVersion but no content can close while still at state 0.
                    // The attribute is taken here, and the loop re-tests the closing tag at state
                    // 3, where it matches nothing and reaches the base handler.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Explicit attribute events form the other path for FormVersion: enter moves to 1,
         * handleText stores the value and moves to 2, and leave moves to 3.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // Only FormVersion in the form namespace is accepted. Any other attribute at
                    // state 0 goes to the base handler.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Like enterElement, this checks state 0 first for an already-pushed FormVersion, so both
         * attribute paths end in state 3.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // This ends the explicit FormVersion attribute, whose value was stored in
                    // handleText state 1.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AD_3030-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Each text-bearing state stores its value with the eatText method tied to it and moves
         * one step on. Text in a state not listed leaves the switch and is dropped.
         */
        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        // Text before FormVersion has been seen first triggers the direct
                        // attribute lookup. If the attribute is missing, the text is ignored and
                        // the state stays 0.
                        case  0 :
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/AD_3030-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Returns here instead of breaking, so the text is not re-dispatched
                            // and the state stays 0.
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText3(value);
                            state = 23;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  16 :
                            eatText8(value);
                            state = 17;
                            return ;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // DateSigned is the only text that is parsed rather than stored as is, and
                        // its failures go through handleParseConversionException.
                        case  28 :
                            eatText4(value);
                            state = 29;
                            return ;
                    }
                    // Reached only for states with no text case. The loop exits and the text is
                    // discarded.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Turns runtime errors from the eatText calls into the base class's
                // unexpected-text report.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the tax-number text unchanged.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._TaxIDNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._AORSignature = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing: leading and trailing spaces are removed and
         * inner runs become one space. A date wrapped in newlines and indentation therefore still
         * parses, while a malformed value goes to handleParseConversionException and the field
         * keeps its earlier value.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._DateSigned = DatatypeConverter.parseDate(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._ApplicantFelony = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._UnpaidFederalTax = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                AD3030TypeImpl.this._OfficerAgentFelony = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
