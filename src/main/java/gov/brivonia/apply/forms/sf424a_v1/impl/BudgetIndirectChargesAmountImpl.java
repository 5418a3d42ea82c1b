/*
 * Binds one decimal-valued XML element, BudgetIndirectChargesAmount in the SF424A-V1.0 namespace,
 * to a BigDecimal kept in _Value. Writing goes through the serialize methods, which emit the
 * element with the value printed as its text. Reading goes through the inner Unmarshaller, a
 * four-state handler that receives start-tag, text and end-tag events and parses the text into the
 * enclosing instance's _Value. Both directions share that one field. Validation wraps a grammar
 * that is built once and cached in a static field.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424a_v1.BudgetIndirectChargesAmount;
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

public class BudgetIndirectChargesAmountImpl implements BudgetIndirectChargesAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's content; stays null until a constructor, setValue or the unmarshaller assigns
     * it.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances; left null until the first createRawValidator call fills it, then
     * reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BudgetIndirectChargesAmount";
    }

    public BudgetIndirectChargesAmountImpl() {
        super();
    }

    public BudgetIndirectChargesAmountImpl(BigDecimal _value) {
        this._Value = _value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BudgetIndirectChargesAmount.class);
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    /**
     * Each call makes a new handler tied to this instance, so whatever it parses lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetIndirectChargesAmountImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetIndirectChargesAmount");
        // The calls run in a fixed order: open element, close namespace declarations, close
        // attributes, then text and end tag; both lists close empty here because nothing is
        // declared.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A value of 12.50 prints as "12.50". A conversion failure goes to
            // Util.handlePrintConversionException instead of escaping, so endElement below still
            // closes the tag.
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element and text as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetIndirectChargesAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BudgetIndirectChargesAmount.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call builds the grammar; later calls skip straight to wrapping the cached
        // one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return BudgetIndirectChargesAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States: 0 waits for the start tag, 1 is inside it waiting for text, 2 has read the
            // text and waits for the end tag, 3 is finished and hands events back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // The strings are compared by reference, so this matches only when the caller
                    // passes the same String instances as these literals.
                    if (("BudgetIndirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // The element's attributes are pushed on entry and popped at the matching
                        // end tag, keeping the context stack balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any event no case claims goes to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only state 2 accepts the end tag. An element with no text is still in state
                    // 1 here, so its end tag falls through to the base class.
                    if (("BudgetIndirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Once finished, attribute events belong to the parent, so they are handed back to
                // it.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling the text goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                // Text arriving in state 0 or 2 matches no case and is dropped without changing
                // state.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  12.50 " becomes "12.50" and then
                // BigDecimal 12.50. Unparseable text goes to handleParseConversionException, and
                // handleText still moves on to state 2.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
