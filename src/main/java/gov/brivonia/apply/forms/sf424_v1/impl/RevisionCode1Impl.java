/*
 * Holds one text value for the RevisionCode1 element of the SF424 form namespace and moves it
 * between Java objects and XML. Serialization writes a start tag with no attributes, then the
 * value as text, then an end tag, and passes any text conversion failure to Util. Unmarshalling
 * goes through the inner Unmarshaller, a four-state handler that expects the SAX events in order:
 * start tag, text, end tag. The text it reads is written straight into the outer object's _Value
 * field, and once the element is finished every later event is handed back to the parent handler.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424_v1.RevisionCode1;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RevisionCode1Impl implements RevisionCode1, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; it stays null until the constructor, setValue or unmarshalling
     * sets it, and serialization writes it as is.
     */
    protected String _Value;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RevisionCode1.class;
    }
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    public RevisionCode1Impl() {
        super();
    }

    /**
     * Builds an element that already carries its text, so it can be serialized without a separate
     * setValue call.
     */
    public RevisionCode1Impl(final String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Together with the local name below, this forms the element's qualified name; both strings
     * must match the ones used in serialization and in the unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RevisionCode1";
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the text it unmarshals is stored
     * in this object and not in a copy.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RevisionCode1Impl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed at once because the element has none. A
     * failure while printing the text is reported through Util instead of being thrown from here,
     * and the end tag is still written afterwards.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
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
        return (RevisionCode1.class);
    }

    /**
     * The first call builds the grammar and stores it in the static field, so later calls on any
     * instance reuse it; each call still wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 expects the start tag, 1 the text, 2 the end tag, 3 is done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0, for example at 1 when the start tag
         * has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer element object, which is where this handler stores the value it reads.
         */
        public Object owner() {
            return RevisionCode1Impl.this;
        }

        /**
         * In state 0 only the matching start tag is accepted; its attributes are pushed here and
         * popped again when the end tag arrives. Any other start tag goes to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("RevisionCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the closing tag. An empty element, with no text event, is still in
         * state 1 when its end tag arrives, so that tag is not handled here and goes to the
         * superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RevisionCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element declares no attributes, so outside state 3 every attribute event goes to the
         * superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 stores the text and then falls through to the state 2 case, which moves on to
         * expect the end tag. More text in state 2 keeps the state but is not stored. Text in
         * state 0 matches no case and is ignored. Runtime exceptions go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                    case  2 :
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as it arrives, with no parsing, because the field is a plain String;
         * any exception here is passed to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            {
                try {
                    RevisionCode1Impl.this._Value = ((java.lang.String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                return ;
            }
        }

    }

}
