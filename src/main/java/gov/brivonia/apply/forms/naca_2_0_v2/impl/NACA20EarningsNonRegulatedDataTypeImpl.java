/*
 * Holds three optional integer values, Year1, Year2 and Year3, and converts them to and from XML
 * elements in one namespace. Serialization writes each non-null value as a child element in the
 * order Year1, Year2, Year3. The inner Unmarshaller is a state machine driven by SAX events; it
 * reads the same elements back in that order and parses their text into the fields. The getters,
 * the setters and both conversion paths use these fields directly, so a value set before
 * serialization is what gets written and a value read in is what the getters return.
 * createRawValidator lazily builds one schema grammar that all instances share.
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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NACA20EarningsNonRegulatedDataTypeImpl implements NACA20EarningsNonRegulatedDataType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    /**
     * Each value stays null until it is set or read in. A null value means the element is absent,
     * and serializeBody writes nothing for it.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.naca_2_0_v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA20EarningsNonRegulatedDataType.class);
    }

    public BigInteger getYear3() {
        return _Year3;
    }

    /**
     * No range check is made here, so any BigInteger, including a negative value or null, is
     * stored as given.
     */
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
     * Each call returns a new Unmarshaller bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20EarningsNonRegulatedDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the fixed order Year1, Year2, Year3, which is the order the
        // Unmarshaller expects. A null field writes no element at all, not an empty one.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while printing the integer goes to Util.handlePrintConversionException. If
            // that handler returns, the element is still closed below.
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
    }

    /**
     * The type writes no attributes or namespace URIs of its own, so both hooks are empty.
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
        return (NACA20EarningsNonRegulatedDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Later calls reuse the cached grammar and
        // wrap it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""+
                ""+
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the optional Year1, Year2 and Year3 elements in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is overwritten after the
         * normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one whose fields the eatText methods fill.
         */
        public Object owner() {
            return NACA20EarningsNonRegulatedDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 waits for Year1, state 3 for Year2 and state 6 for Year3, and state 9 means
            // all three are done. A start tag that is not the awaited element moves on to the next
            // awaited one and loops, which is what makes each element optional. For example, in
            // state 0 a Year3 start tag moves the state from 0 to 3 to 6, matches there and lands
            // in 7. In state 9 the event is handed back to the parent handler.
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            // Attributes are pushed here so that the matching end tag can pop
                            // them. States 1, 4 and 7 then wait for the element's text.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  0 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                }
                // Reached from states 1, 2, 4, 5, 7 and 8, which have no case here because they
                // are inside an element. The event is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // On an end tag, the waiting states skip forward. So a parent's closing tag
                    // runs the state from 0 to 3 to 6 to 9 and is then reverted to the parent.
                    case  3 :
                        state = 6;
                        continue ;
                    // States 2, 5 and 8 follow an element's text. Only the matching end tag pops
                    // the attributes and advances, to 3, 6 or 9 respectively. Any other end tag
                    // falls through to the base class.
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are never consumed by this type. The waiting states skip forward to 9 and
            // pass the event to the parent.
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  0 :
                        state = 3;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same skip-forward chain as enterAttribute, ending with the parent in state
            // 9.
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  0 :
                        state = 3;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    // Text in state 1 is parsed into Year1 by eatText1, text in state 7 into Year3
                    // by eatText2, and text in state 4 into Year2 by eatText3. Each of these steps
                    // then advances to the matching end-tag state.
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  0 :
                            state = 3;
                            continue ;
                    }
                    // Covers the states with no case above, such as 2, 5 and 8, which come after
                    // an element's text and before its end tag. The text is dropped without being
                    // parsed.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state logic or the parsing steps is reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1200 " yields 1200. On a parse
                // error the field keeps its earlier value and the failure goes to
                // handleParseConversionException.
                _Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Fills Year3. It is reached from state 7, which is inside the Year3 element,
                // despite this method's number.
                _Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Fills Year2. It is reached from state 4, which is inside the Year2 element.
                _Year2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
