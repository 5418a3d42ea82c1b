/*
 * Holds three optional whole-number values, one for each of Year1, Year2 and Year3, and converts
 * them between XML and Java objects. The inner Unmarshaller is a state machine that reads SAX
 * events in the fixed order Year1, Year2, Year3 and writes each element's parsed text into the
 * outer object's fields. serializeBody writes the non-null fields back out in that same order, so
 * data read and then written keeps its element order. createRawValidator supplies a validator from
 * a schema fragment held in a static field and shared by every instance.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI201111EarningsNonRegulatedDataTypeImpl implements CDFI201111EarningsNonRegulatedDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until a setter or the Unmarshaller fills it, and a null field is left
     * out entirely when serializing.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CDFI201111EarningsNonRegulatedDataType.class;
    }

    public BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(BigInteger value) {
        _Year3 = value;
    }

    public BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(BigInteger value) {
        _Year1 = value;
    }

    public BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(BigInteger value) {
        _Year2 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI201111EarningsNonRegulatedDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits Year1, Year2 and Year3 in that order, skipping any that are null, so an object with
     * only Year2 set produces a single Year2 element; each element has no attributes, so namespace
     * and attribute sections are closed at once.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the lexical form, e.g. BigInteger 1500 becomes "1500"; a
                // conversion failure goes to Util.handlePrintConversionException rather than
                // aborting the rest of the body here.
                context.text(DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, since this type carries no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (CDFI201111EarningsNonRegulatedDataType.class);
    }

    /**
     * Only the first call deserializes the fragment; each call still returns a fresh
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0, 3 and 6 wait for Year1, Year2 and Year3 respectively; 1, 4 and 7 wait for that
     * element's text; 2, 5 and 8 wait for its end tag; 9 means the sequence is done and events go
     * back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing mid-sequence by overriding the state the public constructor
         * set; the int is narrowed to short, so it must be one of the states above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = ((short) startState);
        }

        public Object owner() {
            return CDFI201111EarningsNonRegulatedDataTypeImpl.this;
        }

        /**
         * The loop lets an absent optional element be skipped within one call: in state 0 a Year2
         * start tag fails the Year1 test, moves to 3, loops, and matches there, ending in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by reference, so a match depends on the context
                        // passing the same interned strings as these literals.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = ((short) 1);
                            return;
                        }
                        // Year1 is optional, so any other element falls through to the Year2 check
                        // instead of being rejected here.
                        state = ((short) 3);
                        continue;
                    case  3:
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = ((short) 4);
                            return;
                        }
                        state = ((short) 6);
                        continue;
                    case  6:
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = ((short) 7);
                            return;
                        }
                        state = ((short) 9);
                        continue;
                    case  9:
                        // No further elements belong to this type, so the event is passed back to
                        // the parent handler for it to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States 1, 2, 4, 5, 7 and 8 have no case here, so a start tag while reading or
                // closing a value goes to the base-class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in a waiting state means the remaining optional elements are absent: after
         * Year1 closes (state 3), the parent's end tag moves through 6 to 9 and is handed back to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = ((short) 3);
                        continue;
                    case  2:
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = ((short) 3);
                            return;
                        }
                        // An end tag with the wrong name while a value element is open leaves the
                        // switch and reaches the base-class handler below.
                        break;
                    case  3:
                        state = ((short) 6);
                        continue;
                    case  5:
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = ((short) 6);
                            return;
                        }
                        break;
                    case  6:
                        state = ((short) 9);
                        continue;
                    case  8:
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = ((short) 9);
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes, so any attribute event skips past all optional elements to
         * state 9 and goes back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = ((short) 3);
                        continue;
                    case  3:
                        state = ((short) 6);
                        continue;
                    case  6:
                        state = ((short) 9);
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = ((short) 3);
                        continue;
                    case  3:
                        state = ((short) 6);
                        continue;
                    case  6:
                        state = ((short) 9);
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4 and 7 consume the value text; in states 0, 3 and 6 text advances the same
         * way as element events do, ending at the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = ((short) 3);
                            continue;
                        case  1:
                            eatText2(value);
                            state = ((short) 2);
                            return;
                        case  3:
                            state = ((short) 6);
                            continue;
                        case  4:
                            eatText3(value);
                            state = ((short) 5);
                            return;
                        case  6:
                            state = ((short) 9);
                            continue;
                        case  7:
                            eatText1(value);
                            state = ((short) 8);
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                    }
                    // States 2, 5 and 8, where the value was already consumed, match no case and
                    // the text is dropped without effect.
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the text handling is routed to the base class
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores into Year3; it runs only from state 7.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so "\n  1500 " becomes "1500" and the
                // field becomes BigInteger 1500.
                CDFI201111EarningsNonRegulatedDataTypeImpl.this._Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a parse failure the field keeps its previous value, and the exception goes to
                // the base-class handler.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into Year1; it runs only from state 1, using the same collapse-then-parse steps.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                CDFI201111EarningsNonRegulatedDataTypeImpl.this._Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into Year2; it runs only from state 4, using the same collapse-then-parse steps.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                CDFI201111EarningsNonRegulatedDataTypeImpl.this._Year2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
