/*
 * Holds one earnings item, made of a text source and four integer year values, and converts it to
 * and from XML in the form's namespace. Getters and setters expose the fields. serializeBody
 * writes each non-null field as its own element, in the order Source, Year1, Year2, Year3, Year4.
 * The inner Unmarshaller is a state machine that receives parse events through the unmarshalling
 * context. It accepts the same elements in the same order, each one optional, stores their text in
 * the fields of the enclosing instance, and hands control back to the parent once it is past
 * Year4. createRawValidator builds a validator from a schema grammar that is deserialized once and
 * cached.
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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsItemDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field starts null, and a null field is treated as an absent element: serializeBody skips
 * it. The unmarshaller fills fields only for elements it actually meets.
 */
public class NACA20EarningsCreditUnionsItemDataTypeImpl implements NACA20EarningsCreditUnionsItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stored exactly as the text arrived. Unlike the year values, it gets no whitespace
     * collapsing.
     */
    protected String source;
    /**
     * Each year field holds an arbitrary-precision integer, so large figures cannot overflow
     * during parsing or printing.
     */
    protected BigInteger year3;
    protected BigInteger year4;
    protected BigInteger year1;
    protected BigInteger year2;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first call to createRawValidator fills it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NACA20EarningsCreditUnionsItemDataType.class);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        source = value;
    }

    public BigInteger getYear3() {
        return year3;
    }

    public void setYear3(BigInteger value) {
        year3 = value;
    }

    public BigInteger getYear4() {
        return year4;
    }

    public void setYear4(BigInteger value) {
        year4 = value;
    }

    public BigInteger getYear1() {
        return year1;
    }

    public void setYear1(BigInteger value) {
        year1 = value;
    }

    public BigInteger getYear2() {
        return year2;
    }

    public void setYear2(BigInteger value) {
        year2 = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20EarningsCreditUnionsItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The elements are written in the same order that the unmarshaller's states expect, so a
     * document written here can be read back. Changing one order without the other would make the
     * Unmarshaller skip past elements. An object whose fields are all null produces an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (source!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Source");
            // This element declares no namespaces and has no attributes, so both sections are
            // closed at once before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(source, "Source");
            } catch (Exception e) {
                // A failure while writing the text goes to the shared handler. endElement still
                // runs afterwards, so the element is always closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger turns the BigInteger into its lexical form, for example 2500
                // becomes "2500".
                context.text(DatatypeConverter.printInteger(year1), "Year1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(year2), "Year2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(year3), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written, because every field is serialized as a child element in
     * serializeBody.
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
        return (NACA20EarningsCreditUnionsItemDataType.class);
    }

    /**
     * The grammar is deserialized only on the first call. Later calls reuse the cached instance,
     * and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the optional elements Source, Year1, Year2, Year3, Year4 in that order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The starting state is left to the superclass constructor. The protected constructor
         * below overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Assigning state after this(context) replaces whatever the superclass set, so the machine
         * can resume part way through. For example, starting at 9 skips Source, Year1 and Year2.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NACA20EarningsCreditUnionsItemDataTypeImpl.this;
        }

        /**
         * The even "before" states 0, 3, 6, 9 and 12 each wait for one optional element. If the
         * incoming name does not match, the state advances and the loop retries, so missing
         * elements are skipped. Tag names are compared with ==, which matches only when the parser
         * passes the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("Source" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            // These attributes are pushed here and popped by the matching case in
                            // leaveElement, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // State 15 means every optional element has been passed. The start tag
                        // belongs to whatever follows in the parent, so the tag is passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // This is reached only from states with no case here, such as 1 or 2, where a
                // child start tag appears inside an element that expects text.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Example: for a parent holding only Year2, the state goes 0, 3, 6 and then 7 on the start
         * tag. Text moves it to 8, and this end tag moves it to 9. The parent's closing tag then
         * walks 9, 12, 15 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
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
                        state = 15;
                        continue;
                    // States 2, 5, 8, 11 and 14 mean the element's text has been consumed. Only
                    // that element's own end tag is accepted, which pops its attributes and moves
                    // to the next "before" state.
                    case  2 :
                        if ((("Source" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if ((("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if ((("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if ((("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if ((("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // An element with no text, such as an empty Year1, reaches this line, because the
                // "inside" states 1, 4, 7, 10 and 13 have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events do not match any element, so they drive the "before" states forward to
         * 15 and are then returned to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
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
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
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
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * In an "inside" state, the matching eatText method stores the value and moves one state
         * on, to the state that awaits the end tag. A RuntimeException thrown anywhere in the
         * switch goes to handleUnexpectedTextException instead of escaping.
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
                        case  1 :
                            // The method numbers do not follow the field names. State 1 stores
                            // source, 4 stores year1, 7 stores year2, 10 stores year3 and 13
                            // stores year4.
                            eatText5(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is whitespace-collapsed before parsing, so " 12 " becomes "12" and then
         * BigInteger 12. Text that cannot be parsed goes to handleParseConversionException, and
         * year1 is left as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                year1 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This is the handler for state 10, so it writes year3 even though its name says 2.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                year3 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This is the handler for state 13, and it fills year4.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                year4 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * This is the handler for state 7, and it fills year2.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                year2 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The raw text is kept with its leading and trailing spaces.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                source = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
