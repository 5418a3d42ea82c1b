/*
 * Maps a three-field decimal subtotal record to and from XML in the IMLS budget namespace, and
 * supplies a validator for it. serializeBody writes each non-null value as its own child element,
 * always in the order grant funds, cost sharing, subtotal. The inner Unmarshaller reads the same
 * elements in the same order with a SAX-driven state machine and writes the parsed values into the
 * enclosing instance's fields. Each child is optional, so any of the three fields may stay null
 * after parsing.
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
import gov.brivonia.apply.forms.imls_budget_v1.SupplyTotalDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the three amounts as plain fields; the getters and setters do no checking, so null is
 * allowed and means the element is left out when serializing.
 */
public class SupplyTotalDataTypeImpl implements SupplyTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by eatText2 while unmarshalling; null when the element was absent.
     */
    protected java.math.BigDecimal _SupplySubtotalGrantFunds;
    protected java.math.BigDecimal _SupplySubtotalCostSharing;
    protected java.math.BigDecimal _SupplySubtotal;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so it is shared by every instance; it is built on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SupplyTotalDataType.class);
    }

    public java.math.BigDecimal getSupplySubtotalGrantFunds() {
        return _SupplySubtotalGrantFunds;
    }

    public void setSupplySubtotalGrantFunds(java.math.BigDecimal value) {
        _SupplySubtotalGrantFunds = value;
    }

    public java.math.BigDecimal getSupplySubtotalCostSharing() {
        return _SupplySubtotalCostSharing;
    }

    public void setSupplySubtotalCostSharing(java.math.BigDecimal value) {
        _SupplySubtotalCostSharing = value;
    }

    public java.math.BigDecimal getSupplySubtotal() {
        return _SupplySubtotal;
    }

    public void setSupplySubtotal(java.math.BigDecimal value) {
        _SupplySubtotal = value;
    }

    /**
     * The handler is an inner instance bound to this object, so the values it parses land in this
     * object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SupplyTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no attributes or namespace declarations of its own, only one element per non-null
     * field, in the order the Unmarshaller's states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null field produces no element at all, which matches the optional transitions in the
        // Unmarshaller.
        if (_SupplySubtotalGrantFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplySubtotalGrantFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its XML Schema decimal text; any failure
                // is routed to Util rather than thrown from here.
                context.text(((String) DatatypeConverter.printDecimal(((java.math.BigDecimal) _SupplySubtotalGrantFunds))), "SupplySubtotalGrantFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupplySubtotalCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplySubtotalCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printDecimal(((java.math.BigDecimal) _SupplySubtotalCostSharing))), "SupplySubtotalCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SupplySubtotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SupplySubtotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printDecimal(((java.math.BigDecimal) _SupplySubtotal))), "SupplySubtotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here or in serializeURIs.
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
        return (SupplyTotalDataType.class);
    }

    /**
     * Builds the schema grammar lazily and wraps it in a new document declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks parsing progress in the inherited state field: 0, 3 and 6 wait for the start tag of
     * each child, 1, 4 and 7 wait for its text, 2, 5 and 8 wait for its end tag, and 9 means this
     * type is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that receives the parsed values.
         */
        public Object owner() {
            return (SupplyTotalDataTypeImpl.this);
        }

        /**
         * Loops so that a state whose element does not match can move on to the next optional
         * child and test the same event again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses reference equality, so the URI and local name must be the same
                        // String instances as these literals.
                        if (("SupplySubtotalGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The grant funds element is absent, so the same start tag is tried
                        // against the cost sharing element.
                        state = 3;
                        continue;
                    case  3 :
                        if (("SupplySubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("SupplySubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // None of the three children matched, so the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from the text-waiting and end-tag-waiting states, where a start tag is
                // not part of this type.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In states 0, 3 and 6 an end tag means the remaining optional children are absent, so the
         * loop skips ahead until state 9 hands it to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only the end tag of the element whose text was just read is accepted; any
                    // other name breaks out to the base handler.
                    case  2 :
                        if (("SupplySubtotalGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("SupplySubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // For an empty element such as an empty SupplySubtotal, no text arrives, state
                    // stays 7, no case matches, and the base handler receives the end tag.
                    case  8 :
                        if (("SupplySubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // Typically the parent's own closing tag, reached after all optional
                        // children.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type accepts no attributes, so from any waiting state the event skips to state 9
         * and goes to the parent.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the remaining children are skipped and the parent gets the
         * event.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Example: after the SupplySubtotalCostSharing start tag the state is 4, text such as
         * 12.50 goes to eatText1, the state becomes 5, and the end tag then moves it to 6.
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
                        case  1 :
                            // Text in state 1 belongs to the grant funds element.
                            eatText2(value);
                            state = 2;
                            return ;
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
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5 and 8, after a value was already read, is dropped
                    // without changing the state.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the dispatch is reported through the base handler
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbering does not follow field order: eatText1 fills cost sharing, eatText2 grant
         * funds and eatText3 the total.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so a value such as a newline, spaces, 12.50 and
                // more spaces parses as 12.50.
                _SupplySubtotalCostSharing = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // A value that is not a valid decimal is reported here, and the field keeps its
                // earlier value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse rule as eatText1, for the grant funds amount.
                _SupplySubtotalGrantFunds = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse rule as eatText1, for the overall subtotal.
                _SupplySubtotal = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
