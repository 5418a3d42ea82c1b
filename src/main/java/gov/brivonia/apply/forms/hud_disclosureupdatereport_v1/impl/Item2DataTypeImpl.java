/*
 * Holds one interested party's five values and converts them to and from XML. serializeBody writes
 * five child elements in a fixed order: org name, tax id, participation type, financial percent,
 * dollar amount. The inner Unmarshaller reads that same order with a numbered state machine. Its
 * SAX-style callbacks move through states 0 to 15 and store each element's text straight into this
 * object's fields. The getters, the setters, serialization and unmarshalling all share those five
 * fields. Once all five elements have been read, the handler passes any further events back to its
 * parent.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl;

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
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.Item2DataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Item2DataTypeImpl implements Item2DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field is null until a setter or the unmarshaller assigns it. serializeBody reads the
     * fields directly rather than through the getters.
     */
    protected String _InterestedPartyPrtcptnType;
    protected String _InterestedPartyOrgName;
    protected BigDecimal _InterestedPartyDollarAmount;
    protected BigDecimal _InterestedPartyFinancialPct;
    protected String _InterestedPartyTaxIdNmbr;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Item2DataType.class;
    }

    public String getInterestedPartyPrtcptnType() {
        return _InterestedPartyPrtcptnType;
    }

    public void setInterestedPartyPrtcptnType(String value) {
        _InterestedPartyPrtcptnType = value;
    }

    public String getInterestedPartyOrgName() {
        return _InterestedPartyOrgName;
    }

    public void setInterestedPartyOrgName(String value) {
        _InterestedPartyOrgName = value;
    }

    public BigDecimal getInterestedPartyDollarAmount() {
        return _InterestedPartyDollarAmount;
    }

    public void setInterestedPartyDollarAmount(BigDecimal value) {
        _InterestedPartyDollarAmount = value;
    }

    public BigDecimal getInterestedPartyFinancialPct() {
        return _InterestedPartyFinancialPct;
    }

    public void setInterestedPartyFinancialPct(BigDecimal value) {
        _InterestedPartyFinancialPct = value;
    }

    public String getInterestedPartyTaxIdNmbr() {
        return _InterestedPartyTaxIdNmbr;
    }

    public void setInterestedPartyTaxIdNmbr(String value) {
        _InterestedPartyTaxIdNmbr = value;
    }

    /**
     * The handler is an inner instance bound to this object and starts at state 0, so parsed text
     * is written into this object's fields rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Item2DataTypeImpl.Unmarshaller(context);
    }

    /**
     * The elements must be written in the order the Unmarshaller expects (org name, tax id,
     * participation type, percent, amount), or reading the output back would stall on the first
     * out-of-place element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {



        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyOrgName");
        // Namespace declarations and attributes are closed before any text is written, which is
        // the sequence the serializer needs for every element here.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _InterestedPartyOrgName), "InterestedPartyOrgName");
        } catch (Exception e) {
            // A conversion failure is reported through Util instead of escaping, so execution
            // continues and endElement still closes the tag.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();



        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyTaxIdNmbr");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _InterestedPartyTaxIdNmbr), "InterestedPartyTaxIdNmbr");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();



        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyPrtcptnType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _InterestedPartyPrtcptnType), "InterestedPartyPrtcptnType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();



        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyFinancialPct");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Decimals are written with DatatypeConverter.printDecimal; for example, a BigDecimal
            // of 12.50 is written as the text 12.50.
            context.text(DatatypeConverter.printDecimal(((BigDecimal) _InterestedPartyFinancialPct)), "InterestedPartyFinancialPct");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();



        context.startElement("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "InterestedPartyDollarAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(((BigDecimal) _InterestedPartyDollarAmount)), "InterestedPartyDollarAmount");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type writes no attributes of its own, so all of its data travels in the child elements
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs are declared here; the element namespace is passed directly to
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return Item2DataType.class;
    }
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and kept in a static field, so every instance
     * shares it. Each call wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three for each element: the start tag seen, text stored, end tag
     * seen. The sequence runs 0 to 3 for org name, 3 to 6 for tax id, 6 to 9 for participation
     * type, 9 to 12 for percent and 12 to 15 for amount. State 15 means all five elements are
     * complete.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a chosen state instead of 0. It chains to the public constructor
         * first so the base class is set up before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing Item2DataTypeImpl as the object this handler fills.
            return Item2DataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Each reading state accepts only the single element that comes next in the sequence.
            // An element out of order falls through to the base class after the switch.
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the parser to pass
                    // the same interned String instances as these literals.
                    if (((("InterestedPartyOrgName" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        // Attributes are pushed on entry and popped in leaveElement on the
                        // matching end tag, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (((("InterestedPartyTaxIdNmbr" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (((("InterestedPartyPrtcptnType" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (((("InterestedPartyFinancialPct" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (((("InterestedPartyDollarAmount" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    // After the fifth element, any new element belongs to the parent, so control
                    // goes back to it along with this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:

                    break;
            }
            // Reached when the current state does not expect this element, for example a tax id
            // element arriving while the state is still 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // These name the state each end tag moves to: the state that waits for the next
            // element's start tag. The last element goes straight to 15.
            int action0_end = 3;
            int action1_end = 6;
            int action2_end = 9;
            int action3_end = 12;
            switch (state) {
                // State 2 is reached only after text was stored. An empty element that produced no
                // text event leaves the state at 1, so its end tag is not matched here and goes to
                // the base class.
                case  2 :
                    if (((("InterestedPartyOrgName" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.popAttributes();
                        state = action0_end;
                        return ;
                    }
                    break;
                case  5 :
                    if (((("InterestedPartyTaxIdNmbr" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.popAttributes();
                        state = action1_end;
                        return ;
                    }
                    break;
                case  8 :
                    if (((("InterestedPartyPrtcptnType" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.popAttributes();
                        state = action2_end;
                        return ;
                    }
                    break;
                case  11 :
                    if (((("InterestedPartyFinancialPct" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.popAttributes();
                        state = action3_end;
                        return ;
                    }
                    break;
                case  14 :
                    if (((("InterestedPartyDollarAmount" == ___local) && ("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1" == ___uri)))) {
                        context.popAttributes();
                        // Setting state 15 ends this record; the following events are handed to
                        // the parent.
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:

                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This type has no attributes, so only the finished state does anything itself. In
            // every other state the event is handled by the base class.
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:

                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // This mirrors enterAttribute: a finished handler passes the event to its parent.
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:

                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // The helper numbers do not follow element order. State 1 stores org name, 4 tax
                // id, 7 participation type, 10 percent and 13 amount, and each advances to the
                // state that waits for the matching end tag.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText4(value);
                        state = 8;
                        return ;
                    case  10 :
                        eatText2(value);
                        state = 11;
                        return ;
                    case  13 :
                        eatText5(value);
                        state = 14;
                        return ;
                    case  15 :
                        // Text that arrives after all five elements belongs to the parent, so it
                        // is passed back to the parent.
                        revertToParentFromText(value);
                        return ;
                    default:

                        // Text in any other state, such as whitespace between elements, is dropped
                        // without changing the state.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while storing text is given to the base class together with
                // the offending value instead of being thrown from here.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // String values are stored exactly as received, with no whitespace collapsing,
                // unlike the two decimal fields.
                _InterestedPartyOrgName = ((String) value);
            } catch (Exception e) {
                // A failed conversion is reported through the base class, and the field keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so text such as "  12.50\n" becomes
                // "12.50" and parses to a BigDecimal of 12.50. Text that is not a number goes to
                // the catch block below.
                _InterestedPartyFinancialPct = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _InterestedPartyTaxIdNmbr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _InterestedPartyPrtcptnType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                // The amount is parsed the same way as the percent: whitespace is collapsed first
                // and then the text is parsed as a decimal, so an amount of " 1000 " is stored as
                // 1000.
                _InterestedPartyDollarAmount = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
