/*
 * Represents the KeyContactPersons root element on top of the contact-person type it extends. It
 * writes the element's start and end tags around the content handled by the parent type. It parses
 * the element with a small state machine that hands the element's contents to the parent type's
 * own unmarshaller. Serialization, validation and unmarshalling all work on the same object, so
 * values read by the parent's handler are stored on this element instance. The validation grammar
 * is deserialized once and kept in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.epa_keycontacts_v1.impl;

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
import gov.brivonia.apply.forms.epa_keycontacts_v1.KeyContactPersons;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyContactPersonsImpl
    extends KeyContactPersonsTypeImpl
    implements KeyContactPersons, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Filled lazily by createRawValidator and then reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return KeyContactPersons.class;
    }

    /**
     * Returns the namespace uri portion of the qualified name of this element.
     * 
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1";
    }

    /**
     * Returns the local name portion of the qualified name of this element.
     * 
     */
    public String ____jaxb_ri____getLocalName() {
        return "KeyContactPersons";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyContactPersonsImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the serializer's phase order: start tag, the parent type's
     * namespace declarations, end of declarations, the parent type's attributes, end of
     * attributes, the parent type's child content, end tag. These calls go to super because this
     * class's own URI and attribute methods write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that an attribute pass run on this object adds nothing; the parent type's
     * attributes are already written inside serializeBody.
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
        return KeyContactPersons.class;
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is built only on the first
     * call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the KeyContactPersons start tag, and 1 is inside that tag with its
     * attributes pushed. State 2 is reached when the parent type's handler returns and waits for
     * the end tag. State 3 means the element is done, and every event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, so the parsed result is this element object.
         */
        public Object owner() {
            return KeyContactPersonsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the incoming names
                    // are the same string instances as these literals.
                    if (("KeyContactPersons" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the FormVersion attribute, if still among the pushed attributes,
                    // is consumed first. The event is then sent to the context's current handler
                    // instead of being handled here, and the same pattern recurs in each event
                    // method below.
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, any event ends this handler and goes back to its parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 is entered only as the return state of the parent type's handler. On
                    // the matching end tag, the attributes pushed in state 0 are popped, keeping
                    // the context's attribute stack balanced.
                    if (("KeyContactPersons" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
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
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1" == ___uri)) {
                        // The parent type's unmarshaller is created on this same object through
                        // the cast, so its fields are filled here; when it finishes, control
                        // returns to this handler in state 2.
                        spawnHandlerFromEnterAttribute(((KeyContactPersonsTypeImpl)KeyContactPersonsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Processes the 'text' event.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is turned over to the inherited error
                // routine instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
