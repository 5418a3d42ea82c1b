/*
 * Binds the SubmittedDate element of the Mandatory SF424B namespace to a Calendar value, in both
 * directions. serializeBody writes the element with its date printed as text. The nested
 * Unmarshaller walks a small state machine over parser events and parses the element's text into
 * the _Value field of the enclosing object. Reading and writing meet only in _Value, which stays
 * null until setValue, the value constructor or a successful parse fills it. The Unmarshaller
 * expects start tag, then text, then end tag; any event after the end tag is handed back to the
 * parent handler.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class SubmittedDateImpl implements gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content, read by getValue and serializeBody and written by setValue and
     * Unmarshaller.eatText1; null until one of them assigns it.
     */
    protected java.util.Calendar _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.JAXBVersion.class);

    public SubmittedDateImpl() {
        super();
    }

    /**
     * Stores the given Calendar reference itself, so later changes the caller makes to that
     * Calendar show through getValue.
     */
    public SubmittedDateImpl(java.util.Calendar _Value) {
        super();
        this._Value = _Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate.class;
    }

    /**
     * Together with the local name below, this identifies the element as the runtime sees it; the
     * same namespace and local name are repeated as literals in serializeBody and in the
     * Unmarshaller's tag checks, so all of them must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubmittedDate";
    }

    public java.util.Calendar getValue() {
        return this._Value;
    }

    public void setValue(java.util.Calendar value) {
        this._Value = value;

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmittedDateImpl.Unmarshaller(context);
    }

    /**
     * Emits start tag, closes the namespace-declaration and attribute phases in that order, then
     * the date text, then the end tag; the serializer needs both phase calls before any text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "SubmittedDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failed date conversion goes to Util.handlePrintConversionException instead of
            // escaping. endElement below runs only if that handler returns normally rather than
            // throwing.
            context.text(javax.xml.bind.DatatypeConverter.printDate(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits nothing, as does serializeURIs; serializeBody writes this element's start tag without
     * attributes or extra namespace declarations of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate.class;
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call; later calls reuse
     * it and wrap it in a new REDocumentDeclaration each time.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the start tag), 1 (inside, awaiting text), 2 (text parsed, awaiting the
     * end tag), 3 (done). Each handler acts only in the states listed in its switch and passes
     * every other event to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0, after the normal
         * constructor has set up the context.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SubmittedDateImpl, the object whose _Value eatText1 fills.
         */
        public java.lang.Object owner() {
            return gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with == by reference, so the tag matches only when
                    // the context passes the same String instances as these literals; equal but
                    // distinct strings fall through to super.enterElement.
                    if (("SubmittedDate"== ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1"== ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // control is handed back there together with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the pushAttributes made when the start tag was
                    // accepted in state 0.
                    if (("SubmittedDate"== ___local)&&("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1"== ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text arriving in states 0 or 2 matches no case and is dropped without an error. A
         * RuntimeException from either branch is passed to handleUnexpectedTextException.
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
                        eatText1(value);
                        // Moving to state 2 happens even when eatText1 reported a parse failure
                        // and returned, so the end tag is still accepted.
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first (trims the ends and turns inner runs of whitespace into
         * single spaces), then parses the result as an XML Schema date. On a parse failure the
         * error goes to handleParseConversionException and _Value keeps its previous value.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
