/*
 * Holds four yearly budget total amounts as BigDecimal fields and converts them to and from XML in
 * the SF424A-V1.0 namespace. Serialization writes each non-null amount as a child element in the
 * fixed order first, second, third and fourth year. The inner Unmarshaller is a state machine that
 * reads those same elements in that same order, treats each one as optional, and stores parsed
 * values directly into the enclosing object's fields. Validation builds a verifier from a
 * class-wide grammar that is deserialized on first use. The class object of the FundsTotalsType
 * interface is loaded on demand and cached in a static field that two methods share.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.FundsTotalsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FundsTotalsTypeImpl
    implements FundsTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each amount field is null until it is set or parsed, and a null amount is left out entirely
     * when serializing.
     */
    protected BigDecimal _BudgetFourthYearAmount;
    protected BigDecimal _BudgetThirdYearAmount;
    protected BigDecimal _BudgetFirstYearAmount;
    protected BigDecimal _BudgetSecondYearAmount;
    /**
     * Points to the JAXBVersion class in this package, which ties this class to that version
     * record.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the FundsTotalsType interface class, filled by whichever of
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first.
     */
    static Class fundsTotalsTypeClass;

    /**
     * Loads the interface class by name on the first call, and later calls return the cached
     * value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (fundsTotalsTypeClass == null) {
            fundsTotalsTypeClass = classForName("gov.brivonia.apply.forms.sf424a_v1.FundsTotalsType");
        }
        return fundsTotalsTypeClass;
    }

    public BigDecimal getBudgetFourthYearAmount() {
        return _BudgetFourthYearAmount;
    }

    public void setBudgetFourthYearAmount(BigDecimal value) {
        _BudgetFourthYearAmount = value;
    }

    public BigDecimal getBudgetThirdYearAmount() {
        return _BudgetThirdYearAmount;
    }

    public void setBudgetThirdYearAmount(BigDecimal value) {
        _BudgetThirdYearAmount = value;
    }

    public BigDecimal getBudgetFirstYearAmount() {
        return _BudgetFirstYearAmount;
    }

    public void setBudgetFirstYearAmount(BigDecimal value) {
        _BudgetFirstYearAmount = value;
    }

    public BigDecimal getBudgetSecondYearAmount() {
        return _BudgetSecondYearAmount;
    }

    public void setBudgetSecondYearAmount(BigDecimal value) {
        _BudgetSecondYearAmount = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed amounts are written
     * into this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FundsTotalsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Skipping null fields keeps absent amounts out of the output. The order of these four
        // blocks must match the state order in Unmarshaller, which accepts the elements only in
        // first-to-fourth sequence.
        if (_BudgetFirstYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException, and
            // endElement below is still reached, so start and end calls stay paired.
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFirstYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSecondYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetSecondYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetThirdYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetThirdYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFourthYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFourthYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetFirstYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFirstYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetSecondYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSecondYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetSecondYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetThirdYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetThirdYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetThirdYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetFourthYearAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFourthYearAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetFourthYearAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cache field.
     */
    public Class getPrimaryInterface() {
        return (fundsTotalsTypeClass == null)?(fundsTotalsTypeClass = classForName("gov.brivonia.apply.forms.sf424a_v1.FundsTotalsType")):fundsTotalsTypeClass;
    }

    /**
     * Every call wraps the shared grammar in a new REDocumentDeclaration, and only the grammar
     * itself is cached.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an unchecked Error, so
     * callers need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states come in groups of three per element. States 0, 3, 6 and 9 wait for the first,
     * second, third and fourth year start tags; 1, 4, 7 and 10 wait for the text; 2, 5, 8 and 11
     * wait for the end tag. State 12 means all four slots have been passed, and events then go
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts at the given state instead of 0, so parsing can pick up partway through the
         * element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the parsed amounts.
         */
        public Object owner() {
            return FundsTotalsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Each element is optional. When the tag does not match the one expected, the state
            // moves on to the next waiting state and the loop tries again. For example, a body
            // holding only BudgetThirdYearAmount goes from 0 to 3 to 6, matches there, and ends in
            // state 7.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares String references, so the uri and local name passed
                        // in must be the same instances as these literals, not merely equal text.
                        if (("BudgetFirstYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("BudgetSecondYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetThirdYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("BudgetFourthYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Once parsing is past the fourth slot, any other element belongs to the
                    // parent, so control is handed back.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // The remaining states, which wait for text or an end tag, pass the start tag
                    // to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In a waiting state, an end tag skips ahead through any missing elements, and
            // reaching 12 means the parent's end tag closes this type. For example, after the
            // third amount's end tag the state is 9, and the parent's end tag moves it to 12 and
            // reverts to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // The matching end tag pops the attributes pushed in enterElement and moves on
                    // to the waiting state for the next element.
                    case  2 :
                        if (("BudgetFirstYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag here, or any end tag in states 1, 4, 7 or 10 where
                        // no text arrived, drops through to super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BudgetSecondYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BudgetThirdYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("BudgetFourthYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type defines no attributes, so waiting states skip straight to 12 and hand the
            // attribute to the parent, while other states go to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: waiting states advance to 12 and the parent receives the
            // event.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1, 4, 7 and 10 is the amount for the element just opened, and the
            // eatText method called decides which field gets it. For example, state 4 calls
            // eatText2, which sets the second year amount.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5, 8 or 11 matches no case and leaves the loop without any
                    // effect.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is reported through
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  12.50 " becomes "12.50" and yields a
         * BigDecimal of 12.50. On failure the field keeps its earlier value, because the
         * assignment never runs, and the error goes to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _BudgetFirstYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same conversion as eatText0 but stores the result in the third year amount.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BudgetThirdYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same conversion as eatText0 but stores the result in the second year amount.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetSecondYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same conversion as eatText0 but stores the result in the fourth year amount.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BudgetFourthYearAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
