/*
 * Binds the AuthorizedRepresentative root element of the SF424B-V1.0 namespace on top of the
 * content type in AuthorizedRepresentativeTypeImpl. This class adds only the wrapping element; the
 * superclass reads and writes the children. Serialization writes the start tag, asks super for
 * namespace declarations, attributes and body, then closes the tag. Unmarshalling runs through the
 * inner Unmarshaller, a state machine that consumes the start tag, hands the content to a
 * superclass handler bound to this same object, consumes the end tag and then gives control back
 * to its parent. Class objects are looked up by name through loadClass and cached in static
 * fields.
 */
package gov.brivonia.apply.forms.sf424b_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizedRepresentativeImpl
    extends gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeTypeImpl
    implements gov.brivonia.apply.forms.sf424b_v1.AuthorizedRepresentative, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar built by createRawValidator on first use and shared by all instances; it stays null
     * until a validator is first requested.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, filled while the version field is initialised at class
     * load.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the AuthorizedRepresentative interface, filled by the first call to
     * getPrimaryInterface or PRIMARY_INTERFACE_CLASS.
     */
    static Class authorizedRepresentativeClass;
    /**
     * Resolved during static initialisation; if JAXBVersion cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialise.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.jaxbVersionClass == null) ? (gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424b_v1.impl.JAXBVersion")): gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.jaxbVersionClass;

    /**
     * The namespace and local name returned here must match the literals that the Unmarshaller
     * tests and serializeElementBody writes, or a written element would not be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424B-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthorizedRepresentative";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.authorizedRepresentativeClass == null)?(gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.authorizedRepresentativeClass = loadClass("gov.brivonia.apply.forms.sf424b_v1.AuthorizedRepresentative")):gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.authorizedRepresentativeClass;
    }

    /**
     * Each call gets a fresh handler bound to this instance, so the values it parses fill this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.Unmarshaller(context);
    }

    /**
     * Calls super explicitly for URIs and attributes because this class overrides both with empty
     * bodies. Namespace declarations are closed before attributes, and attributes are closed
     * before the body, which matches the order of an XML start tag.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424B-V1.0", "AuthorizedRepresentative");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeElementBody; a parent
     * calling this on the wrapper adds nothing to its own start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, from start tag to end tag.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424B-V1.0", "AuthorizedRepresentative");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are emitted through
     * super inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.authorizedRepresentativeClass == null)?(gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.authorizedRepresentativeClass = loadClass("gov.brivonia.apply.forms.sf424b_v1.AuthorizedRepresentative")):gov.brivonia.apply.forms.sf424b_v1.impl.AuthorizedRepresentativeImpl.authorizedRepresentativeClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null; later calls reuse it and only
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which carries the original message, so the
     * static initialiser and getters that call this need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element before its content, 2 follows the
     * content handler, and 3 is past the end tag. Each event method acts only on the states it
     * lists and passes every other case to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Because this(context) runs first, startState overwrites the state that the base
         * constructor set; for example, startState 1 begins as if the start tag had already been
         * read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is also the object the spawned content handlers
         * fill.
         */
        public Object owner() {
            return AuthorizedRepresentativeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, that is by reference, so a match needs the very String
            // instances of these literals, such as interned names. Equal but distinct strings fall
            // through to super.enterElement.
            switch (state) {
                case  0 :
                    if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424B-V1.0" == ___uri)) {
                        // Pushed here and popped in leaveElement state 2, so the two calls stay
                        // paired for one element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("RepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/SF424B-V1.0" == ___uri)) {
                        // The cast makes .new pick AuthorizedRepresentativeTypeImpl's inner
                        // Unmarshaller instead of this class's own, and binds it to this same
                        // object; 2 is passed as the state to continue in.
                        spawnHandlerFromEnterElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424B-V1.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Name, title and any other start tag all take the same path, so in state 1
                    // every child element goes to the content handler.
                    spawnHandlerFromEnterElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag has been consumed, any further element belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag right after the start tag, as in an empty element, is also handed
                    // to the content handler, with 2 as the next state.
                    spawnHandlerFromLeaveElement((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag completes the element; it pops the attributes
                    // pushed in state 0.
                    if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424B-V1.0" == ___uri)) {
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
                    // Attributes of the element go to the content handler in the same way as child
                    // elements.
                    spawnHandlerFromEnterAttribute((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while the text is handled is passed, together with the
            // text, to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AuthorizedRepresentativeTypeImpl) AuthorizedRepresentativeImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text in states 0 and 2 matches no case and is not passed to super, so the
                    // method returns without acting on it.
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
