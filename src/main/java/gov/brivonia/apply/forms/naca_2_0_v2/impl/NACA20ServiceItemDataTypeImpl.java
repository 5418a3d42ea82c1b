/*
 * Converts one service item of the NACA 2.0 form between XML and a Java object with six optional
 * fields. serializeBody writes each set field as a child element in a fixed order. The inner
 * Unmarshaller reads the child elements back in that same order as SAX-style events come in,
 * storing parsed text into the outer object's fields. The two int fields have companion has_
 * flags, since an int cannot be null, and both directions use those flags to decide whether the
 * element exists.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ServiceItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the element values directly in protected fields, which the inner Unmarshaller writes to
 * while it parses.
 */
public class NACA20ServiceItemDataTypeImpl implements NACA20ServiceItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Category;
    /**
     * True once AveAnnualFees has been set or parsed; serializeBody writes that element only while
     * this is true.
     */
    protected boolean has_AveAnnualFees;
    /**
     * Reads as 0 until set, so check has_AveAnnualFees to tell an absent value from a real zero.
     */
    protected int _AveAnnualFees;
    protected String _ProductTitle;
    protected BigDecimal _InterestEarned;
    protected boolean has_MinBalance;
    protected int _MinBalance;
    protected String _SpecialCharacteristics;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA20ServiceItemDataType.class);
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    /**
     * Returns 0 when the value was never set; the getter does not consult has_AveAnnualFees.
     */
    public int getAveAnnualFees() {
        return _AveAnnualFees;
    }

    public void setAveAnnualFees(int value) {
        _AveAnnualFees = value;
        // Marks the element as present so serializeBody emits it, even when the value is 0. No
        // shown method sets the flag back to false.
        has_AveAnnualFees = true;
    }

    public String getProductTitle() {
        return _ProductTitle;
    }

    public void setProductTitle(String value) {
        _ProductTitle = value;
    }

    public BigDecimal getInterestEarned() {
        return _InterestEarned;
    }

    public void setInterestEarned(BigDecimal value) {
        _InterestEarned = value;
    }

    /**
     * Returns 0 when unset, like getAveAnnualFees; has_MinBalance records whether a value exists.
     */
    public int getMinBalance() {
        return _MinBalance;
    }

    public void setMinBalance(int value) {
        _MinBalance = value;
        has_MinBalance = true;
    }

    public String getSpecialCharacteristics() {
        return _SpecialCharacteristics;
    }

    public void setSpecialCharacteristics(String value) {
        _SpecialCharacteristics = value;
    }

    /**
     * Each call returns a new handler starting in state 0 and bound to this instance, so parsed
     * values go into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.naca_2_0_v2.impl.NACA20ServiceItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order Category, ProductTitle, MinBalance, AveAnnualFees,
     * InterestEarned, SpecialCharacteristics. The Unmarshaller expects exactly this order, so
     * changing it here means changing the state machine too.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final String elementUriCache0 = "http://apply.brivonia.gov/forms/NACA_2_0-V2.0";
        // A null String field means the element is left out entirely rather than written empty.
        if (_Category!= null) {
            context.startElement(elementUriCache0, "Category");
            // These elements carry no namespace declarations and no attributes, so both sections
            // are closed right after the start tag, before any text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Strings are written as they are, with no whitespace processing; the second
                // argument names the field for error reporting.
                context.text(_Category, "Category");
            } catch (Exception e) {
                // Conversion failures go to the shared handler along with this object, and
                // endElement still runs afterwards if the handler returns, so the element is
                // closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProductTitle!= null) {
            context.startElement(elementUriCache0, "ProductTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProductTitle, "ProductTitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the flag instead of a null check because an int cannot be null. For example,
        // setMinBalance(0) still produces a MinBalance element with text 0.
        if (has_MinBalance) {
            context.startElement(elementUriCache0, "MinBalance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_MinBalance), "MinBalance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AveAnnualFees) {
            context.startElement(elementUriCache0, "AveAnnualFees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_AveAnnualFees), "AveAnnualFees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestEarned!= null) {
            context.startElement(elementUriCache0, "InterestEarned");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The BigDecimal goes through printDecimal so it is written in XML decimal lexical
                // form.
                context.text(DatatypeConverter.printDecimal(_InterestEarned), "InterestEarned");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpecialCharacteristics!= null) {
            context.startElement(elementUriCache0, "SpecialCharacteristics");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpecialCharacteristics, "SpecialCharacteristics");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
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
        return (NACA20ServiceItemDataType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators are not
     * shared even though the grammar is.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the optional child elements; states 0, 3, 6, 9, 12 and 15
    // skip ahead to the next element when the current one is absent, 18 is the end.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at any state instead of 0, for example to resume partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object that the eatText methods fill in.
         */
        public Object owner() {
            return (NACA20ServiceItemDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            final String elementUriCache0 = "http://apply.brivonia.gov/forms/NACA_2_0-V2.0";
            // Each element uses three states: waiting for the start tag, waiting for text, and
            // waiting for the end tag. For Category these are 0, 1, 2, and for
            // SpecialCharacteristics 15, 16, 17. The loop lets a skip state advance and then test
            // the same event again.
            while (true) {
                switch (state) {
                    // With all six slots passed, any further start tag belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Matching is by local name and namespace URI only. A hit pushes the
                        // element's attributes and moves to the text-waiting state.
                        if (("ProductTitle" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // When ProductTitle is absent, the same event is tested against
                        // MinBalance. For example, a Category start tag seen in state 9 fails at
                        // 9, 12 and 15, reaches 18, and is handed to the parent, so out-of-order
                        // elements end this item.
                        state = 6;
                        continue;
                    case  12 :
                        if (("InterestEarned" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  6 :
                        if (("MinBalance" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("AveAnnualFees" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  15 :
                        if (("SpecialCharacteristics" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  0 :
                        if (("Category" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Covers states 1, 2, 4, 5 and the other mid-element states, where no child
                    // start tag is expected, so the event goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final String elementUriCache0 = "http://apply.brivonia.gov/forms/NACA_2_0-V2.0";
            while (true) {
                switch (state) {
                    // Reaching 18 on an end tag means this item is finished, and the event is
                    // passed up so the parent sees its own closing tag.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    // State 5 follows ProductTitle text, so only the matching end tag pops the
                    // attributes pushed in enterElement and moves on to the MinBalance slot.
                    case  5 :
                        if (("ProductTitle" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // A non-matching end tag breaks out of the switch and is handed to the
                        // base handler below.
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("MinBalance" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("SpecialCharacteristics" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if (("AveAnnualFees" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("InterestEarned" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Category" == ___local)&&(elementUriCache0 == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // This also catches end tags in the text-waiting states 1, 4, 7, 10, 13 and 16,
                // such as an element that closes without any text event.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never expected. Skip states advance toward 18 as elsewhere, and any
            // other state defers to the base handler.
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * States 1, 4, 7, 10, 13 and 16 consume the element text through the matching eatText
         * method and then wait for the end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // Text in states 2, 5, 8, 11, 14 and 17, which comes after an element's
                        // value has been taken, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores MinBalance. Whitespace is collapsed first, so text " 250 " becomes "250" and
         * parses to 250.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MinBalance = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so text that cannot be parsed leaves the field
                // and its flag as they were.
                has_MinBalance = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ProductTitle text verbatim, without collapsing whitespace, as with the other
         * String fields.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ProductTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Collapsing first means leading and trailing whitespace cannot make parseDecimal
                // fail.
                _InterestEarned = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SpecialCharacteristics = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses AveAnnualFees the same way as MinBalance, and the flag is set only when parsing
         * succeeds.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _AveAnnualFees = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AveAnnualFees = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
