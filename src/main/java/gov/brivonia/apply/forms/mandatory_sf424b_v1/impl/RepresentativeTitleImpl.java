/*
 * Holds the string value of the RepresentativeTitle element in the Mandatory_SF424B-V1.1 namespace
 * and converts it to and from XML. Serialization writes one start tag, the value as text and an
 * end tag through an XMLSerializer. Unmarshalling runs the inner Unmarshaller, a small state
 * machine fed SAX-style events, which stores the element's text in the outer object's _Value. Both
 * directions share that one field. createRawValidator supplies a grammar for validation, built on
 * first use and cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RepresentativeTitleImpl implements RepresentativeTitle, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

    /**
     * The element's text content. It is null until the constructor, setValue or unmarshalling sets
     * it, and it is written unchanged as the element body.
     */
    protected String _Value;
    public final static Class version = (gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;

    public RepresentativeTitleImpl() {
        super();
    }

    /**
     * Stores the given string as is, with no check, so null is accepted.
     */
    public RepresentativeTitleImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RepresentativeTitle.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RepresentativeTitle";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RepresentativeTitleImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element including its tags: the start tag, then the ends of the namespace
     * declarations and attributes (none are written), then the text and the end tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value to text goes to Util instead of being thrown, so the
            // end tag is still written unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This element carries no attributes, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (RepresentativeTitle.class);
    }

    /**
     * Each call returns a new declaration, but all of them use the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the element in states: 0 waits for the start tag, 1 for its text, 2 for the end tag,
     * and 3 means done. In state 3 every further event is handed back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RepresentativeTitleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            // action0 becomes 0 only when both the namespace and the local name match this
            // element. Otherwise it stays -1 and the event falls through to the base handler.
            if ("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri) {
                action0 = ("RepresentativeTitle" == ___local) ? 0: ( action0);
            }
            switch (state) {
                case  0 :
                    switch (action0) {
                        case  0 :
                            // Attributes pushed here are popped in leaveElement, which keeps the
                            // context's attribute stack balanced.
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
                throws SAXException {
            int action0 = -1;
            if ("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri) {
                action0 = ("RepresentativeTitle" == ___local) ? 0: ( action0);
            }
            switch (state) {
                // Only state 2 accepts the end tag, so the text event must arrive first. For
                // example, the events start, text "Director" and end move the state 0, 1, 2, 3.
                case  2 :
                    switch (action0) {
                        case  0 :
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
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
        }

        /**
         * Text in state 1 is stored. Text in states 0 or 2 is dropped without error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // The raw text is stored with no conversion or trimming.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
