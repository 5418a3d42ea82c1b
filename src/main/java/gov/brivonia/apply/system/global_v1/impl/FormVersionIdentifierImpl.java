/*
 * Holds the text content of a FormVersionIdentifier element and moves it between XML and the
 * object. Serializing writes the element in its namespace with the stored string as its text.
 * Unmarshalling runs the inner Unmarshaller, a small state machine that the runtime feeds
 * SAX-style events and that writes the text into the enclosing instance's _Value. The element
 * carries no attributes, so the attribute and URI serialization hooks do nothing. A validator is
 * built from a grammar deserialized on first use and cached in a static field shared by all
 * instances.
 */
package gov.brivonia.apply.system.global_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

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

public class FormVersionIdentifierImpl implements gov.brivonia.apply.system.global_v1.FormVersionIdentifier, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public FormVersionIdentifierImpl() {
        super();
    }

    /**
     * Stores the string as given, including null, with no check on its content.
     */
    public FormVersionIdentifierImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Fixed namespace and local name by which the runtime identifies this element; they match the
     * strings written by the serialize methods and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/Global-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FormVersionIdentifier";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.system.global_v1.FormVersionIdentifier.class);
    }

    /**
     * Gets the raw property value.
     * Does not use synchronization by lock at all.
     * 
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Sets the raw property value.
     * Does not use synchronization by lock at all.
     * 
     * @param _Value 
     */
    public void setValue(String _Value) {
        this._Value = _Value;
    }
    public final static Class version = (gov.brivonia.apply.system.global_v1.impl.JAXBVersion.class);

    /**
     * Creates a new Unmarshaller for this element.
     * 
     * @param __context 
     * @return unmarshaller 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext __context) {
        // Each call returns a new handler bound to this instance, so unmarshalled text lands in
        // this object.
        return new FormVersionIdentifierImpl.Unmarshaller(__context);
    }

    /**
     * Null until set by the constructor, setValue or the Unmarshaller's text step.
     */
    protected String _Value;
    private static Grammar schemaFragment;

    public void serializeElementBody(XMLSerializer __xmlser)
        throws SAXException
    {
        __xmlser.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        __xmlser.endNamespaceDecls();
        __xmlser.endAttributes();
        // A failure while printing the text goes to Util.handlePrintConversionException, and
        // execution then continues to endElement unless that handler throws.
        try {
            __xmlser.text(this._Value);
        } catch (Exception _ex) {
            Util.handlePrintConversionException(this, _ex, __xmlser);
        }
        __xmlser.endElement();
    }

    public void serializeAttributes(XMLSerializer __xmlser)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody: start tag, text and end tag.
     */
    public void serializeAttributeBody(XMLSerializer __xmlser)
        throws SAXException
    {
        __xmlser.startElement("http://apply.brivonia.gov/system/Global-V1.0", "FormVersionIdentifier");
        __xmlser.endNamespaceDecls();
        __xmlser.endAttributes();
        try {
            __xmlser.text(this._Value);
        } catch (Exception _ex) {
            Util.handlePrintConversionException(this, _ex, __xmlser);
        }
        __xmlser.endElement();
    }

    public void serializeURIs(XMLSerializer __xmlser)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.system.global_v1.FormVersionIdentifier.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built once and kept in the static field, so later calls only wrap the cached grammar in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is done, so every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FormVersionIdentifierImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 only this element's start tag, compared by reference, is
                        // accepted; the attributes pushed here are popped at the matching end tag
                        // in state 2.
                        if ((___local == "FormVersionIdentifier")&&(___uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event not matched by a case, such as a start tag in state 1 or 2, goes to
                // the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // An element with no text never reaches state 2, so its end tag arrives in
                        // state 1 and goes to the superclass, and _Value stays null.
                        if ((___local == "FormVersionIdentifier")&&(___uri == "http://apply.brivonia.gov/system/Global-V1.0")) {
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0 and 2 is ignored without error.
                        default:
                         {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Stores the raw string with no conversion or trimming; for example, text "1.0"
                // becomes _Value "1.0".
                FormVersionIdentifierImpl.this._Value = value;
            } catch (Exception _ex) {
                handleParseConversionException(_ex);
            }
        }

    }
}
