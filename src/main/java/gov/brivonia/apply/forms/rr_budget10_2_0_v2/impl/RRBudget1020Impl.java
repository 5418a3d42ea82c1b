/*
 * Binds the RR_Budget10_2_0 root element to the content that RRBudget1020TypeImpl handles, so that
 * one object both writes and reads that element. serializeBody opens the element and then hands
 * namespace declarations, attributes and body to the superclass. The inner Unmarshaller is a state
 * machine: state 0 waits for the root start tag, and state 1 waits for the FormVersion attribute,
 * then hands parsing to the superclass unmarshaller. That handler resumes this one in state 2, and
 * after the end tag, state 3 sends every later event back to the parent handler. The validation
 * grammar is built once and kept in a static field.
 */
package gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl;

import gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020;

public class RRBudget1020Impl
    extends gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020TypeImpl
    implements RRBudget1020, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled by the first call to createRawValidator, so later
     * validators reuse one grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020 .class;
    }

    /**
     * This namespace and the local name below must match the strings used in serializeBody and in
     * the Unmarshaller checks, or written documents would not read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RR_Budget10_2_0";
    }

    @Override
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new RRBudget1020Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the shape of a start tag: namespace declarations are closed before
        // attributes and attributes before content, then the element is closed after the body.
        context.startElement("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "RR_Budget10_2_0");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the root element adds no attributes of its own; serializeBody calls the
     * superclass versions directly, so the type's attributes are still written there.
     */
    @Override
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020 .class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on first use; each call then wraps the cached grammar in a new declaration
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored on the enclosing element object.
         */
        public java.lang.Object owner() {
            return gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020Impl.this;
        }

        @Override
        public void enterElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            int $__ai;
            switch (state) {
                case  0 :
                    // Names are compared by identity, so the match only holds when the context
                    // passes interned strings.
                    if (("RR_Budget10_2_0" == $__local)&&("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == $__uri)) {
                        // Keeps the root's attributes available so that state 1 can find
                        // FormVersion among them; popped again at the end tag.
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child event in state 1 first consumes a pending FormVersion attribute,
                    // then re-sends the event to whichever handler is current after that
                    // consumption.
                    $__ai = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");
                    if ($__ai>= 0) {
                        context.consumeAttribute($__ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the root element is closed, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        @Override
        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            int $__ai;
            switch (state) {
                case  2 :
                    // State 2 is set when the spawned superclass handler finishes, per the
                    // argument given at spawn time.
                    if (("RR_Budget10_2_0" == $__local)&&("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
                case  1 :
                    // Same pending-attribute check as in enterElement, so an end tag met in state
                    // 1 is also passed to the current handler.
                    $__ai = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");
                    if ($__ai>= 0) {
                        context.consumeAttribute($__ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        @Override
        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
                case  1 :
                    if (("FormVersion" == $__local)&&("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0" == $__uri)) {
                        // The cast selects the superclass's own Unmarshaller, so the type's
                        // content fills this same object; 2 is the state this handler resumes in
                        // afterwards.
                        spawnHandlerFromEnterAttribute((((gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020TypeImpl)RRBudget1020Impl.this).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        @Override
        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            int $__ai;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                case  1 :
                    // Same pending-attribute check as in enterElement, applied to the end of an
                    // attribute.
                    $__ai = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");
                    if ($__ai>= 0) {
                        context.consumeAttribute($__ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int $__ai;
            try {
                // In states 0 and 2, and in state 1 when no FormVersion is pending, nothing
                // handles the text and it is ignored.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        $__ai = context.getAttribute("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "FormVersion");
                        if ($__ai>= 0) {
                            context.consumeAttribute($__ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text, such as conversion errors in a downstream
                // handler, are reported together with the offending value rather than propagated
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
