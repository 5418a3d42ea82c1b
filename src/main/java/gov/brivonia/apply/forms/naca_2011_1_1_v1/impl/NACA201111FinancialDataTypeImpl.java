/*
 * Holds nine optional integer amounts, Year1 to Year9, and converts them to and from XML elements
 * in a single namespace. The getters and setters read and write nullable BigInteger fields.
 * serializeBody writes one element for each non-null field, always in the order Year1 through
 * Year9. The inner Unmarshaller rebuilds the fields from parse events with an integer state
 * machine that accepts those same elements in that same order, each at most once, so serialized
 * output reads back field for field. createRawValidator builds a grammar on its first call and
 * keeps it in a static field that every instance shares.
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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>NACA201111FinancialDataType</CODE> that is responsible
 * for marshalling/unmarshalling the content.
 * 
 */
public class NACA201111FinancialDataTypeImpl
    implements NACA201111FinancialDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each YearN field stays null until it is set or parsed, and a null field is left out of the
     * output. The order of these declarations has no effect, because writing and reading both
     * follow Year1 through Year9.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    protected BigInteger _Year7;
    protected BigInteger _Year8;
    protected BigInteger _Year5;
    protected BigInteger _Year6;
    protected BigInteger _Year9;
    public final static Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call and reused after that by every instance,
     * since the field is static.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA201111FinancialDataType.class);
    }

    /**
     * The getters and setters store and return the reference exactly as given. Setting a field to
     * null drops its element from the next serializeBody call.
     */
    public BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(BigInteger value) {
        _Year3 = value;
    }

    public BigInteger getYear4() {
        return _Year4;
    }

    public void setYear4(BigInteger value) {
        _Year4 = value;
    }

    public BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(BigInteger value) {
        _Year1 = value;
    }

    public BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(BigInteger value) {
        _Year2 = value;
    }

    public BigInteger getYear7() {
        return _Year7;
    }

    public void setYear7(BigInteger value) {
        _Year7 = value;
    }

    public BigInteger getYear8() {
        return _Year8;
    }

    public void setYear8(BigInteger value) {
        _Year8 = value;
    }

    public BigInteger getYear5() {
        return _Year5;
    }

    public void setYear5(BigInteger value) {
        _Year5 = value;
    }

    public BigInteger getYear6() {
        return _Year6;
    }

    public void setYear6(BigInteger value) {
        _Year6 = value;
    }

    public BigInteger getYear9() {
        return _Year9;
    }

    public void setYear9(BigInteger value) {
        _Year9 = value;
    }

    /**
     * Returns a new handler bound to this instance, so the values it parses are written into this
     * object's fields. In the handler's state machine, 0 is the point before any Year element has
     * been read.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA201111FinancialDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Year1 to Year9, skipping null fields. That
     * order is the one the Unmarshaller requires, so a field written out of sequence would not be
     * read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element goes through the same steps: start, close namespace declarations, close
        // attributes, text, end. These elements carry no attributes or namespace declarations of
        // their own.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the value in XML decimal form, so BigInteger 1500 becomes
                // "1500". A conversion failure goes to Util.handlePrintConversionException. If
                // that handler returns, endElement below still closes the element.
                context.text(((DatatypeConverter.printInteger(_Year1))), "Year1");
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
                // Same steps as Year1, applied to _Year2.
                context.text(((DatatypeConverter.printInteger(_Year2))), "Year2");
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
                // Same steps as Year1, applied to _Year3.
                context.text(((DatatypeConverter.printInteger(_Year3))), "Year3");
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
                // Same steps as Year1, applied to _Year4.
                context.text(((DatatypeConverter.printInteger(_Year4))), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Same steps as Year1, applied to _Year5.
                context.text(((DatatypeConverter.printInteger(_Year5))), "Year5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Same steps as Year1, applied to _Year6.
                context.text(((DatatypeConverter.printInteger(_Year6))), "Year6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Same steps as Year1, applied to _Year7.
                context.text(((DatatypeConverter.printInteger(_Year7))), "Year7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Same steps as Year1, applied to _Year8.
                context.text(((DatatypeConverter.printInteger(_Year8))), "Year8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Same steps as Year1, applied to _Year9, the last element written.
                context.text(((DatatypeConverter.printInteger(_Year9))), "Year9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This type declares no namespace URIs of its own, so nothing is written here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface this class implements, for callers that work with the interface type
     * and not this class.
     */
    public Class getPrimaryInterface() {
        return (NACA201111FinancialDataType.class);
    }

    /**
     * On the first call, deserializes the grammar into the shared static field, then wraps it in a
     * new REDocumentDeclaration. Each call gets a fresh declaration over the same grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three for each element. State 3k waits before element k+1, state
     * 3k+1 has entered it and waits for its text, and state 3k+2 holds its value and waits for its
     * end tag. State 27 means all nine elements are past. For example, Year1 moves through 0, 1
     * and 2 and ends in 3, while Year9 moves through 24, 25 and 26 and ends in 27.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Calls the public constructor first and only then sets state, so the given start state
         * replaces whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return (NACA201111FinancialDataTypeImpl.this);
        }

        /**
         * Matches an opening tag against the next expected YearN. If it doesn't match, moves on to
         * the following optional element until one matches or state 27 is reached. Example: after
         * Year2 the state is 6; an incoming Year1 fails at 6, 9, 12 and onward to 27, and the
         * event is then handed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text. On a match, the
                        // element's attributes are pushed, and the matching pop in leaveElement
                        // must balance it.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Year1 is optional, so an element that isn't Year1 is tried against Year2
                        // by moving to state 3 and looping.
                        state = 3;
                        continue outer;
                    case  3 :
                        // Same check for Year2. If it fails, the next step tries Year3.
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // Same check for Year3. If it fails, the next step tries Year4.
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Same check for Year4. If it fails, the next step tries Year5.
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // Same check for Year5. If it fails, the next step tries Year6.
                        if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // Same check for Year6. If it fails, the next step tries Year7.
                        if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // Same check for Year7. If it fails, the next step tries Year8.
                        if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        // Same check for Year8. If it fails, the next step tries state 27.
                        if (("Year8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("Year9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Every child slot is used up or skipped, so the element belongs to an
                    // enclosing handler, and control passes back to it.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached from the states that wait for text or an end tag, such as 1 or 2. An opening
            // tag there isn't handled here and goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element whose value was just read and moves to the point before the next
         * element. An end tag in a before-element state (0, 3 and so on) means this type's own end
         * tag may be arriving. The handler then skips forward to 27 and hands the event to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // State 2 has Year1's value. Its end tag pops the attributes pushed in
                    // enterElement and moves on to the point before Year2.
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that doesn't match, or one arriving in a text-waiting state
                        // such as 1, leaves the loop and goes to the base class.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    // Same handling for Year2's end tag. After it, the state waits before Year3.
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Same handling for Year3's end tag. After it, the state waits before Year4.
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Same handling for Year4's end tag. After it, the state waits before Year5.
                    case  11 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    // Same handling for Year5's end tag. After it, the state waits before Year6.
                    case  14 :
                        if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    // Same handling for Year6's end tag. After it, the state waits before Year7.
                    case  17 :
                        if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    // Same handling for Year7's end tag. After it, the state waits before Year8.
                    case  20 :
                        if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    // Same handling for Year8's end tag. After it, the state waits before Year9.
                    case  23 :
                        if (("Year8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    // Same handling for Year9's end tag. After it, the state is 27 and no child
                    // elements remain.
                    case  26 :
                        if (("Year9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // All children are done, so this end tag closes the enclosing element and goes
                    // to the parent handler.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute belongs to this type's content. In a before-element state, an attribute
         * event skips all remaining optional elements to state 27 and is handed to the parent. In
         * any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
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
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. The skip-forward steps are the same, followed by handing off to
         * the parent at state 27 or to the base class in other states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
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
                        state = 27;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state that waits for text (1, 4, 7 and so on) is parsed into the matching
         * field, and the state moves on to wait for the end tag. The eatText numbers do not follow
         * the Year numbers: state 1 calls eatText4 for _Year1, and state 13 calls eatText1 for
         * _Year5. Check the field each eatText assigns before changing one.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // Text before an element uses the same skip-forward rule as the other
                        // events. Text at state 0 walks through the states to 27 and goes to the
                        // parent.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Year1's text fills _Year1 through eatText4.
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            // Year2's text fills _Year2 through eatText7.
                            eatText7(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // Year3's text fills _Year3 through eatText3.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            // Year4's text fills _Year4 through eatText2.
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            // Year5's text fills _Year5 through eatText1.
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            // Year6's text fills _Year6 through eatText5.
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            // Year7's text fills _Year7 through eatText8.
                            eatText8(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            // Year8's text fills _Year8 through eatText6.
                            eatText6(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            // Year9's text fills _Year9 through eatText9.
                            eatText9(value);
                            state = 26;
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2 where a value is already held, leave the
                    // loop, and the method returns with no change to fields or state.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the steps above goes to the base class's handler
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets _Year5, called from state 13 in handleText.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The whitespace is collapsed first, so "  42 " becomes "42" and parses to
                // BigInteger 42. If parsing throws, the assignment never happens, and the
                // exception goes to handleParseConversionException with _Year5 unchanged by this
                // call.
                _Year5 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year4 the same way, called from state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year4 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year3 the same way, called from state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Year3 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year1 the same way, called from state 1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Year1 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year6 the same way, called from state 16.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Year6 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year8 the same way, called from state 22.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Year8 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year2 the same way, called from state 4.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Year2 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year7 the same way, called from state 19.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Year7 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _Year9 the same way, called from state 25, the last text state before 27.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Same parse as the other eatText methods. A failed parse leaves _Year9 as it was
                // and passes the exception to handleParseConversionException.
                _Year9 = ((DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
