/*
 * Binds the NEAOrganization_2_2 root element of its form namespace to Java objects for the JAXB
 * runtime, reusing the content model of NEAOrganization22TypeImpl and adding only the element
 * wrapper around it. serializeBody writes the start tag, then has the superclass write namespaces,
 * attributes and content in the order the serializer requires. The inner Unmarshaller is a small
 * state machine driven by SAX-style events: it recognises the start tag, hands the FormVersion
 * attribute and the content to the type's own unmarshaller, and gives control back to its parent
 * after the end tag. createRawValidator supplies a validation grammar that is built on the first
 * call and then shared by all instances.
 */
package gov.brivonia.apply.forms.neaorganization_2_2_v2.impl;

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
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.neaorganization_2_2_v2.NEAOrganization22;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NEAOrganization22Impl
    extends gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.NEAOrganization22TypeImpl
    implements NEAOrganization22, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.apply.forms.neaorganization_2_2_v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NEAOrganization22 .class;
    }

    /**
     * Together with the local name below, this identifies the element to the runtime, so it must
     * stay identical to the namespace strings used in serializeBody and in the Unmarshaller's
     * comparisons.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NEAOrganization_2_2";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NEAOrganization22Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and only then the body and the end tag.
        context.startElement("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "NEAOrganization_2_2");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's namespaces and attributes
     * through the superclass versions, so a caller invoking these on the element adds nothing
     * twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return NEAOrganization22 .class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so it is deserialized once and later calls only
        // wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills in.
         */
        public Object owner() {
            return NEAOrganization22Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // States: 0 waits for the start tag, 1 waits for the FormVersion attribute, 2 waits
            // for the end tag after the type's unmarshaller returns, and 3 means the element is
            // finished.
            switch (NEAOrganization22Impl.Unmarshaller.this.state) {
                case  0:
                    // Both the name and the namespace must match. Any other element in state 0
                    // falls through to the base handler.
                    if (("NEAOrganization_2_2" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement state 2, which
                        // keeps the attribute stack balanced.
                        NEAOrganization22Impl.Unmarshaller.this.context.pushAttributes(__atts, false);
                        NEAOrganization22Impl.Unmarshaller.this.state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // If FormVersion is still pending, it is consumed first. The element event is
                    // then re-sent to whichever handler is current afterwards, rather than being
                    // handled here.
                    attIdx = NEAOrganization22Impl.Unmarshaller.this.context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                    if (attIdx >= 0) {
                        NEAOrganization22Impl.Unmarshaller.this.context.consumeAttribute(attIdx);
                        NEAOrganization22Impl.Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // Once the element has ended, any further event belongs to the parent handler,
                    // so it is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state matches go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (NEAOrganization22Impl.Unmarshaller.this.state) {
                case  1:
                    attIdx = NEAOrganization22Impl.Unmarshaller.this.context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                    if (attIdx >= 0) {
                        NEAOrganization22Impl.Unmarshaller.this.context.consumeAttribute(attIdx);
                        NEAOrganization22Impl.Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // Reached only after the spawned type unmarshaller has finished and resumed
                    // this handler in state 2. Here the closing tag of the root element completes
                    // the binding.
                    if (("NEAOrganization_2_2" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        NEAOrganization22Impl.Unmarshaller.this.context.popAttributes();
                        NEAOrganization22Impl.Unmarshaller.this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (NEAOrganization22Impl.Unmarshaller.this.state) {
                case  1:
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2" == ___uri)) {
                        // The cast selects NEAOrganization22TypeImpl's own Unmarshaller, not this
                        // class's. It reads the attribute and the content, and this handler
                        // resumes in state 2 when it finishes.
                        spawnHandlerFromEnterAttribute((((NEAOrganization22TypeImpl)NEAOrganization22Impl.this).new Unmarshaller(NEAOrganization22Impl.Unmarshaller.this.context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (NEAOrganization22Impl.Unmarshaller.this.state) {
                case  1:
                    // This follows the same pattern as enterElement state 1: the pending
                    // FormVersion attribute is consumed, then the event is re-sent to the current
                    // handler.
                    attIdx = NEAOrganization22Impl.Unmarshaller.this.context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                    if (attIdx >= 0) {
                        NEAOrganization22Impl.Unmarshaller.this.context.consumeAttribute(attIdx);
                        NEAOrganization22Impl.Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException raised while handling the text is passed, together with the
            // offending value, to handleUnexpectedTextException instead of escaping to the parser.
            try {
                switch (NEAOrganization22Impl.Unmarshaller.this.state) {
                    case  1:
                        attIdx = NEAOrganization22Impl.Unmarshaller.this.context.getAttribute("http://apply.brivonia.gov/forms/NEAOrganization_2_2-V2.2", "FormVersion");
                        if (attIdx >= 0) {
                            NEAOrganization22Impl.Unmarshaller.this.context.consumeAttribute(attIdx);
                            NEAOrganization22Impl.Unmarshaller.this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
