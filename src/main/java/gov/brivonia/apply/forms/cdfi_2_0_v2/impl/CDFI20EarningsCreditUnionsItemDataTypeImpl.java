/*
 * Holds a text Source and four BigInteger year values and moves them between Java objects and XML
 * in a single namespace. serializeBody writes each non-null field as its own element in the fixed
 * order Source, Year1, Year2, Year3, Year4. The inner Unmarshaller runs a state machine that
 * accepts those same elements in that same order, each one optional, and writes the parsed text
 * straight into the enclosing object's fields. The getters and setters work on those same fields,
 * so a value set before serializing, or read after unmarshalling, is the one the XML carries.
 * createRawValidator supplies a schema-based verifier whose grammar is built once and shared by
 * every instance.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsItemDataType;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime's callback interfaces so the surrounding binding machinery can create an
 * unmarshaller for it, ask it to serialize itself and validate it.
 */
public class CDFI20EarningsCreditUnionsItemDataTypeImpl implements CDFI20EarningsCreditUnionsItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each value field stays null until it is set or unmarshalled. serializeBody leaves a null
     * field out of the XML entirely rather than writing an empty element for it.
     */
    protected String _Source;
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static Class version = (JAXBVersion.class);
    /**
     * Parsed grammar shared by all instances. It is filled on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI20EarningsCreditUnionsItemDataType.class);
    }

    public java.lang.String getSource() {
        return _Source;
    }

    public void setSource(java.lang.String value) {
        // No check is made here, so null is accepted, and a null Source later suppresses the
        // Source element in serializeBody.
        _Source = ((java.lang.String) value);
    }

    public java.math.BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(java.math.BigInteger value) {
        _Year3 = ((java.math.BigInteger) value);
    }

    public java.math.BigInteger getYear4() {
        return _Year4;
    }

    public void setYear4(java.math.BigInteger value) {
        _Year4 = ((java.math.BigInteger) value);
    }

    public java.math.BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(java.math.BigInteger value) {
        _Year1 = ((java.math.BigInteger) value);
    }

    public java.math.BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(java.math.BigInteger value) {
        _Year2 = ((java.math.BigInteger) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI20EarningsCreditUnionsItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only; the caller produces the enclosing element and its attributes.
     * The output order matches the order the Unmarshaller requires, so a serialized object reads
     * back into the same fields.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Source != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is reported through Util and the element is still closed
            // afterwards, which keeps the start and end calls to the serializer balanced.
            try {
                context.text(((java.lang.String) _Source), "Source");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger renders the value in decimal, so a Year1 of BigInteger 1200 is
                // written as the element text 1200.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Year1)), "Year1");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Year2)), "Year2");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Year3)), "Year3");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _Year4)), "Year4");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no XML attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (CDFI20EarningsCreditUnionsItemDataType.class);
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over states 0 to 15. States 0, 3, 6, 9 and 12 wait for the start tag of
     * Source, Year1, Year2, Year3 and Year4. The next state after each of these takes the
     * element's text, and the one after that waits for its end tag. State 15 means every slot has
     * been passed, so later events belong to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, where Source is the first element tried.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume partway through the sequence. For example, a startState of 6
         * accepts only Year2, Year3 and Year4.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The fields written by the eatText methods belong to this enclosing instance.
         */
        public Object owner() {
            return CDFI20EarningsCreditUnionsItemDataTypeImpl.this;
        }

        /**
         * A start tag that does not fit the current slot moves the state forward and retries the
         * same event, without consuming it, against the next slot. For example, a lone Year2 at
         * state 0 fails the Source test, moves to 3, fails the Year1 test, moves to 6 and is
         * accepted there, going to state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case (0) :
                        if (("Source" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            // Pushing the attributes here pairs with the popAttributes call on the
                            // matching end tag in leaveElement, so the two calls must stay
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Source is absent, so the same element is tried next as Year1.
                        state = 3;
                        continue;
                    // All five slots are passed, so the element belongs to the parent.
                    // Out-of-order input ends up here: after Year3 a Year1 start tag fails the
                    // Year4 test at 12, moves to 15 and is handed back.
                    case (15) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (3) :
                        if (("Year1" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case (9) :
                        if (("Year3" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case (6) :
                        if (("Year2" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case (12) :
                        if (("Year4" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // Inside one of the five elements a nested start tag is not expected, so it is
                    // left to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        /**
         * States 2, 5, 8, 11 and 14 wait for the end tag of the element whose text was just read.
         * An end tag met in state 0, 3, 6, 9 or 12 means the remaining elements are absent, so the
         * state skips forward until 15 hands the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (2) :
                        if (("Source" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A different end tag leaves the switch and goes to the base handler.
                        break;
                    case (0) :
                        state = 3;
                        continue;
                    case (5) :
                        if (("Year1" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (8) :
                        if (("Year2" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (3) :
                        state = 6;
                        continue;
                    case (14) :
                        if (("Year4" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case (15) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (6) :
                        state = 9;
                        continue;
                    case (12) :
                        state = 15;
                        continue;
                    case (9) :
                        state = 12;
                        continue;
                    case (11) :
                        if (("Year3" == ___local) && ("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                // Reached by a mismatched end tag, or by any state not listed, such as state 1
                // when Source closes without any text.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * None of the five elements is matched by an attribute. The skipping states walk forward
         * to 15, so an attribute seen in any of them is passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (12) :
                        state = 15;
                        continue;
                    case (15) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (9) :
                        state = 12;
                        continue;
                    case (0) :
                        state = 3;
                        continue;
                    case (6) :
                        state = 9;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Follows the same forward walk as enterAttribute, ending in a hand-back to the parent at
         * state 15.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (15) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (0) :
                        state = 3;
                        continue;
                    case (12) :
                        state = 15;
                        continue;
                    case (9) :
                        state = 12;
                        continue;
                    case (6) :
                        state = 9;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * States 1, 4, 7, 10 and 13 are the text slots of Source, Year1, Year2, Year3 and Year4.
         * Each one stores the value and moves to the matching end-tag state.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case (13) :
                            eatText4(value);
                            state = 14;
                            return;
                        // Text outside any element skips through states 6, 9 and 12 to 15 and is
                        // passed to the parent. The text slots can only be entered through
                        // enterElement.
                        case (3) :
                            state = 6;
                            continue;
                        case (7) :
                            eatText1(value);
                            state = 8;
                            return;
                        case (1) :
                            eatText5(value);
                            state = 2;
                            return;
                        case (4) :
                            eatText3(value);
                            state = 5;
                            return;
                        case (6) :
                            state = 9;
                            continue;
                        case (0) :
                            state = 3;
                            continue;
                        case (9) :
                            state = 12;
                            continue;
                        case (10) :
                            eatText2(value);
                            state = 11;
                            return;
                        case (12) :
                            state = 15;
                            continue;
                        // In states 2, 5, 8, 11 and 14 the element already has its value, so a
                        // further handleText call is dropped silently. Only state 15 passes the
                        // text on.
                        default:
                            switch (state) {
                                case (15) :
                                    revertToParentFromText(value);
                                    return;
                            }
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including one from an eatText method, is
                // reported through the base handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Writes Year2; the numbering of the eatText methods does not follow element order.
         * Whitespace is collapsed before parsing, so " 1200 " yields 1200. If parsing throws, the
         * assignment is skipped and the field keeps its earlier value.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _Year2 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes Year3, collapsing and parsing the text the same way as eatText1.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _Year3 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes Year1, collapsing and parsing the text the same way as eatText1.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                _Year1 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes Year4, collapsing and parsing the text the same way as eatText1.
         */
        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                _Year4 = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Source text exactly as received. Unlike the four year values, its whitespace
         * is not collapsed.
         */
        private void eatText5(java.lang.String value)
                throws SAXException {
            try {
                _Source = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
