/*
 * Holds one string value for the RevisionOtherExplanation element in the SF424 namespace and
 * converts it to and from XML. Serialization writes that element with the value as its only text
 * content. Unmarshalling goes through the inner Unmarshaller, a small state machine that the
 * context drives with SAX-style events and that stores the element text directly in the enclosing
 * object's _Value. createRawValidator builds a grammar once, keeps it in a static field shared by
 * all instances, and wraps it in a fresh declaration on each call.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424_v1.RevisionOtherExplanation;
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

public class RevisionOtherExplanationImpl implements RevisionOtherExplanation, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; it stays null until the value constructor, setValue or unmarshalling assigns
     * it.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public RevisionOtherExplanationImpl() {
    }

    public RevisionOtherExplanationImpl(String value) {
        _Value = value;
    }

    /**
     * This namespace and local name are the same pair that serialization writes and that the
     * Unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RevisionOtherExplanation";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.RevisionOtherExplanation.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RevisionOtherExplanationImpl.Unmarshaller(context);
    }

    /**
     * The element has no attributes, so the namespace and attribute phases are closed straight
     * away before the text is written. A conversion failure while writing the text is passed to
     * Util.handlePrintConversionException instead of escaping, and endElement still runs
     * afterwards.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionOtherExplanation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value));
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
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionOtherExplanation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.RevisionOtherExplanation.class);
    }

    /**
     * The first call deserializes the grammar and caches it, and later calls skip that step. Each
     * call returns a new REDocumentDeclaration over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 1 on the start tag, 1 to 2 on text, and 2 to 3 on the end tag; in state 3
     * every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element; for example, cookie 1 starts just after the start tag,
         * ready for the text.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        public Object owner() {
            return RevisionOtherExplanationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which tests for reference equality, so this
                    // matches only when the context supplies the same String instances as these
                    // literals.
                    if (("RevisionOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement from state 2,
                        // which keeps the context's attribute stack balanced.
                        this.context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is already complete, so the next start tag belongs
                    // to the parent's content and control returns there.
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
                    // If the element was empty, no text arrives and the state stays 1, so this
                    // branch is skipped and the event goes to the base handler.
                    if (("RevisionOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        this.context.popAttributes();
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

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                // Only states 1 and 3 react to text. Text that arrives in state 0 or 2 falls
                // through the switch and is ignored without calling the base class.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions thrown by the state steps above are reported through the base
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The inner class assigns the outer object's field directly; for example, the text "See
         * attached" in state 1 sets _Value to "See attached", and handleText then moves the state
         * to 2.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
