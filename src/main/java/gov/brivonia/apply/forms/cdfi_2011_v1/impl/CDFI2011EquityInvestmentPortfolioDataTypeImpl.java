/*
 * Stores four year-numbered pairs of values (an int count NumberYearN and a BigInteger amount
 * DollarYearN) and converts them to and from XML child elements in one fixed namespace. Setters
 * fill the fields directly. serializeBody writes the fields out in a fixed order, and the inner
 * Unmarshaller reads that same order back into the enclosing instance's fields through a numbered
 * state counter. Each int field has a has_ flag because an int cannot be null, while each
 * BigInteger field is absent when null. createRawValidator keeps one static schema grammar and
 * reuses it for all instances.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EquityInvestmentPortfolioDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating. All per-object state is the four BigInteger fields, four int fields and four
 * presence flags below.
 */
public class CDFI2011EquityInvestmentPortfolioDataTypeImpl implements CDFI2011EquityInvestmentPortfolioDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means absent: serializeBody skips DollarYear2 while null, and only setDollarYear2 or a
     * parsed DollarYear2 element (eatText7) assigns it.
     */
    protected BigInteger _DollarYear2;
    /**
     * Records whether _NumberYear4 holds a real value, since an int has no null. setNumberYear4
     * and eatText6 set it to true, and nothing in this class resets it.
     */
    protected boolean has_NumberYear4;
    /**
     * Stays 0 until set or parsed, so getNumberYear4 returns 0 both for an explicit zero and for
     * an absent element; only has_NumberYear4 tells the two apart.
     */
    protected int _NumberYear4;
    /**
     * Same null-means-absent rule as _DollarYear2; eatText4 fills it from a DollarYear1 element.
     */
    protected BigInteger _DollarYear1;
    /**
     * Filled from a DollarYear4 element by eatText5; null leaves DollarYear4 out of serialized
     * output.
     */
    protected BigInteger _DollarYear4;
    /**
     * Set by setNumberYear3 and by eatText1 after a successful parse; gates the NumberYear3
     * element in serializeBody.
     */
    protected boolean has_NumberYear3;
    protected int _NumberYear3;
    /**
     * Filled from a DollarYear3 element by eatText2; null means absent.
     */
    protected BigInteger _DollarYear3;
    /**
     * Set by setNumberYear2 and by eatText8 after a successful parse.
     */
    protected boolean has_NumberYear2;
    protected int _NumberYear2;
    /**
     * Set by setNumberYear1 and by eatText3 after a successful parse; when false, NumberYear1 is
     * not written even if _NumberYear1 is nonzero.
     */
    protected boolean has_NumberYear1;
    protected int _NumberYear1;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; createRawValidator fills it on first use
     * and reuses it afterward.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the bound interface type, the same class getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI2011EquityInvestmentPortfolioDataType.class);
    }

    public BigInteger getDollarYear2() {
        return _DollarYear2;
    }

    /**
     * Passing null makes DollarYear2 absent, so serializeBody will then omit that element.
     */
    public void setDollarYear2(BigInteger value) {
        _DollarYear2 = value;
    }

    /**
     * Returns 0 when NumberYear4 was never set or parsed; the value alone does not show presence.
     */
    public int getNumberYear4() {
        return _NumberYear4;
    }

    /**
     * Sets the value and the presence flag together, so even a 0 passed here is written by
     * serializeBody.
     */
    public void setNumberYear4(int value) {
        _NumberYear4 = value;
        has_NumberYear4 = true;
    }

    public BigInteger getDollarYear1() {
        return _DollarYear1;
    }

    public void setDollarYear1(BigInteger value) {
        _DollarYear1 = value;
    }

    public BigInteger getDollarYear4() {
        return _DollarYear4;
    }

    public void setDollarYear4(BigInteger value) {
        _DollarYear4 = value;
    }

    public int getNumberYear3() {
        return _NumberYear3;
    }

    public void setNumberYear3(int value) {
        _NumberYear3 = value;
        has_NumberYear3 = true;
    }

    public BigInteger getDollarYear3() {
        return _DollarYear3;
    }

    public void setDollarYear3(BigInteger value) {
        _DollarYear3 = value;
    }

    public int getNumberYear2() {
        return _NumberYear2;
    }

    public void setNumberYear2(int value) {
        _NumberYear2 = value;
        has_NumberYear2 = true;
    }

    public int getNumberYear1() {
        return _NumberYear1;
    }

    public void setNumberYear1(int value) {
        _NumberYear1 = value;
        has_NumberYear1 = true;
    }

    /**
     * Each call returns a new handler tied to this instance, so text it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI2011EquityInvestmentPortfolioDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes up to eight children in the order NumberYear1, DollarYear1, NumberYear2, DollarYear2,
     * and so on to DollarYear4, which is the order the Unmarshaller expects. An int child appears
     * only when its has_ flag is set, and a BigInteger child only when it is non-null. For
     * example, if only setNumberYear2(5) was called, the output is a single NumberYear2 element
     * with text 5.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The children carry no attributes or namespace declarations of their own, so
        // endNamespaceDecls and endAttributes follow startElement directly before the text.
        if (has_NumberYear1) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the decimal lexical form, so -7 becomes the text -7.
                context.text(DatatypeConverter.printInt(_NumberYear1), "NumberYear1");
            } catch (Exception e) {
                // A print failure goes to Util.handlePrintConversionException; if that returns
                // instead of throwing, endElement below still closes the element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The null test serves as the presence check for amounts. printInteger writes a BigInteger
        // of any size, with no int range limit.
        if (_DollarYear1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarYear1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DollarYear1), "DollarYear1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberYear2) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberYear2), "NumberYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollarYear2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarYear2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DollarYear2), "DollarYear2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberYear3) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberYear3), "NumberYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollarYear3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarYear3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DollarYear3), "DollarYear3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberYear4) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "NumberYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberYear4), "NumberYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DollarYear4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarYear4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_DollarYear4), "DollarYear4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because this type writes no attributes on its own element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty; each child's namespace is passed directly to startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Returns the interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (CDFI2011EquityInvestmentPortfolioDataType.class);
    }

    /**
     * Deserializes the grammar only on the first call from any instance. Each later call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the optional child elements NumberYear1 through
     * DollarYear4 in sequence; unmatched input skips ahead to the next element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base class; this constructor does not assign
         * state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Resumes at a chosen state: the one-argument constructor runs first and state is then
         * overwritten, so startState takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eatText methods fill.
         */
        public Object owner() {
            return (CDFI2011EquityInvestmentPortfolioDataTypeImpl.this);
        }

        /**
         * States 0, 3, 6 and so on up to 21 wait for the start tag of one optional child. A match
         * pushes the attributes and moves one state on to await text; a miss skips to the next
         * child's test. Example: in state 0, a DollarYear1 start tag misses NumberYear1, moves to
         * 3, matches there and ends in state 4, leaving _NumberYear1 and its flag untouched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets a case change state and test the same event again via
            // continue outer, so one event can skip several absent children.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Both local name and namespace are compared with ==, so a match needs the
                        // very same String instances as these literals, not just equal text.
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            // These attributes are popped in leaveElement when the matching end
                            // tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // NumberYear1 is optional, so any other element moves on to the
                        // DollarYear1 test instead of failing.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // State 24 means every child slot is passed; the start tag belongs to the
                    // parent's content, so the event goes back to the parent handler.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only states with no case here reach this, that is 1, 2, 4, 5 and the like, where
                // a start tag arrives inside a child element; the base class then handles it.
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5 and so on up to 23 follow a parsed value and accept only the matching end
         * tag, which pops the attributes pushed in enterElement and moves to the next waiting
         * state. In a waiting state, an end tag is the parent's own: with only NumberYear1
         * present, state 3 walks through 6, 9 and onward to 24 and returns the event to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("NumberYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag breaks out to the base class. So does an end tag in
                        // a text-awaiting state such as 1, which is what an empty NumberYear1
                        // element produces, because no text moved the state to 2.
                        break ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("DollarYear1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("NumberYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("DollarYear2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("NumberYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("DollarYear3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("NumberYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("DollarYear4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    // All children are done, so this end tag belongs to the parent and is returned
                    // to it.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so an attribute seen while waiting for a child walks the
         * states to 24 and is handed to the parent. Attributes in any other state fall to the base
         * class after the loop.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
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
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: waiting states advance to 24 and revert to the parent, while
         * other states go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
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
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In a text-awaiting state, the text is parsed into one field and the state moves on to
         * await the end tag. The eatText numbers do not follow element order: state 1
         * (NumberYear1) uses eatText3, 4 uses eatText4, 7 uses eatText8, 10 uses eatText7, 13 uses
         * eatText1, 16 uses eatText2, 19 uses eatText6 and 22 uses eatText5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // The state moves to 2 only after eatText3 returns, so if the
                            // conversion handler throws a SAXException the machine stays in state
                            // 1.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText8(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText7(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        // Text met while waiting for any child chains forward to here; for
                        // example, text in state 12 walks through 15, 18 and 21 to 24 and is
                        // passed to the parent.
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5 and so on up to 23 follow a value already read and have no case,
                    // so more text there breaks out and is ignored.
                    break ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state handling or from reverting to the parent is
                // routed here along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so surrounding spaces and newlines around 42 still
         * yield 42.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._NumberYear3 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseInt returns, so text that fails to parse leaves
                // has_NumberYear3 and _NumberYear3 as they were.
                has_NumberYear3 = true;
            } catch (Exception e) {
                // A parse failure goes to handleParseConversionException; nothing is assigned.
                handleParseConversionException(e);
            }
        }

        /**
         * BigInteger parsing has no fixed range, so an amount such as 9999999999999 fits where an
         * int would not. A successful parse makes the field non-null, which is what marks it
         * present.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._DollarYear3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills NumberYear1 the same way as eatText1, setting has_NumberYear1 only after a
         * successful parse.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._NumberYear1 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberYear1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _DollarYear1; on failure the field keeps its earlier value, which is null if
         * nothing was set.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._DollarYear1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _DollarYear4 from collapsed text; this is the last value the state machine reads
         * before state 24.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._DollarYear4 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills NumberYear4; the flag follows the assignment, so a failed parse leaves it
         * unchanged.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._NumberYear4 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberYear4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _DollarYear2, which sits in state 10 between NumberYear2 and NumberYear3.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._DollarYear2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills NumberYear2 and then sets its flag; either step is skipped if parseInt throws.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                CDFI2011EquityInvestmentPortfolioDataTypeImpl.this._NumberYear2 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberYear2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
