/*
 * Binds one XML element, DUNSID in the SF424 namespace, whose only content is a text value held in
 * a String field. Serializing writes that element with the value as its text. Unmarshalling runs a
 * small state machine in the inner Unmarshaller that accepts the start tag, one text event and the
 * end tag, and stores the text in the same field. Once the element is closed, later events are
 * handed back to the parent handler. Validation uses a grammar that is deserialized on the first
 * request and then cached in a static field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.DUNSID;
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

public class DUNSIDImpl implements DUNSID, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content, shared by the accessors, by serialization and by the
     * unmarshaller's text step; it stays null until something sets it.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

    public DUNSIDImpl() {
        super();
    }

    public DUNSIDImpl(final String _Value) {
        this._Value = _Value;
    }

    /**
     * Returns "http://apply.brivonia.gov/forms/SF424-V1.0".
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    /**
     * Returns "DUNSID".
     */
    public String ____jaxb_ri____getLocalName() {
        return "DUNSID";
    }

    /**
     * Returns a Class object representing the primary interface of this object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.DUNSID.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        // The element start, the end of namespace declarations and the end of attributes must come
        // in this order before any text. No attributes are written, since serializeAttributes is
        // empty.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DUNSID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure converting the value to text goes to Util instead of propagating directly,
            // and the element is still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Write the XML body part.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        // Writes exactly the same element and text as serializeElementBody.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DUNSID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.DUNSID.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by later calls on every instance,
        // because the field is static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * The states are 0 awaiting the start tag, 1 inside the element awaiting text, 2 text read,
     * and 3 element finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume partway through the element: the one-argument constructor runs
            // first, then the given state replaces the one it left.
            state = startState;
        }

        public Object owner() {
            return DUNSIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a matching local name and namespace URI advance the state; any other
                    // element in state 0 goes to the superclass handler.
                    if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement at state 2, which
                        // keeps the context's attribute stack balanced for the parent.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element has closed, any new element belongs to the parent, so
                    // control reverts to it instead of being handled here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An empty element such as <DUNSID/> sends no text, so the state stays at 1 and
                // its end tag falls through to the superclass handler instead of reaching this
                // branch.
                case  2 :
                    if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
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

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 is dropped without error, and only state 1 stores
                // it, so a second text event after the first is ignored.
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
                // RuntimeExceptions raised while storing the text or reverting to the parent go to
                // the base handler's unexpected-text handling, not to the caller.
                handleUnexpectedTextException(value, e);
                return ;
            }
            return ;
        }

        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                // The raw text is stored as-is, with no trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
