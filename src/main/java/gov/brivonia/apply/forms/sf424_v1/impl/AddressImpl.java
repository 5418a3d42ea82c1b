/*
 * Binds the SF424 Address element to a Java object, reusing the address content handled by
 * AddressTypeImpl and adding only the element wrapper around it. Serialization writes the Address
 * start tag, lets the superclass write namespace URIs, attributes and body, then closes the tag.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that consumes the start tag,
 * hands the content to AddressTypeImpl's own handler, consumes the end tag and then returns every
 * later event to its parent. Validation wraps a lazily built grammar that is cached in a static
 * field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424_v1.Address;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressImpl
    extends AddressTypeImpl
    implements Address, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until the first createRawValidator call fills it; after that the grammar is shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Cache for the Address interface class, filled on first use by either PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    private static java.lang.Class addressClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Address";
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps its message, so callers
     * need no throws clause.
     */
    static Class classForName(String name) {
        try {
            Class clazz = Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (addressClass == null) {
            addressClass = classForName("gov.brivonia.apply.forms.sf424_v1.Address");
        }
        return addressClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before
     * attributes, and attributes before child content.
     */
    public void serializeElementBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own tag by
     * serializeElementBody, so it adds none to an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete Address element, tags included, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty for the same reason: URIs are declared inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (addressClass == null) {
            addressClass = classForName("gov.brivonia.apply.forms.sf424_v1.Address");
        }
        return addressClass;
    }

    /**
     * Each call returns a new declaration, but the grammar behind it is deserialized once and then
     * reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Address start tag, 1 waits for Street1, 2 waits for the Address end
     * tag after the content handler returns, and 3 means done, so every event is passed back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state rather than from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddressImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case 0:
                    // Strings are compared with ==, so a match needs the incoming names to be the
                    // same String instances as these literals.
                    if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // The AddressTypeImpl handler reads the content from Street1 onward into
                        // this same object; when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement(((AddressTypeImpl)AddressImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any state and tag pair not matched above goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case 2:
                    if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                        // Pops the attributes pushed on entry in state 0, keeping the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                // Attributes are only passed up once the element is finished; in every other state
                // the superclass handles them.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 forwards text to the parent; in states 0, 1 and 2 text is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                switch (__context_state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing text up is handed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
