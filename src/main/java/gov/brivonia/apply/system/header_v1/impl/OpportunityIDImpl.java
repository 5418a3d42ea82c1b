/*
 * Holds one string value for the OpportunityID element in the Header-V1.0 namespace and moves it
 * to and from XML. Serialization writes a start tag with no namespace declarations or attributes,
 * then the value as text, then the end tag. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style callbacks that stores the element's text directly in the enclosing
 * object's _Value field. Validation builds a raw validator from a grammar that is cached
 * statically and shared by all instances.
 */
package gov.brivonia.apply.system.header_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.header_v1.OpportunityID;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OpportunityIDImpl implements OpportunityID, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; null until it is set through the constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.system.header_v1.impl.JAXBVersion.class);

    /**
     * Static cache filled on the first createRawValidator call and shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public OpportunityIDImpl() {
    }

    public OpportunityIDImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/Header-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OpportunityID";
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (OpportunityID.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text is stored in
     * this object's _Value.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new OpportunityIDImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer src)
        throws org.xml.sax.SAXException
    {
            // endNamespaceDecls and endAttributes are called before any text, in that order, and
            // no attributes are written in between.
            src.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityID");
            src.endNamespaceDecls();
            src.endAttributes();
            // Any exception while printing the value goes to the runtime's conversion handler
            // instead of escaping, and endElement still runs afterwards.
            try {
                src.text(_Value);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, src);
            }
            src.endElement();
    }

    /**
     * Empty because this element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer src)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, including the start and end tags.
     */
    public void serializeAttributeBody(XMLSerializer src)
        throws org.xml.sax.SAXException
    {
            src.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityID");
            src.endNamespaceDecls();
            src.endAttributes();
            try {
                src.text(_Value);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, src);
            }
            src.endElement();
    }

    /**
     * Empty because no namespace beyond the element's own is written.
     */
    public void serializeURIs(XMLSerializer src)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (OpportunityID.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the cached grammar but still wrap it
        // in a new declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
       }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the OpportunityID start tag, 1 waits for its text, 2 waits for its end
     * tag, and 3 means the element is done, so every further event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a later state; for example, startState 2 begins by waiting for
         * the end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OpportunityIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Uses ==, so the names match only when the parser passes the same String
                    // instances as these literals, which holds for interned names.
                    if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        // The attributes pushed here are popped when the end tag arrives in state
                        // 2, which keeps the context's stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched events, such as a different element in state 0 or any element in states 1
            // or 2, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            // An end tag in state 1 also lands here, because an element with no text never ran the
            // text step.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Only the first text callback is stored; the state moves to 2, so later
                        // text in the same element is ignored.
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class rather
                // than thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The value is stored as given, with no trimming or parsing.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
