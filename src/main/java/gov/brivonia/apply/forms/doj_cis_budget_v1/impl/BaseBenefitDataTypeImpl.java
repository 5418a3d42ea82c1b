/*
 * Holds an optional whole-number amount and an optional decimal percentage, and converts them to
 * and from XML elements in one namespace. serializeBody writes Amount and then Percentage,
 * skipping any field that is null. The inner Unmarshaller reads them back from SAX-style events in
 * that same order, using a state machine whose int state each event method advances. Parsed values
 * go straight into the enclosing object's fields, which the getters and setters also use. Once the
 * machine reaches its final state, every later event is handed back to the parent handler.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.impl;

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
import gov.brivonia.apply.forms.doj_cis_budget_v1.BaseBenefitDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BaseBenefitDataTypeImpl
    implements BaseBenefitDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the Percentage element was absent or never set, and serializeBody then writes no
     * element for it.
     */
    protected BigDecimal _Percentage;
    /**
     * Null means the Amount element is absent, and no element is written for it; otherwise it is
     * written as an XML integer.
     */
    protected BigInteger _Amount;
    public final static Class version = (gov.brivonia.apply.forms.doj_cis_budget_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BaseBenefitDataType.class);
    }

    public BigDecimal getPercentage() {
        return _Percentage;
    }

    public void setPercentage(BigDecimal value) {
        _Percentage = value;
    }

    public BigInteger getAmount() {
        return _Amount;
    }

    public void setAmount(BigInteger value) {
        _Amount = value;
    }

    /**
     * Each call returns a new handler that starts at state 0 and fills this instance's fields as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BaseBenefitDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Amount must come before Percentage, because the unmarshaller only accepts Percentage after
     * it has passed the Amount states.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Amount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Amount");
            // Namespace declarations and attributes are closed before any text is written, since
            // this type has neither.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger writes the value in lexical form, so an amount of 1500 becomes the
                // text "1500".
                context.text(DatatypeConverter.printInteger(_Amount), "Amount");
            } catch (Exception e) {
                // A conversion failure is passed to the shared handler, and endElement below still
                // runs, so the element is still closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Percentage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Percentage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the value in lexical form, so a percentage of 12.5 becomes
                // "12.5".
                context.text(DatatypeConverter.printDecimal(_Percentage), "Percentage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so there is nothing to write here.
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
        return (BaseBenefitDataType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, and every later
     * validator shares it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 optional Amount element, 3-5 optional Percentage element, 6 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor and then overrides state, so a handler can resume partway
         * through the sequence, for example at 3 to expect only Percentage.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The inner class writes into the enclosing instance's fields, and this is the object it
         * returns as the result.
         */
        public Object owner() {
            return BaseBenefitDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  0 :
                        // The local name and the URI are compared with ==, so a match depends on
                        // the context passing the same string instances as these literals.
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            // Amount is optional. Any other element moves to state 3 and the loop
                            // checks it again there, so an element holding only Percentage goes 0,
                            // 3, 4.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            // Neither child matched, so the element belongs to the parent. The
                            // loop goes on to state 6 and hands the element back.
                            state = 6;
                            continue;
                        }
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break OUT;
                }
            }
            // Events that arrive in a state that cannot accept them, such as states 1, 2, 4 or 5,
            // go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    // An end tag before Percentage means it was omitted, so the machine skips to
                    // the final state and retries.
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        // This end tag closes Amount only after its text was read in state 1. The
                        // attributes pushed on entry are popped here to keep the context stack
                        // balanced.
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break OUT;
                    // An end tag at the start means both children are absent, so the states 0, 3
                    // and 6 are passed through in turn.
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break OUT;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUT;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events never belong to either child here. The optional states are skipped
         * until the event can go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUT;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUT:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUT;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 means the optional elements are absent, so it is passed on to the
         * parent. Text in state 1 or 4 is the content of a child.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUT:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            // State 2 then waits for the Amount end tag. A second block of text in
                            // state 2 breaks out of the loop and is not stored.
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        default:
                            break OUT;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " yields 42. Text with a
                // fractional part cannot be parsed as an integer and goes to the catch block.
                _Amount = (DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // On failure _Amount keeps its earlier value, and the error goes to the context's
                // conversion handling.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Collapsing the whitespace first lets text such as " 7.25 " parse to 7.25. Text
                // that is not a number raises an exception and leaves _Percentage as it was.
                _Percentage = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
