/*
 * Holds one string value for the FederalID element in the SF424 namespace and moves it to and from
 * XML. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events:
 * the element's start tag, its text and its end tag move it through states 1, 2 and 3. The text
 * lands in the enclosing object's _Value. Writing goes through serializeElementBody, which emits
 * the same element with _Value as its text. createRawValidator supplies a validation grammar that
 * is built once and kept in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.FederalID;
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

public class FederalIDImpl implements FederalID, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Element text, which is null until a constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;

    public FederalIDImpl() {
    }

    public FederalIDImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FederalID";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.FederalID.class;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the text it parses is written
     * into this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederalIDImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, end of namespace declarations, end of
     * attributes, then text. A conversion failure on the text is passed to Util, and the end tag
     * is still written afterward so the element stays closed.
     */
    public void serializeElementBody(XMLSerializer target) throws SAXException {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target) throws SAXException {
    }

    /**
     * Writes the same complete element as serializeElementBody, start tag and text included.
     */
    public void serializeAttributeBody(XMLSerializer target) throws SAXException {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalID");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.FederalID.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment, so later calls from any instance reuse it. Each call still wraps it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * As an inner class it writes straight into the enclosing instance's _Value. State 0 accepts
     * the start tag, 1 accepts text, 2 accepts the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element by setting the state directly after the
         * normal setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FederalIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            switch (state) {
                case  0:
                    // The names are compared with ==, so they match only when the caller passes
                    // the same string instances as these literals, such as interned names.
                    if (("FederalID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in
                        // leaveElement, which keeps the context's attribute stack balanced.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // Once the element has ended, every event is handed back to the parent handler
                    // rather than handled here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                // Only state 2 accepts the end tag. If no text event arrived, the handler is still
                // in state 1, so the end tag goes to the base class.
                case  2:
                    if (("FederalID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in state 1 is stored and moves the handler to state 2. Text in state 0 or 2
                // matches no case and is dropped.
                switch (state) {
                    case  1:
                        eatText(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText(String value)
            throws SAXException
        {
            try {
                // The text is stored unchanged with no conversion, so an empty string stays empty
                // rather than becoming null.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Validation grammar cached by the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

}
