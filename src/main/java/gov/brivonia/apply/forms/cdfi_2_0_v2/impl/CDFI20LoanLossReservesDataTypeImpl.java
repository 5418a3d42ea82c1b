/*
 * Maps up to four optional integer values, Year1 through Year4, between Java objects and XML
 * elements in the CDFI_2_0-V2.0 namespace. serializeBody writes each non-null field as its own
 * element in Year1, Year2, Year3, Year4 order. The inner Unmarshaller reads the elements back
 * through a state machine driven by SAX-style callbacks, storing parsed text into the enclosing
 * object's fields. Both directions share the four BigInteger fields, where null means the element
 * is absent. The unmarshaller only moves forward through the four slots, so input must list the
 * elements in the same order serializeBody produces them.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

/**
 * Implements the generated interface plus the runtime's unmarshalling, serialization and
 * validation contracts, so the runtime can drive it through createUnmarshaller, serializeBody and
 * createRawValidator.
 */
public class CDFI20LoanLossReservesDataTypeImpl implements CDFI20LoanLossReservesDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Each year value is null until it is set or parsed, and a null field is left out of the XML
     * output; the order of these declarations has no effect on the order elements are written.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static Class version = (gov.brivonia.apply.forms.cdfi_2_0_v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType.class);
    }

    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getYear3() {
        // Returns null when Year3 was never set or was absent from parsed input.
        return _Year3;
    }

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setYear3(BigInteger value) {
        // Passing null clears the value, so serializeBody then omits the Year3 element.
        _Year3 = value;
    }

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getYear4() {
        return _Year4;
    }

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setYear4(BigInteger value) {
        _Year4 = value;
    }

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getYear1() {
        return _Year1;
    }

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setYear1(BigInteger value) {
        _Year1 = value;
    }

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getYear2() {
        return _Year2;
    }

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setYear2(BigInteger value) {
        _Year2 = value;
    }

    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        // Each call makes a fresh handler bound to this instance, so parsed values are written
        // into this object's fields.
        return new CDFI20LoanLossReservesDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in the fixed order Year1 to Year4, matching the order the
        // Unmarshaller accepts, and a null field produces no element. For example, with only
        // _Year1 = 10 and _Year3 = 7 set, the output is a Year1 element holding 10 followed by a
        // Year3 element holding 7.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year1");
            // Namespace declarations and attributes must be closed before text is written; these
            // elements carry neither, so both end immediately.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the BigInteger in decimal. A conversion failure goes to
                // Util.handlePrintConversionException instead of propagating, and if that handler
                // returns, endElement still closes the element.
                context.text(DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type produces no attributes and no extra namespace URIs, so both hooks are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the generated interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialized grammar is built once and kept in the static schemaFragment, but each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the element content. States 0, 3, 6 and 9 wait before the optional Year1,
     * Year2, Year3 and Year4 slots; 1, 4, 7 and 10 are inside an element waiting for its text; 2,
     * 5, 8 and 11 wait for its end tag; 12 means all four slots are past. An event that does not
     * match the current slot skips to the next slot, so absent elements need no handling.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at a given state instead of 0: the delegated constructor runs first,
         * and then state is overwritten.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object the eatText methods fill.
            return (gov.brivonia.apply.forms.cdfi_2_0_v2.impl.CDFI20LoanLossReservesDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets one start tag fall through several skipped slots in a single call. If
            // input starts at Year3, state 0 fails Year1 and moves to 3, fails Year2 and moves to
            // 6, then matches Year3 and stops at 7. An element that arrives out of order, such as
            // Year1 after Year2 (state 6), falls through to 12 and is handed back to the parent
            // handler.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            // Attributes are pushed here so that the matching popAttributes on the
                            // end tag keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        break outer;
                    // States inside or after an element's text, such as 1, 2, 4 or 5, do not
                    // expect a child element, so the base class handles it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Reached only from state 12: the element belongs to the enclosing content, so control
            // returns to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // In the waiting states an end tag means the remaining slots are empty, so the loop
            // skips to 12 and gives the tag to the parent. For example, the parent's closing tag
            // after only Year1 moves the state from 3 to 6 to 9 to 12.
            outer: while (true) {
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
                        break outer;
                    // A closing tag is consumed only after its text. An end tag in a text-waiting
                    // state such as 1 (for example an empty Year1 element), or one whose name does
                    // not match, goes to super.leaveElement instead.
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attributes belong to this content, so in the waiting states the event skips every
            // remaining slot and goes to the parent; in any other state the base class handles it.
            outer: while (true) {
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
                        break outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: waiting states skip to 12 and return control to the parent.
            outer: while (true) {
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
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in a waiting state also closes out the remaining slots and is passed to the
                // parent. In states 1, 4, 7 and 10 the text is parsed into the matching field and
                // the state moves on to wait for the end tag. The eatText numbers do not follow
                // the year numbers, so the case labels decide which field is set.
                outer: while (true) {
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
                            break outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                    }
                    // Text in any other state, such as a second text chunk in state 2, is dropped
                    // without error.
                    return ;
                }
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            // Whitespace is collapsed before parsing, so ' 1500 ' parses as 1500. Text that is
            // still not an integer, such as '12a', goes to handleParseConversionException, and
            // _Year2 keeps its previous value because the assignment never happens.
            try {
                // value est un(e) java.lang.String
                _Year2 = ((DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            // Fills _Year3 from text seen in state 7, with the same collapse-and-parse rule as
            // eatText1.
            try {
                // value est un(e) java.lang.String
                _Year3 = ((DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            // Fills _Year1 from text seen in state 1; a parse failure leaves _Year1 unchanged.
            try {
                // value est un(e) java.lang.String
                _Year1 = ((DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            // Fills _Year4 from text seen in state 10; a parse failure leaves _Year4 unchanged.
            try {
                // value est un(e) java.lang.String
                _Year4 = ((DatatypeConverter.parseInteger((WhiteSpaceProcessor.collapse(value)))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
