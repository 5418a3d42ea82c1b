/*
 * Holds five optional decimal values, four per-year figures and a historic ratio, and converts
 * them to and from child elements in one XML namespace. serializeBody writes each non-null value
 * in the fixed order Year1, Year2, Year3, HistoricRatio, Year4. The inner Unmarshaller reads them
 * back in that same order through a numbered state machine. Each SAX callback advances the state,
 * skipping absent elements, and hands control back to the parent handler once no later element can
 * match. Parsed text is whitespace-collapsed, converted with DatatypeConverter and stored straight
 * into the enclosing object's fields, while createRawValidator supplies a validator built from a
 * statically cached grammar.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosCreditUnionsDataTypeDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are mutable holders with no constructor logic; every field starts null, so a fresh
 * object serializes to no child elements at all.
 */
public class CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl implements CDFI201111RatiosCreditUnionsDataTypeDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these five fields stays null until set or parsed; a null field is left out of
     * serializeBody's output, and the Unmarshaller assigns parsed values to them directly.
     */
    protected BigDecimal _Year3;
    protected BigDecimal _Year4;
    protected BigDecimal _Year1;
    protected BigDecimal _Year2;
    protected BigDecimal _HistoricRatio;
    public final static Class version = (gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator fills it on first use and reuses it on
     * later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, as a private static
     * helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CDFI201111RatiosCreditUnionsDataTypeDataType.class;
    }

    public BigDecimal getYear3() {
        return this._Year3;
    }

    /**
     * The setters store the given reference without checks, and passing null removes that element
     * from serialized output.
     */
    public void setYear3(BigDecimal value) {
        this._Year3 = value;
    }

    public BigDecimal getYear4() {
        return this._Year4;
    }

    public void setYear4(BigDecimal value) {
        this._Year4 = value;
    }

    public BigDecimal getYear1() {
        return this._Year1;
    }

    public void setYear1(BigDecimal value) {
        this._Year1 = value;
    }

    public BigDecimal getYear2() {
        return this._Year2;
    }

    public void setYear2(BigDecimal value) {
        this._Year2 = value;
    }

    public BigDecimal getHistoricRatio() {
        return this._HistoricRatio;
    }

    public void setHistoricRatio(BigDecimal value) {
        this._HistoricRatio = value;
    }

    /**
     * Each call returns a fresh Unmarshaller starting at state 0, bound to this instance so parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order written here must match the order the Unmarshaller accepts, or values
     * written out would not be read back into this object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The null check makes every element optional: with only _Year1 = 2.5 and _HistoricRatio =
        // 0.75 set, the output is a Year1 element with text 2.5 followed by a HistoricRatio
        // element with text 0.75.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is handed to Util.handlePrintConversionException; if that
            // handler returns, the endElement call below still runs, so start and end calls stay
            // paired.
            try {
                context.text(DatatypeConverter.printDecimal(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // HistoricRatio is written between Year3 and Year4, matching states 9 then 12 in the
        // Unmarshaller; if Year4 came first, the Unmarshaller would pass state 9 and HistoricRatio
        // would then be handed to the parent instead of filled here.
        if (_HistoricRatio != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "HistoricRatio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_HistoricRatio), "HistoricRatio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own, so this hook and
     * serializeURIs write nothing.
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
        return CDFI201111RatiosCreditUnionsDataTypeDataType.class;
    }

    /**
     * Builds the grammar once through SchemaDeserializer and caches it in the static field; every
     * call then wraps that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
""
));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States form groups of three per element: 0/1/2 for Year1, 3/4/5 for Year2, 6/7/8 for Year3,
     * 9/10/11 for HistoricRatio and 12/13/14 for Year4. The first state of each group waits for
     * the start tag, the second for the text and the third for the end tag, and 15 means all five
     * positions have been passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Calls this(context) first so the superclass is set up, then overrides the initial state
         * so a caller can begin mid-sequence; for example, startState 9 begins at HistoricRatio.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return CDFI201111RatiosCreditUnionsDataTypeDataTypeImpl.this;
        }

        /**
         * Each waiting state either accepts its own start tag, pushes the attributes and moves to
         * the text state, or sets the next waiting state and loops with continue, so absent
         * elements are skipped. For example, in state 0 a Year3 tag fails the Year1 test (to 3),
         * fails the Year2 test (to 6), then matches in 6 and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, such as interned names; equal but distinct
                        // strings fail the test.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // States inside a child element (1, 2, 4, 5 and the like) have no case here
                    // and go to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // State 15 breaks out of the loop, so a start tag after Year4, or one no
                    // position accepts, is passed back to the parent through
                    // revertToParentFromEnterElement.
                    case  15 :
                        break;
                    case  9 :
                        if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Waiting states skip forward as in enterElement, so an end tag arriving in state 0 runs
         * through 3, 6, 9 and 12 to 15 and reverts to the parent; this is how the end of the
         * enclosing element finishes this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // States 1, 4, 7, 10 and 13 mean an element was opened but no text arrived, so
                    // an empty element's end tag reaches the superclass here.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  15 :
                        break;
                    // States 2, 5, 8, 11 and 14 follow a consumed value; only the matching end tag
                    // pops the attributes pushed on entry and moves on, and any other end tag goes
                    // to the superclass.
                    case  14 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attribute events have no match in this type: waiting states skip forward to 15 and
         * revert to the parent, while states inside a child element defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  15 :
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip-forward path
         * through the waiting states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  15 :
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is parsed into that element's field and moves to the
         * matching end-tag state; waiting states skip forward and, once at 15, hand the text to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  15 :
                            break;
                        // The remaining states (2, 5, 8, 11, 14) already hold a value, so further
                        // text before the end tag returns without being parsed.
                        default:
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            // The eatText numbers do not follow document order: eatText1 fills
                            // Year4, eatText2 Year3, eatText3 HistoricRatio, eatText4 Year1 and
                            // eatText5 Year2.
                            eatText1(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                    }
                    break;
                } while (true);
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  12.50 " becomes "12.50" and parses to a
         * BigDecimal of scale 2. Text such as "n/a" throws, goes to
         * handleParseConversionException, and leaves _Year4 as it was because the assignment never
         * happens.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year4 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same collapse-then-parse step as eatText1, writing _Year3; for example, a
         * newline, "3" and a newline collapse to "3", giving 3.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the HistoricRatio text; "0.075" yields a BigDecimal of scale 3, kept exactly as
         * written rather than rounded.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _HistoricRatio = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Year1, the value read in state 1; a parse failure leaves any earlier value in
         * place.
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
         * Fills _Year2, the value read in state 4, with the same collapsing and error routing as
         * the other eatText methods.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Year2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
