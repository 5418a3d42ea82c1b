/*
 * Holds four optional integer amounts of a matching-funds total record and converts them to and
 * from XML elements in one namespace. Each amount pairs an int field with a has_ flag, set by its
 * setter or by parsing, so an amount of zero that was given can be told apart from one never
 * given; the getters return 0 in both cases. serializeBody writes only the flagged amounts, in the
 * fixed order TotalAmountInHand, TotalAmountCommitted, TotalAmountToBeRaised, Total. The inner
 * Unmarshaller, a state machine driven by SAX events, accepts them in that same order and writes
 * straight into the enclosing object's fields. createRawValidator supplies a schema grammar for
 * validation, built once and shared by every instance.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsTotalDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI201111MatchingFundsTotalDataTypeImpl implements CDFI201111MatchingFundsTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag records whether its amount was set, by a setter or by a successful parse;
     * serializeBody emits an element only when its flag is true.
     */
    protected boolean has_TotalAmountToBeRaised;
    protected int _TotalAmountToBeRaised;
    protected boolean has_TotalAmountInHand;
    protected int _TotalAmountInHand;
    protected boolean has_TotalAmountCommitted;
    protected int _TotalAmountCommitted;
    protected boolean has_Total;
    protected int _Total;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CDFI201111MatchingFundsTotalDataType.class;
    }

    /**
     * Returns 0 when the amount was never set, because the int field keeps its default, so callers
     * who need to tell "absent" from "zero" cannot learn it from this getter.
     */
    public int getTotalAmountToBeRaised() {
        return _TotalAmountToBeRaised;
    }

    /**
     * Marks the amount as present as well as storing it, so even setting 0 makes serializeBody
     * write the element.
     */
    public void setTotalAmountToBeRaised(int value) {
        _TotalAmountToBeRaised = value;
        has_TotalAmountToBeRaised = true;
    }

    public int getTotalAmountInHand() {
        return _TotalAmountInHand;
    }

    public void setTotalAmountInHand(int value) {
        _TotalAmountInHand = value;
        has_TotalAmountInHand = true;
    }

    public int getTotalAmountCommitted() {
        return _TotalAmountCommitted;
    }

    public void setTotalAmountCommitted(int value) {
        _TotalAmountCommitted = value;
        has_TotalAmountCommitted = true;
    }

    public int getTotal() {
        return _Total;
    }

    public void setTotal(int value) {
        _Total = value;
        has_Total = true;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the present amounts as child elements in schema order; the Unmarshaller accepts the
     * same order, so reordering these blocks would make the output fail to read back. Each element
     * has no attributes, so the start tag is closed straight away before the text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_TotalAmountInHand) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "TotalAmountInHand");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the plain decimal form, for example 1500 becomes "1500"; a
                // conversion failure goes to Util.handlePrintConversionException and the end tag
                // is still written.
                context.text(DatatypeConverter.printInt(((int) _TotalAmountInHand)), "TotalAmountInHand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TotalAmountCommitted) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "TotalAmountCommitted");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(((int) _TotalAmountCommitted)), "TotalAmountCommitted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TotalAmountToBeRaised) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "TotalAmountToBeRaised");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(((int) _TotalAmountToBeRaised)), "TotalAmountToBeRaised");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Total) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(((int) _Total)), "Total");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs beyond those of the child elements need declaring for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CDFI201111MatchingFundsTotalDataType.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field, so later calls only
     * wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States 0, 3, 6 and 9 are the points where each optional element may start, in order; 1, 4, 7
     * and 10 wait for that element's text; 2, 5, 8 and 11 wait for its end tag; 12 means this
     * type's content is finished. For example, TotalAmountInHand then Total runs 0 to 1 (start
     * tag), 2 (text), 3 (end tag), then the Total start tag skips 3 to 6 to 9 and moves to 10, its
     * text gives 11, its end tag gives 12.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled.
         */
        public Object owner() {
            return CDFI201111MatchingFundsTotalDataTypeImpl.this;
        }

        /**
         * Names are compared by identity with ==, so a match happens only when the incoming uri
         * and local name are the same String instances as these literals, as with interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TotalAmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The element is not TotalAmountInHand, so that optional element is
                        // treated as absent and the next one is tried without consuming the event.
                        state = 3;
                        continue;
                    case  3 :
                        if (("TotalAmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TotalAmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // States inside an element, such as 1 or 2, match no case here and fall
                    // through to the base class handler after the loop.
                    default:
                        break;
                    case  12 :
                        // After every optional slot has been passed, a start tag belongs to the
                        // parent's content, so control returns to the parent handler with this
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in states 0, 3, 6 or 9 means the remaining optional elements are absent, so
         * the loop skips forward until it reaches 12 and the parent takes the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 is reached only after TotalAmountInHand's text was read; the
                    // matching end tag pops the attributes pushed at its start tag.
                    case  2 :
                        if (("TotalAmountInHand" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("TotalAmountCommitted" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("TotalAmountToBeRaised" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // An empty element such as one with no text reaches leaveElement in 1, 4, 7 or
                    // 10, which have no case, and so goes to the base class handler.
                    case  11 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes, so any attribute skips all optional slots and is
         * handed back to the parent at state 12.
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
                    default:
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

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
                    default:
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a start state skips the absent elements ahead of it, while text inside an
         * element goes to the eatText method for that element. The eatText numbers do not follow
         * element order: eatText4 serves TotalAmountCommitted in state 4 and eatText2 serves
         * TotalAmountToBeRaised in state 7.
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
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        default:
                            break;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " becomes "42" and then 42.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // If parseInt throws, for a non-number or a value outside the int range, the
                // assignment does not happen and the flag stays unset, so the object keeps its
                // earlier value.
                _TotalAmountInHand = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TotalAmountInHand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Reached from state 7, the text of TotalAmountToBeRaised.
                _TotalAmountToBeRaised = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TotalAmountToBeRaised = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Reached from state 10, the text of Total.
                _Total = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Total = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Reached from state 4, the text of TotalAmountCommitted.
                _TotalAmountCommitted = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_TotalAmountCommitted = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
