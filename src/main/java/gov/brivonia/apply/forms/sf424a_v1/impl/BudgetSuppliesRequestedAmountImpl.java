/*
 * Binds a single decimal XML element, BudgetSuppliesRequestedAmount in the SF424A namespace, to a
 * BigDecimal held in one field. Serialization writes that element with no attributes and with the
 * decimal printed as its text. Unmarshalling runs through the inner Unmarshaller, a small state
 * machine that accepts the start tag, parses one text event into the enclosing object's field,
 * accepts the end tag and then passes later events back to its parent handler. Validation builds a
 * document declaration from a grammar that is loaded on first use and shared by all instances
 * through a static field.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetSuppliesRequestedAmount;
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

public class BudgetSuppliesRequestedAmountImpl implements BudgetSuppliesRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element content; it stays null until the constructor, setValue or unmarshalling sets it, and
     * both serialize methods read it directly.
     */
    protected BigDecimal _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    public BudgetSuppliesRequestedAmountImpl() {
        super();
    }

    /**
     * Stores the given value as is, with no copy and no null check.
     */
    public BudgetSuppliesRequestedAmountImpl(final BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetSuppliesRequestedAmount";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424a_v1.BudgetSuppliesRequestedAmount.class);
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(final BigDecimal _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        // output the children
        final XMLSerializer xs = context;
        // The namespace URI and local name must match those returned above and those tested in the
        // Unmarshaller, or a written document will not read back into this class.
        xs.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0" , "BudgetSuppliesRequestedAmount");
        {
            xs.endNamespaceDecls();
            // Both declaration phases are closed before the text because the serializer takes
            // namespace declarations, then attributes, then content; this element has neither.
            xs.endAttributes();
            try {
                xs.text(DatatypeConverter.printDecimal(_Value));
            } catch (Exception e) {
                // A failure to print the decimal goes to the shared utility rather than escaping
                // as an unchecked exception. For example, a value of 12.50 is written as the text
                // 12.50.
                Util.handlePrintConversionException(this, e, xs);
            }
        }
        xs.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same start tag, text and end tag as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        // output the children
        final XMLSerializer xs = context;
        xs.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0" , "BudgetSuppliesRequestedAmount");
        {
            xs.endNamespaceDecls();
            xs.endAttributes();
            try {
                xs.text(DatatypeConverter.printDecimal(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, xs);
            }
        }
        xs.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every instance and filled on the first call to createRawValidator; later calls
     * only wrap it in a new declaration.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 waits for the text, 2 waits for the end tag, and 3
     * means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context,"----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetSuppliesRequestedAmountImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch(state) {
            case 0:
                // The == tests match only when the parser passes interned strings, since the
                // literals here are interned; any other name falls through to the superclass
                // handler.
                if ((("BudgetSuppliesRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                    // Attributes pushed here are popped on the matching end tag, which keeps the
                    // context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                // Once the element is complete, the next element belongs to the parent, so control
                // goes back along with the event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // In state 1, before any text has arrived, the end tag is not matched here and goes to
            // the superclass handler.
            switch(state) {
            case 2:
                if ((("BudgetSuppliesRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element takes no attributes, so any attribute seen before completion goes to the
         * superclass handler.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch(state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch(state) {
                case 1:
                    // Only the first text event is parsed; moving to state 2 means the default
                    // branch silently ignores any further text in the element.
                    eatText0(value);
                    state = 2;
                    return;
                case 3:
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while switching on state are passed on together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            // token processing for value
            try {
                // Whitespace is collapsed before parsing, so the text "  12.50 " becomes "12.50"
                // and yields a BigDecimal of 12.50 with scale 2; text such as "abc" goes to
                // handleParseConversionException and leaves _Value unchanged.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
