/*
 * Holds one decimal value for the BudgetFirstYearAmount element in the SF424A namespace and
 * converts it to and from XML. Serialization writes a start tag with no namespace declarations or
 * attributes, the decimal as text, then the end tag. Reading goes through the inner Unmarshaller
 * state machine. A start tag moves it from 0 to 1, text parsed into _Value moves it to 2, and the
 * matching end tag moves it to 3. In state 3 every further event is handed back to the parent
 * handler, while events that don't fit the current state fall through to the base handler.
 * Validation builds a grammar once and caches it in a static field shared by every instance.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

public class BudgetFirstYearAmountImpl
    implements com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmount, com.sun.xml.bind.RIElement, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * The element's only content; null until set by the constructor, setValue or unmarshalling.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    public BudgetFirstYearAmountImpl() {
    }

    /**
     * Together with the local name below this gives the element's qualified name; the same two
     * strings are hard-coded in serialization and in the unmarshaller's tag checks, so a change
     * must be made in all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetFirstYearAmount";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmount.class;
    }

    public java.math.BigDecimal getValue() {
        return _Value;
    }

    public BudgetFirstYearAmountImpl(java.math.BigDecimal _value) {
        this._Value = _value;
    }

    public void setValue(java.math.BigDecimal value) {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler whose parsed text is written into this instance, not into
     * a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new BudgetFirstYearAmountImpl.Unmarshaller(context);
    }

    /**
     * If the print-conversion handler returns instead of throwing, endElement still runs, so the
     * start and end tags stay balanced.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception ex) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits exactly the same element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception ex) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmount.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, but each
     * call wraps it in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = before start tag, 1 = expecting text, 2 = before end tag, 3 = finished
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the main constructor first, then overrides the state it set, so a caller can resume
         * at any state listed above.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, which is also where eatText0 stores
         * the value.
         */
        public Object owner() {
            return BudgetFirstYearAmountImpl.this;
        }

        /**
         * action2 defers to the base handler and action4 hands control to the parent. For example,
         * in state 0 the matching start tag pushes its attributes and moves to state 1, while any
         * element arriving in state 1 or 2 goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action2 = 0;
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                case  0 :
                    // The == comparison checks references, so this matches only when the parser
                    // passes the very same string instances as these literals, as interned names
                    // are.
                    if (("BudgetFirstYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // These attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        action2 = 1;
                    }
                    break;
                case  3 :
                    action4 = 1;
                    break;
                default:
                    action2 = 1;
                    break;
            }
            switch (action4) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    action3 = 1;
                    break;
                default:
                    break;
            }
            // Once control has reverted to the parent, returning here keeps the base handler from
            // also seeing the same event.
            if (action3 == 1) {
                return ;
            }
            switch (action2) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    break;
            }
        }

        /**
         * Only state 2 with the matching name closes the element. An end tag in state 1, such as
         * for an empty element with no text, goes to super.leaveElement, and _Value is left
         * unchanged.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action6 = 0;
            int action7 = 0;
            int action8 = 0;
            switch (state) {
                case  2 :
                    if (("BudgetFirstYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was accepted.
                        context.popAttributes();
                        state = 3;
                    } else {
                        action6 = 1;
                    }
                    break;
                case  3 :
                    action7 = 1;
                    break;
                default:
                    action6 = 1;
                    break;
            }
            switch (action7) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    action8 = 1;
                    break;
                default:
                    break;
            }
            if (action8 == 1) {
                return ;
            }
            switch (action6) {
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes are never expected here; before the element finishes, each one goes to the
         * base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action10 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action10 = 1;
                    break;
            }
            switch (action10) {
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        /**
         * Same pattern as enterAttribute: revert only once finished, otherwise defer to the base
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action12 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action12 = 1;
                    break;
            }
            switch (action12) {
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        /**
         * A RuntimeException from any branch, including the revert to the parent, is routed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        // The state advances even if parsing failed and the conversion handler
                        // returned, so the end tag is still accepted in state 2.
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // text in any other state is ignored
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, so text such as "  12.50\n" becomes
                // "12.50" and yields a BigDecimal of 12.50 with scale 2.
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
            }
        }

    }

}
