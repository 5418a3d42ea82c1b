/*
 * Holds one string value and converts it to and from an AgencyTrackingNumber element in the
 * namespace returned below. Writing produces a start tag with no attributes, the value as text and
 * an end tag. Reading runs through the inner Unmarshaller, a state machine fed by enter, text and
 * leave events. It matches the start tag, stores the first text event in _Value and matches the
 * end tag. After that it hands every later event back to the parent handler. Validation builds a
 * verifier from a schema fragment that is cached in a static field shared by all instances.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

public class AgencyTrackingNumberImpl implements gov.brivonia.apply.webservices.agencyintegrationservices_v1.AgencyTrackingNumber, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * The element's text content; it is null after the no-argument constructor until the setter or
     * unmarshalling assigns it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class;

    /**
     * The namespace here must match the one written by both serialize methods and tested in
     * enterElement and leaveElement, so changing it means changing every copy.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    /**
     * Like the namespace, this local name is repeated in the serializers and the unmarshaller
     * checks and must stay identical in all of them.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AgencyTrackingNumber";
    }

    public AgencyTrackingNumberImpl() {
        super();
    }

    /**
     * Assigns the value directly with no check, so null or an empty string is stored as given.
     */
    public AgencyTrackingNumberImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.AgencyTrackingNumber.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new Unmarshaller tied to this instance, so parsed text is written into
     * this object's _Value.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AgencyTrackingNumberImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in a fixed order: start tag, end of namespace declarations, end of
     * attributes, text, end tag. A failure while writing _Value goes to
     * Util.handlePrintConversionException instead of propagating here, and the end tag is written
     * afterwards unless that handler throws.
     */
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AgencyTrackingNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Writes nothing, because the element carries no attributes.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody, so a change to one body has to be
     * copied to the other.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AgencyTrackingNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * Declares no extra namespace URIs.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.AgencyTrackingNumber.class);
    }

    /**
     * Built on the first createRawValidator call and then reused by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The fragment is deserialized only while the field is null, but each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element waiting for text, 2 has the text
     * and waits for the end tag, 3 means the element is complete and events belong to the parent.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overrides the state, so parsing can resume
         * partway through the element.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that eatText0 fills.
         */
        public java.lang.Object owner() {
            return gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AgencyTrackingNumberImpl.this;
        }

        /**
         * Only state 0 with a matching name advances the machine. Its attributes are pushed on the
         * context so that leaveElement can pop them later. In state 3 the start tag belongs to a
         * sibling or parent, so the event is reverted. Any other state or name falls through to
         * the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            goto_default :
            {
                switch (state) {
                    case  0 :
                        if (("AgencyTrackingNumber" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The end tag is accepted only in state 2, after text was read. For example, an empty
         * element leaves the state at 1, so its end tag falls through to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            goto_default :
            {
                switch (state) {
                    case  2 :
                        if (("AgencyTrackingNumber" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected. Before state 3 every attribute event goes to the superclass,
         * and in state 3 it goes back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            goto_default :
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 reverts to the parent and every other state defers to
         * the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            goto_default :
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is stored and moves the machine to state 2, and text in state 3 is
         * reverted to the parent. Text in states 0 or 2 is dropped without error. A
         * RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                goto_default :
                {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
                return ;
            }
            catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no trimming or conversion; any exception is passed to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
