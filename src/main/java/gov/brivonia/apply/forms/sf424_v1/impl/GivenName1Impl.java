/*
 * Holds the text of one GivenName1 element in the SF424-V1.0 namespace and converts it to and from
 * XML through a generated binding runtime. A single string field carries the value. Serialization
 * writes that field as one element with no attributes, and an inner state-machine unmarshaller
 * fills the same field from SAX-style events. Parsing follows a fixed order (start tag, text, end
 * tag), after which later events go back to the parent handler. Validation uses a grammar built on
 * first use and cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424_v1.GivenName1;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

public class GivenName1Impl implements GivenName1, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text; null until a constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;
    public static final java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this is the qualified name the element is written under
     * and matched against.
     */
    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GivenName1";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424_v1.GivenName1 .class);
    }

    @Override
    public java.lang.String getValue() {
        return this._Value;
    }

    @Override
    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    @Override
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new GivenName1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer _serializer)
        throws org.xml.sax.SAXException
    {
        // Writes the whole element in order: start tag, end of the namespace-declaration and
        // attribute phases (no attributes are emitted), text, then end tag.
        _serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
        _serializer.endNamespaceDecls();
        _serializer.endAttributes();
        try {
            // A failure while writing the text goes to handlePrintConversionException instead of
            // propagating directly; if that handler returns, the end tag is still written.
            _serializer.text(((java.lang.String) this._Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, _serializer);
        }
        _serializer.endElement();
    }

    /**
     * Empty because the element carries no attributes; all of its output comes from
     * serializeElementBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer _serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer _serializer)
        throws org.xml.sax.SAXException
    {
        _serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
        _serializer.endNamespaceDecls();
        _serializer.endAttributes();
        try {
            _serializer.text(((java.lang.String) this._Value));
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, _serializer);
        }
        _serializer.endElement();
    }

    @Override
    public void serializeURIs(XMLSerializer _serializer)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.GivenName1 .class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar only on the first call and then reuses it, but each call still
        // returns a new REDocumentDeclaration that wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by every instance; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public GivenName1Impl() {
        super();
    }

    public GivenName1Impl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Non-static inner class, so each unmarshaller writes into the GivenName1Impl that created it
     * in createUnmarshaller. Its state moves from 0 (expect start tag) to 1 (expect text) to 2
     * (expect end tag) to 3 (finished).
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, which starts at 0, and then overrides the state; for
         * example, with startState 1 the handler accepts text first without seeing a start tag.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            // Reports the enclosing instance as the object being filled.
            return GivenName1Impl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs once; each path either returns or breaks out to the base-class
            // enterElement, which receives any event the current state does not accept.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so this matches only when the
                        // parser passes the same String instances as these interned literals. On a
                        // match, the attributes are pushed onto the context and popped again at
                        // the end tag in state 2.
                        if (("GivenName1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else
                        break outer;
                    case  1 :
                        break;
                    case  2 :
                        break;
                    case  3 :
                        // After the element is complete, a following start tag belongs to the
                        // parent, so the same event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In state 1 no text has arrived yet, so an end tag goes to the base-class
                    // handler and does not complete the element.
                    case  1 :
                        break;
                    case  2 :
                        // A matching end tag pops the attributes pushed at the start tag, which
                        // keeps the context stack balanced, and marks the element finished.
                        if (("GivenName1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handed back to the parent only after the element ends; in every other
            // state the base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is taken only in state 1. The default branch ignores text in states 0 and
                // 2, and state 3 passes it to the parent. For <GivenName1>abc</GivenName1>, the
                // start tag moves 0 to 1, "abc" moves 1 to 2, and the end tag moves 2 to 3.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The cast does nothing to a String, so the raw text is stored without trimming or
                // conversion; any failure goes to handleParseConversionException.
                GivenName1Impl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
