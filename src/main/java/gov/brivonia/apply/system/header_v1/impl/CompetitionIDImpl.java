/*
 * Maps the CompetitionID element of the Header-V1.0 namespace to a single string value that can be
 * read from XML, written back and validated. Parsing goes through createUnmarshaller, whose
 * Unmarshaller steps through a small state machine as SAX events arrive and stores the element's
 * text in the enclosing object's _Value. Writing runs the other way: serializeElementBody emits
 * the start tag, then the value as text, then the end tag. The validator's grammar is built on
 * first use and kept in a static field shared by every instance.
 */
package gov.brivonia.apply.system.header_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.header_v1.CompetitionID;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompetitionIDImpl
    implements CompetitionID, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content and stays null until the constructor, setValue or the
     * unmarshaller's eatText0 assigns it; both serialize methods read it.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.system.header_v1.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance of this class.
     */
    private static Grammar schemaFragment;

    public CompetitionIDImpl() {
    }

    public CompetitionIDImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * The namespace and local name returned here match the literals that the serializer writes and
     * the unmarshaller compares against, so all three must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/Header-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CompetitionID";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.system.header_v1.CompetitionID.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text is written into this
     * object and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompetitionIDImpl.Unmarshaller(context);
    }

    /**
     * A failure while converting the value to text goes to Util.handlePrintConversionException
     * instead of being thrown, and endElement still runs afterwards, so the written element stays
     * balanced.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CompetitionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so this method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CompetitionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no namespace URIs to declare beyond the element's own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (CompetitionID.class);
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration, so callers share the grammar and not the validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag awaiting text,
     * 2 text consumed awaiting the end tag, 3 element finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * A caller can pass a later state, such as 1, to start handling after a start tag it has
         * already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CompetitionIDImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 only a start tag with the matching name and namespace moves the handler
            // forward. In state 3 the element is complete, so the event is handed back to the
            // parent handler. Every other case falls through to the base class.
            switch (state) {
                case  0:
                    if (("CompetitionID" == ___local) && ("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        // The attributes pushed here stay available while inside the element and
                        // are popped by the matching end tag in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // For example, the events start CompetitionID, text "ABC", end CompetitionID move the
            // state 0 to 1 to 2 to 3 and leave _Value equal to "ABC".
            switch (state) {
                case  2:
                    if (("CompetitionID" == ___local) && ("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // No attributes are expected, so in states 0 to 2 attribute events go to the base
            // class, and in state 3 they go back to the parent.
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

        /**
         * Only the first text in state 1 is stored. Text arriving in state 0 or 2 is dropped
         * without an error, and text in state 3 is passed to the parent.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                switch (state) {
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while storing the text is reported through
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The string is assigned as is, with no conversion. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                CompetitionIDImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
