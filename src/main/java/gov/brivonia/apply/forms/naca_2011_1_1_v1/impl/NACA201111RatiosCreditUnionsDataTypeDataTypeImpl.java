/*
 * Holds five optional decimal values (Year1, Year2, Year3, HistoricRatio, Year4) and converts them
 * to and from XML child elements in one namespace. serializeBody writes each non-null field as an
 * element in a fixed order. The inner Unmarshaller is a state machine that expects that same order
 * from SAX events and writes parsed values straight into the outer object's fields. Each element
 * is optional: reading skips past any slot whose element is not next, and hands control back to
 * the parent handler once all five slots are passed. createRawValidator builds one grammar and
 * shares it across all instances through a static field.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosCreditUnionsDataTypeDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>NACA201111RatiosCreditUnionsDataTypeDataType</CODE>.
 * 
 */
public class NACA201111RatiosCreditUnionsDataTypeDataTypeImpl implements NACA201111RatiosCreditUnionsDataTypeDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value field is null until it is set or read from XML; null means the matching element
     * is absent, and serializeBody then omits it.
     */
    protected BigDecimal _Year3;
    protected BigDecimal _Year4;
    protected BigDecimal _Year1;
    protected BigDecimal _Year2;
    /**
     * Stored, parsed and serialized exactly like the year values; no code here derives it from
     * them.
     */
    protected BigDecimal _HistoricRatio;
    public final static Class version = (JAXBVersion.class);
    /**
     * Cached grammar shared by every instance; it stays null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment = null;


    /**
     * Returns the same class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NACA201111RatiosCreditUnionsDataTypeDataType.class;
    }

    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public BigDecimal getYear3() {
        return _Year3;
    }

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public void setYear3(BigDecimal value) {
        // No checks are made here; passing null removes the Year3 element from later
        // serialization, and the same holds for the other setters.
        _Year3 = value;
    }

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public BigDecimal getYear4() {
        return _Year4;
    }

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public void setYear4(BigDecimal value) {
        _Year4 = value;
    }

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public BigDecimal getYear1() {
        return _Year1;
    }

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public void setYear1(BigDecimal value) {
        _Year1 = value;
    }

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public BigDecimal getYear2() {
        return _Year2;
    }

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public void setYear2(BigDecimal value) {
        _Year2 = value;
    }

    /**
     * Gets the value of the historicRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public BigDecimal getHistoricRatio() {
        return _HistoricRatio;
    }

    /**
     * Sets the value of the historicRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    @Override
    public void setHistoricRatio(BigDecimal value) {
        _HistoricRatio = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values parsed through it land in
     * this object's fields and replace whatever the setters stored.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA201111RatiosCreditUnionsDataTypeDataTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the order Year1, Year2, Year3, HistoricRatio, Year4, which is
        // the order the Unmarshaller's states expect. Writing Year4 before Year1, for example,
        // would make a reader at state 0 skip ahead to state 12 to accept Year4, then hand the
        // later Year1 to the parent at state 15, so Year1 would not be read into this object.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
            // No attributes are written, so the namespace and attribute phases are closed straight
            // after the start tag and before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into decimal text. If it throws, the error
                // goes to Util.handlePrintConversionException, and if that handler returns
                // normally, endElement below still runs and the start tag is closed.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // HistoricRatio sits between Year3 and Year4 here; this position must stay in step with
        // states 9 to 11 of the Unmarshaller.
        if (_HistoricRatio != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "HistoricRatio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_HistoricRatio), "HistoricRatio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no XML attributes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; this type adds no namespace URIs of its own.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return NACA201111RatiosCreditUnionsDataTypeDataType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is empty and is reused afterwards; each
        // call still returns a new REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the element sequence using an int state. States 0, 3, 6, 9 and 12 wait for Year1,
     * Year2, Year3, HistoricRatio and Year4 in turn. The state one above each waits for that
     * element's text, the state two above waits for its end tag, and 15 means all slots are
     * passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin mid-sequence; for example, startState 9 makes HistoricRatio the
         * first element accepted, and Year1 to Year3 are treated as absent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Returns the outer instance whose fields the eatText methods fill.
            return NACA201111RatiosCreditUnionsDataTypeDataTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A waiting state that does not match moves to the next slot and loops again, so one
            // start tag can pass several optional slots. For example, HistoricRatio arriving at
            // state 3 fails there, moves to 6, fails again, moves to 9, matches and leaves the
            // state at 10.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, that is, by reference, so a match needs the
                        // context to supply the same String instances as these literals, such as
                        // interned strings.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            // Saves the element's attributes; the matching popAttributes runs in
                            // leaveElement once the state reaches 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // Any start tag reaching this state is not one of the five slots, so the
                        // event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // Reached in the text-waiting and end-tag-waiting states (1, 2, 4, 5 and
                        // so on), where no new start tag is expected; the event goes to the base
                        // class handler.
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // An end tag seen in a waiting state means the enclosing element is closing, so
                // the loop passes every remaining slot up to 15 and then reverts to the parent.
                // For example, after Year2 closes (state 6), the parent's end tag walks through 6,
                // 9, 12 and 15.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Pairs with the pushAttributes from state 0. An end tag with a different
                        // name breaks out to the base class handler instead.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break outer;
                    case  15 :
                        // All five slots are passed, so the end tag belongs to an outer element
                        // and goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        // States 1, 4, 7, 10 and 13 land here when the end tag arrives before any
                        // text event; the field keeps its earlier value and the event goes to the
                        // base class.
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // This type has no attributes, so an attribute seen in a waiting state advances
                // past all remaining slots to 15 and is handed to the parent.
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
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Uses the same walk as enterAttribute, so the end of an attribute in a waiting
                // state also ends at 15 and goes to the parent.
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
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException thrown during the state walk goes to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // The eatText methods are not numbered by element: state 1 (inside Year1)
                        // uses eatText4, 4 uses eatText3, 7 uses eatText5, 10 uses eatText1 and 13
                        // uses eatText2.
                        case  1 :
                            eatText4(value);
                            // After the value is stored, the state moves to the end-tag wait, so a
                            // second text event for the same element falls to the default branch
                            // and is ignored.
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return;
                        // Text in a waiting state walks forward to 15 and then goes to the parent;
                        // for example, text after HistoricRatio closes passes 12 and then 15.
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in the end-tag-waiting states (2, 5, 8, 11, 14), or in
                            // any unlisted state, is ignored without error.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills _HistoricRatio from the text of the HistoricRatio element.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and reduces inner whitespace runs, so " 0.75\n" becomes
                // "0.75" and parses to 0.75. Text that is not a decimal throws before the
                // assignment, so the field keeps its earlier value and the exception goes to
                // handleParseConversionException.
                _HistoricRatio = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year4 from the Year4 element's text, using the same whitespace and failure
         * handling as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year4 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year2 from the Year2 element's text; a parse failure leaves _Year2 unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Year2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year1 from the Year1 element's text; a parse failure leaves _Year1 unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Year1 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year3 from the Year3 element's text; a parse failure leaves _Year3 unchanged.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Year3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
