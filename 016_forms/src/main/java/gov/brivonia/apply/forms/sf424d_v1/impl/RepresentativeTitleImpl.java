/*
 * Holds the single string value of the RepresentativeTitle element in the SF424D-V1.1 namespace
 * and converts it to and from XML. serializeBody writes the element with the value as its text.
 * The inner Unmarshaller is a small state machine, created per parse by createUnmarshaller and
 * driven by SAX-style callbacks, that stores the element's text into _Value on the enclosing
 * instance. createRawValidator supplies a grammar-based declaration for checking instances, and
 * caches the grammar in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424d_v1.impl;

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
import gov.brivonia.apply.forms.sf424d_v1.RepresentativeTitle;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RepresentativeTitleImpl implements RepresentativeTitle, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, set by the one-argument constructor, setValue or unmarshalling, and written
     * out unchanged by serializeBody.
     */
    protected String _Value;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion.class);

    public RepresentativeTitleImpl() {
        super();
    }

    public RepresentativeTitleImpl(String Value) {
        super();
        this._Value = Value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RepresentativeTitle.class);
    }

    /**
     * The namespace and local name together identify the element, and they match the literals used
     * in serializeBody and in the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424D-V1.1";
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

    /**
     * Each call returns a new handler bound to this instance, so text parsed by it is stored here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RepresentativeTitleImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and then attributes must be closed, in this order, before body
        // text. The element has none of its own, which is why serializeAttributes and
        // serializeURIs are empty.
        context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        // start the element body
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failure converting the value to text goes to Util instead of being thrown from
            // here. Unless that call throws, the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (RepresentativeTitle.class);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused by later calls on any instance. Each
        // call still returns a new declaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 0 it expects the opening RepresentativeTitle tag, in 1 its text, and in 2 the
     * closing tag. State 3 means the element is complete, and each further event is passed back to
     * the parent handler. Events that fit none of these fall through to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RepresentativeTitleImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
            case  0 :
                if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                    // Attributes pushed here stay on the context until the matching pop in
                    // leaveElement, so the two calls must stay paired.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                // The element is already finished, so this tag belongs to the parent and is
                // replayed there.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            // Only state 2 accepts the closing tag. An element that produced no text event is
            // still in state 1 here and falls through to the superclass.
            case  2 :
                if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                // For example, with <RepresentativeTitle>Director</RepresentativeTitle> the text
                // arrives in state 1 and is stored, and the state becomes 2 so the closing tag is
                // accepted. Text in state 0 or 2 matches no case and is ignored.
                case  1 :
                    eatText1(value);
                    state = 2;
                    break;
                case  3 :
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while taking text are reported through the base handler instead
                // of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or conversion, because
                // the value is a plain string.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
