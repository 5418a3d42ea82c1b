/*
 * Holds four optional decimal amounts, three yearly budgets and a total, and moves them to and
 * from XML elements in one namespace. serializeBody writes each non-null amount as its own element
 * in the fixed order Year1Budget, Year2Budget, Year3Budget, Total. The inner Unmarshaller reads
 * them back through a state machine that expects that same order. Parsed text is stored straight
 * into the outer object's fields by the eatText helpers, so the unmarshaller and the getters share
 * that state. createRawValidator supplies a schema-based declaration for validation; the grammar
 * behind it is built once and cached in a static field.
 */
package gov.brivonia.apply.forms.neh_budget_v1.impl;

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
import gov.brivonia.apply.forms.neh_budget_v1.BudgtCategoryTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime's unmarshalling, serialization and
 * validation contracts. A null amount means its element is absent from the XML.
 */
public class BudgtCategoryTotalDataTypeImpl implements BudgtCategoryTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The fields are declared in a different order from the XML order; serializeBody and the
     * unmarshaller both use Year1, Year2, Year3, Total.
     */
    protected BigDecimal _Year2Budget;
    protected BigDecimal _Year3Budget;
    protected BigDecimal _Year1Budget;
    /**
     * Stored as supplied; nothing in this class checks it against the three yearly values.
     */
    protected BigDecimal _Total;
    public final static Class version = (gov.brivonia.apply.forms.neh_budget_v1.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BudgtCategoryTotalDataType.class);
    }

    public BigDecimal getYear2Budget() {
        return _Year2Budget;
    }

    /**
     * Stores the reference as given; passing null makes serializeBody omit the Year2Budget
     * element.
     */
    public void setYear2Budget(BigDecimal value) {
        _Year2Budget = value;
    }

    public BigDecimal getYear3Budget() {
        return _Year3Budget;
    }

    public void setYear3Budget(BigDecimal value) {
        _Year3Budget = value;
    }

    public BigDecimal getYear1Budget() {
        return _Year1Budget;
    }

    public void setYear1Budget(BigDecimal value) {
        _Year1Budget = value;
    }

    public BigDecimal getTotal() {
        return _Total;
    }

    public void setTotal(BigDecimal value) {
        _Total = value;
    }

    /**
     * Each call returns a new handler bound to this instance and starting in state 0, so parsed
     * values are written directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgtCategoryTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only child elements, never attributes. For each non-null amount it opens the element,
     * ends its empty namespace and attribute sections, emits the decimal text and closes it, which
     * is the call order the serializer is driven with for every element here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Year1Budget!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Year1Budget");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example, a value of 2500.75 is written as the text 2500.75 inside
                // Year1Budget.
                context.text(DatatypeConverter.printDecimal(_Year1Budget), "Year1Budget");
            } catch (Exception e) {
                // A failure to print the value is passed to the runtime helper, and the element is
                // still closed on the next step.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2Budget!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Year2Budget");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year2Budget), "Year2Budget");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3Budget!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Year3Budget");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year3Budget), "Year3Budget");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Total!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Total), "Total");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type declares no attributes or namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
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
        return (BudgtCategoryTotalDataType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused; each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine. States 0, 3, 6 and 9 wait before Year1Budget, Year2Budget,
     * Year3Budget and Total. States 1, 4, 7 and 10 wait for that element's text, and states 2, 5,
     * 8 and 11 wait for its end tag. State 12 means all four positions are passed and control
     * returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler.
         */
        public Object owner() {
            return (BudgtCategoryTotalDataTypeImpl.this);
        }

        /**
         * When an element does not match the name expected at a waiting state, that optional slot
         * is skipped and the loop retries at the next one. Example: if Year2Budget comes first,
         * the state goes from 0 to 3, matches there and ends at 4. A Year1Budget that arrives
         * afterwards moves the state 6, 9, 12 and is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            WHILE_LOOP :
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the caller to
                        // pass the very String instances of these literals, such as interned
                        // strings.
                        if (("Year1Budget" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            // The element's attributes are pushed here and popped in leaveElement
                            // once its matching end tag arrives.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WHILE_LOOP;
                    case  3 :
                        if (("Year2Budget" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue WHILE_LOOP;
                    case  6 :
                        if (("Year3Budget" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue WHILE_LOOP;
                    case  9 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue WHILE_LOOP;
                    case  12 :
                        // Every slot is passed, so the element belongs to the enclosing content
                        // and the parent handler takes over the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;

                }
                break;
            }
            // Reached from states 1, 2, 4, 5, 7, 8, 10 and 11, which have no start-tag case, and
            // passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag is accepted only in states 2, 5, 8 and 11, after the element's text. If no
         * text event arrives for an element, the state stays at 1, 4, 7 or 10, and its end tag
         * falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP :
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Year1Budget" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in a text-consumed state leaves the switch and goes
                        // to the superclass.
                        break;
                    // Waiting states skip forward as in enterElement. An end tag for the parent
                    // after fewer than four children therefore reaches state 12 and reverts.
                    case  0 :
                        state = 3;
                        continue WHILE_LOOP;
                    case  5 :
                        if (("Year2Budget" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue WHILE_LOOP;
                    case  8 :
                        if (("Year3Budget" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue WHILE_LOOP;
                    case  11 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue WHILE_LOOP;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected here. In a waiting state any attribute walks the states
         * forward to 12 and is handed to the parent; in other states it goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILE_LOOP;
                    case  3 :
                        state = 6;
                        continue WHILE_LOOP;
                    case  6 :
                        state = 9;
                        continue WHILE_LOOP;
                    case  9 :
                        state = 12;
                        continue WHILE_LOOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so the state moves the same way for the closing side of an
         * attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            WHILE_LOOP :
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILE_LOOP;
                    case  3 :
                        state = 6;
                        continue WHILE_LOOP;
                    case  6 :
                        state = 9;
                        continue WHILE_LOOP;
                    case  9 :
                        state = 12;
                        continue WHILE_LOOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4, 7 and 10, right after a matched start tag. The
         * helper names do not follow element order: eatText4 fills Year1Budget, eatText2
         * Year2Budget, eatText1 Year3Budget and eatText3 Total.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                WHILE_LOOP :
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break WHILE_LOOP;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            break WHILE_LOOP;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            break WHILE_LOOP;
                        // Text in a waiting state skips forward like the other events, ending in
                        // state 12 if no element has been matched.
                        case  0 :
                            state = 3;
                            continue WHILE_LOOP;
                        case  3 :
                            state = 6;
                            continue WHILE_LOOP;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            break WHILE_LOOP;
                        case  6 :
                            state = 9;
                            continue WHILE_LOOP;
                        case  9 :
                            state = 12;
                            continue WHILE_LOOP;
                        // Unlike the element and attribute cases, there is no return here, so
                        // control falls into default and leaves the loop.
                        case  12 :
                            revertToParentFromText(value);
                        default:
                            break;

                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  1200.50 " becomes 1200.50. If parsing
         * fails, the handler is told and _Year3Budget keeps its earlier value, because the
         * assignment never happens.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year3Budget = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as eatText1, storing into _Year2Budget.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year2Budget = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse, storing into _Total; the value is not compared with the yearly amounts.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Total = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse, storing into _Year1Budget; it is reached from state 1, the first element
         * slot.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Year1Budget = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
