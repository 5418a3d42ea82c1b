/*
 * Maps one XML element of the SF424 form namespace, whose only content is text, to an object
 * holding that text as a string. Reading is driven by SAX events through the inner Unmarshaller.
 * It is a small state machine: state 0 waits for the start tag, state 1 takes the text, state 2
 * waits for the end tag, and state 3 hands all further events back to the parent handler. Writing
 * emits the same element with no attributes and the stored text. Validation uses a grammar that is
 * built once and then shared by every instance through a static field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.AuthorizedRepresentativeSignature;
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

public class AuthorizedRepresentativeSignatureImpl implements AuthorizedRepresentativeSignature, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; it stays null until it is set or a text event is read in state
     * 1.
     */
    protected java.lang.String _Value;
    /**
     * Class literal of the package's JAXBVersion type, exposed so other code can tie this class to
     * that package's binding runtime.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    public AuthorizedRepresentativeSignatureImpl() {
        super();
    }

    /**
     * Creates an instance already holding the given text, as a serializer would need it.
     */
    public AuthorizedRepresentativeSignatureImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Shared across all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuthorizedRepresentativeSignature";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuthorizedRepresentativeSignature.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the text it reads is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizedRepresentativeSignatureImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, closes the namespace and attribute phases with nothing in them, then
     * writes the text and closes the element. These calls must stay in this order.
     */
    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * The element has no attributes to contribute.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, so either entry point writes the full
     * element.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        serializer.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentativeSignature");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * No namespace URIs are declared beyond the element's own.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AuthorizedRepresentativeSignature.class);
    }

    /**
     * The grammar is deserialized only on the first call; later calls reuse the cached fragment
     * and only wrap it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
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
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AuthorizedRepresentativeSignatureImpl.this;
        }

        /**
         * Only a matching start tag in state 0 is consumed here. In state 3 the event belongs to
         * the parent, and any other case goes to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag, so the
                        // push and pop must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // For example, with text abc the start tag moves the state from 0 to 1, the text
            // stores abc and moves it to 2, and this end tag moves it to 3. An element with no
            // text event never reaches state 2, so its end tag falls through to the base handler.
            switch (state) {
                case  2 :
                    if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The element has no attributes, so attribute events are only forwarded to the parent once
         * the element is finished.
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
         * Text arriving in states 0 or 2 falls out of the switch and is dropped with no error.
         */
        public void handleText(java.lang.String value)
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
         * Stores the raw text unchanged; any exception here goes to the parse-conversion handler.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Looks up a class by name and turns a missing class into a NoClassDefFoundError, so the
     * caller does not have to handle a checked exception.
     */
    static Class class$(String className) {
        Class result = null;
        try {
            result = java.lang.Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return result;
    }
}
