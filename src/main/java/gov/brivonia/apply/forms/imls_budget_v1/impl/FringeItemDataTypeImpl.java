/*
 * Holds five optional decimal amounts for one fringe budget entry and converts them to and from
 * XML child elements in one fixed order. serializeBody writes each non-null field as an element in
 * the namespace used throughout the file. The inner Unmarshaller reads the same elements back
 * through a numbered state machine driven by SAX-style callbacks, storing each parsed value
 * straight into the enclosing object's fields. Both sides use the order FringeRate, FringeBase,
 * FringeFunds, FringeCostSharing, FringeRateTotal, so reordering one side means reordering the
 * other. createRawValidator builds a validator from a grammar that is cached in a static field.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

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
import gov.brivonia.apply.forms.imls_budget_v1.FringeItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FringeItemDataTypeImpl implements FringeItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each amount may be null, meaning its element is absent; the setters accept null, and
     * serializeBody then skips that element.
     */
    protected BigDecimal _FringeRate;
    protected BigDecimal _FringeFunds;
    protected BigDecimal _FringeBase;
    protected BigDecimal _FringeCostSharing;
    protected BigDecimal _FringeRateTotal;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FringeItemDataType.class;
    }

    public BigDecimal getFringeRate() {
        return this._FringeRate;
    }

    public void setFringeRate(BigDecimal value) {
        this._FringeRate = value;
    }

    public BigDecimal getFringeFunds() {
        return this._FringeFunds;
    }

    public void setFringeFunds(BigDecimal value) {
        this._FringeFunds = value;
    }

    public BigDecimal getFringeBase() {
        return this._FringeBase;
    }

    public void setFringeBase(BigDecimal value) {
        this._FringeBase = value;
    }

    public BigDecimal getFringeCostSharing() {
        return this._FringeCostSharing;
    }

    public void setFringeCostSharing(BigDecimal value) {
        this._FringeCostSharing = value;
    }

    public BigDecimal getFringeRateTotal() {
        return this._FringeRateTotal;
    }

    public void setFringeRateTotal(BigDecimal value) {
        this._FringeRateTotal = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FringeItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, in the order the Unmarshaller expects; serializeAttributes and
     * serializeURIs below are empty, so this type adds no attributes or namespace declarations of
     * its own.
     */
    public void serializeBody(XMLSerializer context)

        throws SAXException
    {
        // A null field emits nothing, so reading the output back leaves that field null as well.
        if (this._FringeRate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FringeRate");
            // Both end calls must come before text even when nothing is declared, because the
            // serializer closes the start tag only once they are made.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal keeps the value's scale, so a BigDecimal of 12.50 is written as
                // "12.50", not "12.5".
                context.text(DatatypeConverter.printDecimal(this._FringeRate), "FringeRate");
            } catch (Exception e) {
                // If the handler returns instead of throwing, the endElement call below still
                // runs, so the open element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // FringeBase is written second, before FringeFunds, to match states 3 and 6 of the
        // Unmarshaller.
        if (this._FringeBase!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FringeBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._FringeBase), "FringeBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._FringeFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FringeFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._FringeFunds), "FringeFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
       
        if (this._FringeCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FringeCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._FringeCostSharing), "FringeCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._FringeRateTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FringeRateTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._FringeRateTotal), "FringeRateTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)

        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)

        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FringeItemDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar; later calls reuse the cached one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets its own declaration object, but all of them wrap the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States form groups of three per element: 0, 3, 6, 9 and 12 wait for FringeRate, FringeBase,
     * FringeFunds, FringeCostSharing and FringeRateTotal; the next number (1, 4, 7, 10, 13) waits
     * for that element's text; the one after (2, 5, 8, 11, 14) waits for its end tag; 15 means all
     * five elements are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after this(context) so it overrides whatever state the base constructor left.
            state = startState;
        }

        public Object owner() {
            // Parsed values go into this enclosing object, not into a separate copy.
            return (FringeItemDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            // The loop lets one event pass through several optional-element states in a single
            // call, each of which moves on with continue.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares references, so a match needs the caller to pass the
                        // same String instances as these literals, not just equal text.
                        if (("FringeRate" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // The attributes stay on the context until the matching popAttributes
                            // in leaveElement.
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        // FringeRate is optional, so a different element means it was left out;
                        // the next state then tests for FringeBase.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("FringeBase" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("FringeFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("FringeCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("FringeRateTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // None of the remaining elements matched, so the event belongs to the
                    // enclosing content and goes back to the parent handler.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only from states inside an element (for example 1 or 2), where a nested
            // start tag is unexpected; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // In the waiting states, an end tag means the parent is closing, so every
                // remaining optional element is skipped in turn.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Only the end tag of the element just read finishes it; any other end tag
                    // breaks out to the base class.
                    case  2 :
                        if (("FringeRate" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  5 :
                        if (("FringeBase" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("FringeFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("FringeCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        // Example with only FringeFunds present: start tag in state 0 moves to 3,
                        // then 6, where it matches (7); its text moves to 8; its end tag moves to
                        // 9; the parent's end tag then moves from 9 to 12 to 15 and lands here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("FringeRateTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // No element in this type carries attributes, so in any waiting state an attribute
                // belongs to the parent; the states advance to 15 and the attribute is handed
                // back.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached inside an element (states 1, 2, 4 and so on), where attributes are left to
            // the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    // Text in a waiting state is not element content, so it also advances to 15
                    // and is handed to the parent.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        // The eatText numbers do not follow field order: eatText4 fills
                        // FringeRate, eatText5 FringeBase, eatText2 FringeFunds, eatText3
                        // FringeCostSharing and eatText1 FringeRateTotal.
                        case  1 :
                            eatText4(value);
                            // The state advances whenever the eatText call returns, including
                            // after a conversion failure that its handler did not rethrow.
                            state = 2;
                            return ;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            // Here the text falls outside every element this type owns, so the
                            // parent handler receives it.
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch above are routed through one handler, which is
                // given the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method works the same way: collapse whitespace, parse as a decimal and
         * store the result; for example, "  1 250.00\n" collapses to "1 250.00", which fails to
         * parse, while "\t1250.00 " becomes 1250.00.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FringeRateTotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // The assignment above never happens on failure, so the field keeps whatever value
                // it held before.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stores into the outer object's field through the inner class's implicit
                // reference to it.
                _FringeFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FringeCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // A value such as "0.25" keeps its scale of two, which printDecimal later writes
                // back unchanged as "0.25".
                _FringeRate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // A repeated FringeBase element cannot reach this method twice, because the states
                // only move forward and the state machine has already passed state 4 by then.
                _FringeBase = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
