/*
 * Holds three optional decimal amounts (grant funds, cost sharing and a subtotal) and converts
 * them to and from XML child elements in a single namespace. serializeBody writes each non-null
 * amount in a fixed order: grant funds, then cost sharing, then subtotal. The inner Unmarshaller
 * reads them back in that same order with an integer state machine and stores each parsed value
 * directly into the outer instance's fields. Any element may be absent, because a state that does
 * not see its element moves on to the next one. When state 9 is reached, events go to the
 * revertToParent… calls.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.OtherTotalDataType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherTotalDataTypeImpl implements OtherTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null field means the element is absent. serializeBody skips it and the unmarshaller leaves
     * it untouched.
     */
    protected BigDecimal _OtherSubtotalCostSharing;
    protected BigDecimal _OtherSubtotal;
    protected BigDecimal _OtherSubtotalGrntFunds;
    public final static Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OtherTotalDataType.class;
    }

    public BigDecimal getOtherSubtotalCostSharing() {
        return this._OtherSubtotalCostSharing;
    }

    public void setOtherSubtotalCostSharing(BigDecimal value) {
        this._OtherSubtotalCostSharing = value;
    }

    public BigDecimal getOtherSubtotal() {
        return this._OtherSubtotal;
    }

    public void setOtherSubtotal(BigDecimal value) {
        this._OtherSubtotal = value;
    }

    public BigDecimal getOtherSubtotalGrntFunds() {
        return this._OtherSubtotalGrntFunds;
    }

    public void setOtherSubtotalGrntFunds(BigDecimal value) {
        this._OtherSubtotalGrntFunds = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order grant funds, cost sharing, subtotal, which is the order
     * the Unmarshaller states expect. For example, if only _OtherSubtotal is set, exactly one
     * element, OtherSubtotal, is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (this._OtherSubtotalGrntFunds != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherSubtotalGrntFunds");
            // These elements carry no attributes, so the namespace and attribute phases are closed
            // right after startElement and before any text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A printDecimal failure is passed to Util.handlePrintConversionException. If that
                // handler returns, endElement below still runs and the element stays closed.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._OtherSubtotalGrntFunds), "OtherSubtotalGrntFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as above for cost sharing, placed second.
        if (this._OtherSubtotalCostSharing != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherSubtotalCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._OtherSubtotalCostSharing), "OtherSubtotalCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Subtotal comes last, matching state 6 of the Unmarshaller.
        if (this._OtherSubtotal != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherSubtotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._OtherSubtotal), "OtherSubtotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because all of this type's data is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (OtherTotalDataType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Every later call wraps the
     * same cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses states 0, 3 and 6 to wait for the grant-funds, cost-sharing and subtotal start tags.
     * States 1, 4 and 7 wait for their text, states 2, 5 and 8 wait for their end tags, and state
     * 9 means this type is finished.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (OtherTotalDataTypeImpl.this);
        }

        /**
         * Each failed match advances the state and loops, so missing optional elements are
         * skipped. For example, an OtherSubtotal tag in state 0 moves through 0→3→6, matches, and
         * ends in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
stateLoop:
            do {
                switch (state) {
                    case  0 :
                        if (("OtherSubtotalGrntFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // The element's attributes are pushed here and popped again in
                            // leaveElement when the matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue stateLoop;
                    case  9 :
                        // None of the three elements matched, so this start tag belongs to
                        // whatever follows this type.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("OtherSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue stateLoop;
                    case  6 :
                        if (("OtherSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue stateLoop;
                    // A start tag arriving while a value or its end tag is pending (states 1, 2,
                    // 4, 5, 7, 8) goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * In states 0, 3 and 6, an end tag means the expected elements are missing, so the state
         * skips forward. In states 2, 5 and 8, the end tag must name the element just read. A
         * wrong name breaks out to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
stateLoop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue stateLoop;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("OtherSubtotalGrntFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Wrong end tag for grant funds: the loop exits and the base class
                        // receives it.
                        break;
                    case  3 :
                        state = 6;
                        continue stateLoop;
                    case  5 :
                        if (("OtherSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue stateLoop;
                    case  8 :
                        if (("OtherSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes. In states 0, 3 and 6 an attribute event skips the
         * remaining elements and reaches state 9. In any other state the event goes to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
stateLoop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue stateLoop;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue stateLoop;
                    case  6 :
                        state = 9;
                        continue stateLoop;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute. States 0, 3 and 6 skip to 9 and revert, and all other states
         * fall through to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
stateLoop:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue stateLoop;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue stateLoop;
                    case  6 :
                        state = 9;
                        continue stateLoop;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a waiting-for-value state is parsed and stored, then the state moves on to
         * expect the end tag. For example, state 4 with text "250.00" calls eatText1, sets
         * _OtherSubtotalCostSharing to 250.00, and enters state 5.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // Breaks out of the loop so that revertToParentFromText below receives the
                        // text.
                        case  9 :
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // Text in states 2, 5 and 8, after a value was already read, is dropped
                        // without effect.
                        default:
                            return ;
                    }
                    break;
                } while (true);
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills cost sharing, even though the numbering differs from the serialization order.
         * Whitespace is collapsed before parsing, so " 1200.50 " parses to 1200.50. If parsing
         * throws, the assignment does not happen and the field keeps its earlier value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                OtherTotalDataTypeImpl.this._OtherSubtotalCostSharing = ((BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills grant funds, the first element in the sequence (state 1).
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                OtherTotalDataTypeImpl.this._OtherSubtotalGrntFunds = ((BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the subtotal, the last element in the sequence (state 7). Failures go through
         * handleParseConversionException in the same way as above.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                OtherTotalDataTypeImpl.this._OtherSubtotal = ((BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
