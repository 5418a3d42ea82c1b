/*
 * Binds the SF424D AuthorizedRepresentative element to its content type by wrapping
 * AuthorizedRepresentativeTypeImpl with the element's own start and end tags. Unmarshalling runs
 * through the inner Unmarshaller, a state machine driven by SAX events: it consumes the opening
 * tag, hands the body to the superclass's handler, then consumes the closing tag and returns
 * control to the parent handler. Serialization mirrors this by writing the tag itself and
 * delegating namespaces, attributes and content to the superclass. Validation uses a schema
 * grammar that is built on first use and shared by all instances.
 */
package gov.brivonia.apply.forms.sf424d_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424d_v1.AuthorizedRepresentative;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizedRepresentativeImpl extends AuthorizedRepresentativeTypeImpl implements AuthorizedRepresentative, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Ties this class to the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AuthorizedRepresentative.class);
    }

    /**
     * Together with the local name below, this namespace is the qualified name that the
     * Unmarshaller matches and serializeBody writes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424D-V1.1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuthorizedRepresentative";
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it before any content, 2 means the content
     * handler has finished, and 3 means the closing tag was seen, so every later event goes back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // A freshly created handler starts in state 0, which expects the
            // AuthorizedRepresentative start tag.
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through, for example at state 1 when the opening tag was
         * already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (AuthorizedRepresentativeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                default:
                    break;
                // Anything after the closing tag belongs to the enclosing element, so control
                // returns to the parent handler with the same event.
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The content type's handler takes over for RepresentativeName,
                // RepresentativeTitle or any other child alike; once it finishes, this handler
                // resumes in state 2.
                case (1):
                    if (("RepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                        h = ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                        h = ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    h = ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (0):
                    if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                        // The element's attributes are pushed here so the content handler can read
                        // them; state 2 pops them again on the closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (1):
                    // An end tag right after the opening tag still passes through the content
                    // handler, so an empty element is handled by the same path as one with
                    // children.
                    spawnHandlerFromLeaveElement(((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    // Only the matching closing tag ends the element; any other end tag in state 2
                    // falls through to the superclass's handling.
                    if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    // Outside states 1 and 3 the attribute is left to the superclass.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    spawnHandlerFromEnterAttribute(((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    spawnHandlerFromLeaveAttribute(((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states other than 1 and 3 is ignored; a RuntimeException raised while handling
         * text is routed to handleUnexpectedTextException instead of propagating as is.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    case (1):
                        spawnHandlerFromText(((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, then content. The superclass's URIs and attributes are
        // called explicitly so they land inside this start tag.
        context.startElement("http://apply.brivonia.gov/forms/SF424D-V1.1", "AuthorizedRepresentative");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child adds no attributes to its own
     * tag; this element writes its attributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each call returns a new handler in state 0 that fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizedRepresentativeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterface() {
        return (AuthorizedRepresentative.class);
    }

    /**
     * Shared by all instances and filled only by the first createRawValidator call; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
