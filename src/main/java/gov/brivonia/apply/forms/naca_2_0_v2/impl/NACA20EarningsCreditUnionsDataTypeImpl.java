/*
 * Holds four optional integer amounts, Year1 through Year4, and converts them to and from XML
 * elements in one namespace. serializeBody writes each non-null value as its own element in the
 * fixed order Year1, Year2, Year3, Year4, while serializeAttributes and serializeURIs write
 * nothing. The inner Unmarshaller is a state machine driven by SAX-style element, attribute and
 * text callbacks. It fills the same four fields that the getters read, and takes each element at
 * most once and only in that order. createRawValidator supplies a validator built from a grammar
 * that is loaded once and then kept in a static field.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NACA20EarningsCreditUnionsDataTypeImpl implements NACA20EarningsCreditUnionsDataType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each Year field stays null until it is set or read from XML, and a null field is left out of
     * serialized output rather than written as an empty element.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    /**
     * Public constant referring to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = gov.brivonia.apply.forms.naca_2_0_v2.impl.JAXBVersion.class;
    /**
     * Shared by every instance: createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NACA20EarningsCreditUnionsDataType.class;
    }

    public BigInteger getYear3() {
        return this._Year3;
    }

    /**
     * Passing null is allowed and removes the Year3 element from serialized output; the other
     * setters behave the same way for their fields.
     */
    public void setYear3(BigInteger value) {
        this._Year3 = value;
    }

    public BigInteger getYear4() {
        return this._Year4;
    }


    public void setYear4(BigInteger value) {
        this._Year4 = value;
    }

    public BigInteger getYear1() {
        return this._Year1;
    }


    public void setYear1(BigInteger value) {
        this._Year1 = value;
    }

    public BigInteger getYear2() {
        return this._Year2;
    }


    public void setYear2(BigInteger value) {
        this._Year2 = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20EarningsCreditUnionsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The elements are written in the same order the Unmarshaller accepts them. If Year2 were
     * written before Year1, reading the XML back would match Year2 in state 3, and Year1 would
     * then fall through to the parent.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (null != _Year1) {
            // Each element is started, its namespace declarations and attributes are closed with
            // none added, and only then is text written.
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the plain decimal form, so 1500 becomes "1500". A conversion
                // failure goes to Util.handlePrintConversionException, and the element is still
                // closed below.
                context.text(DatatypeConverter.printInteger(this._Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != _Year2) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != _Year3) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != _Year4) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType.class);
    }

    /**
     * The grammar is built only while schemaFragment is null, so later calls reuse it. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States 0/3/6/9 wait for the Year1..Year4 start tags, 1/4/7/10 read their text,
    // 2/5/8/11 wait for their end tags, and 12 hands control back to the parent.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Calls the public constructor first so base setup runs, then overrides state. This lets
         * parsing resume partway through the sequence, for example at 3 so that Year2 is the first
         * slot tried.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields the eat methods fill.
         */
        public Object owner() {
            return (NACA20EarningsCreditUnionsDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop lets an optional slot that does not match move forward with continue and
            // retest the same tag against the next slot. From state 0 this takes at most five
            // passes: 0, 3, 6, 9 and then 12, which returns.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the caller passing
                        // strings that are the same instances as these literals.
                        if (("Year1" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2, 5, 8 or 11, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case  3 :
                        if (("Year2" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    case  6 :
                        if (("Year3" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;

                    case  9 :
                        if (("Year4" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Example: a Year3 tag arriving in state 0 fails at 0 and 3, matches at 6,
                        // and leaves state 7 waiting for its text.
                        state = 12;
                        continue;

                    case  12 :
                        // No slot matched, so the tag belongs to an enclosing element and is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    default :
                        // States 1, 2, 4, 5, 7, 8, 10 and 11 expect text or an end tag, so a start
                        // tag in any of them goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;

                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // An end tag in an optional waiting state skips the remaining slots. With only Year1
            // read, the parent's end tag moves the state from 3 to 6 to 9 to 12 and is then handed
            // back.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;

                    case  2 :
                        if (("Year1" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case  3 :
                        state = 6;
                        continue;

                    case  5 :
                        if (("Year2" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case  6 :
                        state = 9;
                        continue;

                    case  8 :
                        if (("Year3" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case  9 :
                        state = 12;
                        continue;

                    case  11 :
                        if (("Year4" == ___local) && ("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                }
                // A mismatched end tag in states 2, 5, 8 or 11 breaks out to here, as does any end
                // tag in states 1, 4, 7 or 10, such as an element closed before any text. Both
                // cases go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This type reads no attributes, so an attribute seen in any optional state skips all
            // remaining slots and is given to the parent.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;

                    case  3 :
                        state = 6;
                        continue;

                    case  6 :
                        state = 9;
                        continue;

                    case  9 :
                        state = 12;
                        continue;

                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;

                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Follows the same path as enterAttribute: optional states advance to 12 and hand the
            // event to the parent, and other states go to the base handler.
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;

                    case  3 :
                        state = 6;
                        continue;

                    case  6 :
                        state = 9;
                        continue;

                    case  9 :
                        state = 12;
                        continue;

                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;

                }
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;

                        // Text is handled here only after a matching start tag set state 1, 4, 7
                        // or 10. It is parsed into its field, and the state moves on to wait for
                        // that element's end tag.
                        case  1 :
                            eatYear1Text(value);
                            state = 2;
                            return;

                        case  3 :
                            state = 6;
                            continue;

                        case  4 :
                            eatYear2Text(value);
                            state = 5;
                            return;

                        case  6 :
                            state = 9;
                            continue;

                        case  7 :
                            eatYear3Text(value);
                            state = 8;
                            return;

                        case  9 :
                            state = 12;
                            continue;

                        case  10 :
                            eatYear4Text(value);
                            state = 11;
                            return;

                        case  12 :
                            revertToParentFromText(value);
                            return;

                        default :
                            // Text in states 2, 5, 8 or 11 arrives after the element's value was
                            // already taken, and is dropped without error.
                            return;

                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised anywhere in the switch is passed, together with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatYear3Text(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so "\n  2500 \n" becomes "2500" and
                // parses to 2500. If parsing throws, the field keeps its previous value and the
                // error goes to handleParseConversionException.
                _Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatYear2Text(String value)
                throws SAXException {
            try {
                // Same collapse-and-parse steps as eatYear3Text, storing into _Year2.
                _Year2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatYear4Text(String value)
                throws SAXException {
            try {
                // Same collapse-and-parse steps as eatYear3Text, storing into _Year4.
                _Year4 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatYear1Text(String value)
                throws SAXException {
            try {
                // Same collapse-and-parse steps as eatYear3Text, storing into _Year1.
                _Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
