/*
 * Maps one decimal XML element, BudgetContractualRequestedAmount in the SF424A namespace, to a
 * Java object that holds a BigDecimal. Serialization writes the element with no attributes and the
 * decimal printed as its text. Unmarshalling runs through the inner Unmarshaller, a small state
 * machine that accepts the start tag, one text event and the end tag, and stores the parsed
 * decimal in the enclosing object's _Value. Once the element has closed, later events are passed
 * back to the parent handler. createRawValidator supplies a schema grammar for validation, which
 * is built once and then cached.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetContractualRequestedAmount;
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

public class BudgetContractualRequestedAmountImpl implements BudgetContractualRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Holds the element's content; it stays null until the constructor, setValue or unmarshalling
     * sets it.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by all instances; it is filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public BudgetContractualRequestedAmountImpl() {
    }

    public BudgetContractualRequestedAmountImpl(java.math.BigDecimal _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetContractualRequestedAmount";
    }


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (BudgetContractualRequestedAmount.class);
    }

    public java.math.BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(java.math.BigDecimal value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetContractualRequestedAmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then closes the namespace and attribute sections in that order before
     * writing any text, as the serializer expects. A conversion failure goes to Util instead of
     * propagating from the catch, and endElement still runs afterwards.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetContractualRequestedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Writes nothing because the element has no attributes; serializeElementBody closes the
     * attribute section itself.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException {
    }

    /**
     * Produces the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetContractualRequestedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._Value));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (BudgetContractualRequestedAmount.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the grammar is deserialized once, and later validators reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through, for example at state 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object whose _Value this handler fills.
         */
        public Object owner() {
            return BudgetContractualRequestedAmountImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : {
                    // Compares strings by reference, so this matches only when the caller passes
                    // the same interned instances as these literals. The attributes are pushed so
                    // that the popAttributes call in state 2 keeps the context's stack balanced.
                    if (("BudgetContractualRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    // After completion, the event belongs to an enclosing element, so control
                    // reverts to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any unmatched event falls through to the base class, such as a different element
            // arriving in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag arriving in state 1, as for an empty element with no text event, is
                // not matched here and goes to the base class.
                case  2 : {
                    if (("BudgetContractualRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case and is dropped without effect.
                switch (state) {
                    case  1 : {
                        eatText0(value);
                        state = 2;
                        return ;
                    }
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so the text " 12.50 " becomes "12.50"
                // and is stored as BigDecimal 12.50 with scale 2.
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
