/*
 * Binds a single XML element holding plain text to a Java object with one String value, for the
 * JAXB reference runtime. Serialization writes the element's start tag, the value as text, then
 * the end tag through an XMLSerializer. Unmarshalling goes through the inner Unmarshaller, a small
 * state machine that walks start tag, text and end tag, stores the text into the outer object's
 * field, and hands later events back to its parent handler. Validation builds its grammar once and
 * shares it across all instances through a static field.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.Remarks;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RemarksImpl
    implements Remarks, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it is the only instance state, shared by the getters, the
     * serializers and the inner Unmarshaller, which writes it directly.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator on its first call and reused by every later call and
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; stays null until that method first runs.
     */
    private static java.lang.Class remarksClass;

    public RemarksImpl() {
    }

    public RemarksImpl(String value) {
        this._Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RemarksImpl.Unmarshaller(context);
    }

    /**
     * The namespace declarations must be closed before attributes, and attributes before text, so
     * these calls cannot be reordered; an exception while writing the value is passed to the
     * runtime Util handler instead of escaping.
     */
    public void serializeElementBody(XMLSerializer msHandler)
        throws SAXException
    {
        msHandler.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "Remarks");
        msHandler.endNamespaceDecls();
        msHandler.endAttributes();
        try {
            msHandler.text(_Value);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, msHandler);
        }
        msHandler.endElement();
    }

    public void serializeAttributes(XMLSerializer msg)
        throws SAXException
    {
    }

    /**
     * Writes exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer msHandler)
        throws SAXException
    {
        msHandler.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "Remarks");
        msHandler.endNamespaceDecls();
        msHandler.endAttributes();
        try {
            msHandler.text(_Value);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, msHandler);
        }
        msHandler.endElement();
    }

    public void serializeURIs(XMLSerializer msHandler)
        throws SAXException
    {
    }

    /**
     * Resolves the interface by name on first use and caches it; a failed lookup surfaces as
     * NoClassDefFoundError from loadClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (remarksClass == null) {
            remarksClass = RemarksImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.Remarks");
        }
        return (remarksClass);
    }

    public java.lang.Class getPrimaryInterface() {
        return (Remarks.class);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original message.
     */
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Remarks";
    }

    /**
     * States are 0 before the start tag, 1 after it, 2 after the text is read, and 3 after the end
     * tag; in state 3 every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RemarksImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match needs the name and namespace to
                    // be the very same String instances as these literals. Attributes are pushed
                    // here and popped when the matching end tag is reached.
                    if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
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
            switch (state) {
                case  2 :
                    // If no text event arrived, the state is still 1, this case does not apply,
                    // and the event goes to the superclass.
                    if (("Remarks" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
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
         * Text arriving in state 0 or 2 matches no case and is dropped without error.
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
                // Any RuntimeException thrown while handling text is reported through the base
                // class rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text into the outer object's _Value unchanged, with no parsing or
         * trimming.
         */
        private void eatText0(String text)
            throws SAXException
        {
            try {
                _Value = text;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
