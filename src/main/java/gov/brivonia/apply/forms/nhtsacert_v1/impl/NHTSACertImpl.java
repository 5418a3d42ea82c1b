/*
 * Binds the NHTSACert root element onto the fields inherited from NHTSACertTypeImpl, adding the
 * element's name, its XML writing and a lazily built validator. Writing wraps the inherited
 * namespace, attribute and body output in one element. Reading runs through the inner
 * Unmarshaller, a state machine that matches the start tag and hands the FormVersion attribute and
 * the content to the inherited type's own unmarshaller. It then matches the end tag and returns
 * control to the parent handler.
 */
package gov.brivonia.apply.forms.nhtsacert_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NHTSACertImpl
    extends NHTSACertTypeImpl
    implements NHTSACert, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.apply.forms.nhtsacert_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/NHTSACert-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NHTSACert";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NHTSACertImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, namespace declarations, attributes, then
     * content, each phase closed before the next. Moving a super call would put its output in the
     * wrong part of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written from serializeBody through
     * the superclass, inside its own start tag.
     */
    @SuppressWarnings("unused")
	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // no attribute
    }

    /**
     * Empty for the same reason: the inherited namespace declarations are written inside
     * serializeBody.
     */
    @SuppressWarnings("unused")
	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // no namespace declarations
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.nhtsacert_v1.NHTSACert.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls only
     * wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the NHTSACert start tag, and state 1 is inside it with its attributes
     * pushed. State 2 follows the return of the inherited unmarshaller, and state 3 means the
     * element is closed, so every further event goes back to the parent. Element and attribute
     * events that no case handles go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Used to resume this handler at a given state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return NHTSACertImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0:
                    // Names are compared by reference, so the match relies on the parser passing
                    // interned strings; an equal but separate string falls through to the
                    // superclass.
                    if (("NHTSACert" == ___local)&&("http://apply.brivonia.gov/forms/NHTSACert-V1.0" == ___uri)) {
                        // Saving the attributes lets state 1 look up FormVersion before any child
                        // event is handled.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // While FormVersion is still unread, an event in state 1 first consumes it so
                    // its attribute events reach this handler. The same event is then resent to
                    // the handler that is now current, which is the one spawned for that
                    // attribute.
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1:
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    // The end tag is accepted only in state 2, after the inherited unmarshaller
                    // has returned. Popping undoes the attribute push made at the start tag.
                    if (("NHTSACert" == ___local)&&("http://apply.brivonia.gov/forms/NHTSACert-V1.0" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NHTSACert-V1.0" == ___uri)) {
                        // Control passes to the inherited type's unmarshaller for this same
                        // object; when it finishes, this handler resumes in state 2, where only
                        // the end tag is expected.
                        spawnHandlerFromEnterAttribute((((NHTSACertTypeImpl)NHTSACertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (this.state) {
                case  1:
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while handling the text is reported as unexpected text. Text
         * arriving in states 0 and 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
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
