/*
 * Maps an XML element that has up to nine optional integer children, Year1 to Year9, in one
 * namespace onto an object with one BigInteger field per child. Output goes through serializeBody,
 * which writes each non-null field as a text-only element in Year1..Year9 order. Input goes
 * through createUnmarshaller, whose inner Unmarshaller is a SAX-driven state machine. It writes
 * parsed values straight into the enclosing instance's fields and hands events back to the parent
 * handler once it has moved past Year9. The grammar used for validation is built on first use and
 * shared by all instances.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NACA20FinancialDataTypeImpl implements NACA20FinancialDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each YearN field holds the integer content of the element with the same name. Null means the
     * element was absent on input, and it also makes serializeBody leave that element out on
     * output. The order of these declarations has no effect: serializeBody fixes the output order
     * and the Unmarshaller states fix the input order.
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
    public final static Class version = (JAXBVersion.class);
    /**
     * Cached by createRawValidator on its first call; being static, one grammar object is shared
     * by every instance and by every validator built from it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA20FinancialDataType.class);
    }

    /**
     * The getters and setters read and write the fields directly, with no checks; passing null to
     * a setter removes that element from later serialized output.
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
     * Each call returns a new handler bound to this very instance, so parsing fills this object's
     * fields rather than building a separate one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20FinancialDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the fixed order Year1 to Year9, whatever order the setters were called
     * in, and skips null fields, so an all-null object produces no child elements. Example: with
     * only Year5 set to -3 and Year2 set to 15, the output is Year2 with text 15 followed by Year5
     * with text -3.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Year1 != null) {
            // startElement, endNamespaceDecls and endAttributes must come in this order before any
            // text; these elements carry no attributes, so both end calls follow at once.
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed integer conversion is passed to Util.handlePrintConversionException, and
            // endElement still runs after it, which keeps start and end paired unless that handler
            // throws.
            try {
                context.text(DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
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
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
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
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year5), "Year5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year6), "Year6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year7), "Year7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year8), "Year8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year9), "Year9");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so there is nothing to write here; all content is produced in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are written here; each child's namespace URI is passed directly to
     * startElement in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets runtime code map this implementation class back to the NACA20FinancialDataType
     * interface it implements.
     */
    public Class getPrimaryInterface() {
        return (NACA20FinancialDataType.class);
    }

    /**
     * The grammar is built only while the cached field is null, but a new REDocumentDeclaration
     * wraps it on every call, so each validator gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: each YearN element is optional and read in order Year1..Year9.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * State numbers follow one layout. For the k-th element, state 3(k-1) waits before it,
         * 3(k-1)+1 is inside it awaiting text, 3(k-1)+2 has read its text, and 3k waits before the
         * next element. State 27 means past Year9: Year1 uses 0, 1, 2 and Year9 uses 24, 25, 26.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Resumes the machine at a given state instead of the default one; the public constructor
         * runs first and state is overwritten after it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return (NACA20FinancialDataTypeImpl.this);
        }

        /**
         * Starting from the current waiting state, each slot whose element does not match is
         * skipped by moving to the next waiting state and running the switch again, so absent
         * optional elements need no events. Example: from state 0, an incoming Year3 fails at
         * state 0, fails at state 3, matches at state 6 and leaves state 7. Out-of-order input,
         * such as Year2 arriving in state 15, runs on to 27 and goes to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
L1:
            do
                switch (state) {
                case 0: // '\0'
                    if ("Year1" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        // This push is balanced by popAttributes in leaveElement when the same
                        // element's end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Year1 is absent, so the same start tag is tested against Year2 in state 3
                    // without returning to the caller.
                    state = 3;
                    continue L1;

                case 3: // '\003'
                    if ("Year2" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue L1;

                case 6: // '\006'
                    if ("Year3" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue L1;

                case 9: // '\t'
                    if ("Year4" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue L1;

                case 12: // '\f'
                    if ("Year5" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue L1;

                case 15: // '\017'
                    if ("Year6" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue L1;

                case 18: // '\022'
                    if ("Year7" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue L1;

                case 21: // '\025'
                    if ("Year8" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue L1;

                case 24: // '\030'
                    if ("Year9" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue L1;

                // Past Year9 no child can match, so the start tag is passed, with its original
                // arguments, to revertToParentFromEnterElement.
                case 27: // '\033'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Inside-element states reach the base class here, because no child element is
                // expected inside a YearN element.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

        /**
         * An end tag while waiting before an element means the remaining optional elements are
         * absent. Each waiting state hops three ahead until 27 passes the event to the parent,
         * which is how the enclosing element's own end tag leaves this handler. In a read-text
         * state, only the matching YearN end tag is consumed here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L1:
            do {
                switch (state) {
                case 0: // '\0'
                    state = 3;
                    continue L1;

                case 2: // '\002'
                    // Only the end tag of the element just read closes it; popping here balances
                    // the pushAttributes done when it opened, and state moves to the wait for
                    // Year2.
                    if ("Year1" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // A different end tag in this state leaves the loop and goes to the base class
                    // below.
                    break L1;

                case 3: // '\003'
                    state = 6;
                    continue L1;

                case 5: // '\005'
                    if ("Year2" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break L1;

                case 6: // '\006'
                    state = 9;
                    continue L1;

                case 8: // '\b'
                    if ("Year3" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break L1;

                case 9: // '\t'
                    state = 12;
                    continue L1;

                case 11: // '\013'
                    if ("Year4" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break L1;

                case 12: // '\f'
                    state = 15;
                    continue L1;

                case 14: // '\016'
                    if ("Year5" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break L1;

                case 15: // '\017'
                    state = 18;
                    continue L1;

                case 17: // '\021'
                    if ("Year6" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break L1;

                case 18: // '\022'
                    state = 21;
                    continue L1;

                case 20: // '\024'
                    if ("Year7" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break L1;

                case 21: // '\025'
                    state = 24;
                    continue L1;

                case 23: // '\027'
                    if ("Year8" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break L1;

                case 24: // '\030'
                    state = 27;
                    continue L1;

                case 26: // '\032'
                    if ("Year9" == ___local && "http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break L1;

                case 27: // '\033'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // States 1, 4, 7 and the other inside-element states with no text yet land here.
                // An empty YearN element therefore reaches the base leaveElement with its field
                // still unchanged.
                default:
                    break L1;
                }
            } while (true);
            // Reached only through break: from a mismatched end tag in a read-text state, or from
            // a state with no case of its own.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is accepted at any waiting state. Each break re-enters the loop one waiting
         * state further on, until state 27 hands the attribute to the parent. Inside an element,
         * the default case gives it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 0: // '\0'
                    state = 3;
                    break;

                case 3: // '\003'
                    state = 6;
                    break;

                case 6: // '\006'
                    state = 9;
                    break;

                case 9: // '\t'
                    state = 12;
                    break;

                case 12: // '\f'
                    state = 15;
                    break;

                case 15: // '\017'
                    state = 18;
                    break;

                case 18: // '\022'
                    state = 21;
                    break;

                case 21: // '\025'
                    state = 24;
                    break;

                case 24: // '\030'
                    state = 27;
                    break;

                case 27: // '\033'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        /**
         * Mirrors enterAttribute: waiting states step forward until 27 returns the event to the
         * parent, and any other state defers to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch (state) {
                case 0: // '\0'
                    state = 3;
                    break;

                case 3: // '\003'
                    state = 6;
                    break;

                case 6: // '\006'
                    state = 9;
                    break;

                case 9: // '\t'
                    state = 12;
                    break;

                case 12: // '\f'
                    state = 15;
                    break;

                case 15: // '\017'
                    state = 18;
                    break;

                case 18: // '\022'
                    state = 21;
                    break;

                case 21: // '\025'
                    state = 24;
                    break;

                case 24: // '\030'
                    state = 27;
                    break;

                case 27: // '\033'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while (true);
        }

        /**
         * Text in a waiting state skips forward the same way and reaches the parent at 27. Text in
         * an element's first text state is parsed into that element's field and moves to the
         * after-text state. The eatText names do not follow element order: state 1 calls eatText4
         * for Year1, state 4 calls eatText3 for Year2, and state 7 calls eatText9 for Year3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do switch (state) {
                case 0: // '\0'
                    state = 3;
                    break;

                case 1: // '\001'
                    // Example: an input of Year1 with text 120 arrives here in state 1, sets
                    // _Year1 to 120 and leaves state 2, where the end tag is expected.
                    eatText4(value);
                    state = 2;
                    return;

                // Any text call after the value has been parsed returns without change, so only
                // the first text call for an element is converted.
                case 2: // '\002'
                    return;

                case 3: // '\003'
                    state = 6;
                    break;

                case 4: // '\004'
                    eatText3(value);
                    state = 5;
                    return;

                case 5: // '\005'
                    return;

                case 6: // '\006'
                    state = 9;
                    break;

                case 7: // '\007'
                    eatText9(value);
                    state = 8;
                    return;

                case 8: // '\b'
                    return;

                case 9: // '\t'
                    state = 12;
                    break;

                case 10: // '\n'
                    eatText1(value);
                    state = 11;
                    return;

                case 11: // '\013'
                    return;

                case 12: // '\f'
                    state = 15;
                    break;

                case 13: // '\r'
                    eatText2(value);
                    state = 14;
                    return;

                case 14: // '\016'
                    return;

                case 15: // '\017'
                    state = 18;
                    break;

                case 16: // '\020'
                    eatText5(value);
                    state = 17;
                    return;

                case 17: // '\021'
                    return;

                case 18: // '\022'
                    state = 21;
                    break;

                case 19: // '\023'
                    eatText7(value);
                    state = 20;
                    return;

                case 20: // '\024'
                    return;

                case 21: // '\025'
                    state = 24;
                    break;

                case 22: // '\026'
                    eatText6(value);
                    state = 23;
                    return;

                case 23: // '\027'
                    return;

                case 24: // '\030'
                    state = 27;
                    break;

                case 25: // '\031'
                    eatText8(value);
                    state = 26;
                    return;

                case 26: // '\032'
                    return;

                case 27: // '\033'
                    revertToParentFromText(value);
                    return;

                default:
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // Parse failures are caught inside the eatText methods, so only a RuntimeException
                // raised elsewhere in this dispatch reaches handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 10, the Year4 text state. Whitespace is collapsed before parsing, so two
         * spaces, 42 and a newline become 42. A value that still fails to parse goes to
         * handleParseConversionException, and the field keeps its earlier value because the
         * assignment never runs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year4 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 13, the Year5 text state; it parses the same way as eatText1 and writes
         * _Year5.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year5 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4, the Year2 text state; it parses the same way as eatText1 and writes
         * _Year2.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Year2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1, the Year1 text state; it parses the same way as eatText1 and writes
         * _Year1.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16, the Year6 text state; it parses the same way as eatText1 and writes
         * _Year6.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Year6 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22, the Year8 text state; it parses the same way as eatText1 and writes
         * _Year8.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Year8 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, the Year7 text state; it parses the same way as eatText1 and writes
         * _Year7.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Year7 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25, the Year9 text state; it parses the same way as eatText1 and writes
         * _Year9.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Year9 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7, the Year3 text state; it parses the same way as eatText1 and writes
         * _Year3.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
