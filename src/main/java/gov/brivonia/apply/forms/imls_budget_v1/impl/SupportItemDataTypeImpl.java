/*
 * Holds one budget support line item (two text fields and three decimal amounts) and converts it
 * to and from XML elements in the IMLS_Budget-V1.0 namespace. serializeBody writes each non-null
 * field as a child element in a fixed order. The inner Unmarshaller reads those elements back in
 * the same order through a numbered state machine fed by SAX-style enter, leave and text
 * callbacks. The setters and the unmarshaller write the same protected fields, so values parsed
 * from XML come back through the getters. createRawValidator builds a grammar-based validator from
 * a schema fragment cached across all instances.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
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
import gov.brivonia.apply.forms.imls_budget_v1.SupportItemDataType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SupportItemDataTypeImpl implements SupportItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null field means the element is absent: serializeBody skips it, and the unmarshaller
     * leaves it null when the element is missing from the input.
     */
    protected BigDecimal _SupportGrantFunds;
    protected String _SupportItem;
    protected BigDecimal _SupportCostSharing;
    protected String _SupportBasisMethodOfComputation;
    protected BigDecimal _SupportTotal;
    public final static Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SupportItemDataType.class;
    }

    public BigDecimal getSupportGrantFunds() {
        return _SupportGrantFunds;
    }

    /**
     * Setters store the reference as given with no checks; passing null removes the element from
     * later serialized output.
     */
    public void setSupportGrantFunds(BigDecimal value) {
        _SupportGrantFunds = value;
    }

    public String getSupportItem() {
        return _SupportItem;
    }

    public void setSupportItem(String value) {
        _SupportItem = value;
    }

    public BigDecimal getSupportCostSharing() {
        return _SupportCostSharing;
    }

    public void setSupportCostSharing(BigDecimal value) {
        _SupportCostSharing = value;
    }

    public String getSupportBasisMethodOfComputation() {
        return _SupportBasisMethodOfComputation;
    }

    public void setSupportBasisMethodOfComputation(String value) {
        _SupportBasisMethodOfComputation = value;
    }

    public BigDecimal getSupportTotal() {
        return _SupportTotal;
    }

    public void setSupportTotal(BigDecimal value) {
        _SupportTotal = value;
    }

    /**
     * The handler is an inner instance bound to this object, so each value it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupportItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written as SupportItem, SupportBasisMethodOfComputation, SupportGrantFunds,
     * SupportCostSharing, SupportTotal, which is not the field declaration order; the Unmarshaller
     * expects exactly this sequence, so the two must change together.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element gets no attributes or namespace declarations of its own, so both
        // sections are closed straight after startElement.
        if (_SupportItem!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportItem");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException, and endElement
                // still runs afterwards, so start and end calls stay balanced.
                context.text(_SupportItem, "SupportItem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupportBasisMethodOfComputation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportBasisMethodOfComputation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SupportBasisMethodOfComputation, "SupportBasisMethodOfComputation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupportGrantFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportGrantFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the BigDecimal in XML Schema decimal lexical form; the two
                // other amount fields below are written the same way.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SupportGrantFunds), "SupportGrantFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupportCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SupportCostSharing), "SupportCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupportTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupportTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_SupportTotal), "SupportTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes and no extra namespace URIs are produced for this type, so both hooks are
     * empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SupportItemDataType.class;
    }

    /**
     * The schema fragment is deserialized once and cached in the static field, but each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Every child element is optional: states 0, 3, 6, 9 and 12 move on to the next element when theirs is absent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string handed to the superclass is passed as-is and is not interpreted here; the
         * handler starts in state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one this handler fills.
         */
        public Object owner() {
            return SupportItemDataTypeImpl.this;
        }

        /**
         * States come in groups of three per element (expect start, expect text, expect end):
         * 0/1/2 SupportItem, 3/4/5 basis, 6/7/8 grant funds, 9/10/11 cost sharing, 12/13/14 total,
         * and 15 is done. The loop lets one event fall through several "expect start" states.
         * Example: input holding only SupportGrantFunds goes 0 to 3 to 6, matches, and returns in
         * state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the parser passing the
                        // same String instances as these literals.
                        if (("SupportItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement when the
                            // matching end tag arrives, keeping the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element skips SupportItem; an element out of order (for
                        // example SupportItem after SupportTotal) lands in state 15 and is handed
                        // back to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        if (("SupportBasisMethodOfComputation" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("SupportGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("SupportCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("SupportTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Every child slot has passed, so the element belongs to the parent handler,
                    // which takes control back.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Here the handler is inside a child element (states 1, 2, 4, 5 and so on),
                    // where a nested start tag is not expected; the superclass decides what to do
                    // with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag seen while expecting a start tag is the parent's closing tag, so the loop
         * skips the remaining optional slots up to 15 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Reached, for example, when the enclosing element has no children at all: 0,
                    // 3, 6, 9, 12, then 15 reverts.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 follows the SupportItem text; only its own end tag is accepted here,
                    // and that moves on to the basis slot.
                    case  2 :
                        if (("SupportItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag breaks out of the switch to the superclass call
                        // below the loop.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("SupportBasisMethodOfComputation" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("SupportGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("SupportCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("SupportTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // All slots are done, so the end tag closes the enclosing element and the
                    // parent handler resumes.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own, so an attribute event skips the remaining slots
         * and is passed to the parent once state 15 is reached.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: skips to state 15 and returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the element's value. Each of those states stores
         * the value through its eatText method and then waits for the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The eatText numbers do not follow element order: 5 is SupportItem, 4 the
                        // basis, 2 grant funds, 3 cost sharing, 1 the total.
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        // Text after the last slot belongs to the parent element.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text in the "expect end" states 2, 5, 8, 11 and 14 reaches this branch
                        // and is dropped without being stored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 1200.50 " becomes "1200.50" and then
         * BigDecimal 1200.50. A value that is not a decimal goes to
         * handleParseConversionException, and the field keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SupportTotal = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SupportGrantFunds = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SupportCostSharing = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the amounts, the two text fields are stored exactly as received, with surrounding
         * whitespace kept.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SupportBasisMethodOfComputation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SupportItem = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
