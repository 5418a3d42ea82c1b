/*
 * Binds a record of four optional integer values, Year1 through Year4, to and from elements in one
 * XML namespace, in that fixed order. Writing goes through serializeBody, which emits one element
 * per non-null field. Reading goes through the inner Unmarshaller, a state machine fed SAX-style
 * events that parses each element's collapsed text into the matching field of the enclosing
 * object. The two directions share the four fields and must agree on element order, so a document
 * written by serializeBody is read back by the same sequence of states. A schema grammar for
 * validation is deserialized lazily and cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the four values and implements the marshalling, unmarshalling and validation contracts the
 * binding runtime calls on it.
 */
public class CDFI20EarningsCreditUnionsDataTypeImpl implements CDFI20EarningsCreditUnionsDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds one parsed integer; null means the element was absent or never set, and
     * serializeBody then writes nothing for it.
     */
    protected BigInteger _Year3;
    protected BigInteger _Year4;
    protected BigInteger _Year1;
    protected BigInteger _Year2;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.cdfi_2_0_v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances through createRawValidator; stays null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CDFI20EarningsCreditUnionsDataType.class;
    }

    public java.math.BigInteger getYear3() {
        return _Year3;
    }

    /**
     * Passing null leaves Year3 out of serialized output; no range or sign check is made, so any
     * BigInteger is accepted.
     */
    public void setYear3(java.math.BigInteger value) {
        _Year3 = value;
    }

    public java.math.BigInteger getYear4() {
        return _Year4;
    }

    public void setYear4(java.math.BigInteger value) {
        _Year4 = value;
    }

    public java.math.BigInteger getYear1() {
        return _Year1;
    }

    public void setYear1(java.math.BigInteger value) {
        _Year1 = value;
    }

    public java.math.BigInteger getYear2() {
        return _Year2;
    }

    public void setYear2(java.math.BigInteger value) {
        _Year2 = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI20EarningsCreditUnionsDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order Year1, Year2, Year3, Year4, which the Unmarshaller
     * expects; if Year2 were written before Year1, the Unmarshaller would pass Year1 to its parent
     * instead of storing it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Null fields are skipped entirely, so an unset value yields no empty element.
        if (_Year1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year1");
            // No namespace declarations or attributes are added, so both sections are closed right
            // away before the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger renders the value in plain decimal, so 1500 becomes the text
                // "1500".
                context.text(DatatypeConverter.printInteger(_Year1), "Year1");
            } catch (Exception e) {
                // A conversion failure goes to the runtime helper along with this object and the
                // serializer instead of propagating here, and endElement still runs afterward so
                // the element is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year2");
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
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year3");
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
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Year4), "Year4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no attributes and contributes no namespace URIs, so both hooks are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (CDFI20EarningsCreditUnionsDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null, then reused by every
        // later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // Each call returns a new declaration over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 wait for the start of Year1, Year2, Year3 and Year4. The next state (1,
     * 4, 7, 10) waits for that element's text, and the one after (2, 5, 8, 11) waits for its end
     * tag, which moves on to the next waiting state. State 12 means all four are past, so any
     * further event is handed back to the parent handler. Since every element is optional, a
     * waiting state that sees something else steps forward and retries the event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume at a given state; state is assigned after the chained constructor
         * so it overrides the initial value set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eatText methods write straight into this enclosing object's fields.
         */
        public Object owner() {
            return (CDFI20EarningsCreditUnionsDataTypeImpl.this);
        }

        /**
         * Names are compared with ==, so the uri and local strings passed in must be the same
         * String instances as these literals; equal but distinct strings count as a non-match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            // Attributes are pushed so the matching popAttributes in leaveElement
                            // keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Year1 is optional, so on no match the loop retries the same event
                        // against Year2, and so on. Example: if the first child is Year3, the
                        // state goes from 0 to 3 to 6, matches there and becomes 7, leaving Year1
                        // and Year2 null.
                        state = 3;
                        continue L;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L;
                    case  9 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue L;
                    // Nothing more belongs to this type, so the element is passed to the parent,
                    // ending this handler's part.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5, 7, 8, 10 and 11 mean an element is open, so a start tag
                    // there goes to the base handler rather than to this type.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag is accepted only after an element's text was consumed. In the waiting states
         * it skips forward the same way enterElement does, so the parent's own end tag arriving in
         * state 0 walks through 3, 6 and 9 to 12 and hands control back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L;
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag, or one in states 1, 4, 7 or 10 where no text came,
                        // leaves the switch and goes to the base handler below.
                        break;
                    case  3 :
                        state = 6;
                        continue L;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue L;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue L;
                    case  11 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri)) {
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
         * This type has no attributes, so the waiting states skip to 12 and return the attribute
         * to the parent; inside an open element it goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  9 :
                        state = 12;
                        continue L;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L: 
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  9 :
                        state = 12;
                        continue L;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text seen in a waiting state skips forward like the other events. In states 2, 5, 8 and
         * 11, after a value was read, further text is dropped by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                L: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        // Each text state stores one field and moves to its end-tag state:
                        // eatText3 fills Year1, eatText1 Year2, eatText4 Year3 and eatText2 Year4.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue L;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue L;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue L;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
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
                // Whitespace is collapsed first, so "\n  1500 " becomes "1500" and parses to 1500.
                // A non-integer string throws before the assignment, so the field keeps its prior
                // value; if handleParseConversionException returns, handleText still moves to the
                // end-tag state.
                _Year2 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Parses the same way as eatText1, but stores into Year4.
                _Year4 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Parses the same way as eatText1, but stores into Year1.
                _Year1 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Parses the same way as eatText1, but stores into Year3.
                _Year3 = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
