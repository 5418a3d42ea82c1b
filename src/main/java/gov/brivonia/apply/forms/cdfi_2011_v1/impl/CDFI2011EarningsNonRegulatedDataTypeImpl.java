/*
 * Holds three optional whole-number values, Year1, Year2 and Year3, and converts them to and from
 * XML elements in one namespace. serializeBody writes each non-null value as its own element in
 * the fixed order Year1, Year2, Year3. The inner Unmarshaller rebuilds the fields from SAX-style
 * element, attribute and text events through a numbered state machine that expects that same
 * order. Each of the three elements may be absent, so any subset in that order is accepted, and
 * once past Year3 the events go back to the parent handler. createRawValidator builds a validator
 * from a grammar cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are protected and are written directly by the inner Unmarshaller, whose owner() is
 * the enclosing instance.
 */
public class CDFI2011EarningsNonRegulatedDataTypeImpl
    implements CDFI2011EarningsNonRegulatedDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each value stays null until it is set or parsed, and null means the element is absent, so
     * serializeBody omits it. BigInteger has no fixed range, so a large value neither overflows
     * nor loses digits.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static Class version = (gov.brivonia.apply.forms.cdfi_2011_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused by
     * each later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CDFI2011EarningsNonRegulatedDataType.class;
    }

    public BigInteger getYear3() {
        return _Year3;
    }

    public void setYear3(BigInteger value) {
        _Year3 = value;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI2011EarningsNonRegulatedDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order Year1, Year2, Year3, whatever order the setters were
     * called in. For example, Year1 = 5, Year2 = null and Year3 = -12 give a Year1 element holding
     * "5" followed by a Year3 element holding "-12". No Year2 element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year1");
            // Each element carries no namespace declarations or attributes of its own, so both
            // sections are closed straight away before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the decimal lexical form. A conversion failure goes to the
                // shared handler instead of propagating here, and endElement still runs
                // afterwards, unless that handler throws, so start and end stay paired.
                context.text(DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year2");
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
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes or extra namespace URIs to declare, so this method and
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
        return (CDFI2011EarningsNonRegulatedDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only while the cache is empty. Each call still returns a new
        // REDocumentDeclaration wrapping the one shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in three stages, one per element: 0 to 2 for Year1, 3 to 5 for Year2, 6 to 8 for
     * Year3, and 9 after all of them. In each stage, the first state waits for the start tag, the
     * second for its text and the third for its end tag. For example, with only Year2 present,
     * start Year2 moves state 0 to 3 and matches, giving 4. Its text "7" sets _Year2 and gives 5,
     * and its end tag gives 6. The parent's next event then moves state 6 to 9 and is handed back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the sequence; state is set after this(context) so
         * it overrides the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CDFI2011EarningsNonRegulatedDataTypeImpl.this);
        }

        /**
         * Each handler works in two steps: the first switch maps the current state to an action,
         * and the second applies it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // The loop body always ends in break, so it runs once.
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the passed names to be the same
                        // instances as these literals, as interned strings are.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            action0 = 1;
                            break;
                        } else {
                            // Year1 is optional. Any other start tag skips this stage to state 3
                            // and is retried there by the recursive call.
                            action0 = 2;
                            break;
                        }
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            action0 = 3;
                            break;
                        } else {
                            action0 = 4;
                            break;
                        }
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            action0 = 5;
                            break;
                        } else {
                            action0 = 6;
                            break;
                        }
                    case  9 :
                        // All three stages are done, so the element belongs to the enclosing
                        // content and the parent handler takes it.
                        action0 = 7;
                        break;
                }
                break;
            }
            switch (action0) {
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // The element's attributes are pushed here and popped when its end tag arrives
                    // in leaveElement, so each push has one pop.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    break;
                case  6 :
                    state = 9;
                    enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  4 :
                    state = 6;
                    enterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    // Start tags in the text-waiting or end-waiting states (1, 2, 4, 5, 7, 8) get
                    // no action here and fall to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    state = 3;
                    enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * In the end-waiting states 2, 5 and 8, a matching end tag pops the attributes and moves
         * to the next stage. In the start-waiting states 0, 3 and 6, the end tag belongs to an
         * enclosing element, so the stage is skipped and the tag retried until state 9 reverts to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        action1 = 1;
                        break;
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            action1 = 2;
                            break;
                        } else {
                            // An end tag other than the expected one in state 2 goes to the base
                            // class rather than advancing.
                            action1 = 3;
                            break;
                        }
                    case  3 :
                        action1 = 4;
                        break;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            action1 = 5;
                            break;
                        } else {
                            action1 = 6;
                            break;
                        }
                    case  6 :
                        action1 = 7;
                        break;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            action1 = 8;
                            break;
                        } else {
                            action1 = 9;
                            break;
                        }
                    case  9 :
                        action1 = 10;
                        break;
                }
                break;
            }
            switch (action1) {
                case  8 :
                    context.popAttributes();
                    state = 9;
                    break;
                case  2 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  5 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  9 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 3;
                    leaveElement(___uri, ___local, ___qname);
                    break;
                case  6 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  10 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    // States 1, 4 and 7 have no action, so an end tag that arrives while text is
                    // awaited is handled by the base class.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  4 :
                    state = 6;
                    leaveElement(___uri, ___local, ___qname);
                    break;
                case  7 :
                    state = 9;
                    leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * No attributes are read by this type. In states 0, 3 and 6 the remaining stages are
         * skipped to state 9, which reverts to the parent. Any other state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        action2 = 1;
                        break;
                    case  9 :
                        action2 = 2;
                        break;
                    case  3 :
                        action2 = 3;
                        break;
                    case  6 :
                        action2 = 4;
                        break;
                }
                break;
            }
            switch (action2) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  4 :
                    state = 9;
                    enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 3;
                    enterAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    state = 6;
                    enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute, stepping the start-waiting states forward until state 9 hands
         * the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        action3 = 1;
                        break;
                    case  9 :
                        action3 = 2;
                        break;
                    case  3 :
                        action3 = 3;
                        break;
                    case  6 :
                        action3 = 4;
                        break;
                }
                break;
            }
            switch (action3) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  4 :
                    state = 9;
                    leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    state = 3;
                    leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  3 :
                    state = 6;
                    leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 1, 4 and 7 is parsed into Year1, Year2 and Year3 respectively and moves
         * to that stage's end-waiting state. Text in a start-waiting state skips forward stage by
         * stage, and at state 9 it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action4 = 0;
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            action4 = 5;
                            break;
                        case  1 :
                            action4 = 2;
                            break;
                        case  7 :
                            action4 = 4;
                            break;
                        case  0 :
                            action4 = 1;
                            break;
                        case  3 :
                            action4 = 3;
                            break;
                        case  4 :
                            action4 = 6;
                            break;
                        case  2 :
                            // States 2, 5 and 8 already hold a value, so any further text before
                            // the end tag is ignored.
                            return ;
                        case  6 :
                            action4 = 7;
                            break;
                        case  5 :
                            return ;
                        case  8 :
                            return ;
                        default:
                            // Any other state value ignores the text.
                            return ;
                    }
                    switch (action4) {
                        case  1 :
                            state = 3;
                            handleText(value);
                            break;
                        case  4 :
                            eatText1(value);
                            state = 8;
                            break;
                        case  3 :
                            state = 6;
                            handleText(value);
                            break;
                        case  2 :
                            eatText2(value);
                            state = 2;
                            break;
                        case  7 :
                            state = 9;
                            handleText(value);
                            break;
                        case  5 :
                            revertToParentFromText(value);
                            break;
                        case  6 :
                            eatText3(value);
                            state = 5;
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base class's
                // unexpected-text handler rather than escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores into _Year3. collapse trims the ends and reduces inner whitespace runs, so " 42
         * \n" becomes "42" and parses to 42. A conversion failure goes to
         * handleParseConversionException, and _Year3 keeps its previous value because the
         * assignment never completes.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the result is stored in _Year1. It is called from state 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but the result is stored in _Year2. It is called from state 4.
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

    }

}
