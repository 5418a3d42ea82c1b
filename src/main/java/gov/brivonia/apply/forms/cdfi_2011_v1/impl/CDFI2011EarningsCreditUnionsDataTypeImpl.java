/*
 * Holds four optional integer values, Year1 to Year4, and converts them to and from XML child
 * elements in one fixed namespace. The getters and setters read and write the BigInteger fields
 * directly. serializeBody writes each non-null field as an element in Year1 to Year4 order, and
 * the inner Unmarshaller fills the same fields from SAX events through a numbered state machine
 * that expects that same order. Each element may be absent, so the state machine steps past any
 * slot whose element does not arrive, then returns control to the parent handler after the Year4
 * slot.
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
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI2011EarningsCreditUnionsDataTypeImpl
    implements CDFI2011EarningsCreditUnionsDataType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null year field means the element is absent; serializeBody writes nothing for it, and the
     * unmarshaller leaves it null when the element is missing.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) CDFI2011EarningsCreditUnionsDataType.class);
    }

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

    /**
     * Each call makes a new handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI2011EarningsCreditUnionsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the same Year1 to Year4 order the Unmarshaller accepts, so serialized
     * output can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same sequence: start the element, close its namespace
        // declarations and attributes, write the text, then end it.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the value in canonical decimal form, so BigInteger 1500
                // becomes "1500" and -3 becomes "-3".
                context.text(((String) DatatypeConverter.printInteger(_Year1)), "Year1");
            } catch (Exception e) {
                // A conversion failure goes to the shared handler, and endElement still runs
                // below, so start and end tags stay balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printInteger(_Year2)), "Year2");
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
                context.text(((String) DatatypeConverter.printInteger(_Year3)), "Year3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printInteger(_Year4)), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared by this type, so nothing is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CDFI2011EarningsCreditUnionsDataType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives parsing through an int state. States 0, 3, 6 and 9 wait for the optional Year1,
     * Year2, Year3 and Year4 elements. States 1, 4, 7 and 10 are inside that element and wait for
     * its text. States 2, 5, 8 and 11 wait for its end tag, and state 12 means the sequence is
     * done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin partway through the sequence, such as at state 3 to skip the Year1
         * slot.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eatText methods write.
         */
        public Object owner() {
            return (CDFI2011EarningsCreditUnionsDataTypeImpl.this);
        }

        /**
         * A mismatch in a waiting state moves on to the next slot and loops again, so one event
         * can pass several empty slots in a single call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            // The pushed attributes are popped when the matching end tag arrives
                            // in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Year1 is optional, so a different element is retried against the Year2
                        // slot instead of failing.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // No more elements belong to this type, so the element is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here, such as inside an element (1, 2, 4,
                // 5 and so on), where a child element is passed to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * In a waiting state, an end tag means the remaining slots are empty, so the machine
         * advances toward 12 and reverts. For example, an end tag at state 6 moves through 9 to 12
         * and goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the Year1 end tag closes the element opened at state 1; any other
                        // end tag breaks out to the superclass.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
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
                return ;
            }
        }

        /**
         * The type has no attributes, so any attribute event advances through every empty slot to
         * state 12 and is passed to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: any attribute end event reached here skips the remaining slots
         * and reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Input such as Year2 then Year4 runs this way: Year2 at state 0 misses Year1, moves to 3,
         * matches and goes to 4; text "5" stores Year2 and goes to 5; the end tag goes to 6; Year4
         * at state 6 passes through 9 to 10; text "7" gives 11; the end tag gives 12.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            // eatText3 stores into _Year2 even though its number differs; the
                            // helpers' numbers do not follow the year order.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // eatText2 stores into _Year3, which matches the Year3 element opened
                            // at state 7.
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2, 5, 8 and 11 after an element's text,
                    // drop any further text without storing it.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while processing the text, including one from a parent
                // handler, is reported through handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  42 " becomes "42" and is stored as
         * BigInteger 42.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Year1 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                return ;
            } catch (Exception e) {
                // If parsing fails, _Year1 keeps its earlier value, and the error goes to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // A Year3 parse failure is handled the same way as Year1, leaving _Year3
                // unchanged.
                _Year3 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Fills the Year2 field for text read in state 4.
                _Year2 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Fills the Year4 field for text read in state 10, the last slot before the
                // machine reaches state 12.
                _Year4 = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
