/*
 * Maps one XML element, ResponseMessage in the AgencyIntegrationServices namespace, to a single
 * string value and back. Serialization writes the start tag with no attributes, the text of
 * _Value, then the end tag. The inner Unmarshaller is a SAX-driven state machine that stores text
 * straight into the enclosing instance's _Value. It moves 0→1 on the matching start tag, 1→2 on
 * text and 2→3 on the matching end tag, and from state 3 hands every event back to the parent
 * handler. Validation uses a schema grammar built on first use and cached in a static field.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ResponseMessage;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseMessageImpl implements ResponseMessage, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text content; it stays null until a constructor, setValue or
     * unmarshalling sets it, and serialization passes it to target.text unchanged.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call; being static, one grammar is then shared by
     * every instance.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    
    public ResponseMessageImpl() {
        this._Value = null;
        
    }

    public ResponseMessageImpl(String _Value) {
        this._Value = _Value;
        
    }

    /**
     * This URI and the local name below must match the literals used by the serializer and the
     * Unmarshaller, or round-tripping breaks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ResponseMessage";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.ResponseMessage.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseMessageImpl.Unmarshaller(context);
    }

    /**
     * startElement, endNamespaceDecls and endAttributes must come in this order before any text. A
     * conversion failure in text goes to the Util handler, and endElement still runs unless that
     * handler throws.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ResponseMessage");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ResponseMessage");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.ResponseMessage.class);
    }

    /**
     * The first call deserializes the grammar and caches it. Later calls reuse it, and each call
     * wraps it in a fresh declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before element, 1 = inside element, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the assignment overrides the starting state set by the base
         * constructor and resumes parsing at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the context reach the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return ResponseMessageImpl.this;
        }

        /**
         * In state 3 a start tag belongs to whatever follows this element, so control returns to
         * the parent. In state 0 only the exact ResponseMessage tag is accepted, and its
         * attributes are pushed for leaveElement to pop. Every other case goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("ResponseMessage" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the end tag, popping the attributes pushed on entry. An empty
         * element never reaches state 2: after the start tag the state is 1, so the end tag falls
         * through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("ResponseMessage" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 0 to 2 attributes go to the base class, since this element defines none.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Trace for <ResponseMessage>OK</ResponseMessage>: the start tag moves 0→1, "OK" is stored
         * and the state moves to 2, and the end tag moves it to 3. Text in state 0 or 2 matches no
         * case and is silently dropped. A RuntimeException raised here is passed to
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
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The String cast changes nothing, so the text is stored exactly as received. Any
         * exception goes to handleParseConversionException instead of propagating directly.
         */
        private void eatText0(final String value) throws SAXException {
            try {
                _Value = (java.lang.String) value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
