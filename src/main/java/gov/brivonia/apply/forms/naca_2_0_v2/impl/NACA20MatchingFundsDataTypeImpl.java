/*
 * Holds the matching-funds figures of a form section and converts them to and from XML in one
 * namespace. These are three int amounts, an int total, an optional date and free-text comments.
 * Setters and the Unmarshaller's text handlers store each int together with a has_ flag, while the
 * date and comments count as present whenever they are non-null. serializeBody writes only present
 * values, in a fixed element order. The inner Unmarshaller is a state machine fed by SAX-style
 * callbacks that accepts the same six elements in that same order, each optional, then hands
 * control back to the parent handler.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20MatchingFundsDataType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NACA20MatchingFundsDataTypeImpl implements NACA20MatchingFundsDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Presence flag for AmountInHand, set by setAmountInHand and by a successful parse and never
     * cleared here; serializeBody checks it so an amount that was never set is not written out as
     * 0.
     */
    protected boolean has_AmountInHand;
    protected int _AmountInHand;
    /**
     * Null means absent: serializeBody skips the element, so no separate flag is kept for this
     * field.
     */
    protected String _Comments;
    protected boolean has_AmountCommitted;
    protected int _AmountCommitted;
    /**
     * Null means absent, as with _Comments.
     */
    protected Calendar _DateByWhich;
    protected boolean has_AmountToBeRaised;
    protected int _AmountToBeRaised;
    protected boolean has_Total;
    protected int _Total;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NACA20MatchingFundsDataType.class;
    }

    /**
     * Returns 0 when nothing was set; only has_AmountInHand tells a stored 0 apart from a missing
     * value.
     */
    public int getAmountInHand() {
        return _AmountInHand;
    }

    /**
     * Any value, including 0, marks the element present so it will be serialized.
     */
    public void setAmountInHand(int value) {
        _AmountInHand = value;
        has_AmountInHand = true;
    }

    public String getComments() {
        return _Comments;
    }

    /**
     * Passing null drops the Comments element from serialized output.
     */
    public void setComments(String value) {
        _Comments = ((String) value);
    }

    public int getAmountCommitted() {
        return _AmountCommitted;
    }

    public void setAmountCommitted(int value) {
        _AmountCommitted = value;
        has_AmountCommitted = true;
    }

    public Calendar getDateByWhich() {
        return _DateByWhich;
    }

    /**
     * The Calendar is stored by reference, so later changes to the caller's object show up here;
     * null drops DateByWhich from output.
     */
    public void setDateByWhich(Calendar value) {
        _DateByWhich = ((Calendar) value);
    }

    public int getAmountToBeRaised() {
        return _AmountToBeRaised;
    }

    public void setAmountToBeRaised(int value) {
        _AmountToBeRaised = value;
        has_AmountToBeRaised = true;
    }

    public int getTotal() {
        return _Total;
    }

    public void setTotal(int value) {
        _Total = value;
        has_Total = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20MatchingFundsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order AmountInHand, AmountCommitted, AmountToBeRaised, DateByWhich,
     * Comments, Total, which is the order the Unmarshaller accepts; moving a block would produce
     * output that it could not read back in full.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (has_AmountInHand) {
            // Every element follows the same sequence: start tag, end of namespace declarations,
            // end of attributes (none are written), text, end tag.
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "AmountInHand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt yields plain decimal text, e.g. 1500 becomes "1500" and -20 becomes
                // "-20"; a conversion failure is passed to Util.handlePrintConversionException
                // rather than thrown from here.
                context.text(DatatypeConverter.printInt(_AmountInHand), "AmountInHand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AmountCommitted) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "AmountCommitted");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AmountCommitted), "AmountCommitted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AmountToBeRaised) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "AmountToBeRaised");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AmountToBeRaised), "AmountToBeRaised");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DateByWhich!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DateByWhich");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDate writes the Calendar as an xsd:date lexical value.
                context.text(DatatypeConverter.printDate(_DateByWhich), "DateByWhich");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comments!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Comments");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Comments are written exactly as stored, with no whitespace processing, matching
                // how eatText4 reads them.
                context.text(((String) _Comments), "Comments");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Total) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Total), "Total");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type declares no attributes and no namespace URIs of its own, so this hook and
     * serializeURIs below write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (NACA20MatchingFundsDataType.class);
    }

    /**
     * The grammar is built only on the first call and kept in the static schemaFragment; each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States come in groups of three per element, k from 0 to 5 in serialization order: 3k waits
     * for the start tag, 3k+1 for its text, 3k+2 for its end tag. State 18 means every element is
     * past, and events are returned to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return (NACA20MatchingFundsDataTypeImpl.this);
        }

        /**
         * A start tag that does not match the element awaited in the current group means that
         * element is absent. The state jumps to the next group and the loop retries, so one call
         * can skip several optional elements.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the URI and local name to
                        // be the very same String instances as these literals; equal but distinct
                        // strings fall through to the next group.
                        if (("AmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Example: a document holding only DateByWhich passes from state 0 to 3,
                        // then 6, then 9, which matches and moves to 10.
                        state = 3;
                        continue;
                    case 3:
                        if (("AmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("AmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("DateByWhich" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("Comments" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        // Past the last element, the start tag belongs to the parent's content, so
                        // it is handed back with the same arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // A start tag arriving while an element's text or end tag is awaited
                        // (states such as 1, 2, 4 or 5) goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * An end tag is accepted only in the 3k+2 states, after the element's text has been
         * consumed; waiting states skip ahead as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 2:
                        if (("AmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag while waiting for a start tag means every remaining element is
                    // absent: e.g. from 12 the loop goes to 15, then 18, and the parent's end tag
                    // is handed back.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("AmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("AmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("DateByWhich" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("Comments" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        // The 3k+1 states land here, as does a mismatched name in a 3k+2 state; an
                        // element that closes with no text therefore falls to super.leaveElement
                        // without popping its attributes.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * No attributes belong to this type: in any waiting state the loop skips to 18 and reverts
         * to the parent, so the remaining elements are then no longer read here; other states go
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: waiting states skip to 18 and revert, and all other states use
         * the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text in a 3k+1 state is parsed by the matching eatText method and moves to 3k+2; in a
         * waiting state the loop skips ahead like an absent element until 18 passes the text to
         * the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        // The eatText numbering does not follow element order: 3 is AmountInHand,
                        // 2 AmountCommitted, 5 AmountToBeRaised, 6 DateByWhich, 4 Comments and 1
                        // Total.
                        case 1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case 0:
                            state = 3;
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 7:
                            eatText5(value);
                            state = 8;
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 10:
                            eatText6(value);
                            state = 11;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 13:
                            eatText4(value);
                            state = 14;
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 16:
                            eatText1(value);
                            state = 17;
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in a 3k+2 state, after the value has been consumed, is ignored:
                            // both breaks leave the loop with the state unchanged.
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  1500\n" becomes "1500" and then 1500. The
         * flag is set only after the parse succeeds, so text such as "12.5" or "2147483648" leaves
         * the old value and flag as they were and goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Total = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Total = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse and failure rules as eatText1, applied to AmountCommitted.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _AmountCommitted = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AmountCommitted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse and failure rules as eatText1, applied to AmountInHand.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _AmountInHand = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AmountInHand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Comments are kept exactly as received, without collapsing, so leading, trailing and
         * internal whitespace all survive a round trip.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _Comments = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse and failure rules as eatText1, applied to AmountToBeRaised.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _AmountToBeRaised = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AmountToBeRaised = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses collapsed text as an xsd:date; on failure the previous date stays in place and
         * the error goes to handleParseConversionException.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _DateByWhich = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
