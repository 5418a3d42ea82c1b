/*
 * Holds one earnings row, a source text and three integer year values, and turns it into XML and
 * back in one fixed namespace. serializeBody writes the present fields as elements in the order
 * Source, Year1, Year2, Year3. Reading is driven by the inner Unmarshaller, whose SAX callbacks
 * share one state counter and write straight into the outer instance's fields. Each element takes
 * three states: awaiting its start tag, awaiting its text, and awaiting its end tag. State 12
 * means all four slots are passed, and control goes back to the parent handler.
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
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedItemDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serializing and
 * validation, so the runtime can drive any instance through all three paths.
 */
public class CDFI2011EarningsNonRegulatedItemDataTypeImpl implements CDFI2011EarningsNonRegulatedItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every value field stays null until a setter or the unmarshaller fills it, and serializeBody
     * writes an element only when its field is non-null.
     */
    protected String _Source;
    protected BigInteger _Year3;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static Class version = (gov.brivonia.apply.forms.cdfi_2011_v1.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI2011EarningsNonRegulatedItemDataType.class);
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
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

    /**
     * Each call builds a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI2011EarningsNonRegulatedItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in a fixed order, which must match the order the Unmarshaller expects
     * (Source first, Year3 last). Otherwise a round trip would push later elements past their
     * states.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For each element the serializer is called in this order: start tag, end of namespace
        // declarations, end of attributes, content, end tag.
        if (_Source!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Source, "Source");
            } catch (Exception e) {
                // Print errors go to the shared handler inside the try, so endElement below still
                // runs and the element is closed even when conversion fails.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the BigInteger as decimal text; for example, 1500 becomes
                // "1500" and -3 becomes "-3".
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
     * Writes nothing, because every field of this type is written as a child element and none as
     * an attribute.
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
        return (CDFI2011EarningsNonRegulatedItemDataType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, so later calls from any
     * instance reuse it. Each call still returns a new declaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class so that the eatText methods can assign the outer fields directly. Source uses
     * states 0–2, Year1 3–5, Year2 6–8 and Year3 9–11.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overrides the start
         * state. This lets a caller resume at any slot, for example 9 to read only Year3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the context reach the object being filled once this handler finishes.
         */
        public Object owner() {
            return (CDFI2011EarningsNonRegulatedItemDataTypeImpl.this);
        }

        // States 0, 3, 6 and 9 are optional elements and fall through to the next one when not matched
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match move on and re-examine the same event. For
            // example, <Year2> seen at state 3 moves to 6, matches there, and ends at state 7.
            while (true) {
                switch (state) {
                    case 0:
                        // The names are compared with ==, so a match needs the parser to hand over
                        // the same string instances as these literals.
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        // None of the four elements can start here, so the event is passed to the
                        // parent handler, which continues with the following sibling.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in the text and end-tag states (1, 2, 4, 5 and so on), where a
                        // new start tag is not expected. The base class decides the outcome.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In a start state (0, 3, 6, 9) an end tag means the optional element is absent, so the
         * state skips forward. In an end state (2, 5, 8, 11) only the matching name closes the
         * element.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    // Popping here balances the pushAttributes from enterElement. The state then
                    // moves to the next element's start slot.
                    case 2:
                        if (("Source" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in this state leaves the switch and goes to the base
                        // class after it.
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // Usually the parent's own end tag arriving after the last child. Handing it
                    // back lets the parent close its element.
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes, so each start slot only moves forward until state 12 hands
         * the attribute to the parent. The other states go to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: it skips through the optional slots, then passes to the parent
         * or the base class.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a start slot means that element is absent, so the state moves on. Text in a text
         * slot (1, 4, 7, 10) is stored and moves the state to the matching end slot.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // State 1 belongs to Source, so eatText2 runs here. The eatText numbers
                        // follow the method names, not the element order.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        // Text in an end slot (2, 5, 8, 11), or in any other state, is ignored
                        // without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The whitespace is collapsed before parsing, so " 1200\n" becomes "1200" and then
                // 1200. Text such as "12.5" or "abc" fails, and the error handler runs while
                // _Year1 keeps its old value.
                _Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Source is stored exactly as received, with no whitespace collapse, unlike the
                // year values.
                _Source = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse path as Year1, writing _Year2. It is reached from state
                // 7.
                _Year2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse path, writing _Year3. It is reached from state 10, the
                // last value slot before state 12.
                _Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
