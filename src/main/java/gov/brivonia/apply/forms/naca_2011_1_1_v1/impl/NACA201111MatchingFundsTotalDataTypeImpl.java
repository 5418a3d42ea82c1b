/*
 * Holds four whole-number matching-fund figures for the NACA201111MatchingFundsTotalDataType
 * interface (amount in hand, amount committed, amount to be raised, and a total), each paired with
 * a has_ flag that records whether the value was ever set or read. Setters and the inner
 * Unmarshaller both store a value and raise its flag. serializeBody writes only the flagged
 * elements, always in the order in hand, committed, to be raised, total. The Unmarshaller is a
 * state machine that walks the same four optional elements in that same order, so output written
 * here reads back element for element.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111MatchingFundsTotalDataType;

import javax.xml.bind.DatatypeConverter;

public class NACA201111MatchingFundsTotalDataTypeImpl implements NACA201111MatchingFundsTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value fields start at 0, so a getter cannot tell an unset figure from an explicit zero; only
     * the matching has_ flag makes that distinction.
     */
    protected int _TotalAmountToBeRaised;
    protected int _TotalAmountInHand;
    protected int _TotalAmountCommitted;
    protected int _Total;
    public final static Class version = JAXBVersion.class;

    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return NACA201111MatchingFundsTotalDataType.class;
    }

    public int getTotalAmountToBeRaised() {
        return this._TotalAmountToBeRaised;
    }

    /**
     * Storing the value also raises has_TotalAmountToBeRaised, which makes serializeBody emit the
     * element; no method here lowers the flag again.
     */
    public void setTotalAmountToBeRaised(int value) {
        this._TotalAmountToBeRaised = ((int) value);
        has_TotalAmountToBeRaised = true;
    }

    /**
     * Each has_ flag starts false and becomes true only through its setter or a successful parse
     * in the Unmarshaller.
     */
    protected boolean has_TotalAmountToBeRaised = false;

    public int getTotalAmountInHand() {
        return this._TotalAmountInHand;
    }

    public void setTotalAmountInHand(int value) {
        this._TotalAmountInHand = ((int) value);
        has_TotalAmountInHand = true;
    }

    protected boolean has_TotalAmountInHand = false;

    public int getTotalAmountCommitted() {
        return this._TotalAmountCommitted;
    }

    public void setTotalAmountCommitted(int value) {
        this._TotalAmountCommitted = ((int) value);
        has_TotalAmountCommitted = true;
    }

    protected boolean has_TotalAmountCommitted = false;

    public int getTotal() {
        return this._Total;
    }

    public void setTotal(int value) {
        this._Total = ((int) value);
        has_Total = true;
    }

    protected boolean has_Total = false;

    /**
     * Each call returns a new handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA201111MatchingFundsTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per raised flag, in the fixed order TotalAmountInHand,
     * TotalAmountCommitted, TotalAmountToBeRaised, Total. This is the same order the Unmarshaller
     * expects, so reordering these blocks would produce output that this class reads back only in
     * part.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {


        // Each block drives the serializer in the same sequence: start the element, close
        // namespace declarations, close attributes, write text, end the element.
        if (has_TotalAmountInHand) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "TotalAmountInHand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in decimal, for example -250 as "-250". If conversion
                // fails, the Util helper receives the exception and endElement still runs, so the
                // element stays balanced.
                context.text(DatatypeConverter.printInt(this._TotalAmountInHand), "TotalAmountInHand");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TotalAmountCommitted) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "TotalAmountCommitted");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._TotalAmountCommitted), "TotalAmountCommitted");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TotalAmountToBeRaised) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "TotalAmountToBeRaised");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._TotalAmountToBeRaised), "TotalAmountToBeRaised");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Total) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._Total), "Total");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type carries only child elements and no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return NACA201111MatchingFundsTotalDataType.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers do not share
     * validator state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects TotalAmountInHand, 3 expects TotalAmountCommitted, 6 expects
     * TotalAmountToBeRaised, and 9 expects Total. For each element, the next state (1, 4, 7, 10)
     * waits for its text, and the one after (2, 5, 8, 11) waits for its end tag. State 12 means
     * all four have been passed, and control returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * this(context) must run first, as Java requires, and then state is overwritten so parsing
         * can resume at a chosen point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which the eatText methods write into.
         */
        public Object owner() {
            return NACA201111MatchingFundsTotalDataTypeImpl.this;
        }

        /**
         * Each element is optional: a tag that does not match moves to the next expected element
         * and retries. For example, in state 0 a TotalAmountCommitted tag fails the
         * TotalAmountInHand test, moves to 3, matches there, and ends in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            NextState: do {
                switch (state) {
                    case  3 :
                        // The == test compares references, so a match requires the parser to
                        // supply names that are the same String instances as these literals.
                        if (("TotalAmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement when the
                            // matching end tag arrives, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue NextState;
                    case  0 :
                        if (("TotalAmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue NextState;
                    case  9 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue NextState;
                    case  6 :
                        if (("TotalAmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue NextState;
                    // All four elements are behind, so the tag belongs to the parent and is handed
                    // back to it.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in states 1, 2, 4, 5, 7, 8, 10 and 11, where no child element is
                        // expected; the base handler receives the event.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In states 0, 3, 6 and 9, an end tag skips the remaining optional elements until state 12
         * returns it to the parent. In states 2, 5, 8 and 11, the end tag must name the element
         * just read.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            NextState: do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue NextState;
                    case  0 :
                        state = 3;
                        continue NextState;
                    case  9 :
                        state = 12;
                        continue NextState;
                    case  5 :
                        // Popping here undoes the push made when the element opened, then advances
                        // to the next optional element.
                        if (("TotalAmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("TotalAmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue NextState;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("TotalAmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                // Reached for a mismatched end tag in states 2, 5, 8 or 11, or any end tag in
                // states 1, 4, 7 or 10.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * This type has no attributes of its own, so an attribute seen before state 12 just skips
         * the remaining optional elements and is then returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            NextState: do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue NextState;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue NextState;
                    case  9 :
                        state = 12;
                        continue NextState;
                    case  3 :
                        state = 6;
                        continue NextState;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Follows the same skipping rule as enterAttribute, ending in the parent handler at state
         * 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            NextState: do {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue NextState;
                    case  3 :
                        state = 6;
                        continue NextState;
                    case  9 :
                        state = 12;
                        continue NextState;
                    case  0 :
                        state = 3;
                        continue NextState;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is stored only in states 1, 4, 7 and 10, each feeding one eatText method and
         * advancing to the end-tag state. In states 0, 3, 6 and 9, text skips forward until state
         * 12 passes it to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                NextState: do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue NextState;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            break;
                        case  0 :
                            state = 3;
                            continue NextState;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            break;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue NextState;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            break;
                        case  9 :
                            state = 12;
                            continue NextState;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  1500 " becomes 1500. If parseInt throws,
         * for instance on "12.5" or on a number beyond the int range, the assignment never happens
         * and the flag stays false, so serializeBody will later omit the element.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalAmountToBeRaised = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_TotalAmountToBeRaised = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, writing TotalAmountInHand; reached from state 1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalAmountInHand = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_TotalAmountInHand = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, writing TotalAmountCommitted; reached from state 4.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalAmountCommitted = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_TotalAmountCommitted = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, writing Total; reached from state 10, the last value before
         * state 12.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Total = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Total = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
