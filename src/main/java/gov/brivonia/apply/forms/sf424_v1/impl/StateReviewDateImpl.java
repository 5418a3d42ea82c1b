/*
 * Holds the StateReviewDate element of the SF424-V1.0 namespace as one Calendar value and converts
 * it to and from XML through the JAXB runtime. Serialization writes the element with the value
 * printed as an xsd date. The inner Unmarshaller reads it back by stepping through four states as
 * element, text and attribute events arrive. Both directions use the same _Value field, so an
 * unmarshaller fills the instance that created it. createRawValidator builds a validator over a
 * schema fragment that all instances share.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import gov.brivonia.apply.forms.sf424_v1.StateReviewDate;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class StateReviewDateImpl implements StateReviewDate, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's only content; null until a constructor, setValue or unmarshalling sets it.
     */
    protected java.util.Calendar _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call, then shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    public StateReviewDateImpl() {

    }

    public StateReviewDateImpl(java.util.Calendar value) {
        this._Value = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "StateReviewDate";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.StateReviewDate.class;
    }

    public java.util.Calendar getValue() {
        return _Value;
    }

    public void setValue(java.util.Calendar value) {
        _Value = value;
    }

    /**
     * The handler is bound to this instance, so the parsed date lands in this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StateReviewDateImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the whole element in a fixed order: start tag, end of namespace declarations and
        // attributes (there are none), the date text, then the end tag.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any conversion exception, such as a value printDate cannot print, goes to
            // Util.handlePrintConversionException instead of propagating, and endElement still
            // runs afterward.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Emits the same start tag, text and end tag as serializeElementBody.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateReviewDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_Value));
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
        return gov.brivonia.apply.forms.sf424_v1.StateReviewDate.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is built on the first call and reused after that; each call still returns a
        // new REDocumentDeclaration over it.
        if (StateReviewDateImpl.schemaFragment == null) {
            StateReviewDateImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(StateReviewDateImpl.schemaFragment);
    }

    /**
     * State 0 waits for the StateReviewDate start tag, 1 expects its text, 2 expects its end tag,
     * and 3 means the element is finished, so every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through; for example, a start state of 1 skips the
         * start-tag match and waits for text.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return gov.brivonia.apply.forms.sf424_v1.impl.StateReviewDateImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0:
                // Names are compared with ==, so the match depends on the context passing the same
                // String instances as these literals, as interned strings are.
                if (("StateReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                    // Pushed here and popped in leaveElement on the matching end tag, which keeps
                    // the context's attribute stack balanced.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  2:
                if (("StateReviewDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    // break ends the method in state 3, so the next event from the parent's
                    // content is reverted to the parent.
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            default:
                // Covers state 1 as well: an empty element has no text event and arrives here, so
                // _Value is never set.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case, and the method returns without acting on it.
            try {
                switch (state) {
                case  1:
                    eatText0(value);
                    // After one text event only the end tag is expected, so a second text event in
                    // state 2 is not parsed.
                    state = 2;
                    return ;
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from parsing or reverting is routed here instead of escaping
                // the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading and trailing spaces or
                // newlines around the date do not break parseDate.
                _Value = ((java.util.Calendar) javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // A parse failure is reported through the base handler instead of being thrown,
                // and _Value keeps its previous value.
                handleParseConversionException(e);
            }
        }

    }

}
