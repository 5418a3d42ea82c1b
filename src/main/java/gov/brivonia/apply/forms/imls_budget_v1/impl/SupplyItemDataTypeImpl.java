/*
 * Holds one supply line item, with an item name, a basis-of-computation text and three decimal
 * amounts, and converts it to and from XML. serializeBody writes each non-null field as a child
 * element in a fixed order: SupplyItem, SupplyBasisMethodOfComputation, SupplyFunds,
 * SupplyCostSharing, SupplyTotal. The inner Unmarshaller reads those children back in that same
 * order, treats each one as optional, and stores its text into the enclosing object's fields. Its
 * states come in groups of three per child: waiting for the start tag, waiting for text, and
 * waiting for the end tag. After the last child, state 15 hands control back to the parent
 * handler.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.SupplyItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class SupplyItemDataTypeImpl implements SupplyItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Each decimal amount is parsed from whitespace-collapsed text and written back with
    // DatatypeConverter.printDecimal. A null value means the element is absent, and serializeBody
    // leaves it out.
    protected BigDecimal _SupplyFunds;
    protected BigDecimal _SupplyTotal;
    protected BigDecimal _SupplyCostSharing;
    // Each text field is stored exactly as it arrives, without collapsing whitespace, unlike the
    // decimal fields.
    protected String _SupplyItem;
    protected String _SupplyBasisMethodOfComputation;
    public final static Class version = (JAXBVersion.class);
    // This grammar is shared by all instances. It is built on the first createRawValidator call
    // and reused after that.
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SupplyItemDataType.class);
    }

    public BigDecimal getSupplyFunds() {
        return _SupplyFunds;
    }

    // No range or sign check is made here. Setting null removes SupplyFunds from the serialized
    // output.
    public void setSupplyFunds(BigDecimal value) {
        _SupplyFunds = value;
    }

    public BigDecimal getSupplyTotal() {
        return _SupplyTotal;
    }

    public void setSupplyTotal(BigDecimal value) {
        _SupplyTotal = value;
    }

    public BigDecimal getSupplyCostSharing() {
        return _SupplyCostSharing;
    }

    public void setSupplyCostSharing(BigDecimal value) {
        _SupplyCostSharing = value;
    }

    public String getSupplyItem() {
        return _SupplyItem;
    }

    public void setSupplyItem(String value) {
        _SupplyItem = value;
    }

    public String getSupplyBasisMethodOfComputation() {
        return _SupplyBasisMethodOfComputation;
    }

    public void setSupplyBasisMethodOfComputation(String value) {
        _SupplyBasisMethodOfComputation = value;
    }

    // Each call returns a fresh state machine bound to this instance, so the values it parses land
    // in this object's fields.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupplyItemDataTypeImpl.Unmarshaller(context);
    }

    // The order of the five blocks below must match the order the Unmarshaller expects. Reordering
    // them would write XML that this class reads back with fields missing.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // start serializing element content
        if (_SupplyItem!= null) {
            // The child carries no namespace declarations or attributes of its own, so both
            // sections are closed right after the start tag and before any text.
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplyItem");
            // end of NamespaceDecls section
            context.endNamespaceDecls();
            // end of attributes section
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of leaving this try; what happens next is up to that helper.
            try {
                context.text(_SupplyItem, "SupplyItem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupplyBasisMethodOfComputation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplyBasisMethodOfComputation");
            // end of NamespaceDecls section
            context.endNamespaceDecls();
            // end of attributes section
            context.endAttributes();
            try {
                context.text(_SupplyBasisMethodOfComputation, "SupplyBasisMethodOfComputation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each decimal is turned into its lexical form by DatatypeConverter.printDecimal before it
        // is written as element text.
        if (_SupplyFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplyFunds");
            // end of NamespaceDecls section
            context.endNamespaceDecls();
            // end of attributes section
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SupplyFunds), "SupplyFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupplyCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplyCostSharing");
            // end of NamespaceDecls section
            context.endNamespaceDecls();
            // end of attributes section
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SupplyCostSharing), "SupplyCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // SupplyTotal is written as stored. Nothing here checks it against SupplyFunds and
        // SupplyCostSharing.
        if (_SupplyTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplyTotal");
            // end of NamespaceDecls section
            context.endNamespaceDecls();
            // end of attributes section
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SupplyTotal), "SupplyTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    // This type writes no attributes of its own, so this method does nothing.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // No namespace URIs are declared by this type, so nothing is written here.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SupplyItemDataType.class);
    }

    // The grammar is built on first use and then cached in the static field. Each call wraps that
    // cached grammar in a new declaration object.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the element content of this type.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor first and then overwrites the state it left. This lets
         * parsing resume partway through the child sequence instead of at the first child.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods fill in.
         */
        public Object owner() {
            return SupplyItemDataTypeImpl.this;
        }

        /**
         * A start tag is tested against the expected child for the current state. On a mismatch
         * the machine moves on to the next optional child and loops. For example, if only
         * SupplyFunds is present, state 0 fails, moves to 3, fails again, moves to 6, and matches
         * there, ending in state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // On a matching start tag, its attributes are pushed so the end tag can
                        // pop them. The machine then waits for the element's text in state 1.
                        if (("SupplyItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        } else {
                            // SupplyItem is optional, so any other element falls through to the
                            // next check without consuming the event.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("SupplyBasisMethodOfComputation" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        if (("SupplyFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("SupplyCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        if (("SupplyTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        // No child matched, so the element belongs to the parent, and the event is
                        // handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    // States inside a child (1, 2, 4, 5, 7, 8, 10, 11, 13, 14) cannot take a
                    // nested start tag, so the base class handles the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
            }
        }

        /**
         * States 0, 3, 6, 9 and 12 wait for an optional child. An end tag arriving there means the
         * remaining children are absent, so the machine skips ahead until state 15 passes the tag
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // This is the end of SupplyItem after its text. The attributes pushed at the
                    // start tag are popped, and the machine waits for the next child.
                    case  2 :
                        if (("SupplyItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // A mismatched end tag breaks out of the switch and goes to the base
                            // handler below.
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("SupplyBasisMethodOfComputation" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("SupplyFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("SupplyCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("SupplyTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                            break;
                        }
                    // All five children are done, so the end tag must close the parent element and
                    // is returned to it.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // This is reached for mismatched end tags in the after-text states. It is also
                // reached for states the switch does not list, such as 1, when a start tag was
                // seen but no text arrived before the end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The children have no attributes of their own. In any waiting state the machine skips
         * past all remaining optional children to state 15 and returns the attribute to the
         * parent. In other states the base class handles it.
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
         * This mirrors enterAttribute: waiting states advance to 15 and hand the event to the
         * parent, and all other states go to the base class.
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
         * Text is taken only in states 1, 4, 7, 10 and 13, right after a child's start tag. Each
         * of those states stores the text and moves to its after-text state. The eatText numbers
         * do not follow element order: 2 is the item, 5 the basis, 4 the funds, 3 the cost sharing
         * and 1 the total.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text arriving while a child is still expected means that child was
                        // skipped, so the machine advances and re-dispatches the same text.
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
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
                        // Text after the last child belongs to the parent, so it is handed back.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text in the after-text states, such as 2 or 8, is dropped without being
                        // stored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while dispatching the text are reported through
                // handleUnexpectedTextException instead of escaping raw.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores SupplyTotal. For example, the text "  12.50 " collapses to "12.50" and parses to
         * a BigDecimal of 12.50 with scale 2. Text such as "1 000" stays "1 000" after collapsing,
         * fails to parse, and goes to handleParseConversionException, leaving the field unchanged.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _SupplyTotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SupplyItem as raw text, so leading, trailing and inner whitespace are all kept.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _SupplyItem = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SupplyCostSharing, using the same collapse-then-parse path as the total. On bad
         * input the field keeps its prior value.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _SupplyCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SupplyFunds, using the same collapse-then-parse path as the total. On bad input
         * the field keeps its prior value.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _SupplyFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SupplyBasisMethodOfComputation as the exact text received, with no whitespace
         * collapsing.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _SupplyBasisMethodOfComputation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
