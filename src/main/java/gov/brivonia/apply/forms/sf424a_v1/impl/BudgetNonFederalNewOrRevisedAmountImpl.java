/*
 * Binds one decimal-valued XML element in the SF424A namespace to a BigDecimal held in _Value.
 * Marshalling writes the start tag, closes the namespace and attribute sections, prints the value
 * as text and closes the element. Unmarshalling runs through the inner Unmarshaller, a small state
 * machine fed by SAX-style callbacks: state 0 waits for the element start, 1 for its text, 2 for
 * its end, and 3 passes every later event back to the parent handler. Both directions read and
 * write the same _Value field of the enclosing instance.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalNewOrRevisedAmount;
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

import org.xml.sax.SAXException;

/**
 * The element carries no attributes, so serializeAttributes and serializeURIs write nothing and
 * all content is the single decimal text.
 */
public class BudgetNonFederalNewOrRevisedAmountImpl implements BudgetNonFederalNewOrRevisedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject  {

    /**
     * Stays null until it is set by the value constructor, the setter or unmarshalling;
     * serialization hands it straight to printDecimal, and any failure there goes to
     * Util.handlePrintConversionException.
     */
    protected BigDecimal _Value;
    public static final Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared lazy cache for the bound interface, filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, which load the same class name.
     */
    static private Class primaryInterfaceClass = null;

    public BudgetNonFederalNewOrRevisedAmountImpl() {
        super();
    }

    public BudgetNonFederalNewOrRevisedAmountImpl(BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BudgetNonFederalNewOrRevisedAmount";
    }

    /**
     * Loads the interface by name on first use and reuses it afterwards; a missing class surfaces
     * as NoClassDefFoundError instead of a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalNewOrRevisedAmount");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public BigDecimal getValue() {
        return this._Value;
    }

    public void setValue(BigDecimal _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetNonFederalNewOrRevisedAmountImpl.Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalNewOrRevisedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    @SuppressWarnings("unchecked")
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the whole element, start and end tags included, just like serializeElementBody.
     */
    @SuppressWarnings("unchecked")
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetNonFederalNewOrRevisedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(this._Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    @SuppressWarnings("unchecked")
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalNewOrRevisedAmount");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in a static field, while each call wraps it
        // in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Lets a caller resume the machine at a chosen state instead of starting from the
         * beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetNonFederalNewOrRevisedAmountImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0 = state;
            // Only a matching element start in state 0 is consumed: it saves the attributes and
            // moves to state 1. Any other event falls through to the base handler.
            if (action0 == 0) {
                if (("BudgetNonFederalNewOrRevisedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            } else {
                if (action0 == 3) {
                    // In state 3 this element is complete, so the event belongs to the enclosing
                    // content and control reverts to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = state;
            // The end tag is accepted only in state 2, that is after text has been read; an empty
            // element still in state 1 falls through to the base handler.
            if (action0 == 2) {
                if (("BudgetNonFederalNewOrRevisedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    // Balances the pushAttributes call made when the element was entered.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (action0 == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = state;
            if (action0 == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = state;
            // With no attributes declared, an attribute event is handled here only after
            // completion, by reverting to the parent.
            if (action0 == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action0 = state;
                // State 1 parses the text and advances to 2, and state 3 reverts to the parent.
                // Text arriving in states 0 or 2 matches no case and is dropped.
                switch (action0) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    case  1:
                        eatText0(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised during text handling go to the base class's
                // unexpected-text handler, not to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1500.00 \n" becomes "1500.00" and
                // yields a BigDecimal with scale 2. If parsing throws, _Value keeps its previous
                // value and the error goes to handleParseConversionException.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
