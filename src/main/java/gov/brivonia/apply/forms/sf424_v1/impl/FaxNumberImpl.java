/*
 * Holds one fax number string and converts it to and from a FaxNumber element in the SF424
 * namespace. Serialization writes the start tag, closes namespace declarations and attributes,
 * writes the stored string as text, then closes the element. Reading goes through the inner
 * Unmarshaller, a state machine that the unmarshalling context drives with SAX-style callbacks and
 * that stores the element text into the same _Value field the serializer reads. Validation wraps a
 * grammar that is deserialized once and kept in a static field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

public class FaxNumberImpl implements gov.brivonia.apply.forms.sf424_v1.FaxNumber, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement , gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * The element's text content, shared by the accessors, both serialize methods and the
     * unmarshaller, which assigns it directly; null until set or read.
     */
    protected String _Value;

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Returns a new handler bound to this instance, so text read during unmarshalling lands in
     * this object's _Value.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new FaxNumberImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, then end of namespace declarations, then end
        // of attributes, before any text may be written.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If writing the text throws, the exception goes to the runtime helper together with
            // this object and the context, and endElement below still runs, so the element is
            // closed afterwards.
            context.text(_Value);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here; serializeURIs below is
     * likewise empty.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, including the start tag, text and
     * end tag.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.FaxNumber.class);
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call; the check below
     * has no synchronization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the cached grammar, and each call
        // still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before element, 1 = inside element, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine from a chosen state instead of the one the superclass
         * constructor leaves.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FaxNumberImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
                // The loop runs at most once, since every branch either returns or breaks out of
                // it.
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            // In state 0, a FaxNumber start tag in the SF424 namespace pushes its
                            // attributes and moves to state 1; any other tag falls through to the
                            // superclass.
                            if (("FaxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break ;
                    }
                    break ;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only after text has been read does the matching end tag pop the
                            // attributes pushed in enterElement and finish in state 3; an end tag
                            // reached in state 1, as for an element with no text, goes to the
                            // superclass instead.
                            if (("FaxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break ;
                    }
                    break ;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
                // Attributes are never consumed here; only in state 3 is the event handed back to
                // the parent handler.
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break ;
                    }
                    break ;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break ;
                    }
                    break ;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                    while (true) {
                        // Text in state 1 is stored and moves the machine to 2, while text in
                        // state 0 or 2 is dropped by the default branch; a runtime exception from
                        // any branch goes to handleUnexpectedTextException.
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            default:
                                return ;
                        }
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw string unchanged; any exception is reported through
                // handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424_v1.FaxNumber.class);
    }

    /**
     * Same namespace the serializer writes and the unmarshaller matches; the local name below
     * agrees with them likewise.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FaxNumber";
    }

    public FaxNumberImpl() {
        super();
    }

    /**
     * Sets the text at construction, equivalent to calling setValue on a new instance.
     */
    public FaxNumberImpl(String value) {
        super();
        _Value = value;
    }

}
