/*
 * Holds one item made of a text name and five numeric values (one BigInteger count and four
 * BigDecimal amounts) and converts it to and from XML elements in a single namespace. Writing goes
 * through serializeBody, which emits one child element per non-null field in a fixed order.
 * Reading goes through the inner Unmarshaller, a state machine that fills the enclosing instance's
 * fields as parse events arrive and expects the children in that same order. createRawValidator
 * supplies a validator whose grammar is cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.ConsultItemDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are plain storage with no checks in the setters. A null field means the element is
 * absent, and serializeBody skips it.
 */
public class ConsultItemDataTypeImpl implements ConsultItemDataType , com.sun.xml.bind.JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    /**
     * Stored exactly as the element text arrives, with no whitespace collapsing, unlike the
     * numeric fields.
     */
    protected String _ConsultNameType;
    protected java.math.BigDecimal _ConsultFunds;
    /**
     * This is the only integer field, and it is read and written as integer text through
     * DatatypeConverter, so a fractional value cannot round-trip into it.
     */
    protected java.math.BigInteger _ConsultNoofDays;
    protected java.math.BigDecimal _ConsultTotal;
    protected java.math.BigDecimal _ConsultCostSharing;
    protected java.math.BigDecimal _ConsultDailyRate;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ConsultItemDataType.class;
    }

    public java.lang.String getConsultNameType() {
        return _ConsultNameType;
    }

    public void setConsultNameType(java.lang.String value) {
        _ConsultNameType = value;
    }

    public java.math.BigDecimal getConsultFunds() {
        return _ConsultFunds;
    }

    public void setConsultFunds(java.math.BigDecimal value) {
        _ConsultFunds = value;
    }

    public java.math.BigInteger getConsultNoofDays() {
        return _ConsultNoofDays;
    }

    public void setConsultNoofDays(java.math.BigInteger value) {
        _ConsultNoofDays = value;
    }

    public java.math.BigDecimal getConsultTotal() {
        return _ConsultTotal;
    }

    public void setConsultTotal(java.math.BigDecimal value) {
        _ConsultTotal = value;
    }

    public java.math.BigDecimal getConsultCostSharing() {
        return _ConsultCostSharing;
    }

    public void setConsultCostSharing(java.math.BigDecimal value) {
        _ConsultCostSharing = value;
    }

    public java.math.BigDecimal getConsultDailyRate() {
        return _ConsultDailyRate;
    }

    public void setConsultDailyRate(java.math.BigDecimal value) {
        _ConsultDailyRate = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values are written
     * straight into this object's fields and overwrite any values set earlier.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConsultItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in the order NameType, NoofDays, DailyRate, Funds, CostSharing, Total,
     * which differs from the field declaration order. The Unmarshaller accepts children only in
     * this order, so a change here must be matched in its states. No child carries attributes, so
     * namespace declarations and attributes are closed right after each startElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ConsultNameType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultNameType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating, and if that handler returns, endElement still closes the element so
                // the output stays balanced.
                context.text(_ConsultNameType, "ConsultNameType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultNoofDays!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultNoofDays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger renders the value as plain integer text, so BigInteger 5 becomes
                // "5".
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_ConsultNoofDays), "ConsultNoofDays");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultDailyRate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultDailyRate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as decimal text, so 12.50 is written as
                // "12.50".
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultDailyRate), "ConsultDailyRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultFunds), "ConsultFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultCostSharing), "ConsultCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ConsultTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ConsultTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ConsultTotal), "ConsultTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Nothing is registered here, because every element name in serializeBody passes its namespace
     * directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ConsultItemDataType.class;
    }

    /**
     * The grammar is built on the first call and kept in the static field, so all instances share
     * it. Each call still wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Uses the inherited state field as its state machine. States 0, 3, 6, 9, 12 and 15 each wait
     * for the next optional child in serialization order, and 18 is past the last child. States 1,
     * 4, 7, 10, 13 and 16 follow a matched start tag and wait for its text. States 2, 5, 8, 11, 14
     * and 17 wait for the matching end tag. Because it is an inner class, it assigns the enclosing
     * instance's fields directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0. Any state that a switch
         * below does not list is handed to the base handler's methods.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public Object owner() {
            return ConsultItemDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {


            // Every child is optional. A name that does not match skips to the next waiting state
            // and loops again, so children may be left out but not reordered. For example, if
            // ConsultFunds is the first child, the check fails at states 0, 3 and 6 and matches at
            // 9. The handler then pushes the attributes and stops at 10.
            while (true) {
                // fall through code generation. Only "continue" and "return" work.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match depends on the context supplying
                        // the same String instances as these literals.
                        if (("ConsultNameType" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // Each push here is undone by the pop in the matching leaveElement
                            // case, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ConsultNoofDays" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ConsultDailyRate" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ConsultFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("ConsultCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("ConsultTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // Once past the last child, any further start tag ends this object and is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // In the states that wait for text or an end tag, a start tag is handed to
                        // the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            // An end tag in a waiting state means the remaining children are absent, so the state
            // advances to 18 and the event goes to the parent. For example, after ConsultFunds has
            // closed (state 12), the parent's end tag steps through 12, 15 and 18 and then
            // reverts.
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
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag pops the attributes pushed on entry and moves
                        // on to the next child's waiting state.
                        if (("ConsultNameType" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and goes to the base handler
                        // below.
                        break;
                    case  5 :
                        if (("ConsultNoofDays" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ConsultDailyRate" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ConsultFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ConsultCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("ConsultTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                // This is also reached from states 1, 4, 7, 10, 13 and 16, that is, when an end
                // tag arrives before any text, as with an empty child element.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            // This element takes no attributes of its own. In a waiting state, an attribute drives
            // the machine to 18 and is given back to the parent, and in any other state it goes to
            // the base handler.
            while (true) {
                // fall through code generation. Only "continue" and "return" work.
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
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            // Follows the same transitions as enterAttribute, so the start and end of an attribute
            // reach the same handler.
            while (true) {
                // fall through code generation. Only "continue" and "return" work.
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
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text that follows a matched start tag is converted by its eatText method. Text in a
         * waiting state walks the machine to 18 and goes to the parent. The eatText numbering does
         * not follow element order: state 1 uses eatText4, while state 13 uses eatText1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // fall through code generation. Only "continue" and "return" work.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that arrives in states 2, 5, 8, 11, 14 and 17, after the value is
                    // stored but before the end tag, ends up here and changes nothing.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the conversions or the state steps are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 1250.00 " becomes BigDecimal 1250.00. Text
         * that cannot be parsed is reported through handleParseConversionException, and the field
         * keeps its earlier value because the parse throws before the assignment.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConsultCostSharing = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse-then-parse steps as eatText1, applied to the ConsultTotal text.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConsultTotal = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses as an integer, so " 5 " gives 5. A decimal such as "5.5" fails here and is
         * reported through handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConsultNoofDays = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps the text exactly as received, with any surrounding whitespace, since no conversion
         * applies.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConsultNameType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse-then-parse steps as eatText1, applied to the ConsultDailyRate
         * text.
         */
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConsultDailyRate = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse-then-parse steps as eatText1, applied to the ConsultFunds text.
         */
        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConsultFunds = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
