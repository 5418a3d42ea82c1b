/*
 * Binds one XML element, SubmissionTypeCode in the SF424-V1.0 namespace, to a Java object that
 * holds a single string. Writing goes through serializeElementBody, which opens the element,
 * writes the stored string as its text and closes it. Reading goes through createUnmarshaller,
 * whose inner state machine takes SAX-style events and stores the element text in the _Value field
 * of the enclosing object. createRawValidator supplies a grammar for validation, built once and
 * cached in a static field shared by all instances. Events the state machine does not handle go to
 * the base handler class.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

/**
 *
 * <p>Java class for SubmissionTypeCode element declaration.</p>
 */
public class SubmissionTypeCodeImpl implements gov.brivonia.apply.forms.sf424_v1.SubmissionTypeCode, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * Element text, set by the constructor, by setValue or by the unmarshaller, and written
     * unchanged by both serialize methods.
     */
    protected String _Value;

    public SubmissionTypeCodeImpl() {
        super();
    }

    /**
     * Builds an element that can be serialized at once, without a separate setValue call.
     */
    public SubmissionTypeCodeImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * The namespace and local name returned here must match the literals used by the serializer
     * and checked by the Unmarshaller, or XML written by this class would not be read back by it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubmissionTypeCode";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424_v1.SubmissionTypeCode.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler in state 0 that writes into this instance's _Value.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and then attributes (there are none here) are closed before the
        // text, the order the serializer expects.
        serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * This element has no attributes, so this method and serializeURIs write nothing.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes exactly what serializeElementBody writes: the whole element, not only its text.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmissionTypeCode");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.SubmissionTypeCode.class);
    }

    /**
     * The grammar is built on the first call and kept in schemaFragment, but each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine: 0 = before the element, 1 = inside the start tag,
     * 2 = text read, 3 = element done (events go back to the parent).
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at startState instead of 0, because this(context) runs
         * first and the state is overwritten after it.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose _Value eatText0 fills.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which is by reference, so a match needs the
                        // same String instances as these literals, which Java interns.
                        if (("SubmissionTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // element closes, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is complete, the next event belongs to the parent
                        // handler, and this call hands control back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        break outer;
                    case  2 :
                        break outer;
                }
                // Reached when state 0 sees a different element; it ends the loop so the event
                // falls to super.enterElement, as in cases 1 and 2 through break outer.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break outer;
                    case  2 :
                        // Only an end tag that comes after text closes the element; an end tag in
                        // state 1, as for an empty element, falls to super.leaveElement.
                        if (("SubmissionTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In every state except 3, an attribute event ends up in the base handler.
                    case  0 :
                        break;
                    case  1 :
                        break outer;
                    case  2 :
                        break outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        break;
                    case  1 :
                        break outer;
                    case  2 :
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        // Text before the start tag is ignored, and so is any text after the first
                        // chunk (state 2); for example, chunks "AB" and then "C" leave _Value as
                        // "AB".
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  2 :
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception from the cases above is passed to the base handler together
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException {
            try {
                // Stores the text unchanged, with no trimming or check of the code; any failure
                // goes to handleParseConversionException.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
