/*
 * Holds one decimal amount for the BudgetEquipmentRequestedAmount element of the SF424A namespace,
 * and converts it to and from XML through the JAXB runtime. The inner Unmarshaller is a state
 * machine fed by SAX events: state 0 waits for the start tag, state 1 takes the text and parses it
 * into _Value, state 2 waits for the end tag, and state 3 hands every later event back to the
 * parent handler. Serialization reads the same _Value and writes the start tag, the end of
 * namespace and attribute sections, the text and the end tag, in that order. Validation draws on a
 * static grammar shared by all instances and built on first use.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetEquipmentRequestedAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetEquipmentRequestedAmountImpl
    implements BudgetEquipmentRequestedAmount,
        JAXBObject,
        RIElement,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Starts null with the no-argument constructor and stays so until setValue or unmarshalled
     * text supplies a number.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    public BudgetEquipmentRequestedAmountImpl() {
        super();
    }

    public BudgetEquipmentRequestedAmountImpl(java.math.BigDecimal value) {
        super();
        this._Value = value;
    }

    /**
     * The URI and local name here are the same literals the Unmarshaller matches against, so the
     * element is read under the name it is written with.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetEquipmentRequestedAmount";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424a_v1.BudgetEquipmentRequestedAmount.class);
    }

    public java.math.BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(java.math.BigDecimal value) {
        this._Value = value;
    }

    /**
     * The handler is an inner instance bound to this object, so parsed text is stored straight
     * into this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetEquipmentRequestedAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, its own tag included, with the amount as its only content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetEquipmentRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // For example, a value of 1250.50 is written as the text "1250.50"; a print failure
            // goes to Util with this object and the serializer instead of leaving this method.
            context.text(DatatypeConverter.printDecimal(this._Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so nothing is written here; serializeURIs likewise adds no
     * namespace declarations.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetEquipmentRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(this._Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.BudgetEquipmentRequestedAmount.class);
    }

    /**
     * Builds the shared grammar once, on the first call, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetEquipmentRequestedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by identity, so a match needs the same String instances
                    // as these literals; any other start tag falls through to super.enterElement.
                    if (("BudgetEquipmentRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // The attributes pushed here stay on the context until popAttributes runs
                        // at the matching end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break ;
                case  3 :
                    // In state 3 this element is finished, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break ;
            }
            // Events that no state accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Reached only after the text has been consumed, which moved the state from 1
                    // to 2.
                    if (("BudgetEquipmentRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 is dropped by the default branch, and a RuntimeException
         * from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        // The move to state 2 happens only once eatText0 has returned.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing first removes surrounding whitespace and reduces inner whitespace
                // runs to one space, so " 1250.50\n" becomes "1250.50" and then the BigDecimal
                // 1250.50; a parse failure goes to handleParseConversionException.
                BudgetEquipmentRequestedAmountImpl.this._Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Null until the first createRawValidator call; the one grammar is then reused by every
     * instance.
     */
    private static Grammar schemaFragment;

}
