/*
 * Holds three optional decimal amounts for a consultant-costs total and converts them to and from
 * XML through the JAXB 1 runtime. serializeBody writes whichever amounts are non-null as child
 * elements in a fixed order. The inner Unmarshaller reads the children back in that same order
 * through a state machine, storing each parsed value in the outer object's fields. Each amount
 * element is optional, so a state whose element does not appear steps forward to the next one.
 * When no children remain, control returns to the parent handler.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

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
import gov.brivonia.apply.forms.imls_budget_v1.ConsultTotalDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConsultTotalDataTypeImpl implements ConsultTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element was absent when read, or was never set; null amounts are left out
     * when serializing.
     */
    protected java.math.BigDecimal _ConsultSubtotalFunds;
    protected java.math.BigDecimal _ConsultSubtotalCostSharing;
    protected java.math.BigDecimal _ConsultSubtotal;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance; built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ConsultTotalDataType.class);
    }

    public java.math.BigDecimal getConsultSubtotalFunds() {
        return _ConsultSubtotalFunds;
    }

    public void setConsultSubtotalFunds(java.math.BigDecimal value) {
        _ConsultSubtotalFunds = value;
    }

    public java.math.BigDecimal getConsultSubtotalCostSharing() {
        return _ConsultSubtotalCostSharing;
    }

    public void setConsultSubtotalCostSharing(java.math.BigDecimal value) {
        _ConsultSubtotalCostSharing = value;
    }

    public java.math.BigDecimal getConsultSubtotal() {
        return _ConsultSubtotal;
    }

    public void setConsultSubtotal(java.math.BigDecimal value) {
        _ConsultSubtotal = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConsultTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most three elements, in the order Funds, CostSharing, Subtotal, which is the order
     * the Unmarshaller's states accept. Reordering these blocks would give output this class
     * cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_ConsultSubtotalFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultSubtotalFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failed decimal print goes to the runtime's print-conversion handler, and the
                // element is still closed below so start and end tags stay balanced.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultSubtotalFunds), "ConsultSubtotalFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultSubtotalCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultSubtotalCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultSubtotalCostSharing), "ConsultSubtotalCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultSubtotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultSubtotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultSubtotal), "ConsultSubtotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes belong to this type, so nothing is written here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ConsultTotalDataType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null, so later calls reuse it and
     * create only a new declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0, 3 and 6 wait for the start of Funds, CostSharing and Subtotal. 1, 4 and 7 wait
     * for that element's text. 2, 5 and 8 wait for its end tag. 9 means all children are done. The
     * numbers only move forward, so no element can repeat or come out of order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller begin in a given state instead of 0, such as resuming partway through the
         * child sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return ConsultTotalDataTypeImpl.this;
        }

        /**
         * Compares names with ==, by reference, so a match needs the caller to pass the same
         * String instances as these literals. When a state's optional element does not match, the
         * loop moves to the next state and checks again in the same call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        if ((("ConsultSubtotalFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Funds was skipped. For example, a document holding only CostSharing
                        // arrives here, moves to state 3 and matches there, ending in state 4.
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if ((("ConsultSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if ((("ConsultSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        // The element belongs to whatever follows this type, so the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached only if no case returned, and the event then goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in states 0, 3 or 6 means the remaining optional children are absent. The
         * enclosing element's end tag walks 0 to 3 to 6 to 9 and then goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if ((("ConsultSubtotalFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            // Balances the pushAttributes made when this element started.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A wrong end tag while inside Funds leaves the switch and goes to the
                        // base class below.
                        break;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if ((("ConsultSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  8 :
                        if ((("ConsultSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected in any state. Optional states step forward to 9 and hand the
         * attribute to the parent. States 1, 2, 4, 5, 7 and 8 fall to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside an element is parsed, and the state advances to the matching await-end
         * state. Text seen in states 0, 3 or 6 skips the remaining optional children and reaches
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  1 :
                            // Funds text, such as " 12.50 ", is stored and the state becomes 2, so
                            // the next event must be Funds' end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  4 :
                            // State 4 is CostSharing, which is handled by eatText3.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  7 :
                            // State 7 is Subtotal, which is handled by eatText2.
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the text handling, other than those the eatText
                // methods catch themselves, are reported through this handler instead of escaping
                // as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 12.50 " becomes "12.50" and is stored as a
         * BigDecimal of 12.50. If parsing throws, the assignment does not happen, the field keeps
         * its earlier value and the error goes to the conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ConsultTotalDataTypeImpl.this._ConsultSubtotalFunds = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the Subtotal field, not CostSharing. Whitespace and parse failures are handled the
         * same way as in eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ConsultTotalDataTypeImpl.this._ConsultSubtotal = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the CostSharing field and is called from state 4. Parse failures leave the field
         * unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ConsultTotalDataTypeImpl.this._ConsultSubtotalCostSharing = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
