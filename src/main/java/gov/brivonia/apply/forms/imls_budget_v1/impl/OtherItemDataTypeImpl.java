/*
 * Maps one record of two text fields and three decimal amounts to and from XML elements in the
 * IMLS_Budget-V1.0 namespace. The five fields are the shared state: the getters and setters read
 * and write them, serializeBody writes each non-null one as a child element, and the inner
 * Unmarshaller fills them from SAX events. Both sides use one fixed element order: OtherCostsItem,
 * OtherBasisMethodOfComputation, OtherGrantFunds, OtherCostSharing, OtherTotal. Output from
 * serializeBody can therefore be parsed back. createRawValidator adds a validator over a schema
 * grammar that is built once and kept in a static field.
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
import gov.brivonia.apply.forms.imls_budget_v1.OtherItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherItemDataTypeImpl implements OtherItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each value stays null until a setter or the Unmarshaller assigns it, and serializeBody
     * writes no element for a null field, so null means the element is absent.
     */
    protected BigDecimal _OtherTotal;
    protected BigDecimal _OtherCostSharing;
    protected String _OtherCostsItem;
    protected String _OtherBasisMethodOfComputation;
    protected BigDecimal _OtherGrantFunds;
    public final static Class version = (JAXBVersion.class);
    /**
     * This is shared by all instances. It is filled on the first createRawValidator call and
     * reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OtherItemDataType.class;
    }

    public BigDecimal getOtherTotal() {
        return _OtherTotal;
    }

    public void setOtherTotal(BigDecimal value) {
        _OtherTotal = value;
    }

    public BigDecimal getOtherCostSharing() {
        return _OtherCostSharing;
    }

    public void setOtherCostSharing(BigDecimal value) {
        _OtherCostSharing = value;
    }

    public String getOtherCostsItem() {
        return _OtherCostsItem;
    }

    public void setOtherCostsItem(String value) {
        _OtherCostsItem = value;
    }

    public String getOtherBasisMethodOfComputation() {
        return _OtherBasisMethodOfComputation;
    }

    public void setOtherBasisMethodOfComputation(String value) {
        _OtherBasisMethodOfComputation = value;
    }

    public BigDecimal getOtherGrantFunds() {
        return _OtherGrantFunds;
    }

    public void setOtherGrantFunds(BigDecimal value) {
        _OtherGrantFunds = value;
    }

    /**
     * The handler is an inner-class instance, so its eatText methods write parsed values straight
     * into this object's fields. The public constructor leaves the starting state to the
     * superclass.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the same order the Unmarshaller accepts them, and null fields are
     * skipped. Changing this order without changing the state machine would produce XML the
     * handler here cannot read back in full.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every element follows the same call order: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. Nothing is written between the start tag and the text,
        // because this type has no attributes.
        if (_OtherCostsItem != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherCostsItem");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OtherCostsItem), "OtherCostsItem");
            } catch (Exception e) {
                // A conversion failure is passed to Util along with this object. Control then
                // still reaches endElement, so the start tag is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherBasisMethodOfComputation != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherBasisMethodOfComputation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OtherBasisMethodOfComputation), "OtherBasisMethodOfComputation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherGrantFunds != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherGrantFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Decimal fields go through DatatypeConverter.printDecimal to get their lexical
                // form. The two text fields are written as they are.
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _OtherGrantFunds)), "OtherGrantFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherCostSharing != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _OtherCostSharing)), "OtherCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherTotal != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "OtherTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _OtherTotal)), "OtherTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own to write.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty because this type adds no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return OtherItemDataType.class;
    }

    /**
     * Only the first call deserializes the grammar. Every call wraps the cached grammar in a new
     * REDocumentDeclaration, so each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states group in threes, one group per element in serialization order. State 0, 3, 6, 9
     * or 12 means waiting for that element's start tag. The next state (1, 4, 7, 10, 13) means
     * waiting for its text. The one after that (2, 5, 8, 11, 14) means waiting for its end tag.
     * State 15 means all five slots are passed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at a given state instead of the default, for a caller that resumes partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OtherItemDataTypeImpl.this;
        }

        /**
         * Each loop pass either consumes the event and returns, or moves the state forward and
         * tries again. In state 0, for example, an OtherGrantFunds start tag fails the checks in
         * states 0 and 3 and then matches in state 6, so the two earlier elements are treated as
         * absent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        if (("OtherCostsItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement by the
                            // matching end tag, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // If the tag does not match, this optional element is treated as missing
                        // and the next slot is tried. Elements can therefore be left out, but not
                        // reordered.
                        state = 3;
                        continue;
                    case 3:
                        if (("OtherBasisMethodOfComputation" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("OtherGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("OtherCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("OtherTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // All slots are passed, so the tag belongs to whatever follows this record,
                    // and control goes back to the parent handler.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            // This is reached from the states that wait for text or an end tag (1, 2, 4, 5 and so
            // on), where a start tag does not fit the sequence. The superclass handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // In a state that waits for a start tag, an end tag means no further child
                    // elements are coming. The state is walked forward through the skip chain to
                    // 15, and control returns to the parent. An empty record goes 0, 3, 6, 9, 12,
                    // 15.
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("OtherCostsItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // This pop matches the push made when the start tag was entered.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // The wrong end tag in a waiting state exits the loop to the superclass.
                        // So does any end tag in a text state such as 1, where no case exists, for
                        // example an element with no text at all.
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("OtherBasisMethodOfComputation" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("OtherGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("OtherCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("OtherTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The grammar here has no attributes, so an attribute event in a waiting state only moves
         * forward to 15 and goes to the parent. In other states it reaches the superclass.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This follows the same skip chain as enterAttribute, so attribute start and end events
         * move the state the same way.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the states right after a start tag. For example, state 7 sends
         * "12.50" to eatText2, which sets OtherGrantFunds, and moves to 8 to wait for the end tag.
         * Text in a waiting state moves forward through the slots and, at 15, is given to the
         * parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText5(value);
                            state = 5;
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatText1(value);
                            state = 11;
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            eatText3(value);
                            state = 14;
                            return;
                        case 15:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow element order. This one sets OtherCostSharing,
         * eatText2 sets OtherGrantFunds, and eatText3 sets OtherTotal. Whitespace is collapsed
         * before parsing, so "  250.75 \n" becomes "250.75" and then BigDecimal 250.75. If parsing
         * fails, the error goes to handleParseConversionException and the field keeps its old
         * value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                OtherItemDataTypeImpl.this._OtherCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                OtherItemDataTypeImpl.this._OtherGrantFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                OtherItemDataTypeImpl.this._OtherTotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The two text fields are stored exactly as received, with no whitespace collapsing,
         * unlike the decimal fields. eatText4 sets OtherCostsItem and eatText5 sets
         * OtherBasisMethodOfComputation.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                OtherItemDataTypeImpl.this._OtherCostsItem = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                OtherItemDataTypeImpl.this._OtherBasisMethodOfComputation = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
