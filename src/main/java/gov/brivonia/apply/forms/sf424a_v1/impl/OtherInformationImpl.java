/*
 * Binds the OtherInformation element of the SF424A form to Java. This class reads and writes the
 * element wrapper itself, and the inherited type class handles the element's content.
 * Serialization writes the start tag, namespace declarations and attributes, then passes the
 * children to the superclass. Unmarshalling runs through the inner Unmarshaller, a state machine
 * with four steps: it consumes the opening tag, hands everything inside to the superclass's
 * unmarshaller, consumes the closing tag, and then returns control to its parent. Class handles
 * and the schema grammar are cached lazily in static fields that all instances share.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.OtherInformation;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherInformationImpl
    extends OtherInformationTypeImpl
    implements OtherInformation, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The namespace and the local name together identify this element. serializeElementBody writes
     * the same pair, and the Unmarshaller matches it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }
    public String ____jaxb_ri____getLocalName() {
        return "OtherInformation";
    }

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface. The first call loads the
     * interface by name and stores it, and later calls return the stored Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = OtherInformationImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.OtherInformation")):primaryInterfaceClass;
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherInformationImpl.Unmarshaller(context);
    }
    public void serializeElementBody(XMLSerializer ___xmlser)
        throws SAXException
    {
        // The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, child content, end tag.
        ___xmlser.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherInformation");
        // Calls the superclass versions because this class overrides serializeURIs and
        // serializeAttributes to write nothing.
        super.serializeURIs(___xmlser);
        ___xmlser.endNamespaceDecls();
        super.serializeAttributes(___xmlser);
        ___xmlser.endAttributes();
        super.serializeElementBody(___xmlser);
        ___xmlser.endElement();
    }
    /**
     * Empty, so a caller that asks this object for attributes gets none. This element writes its
     * own attributes inside serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer ___xmlser)
        throws SAXException
    {
    }
    public void serializeAttributeBody(XMLSerializer ___xmlser)
        throws SAXException
    {
        // Writes the same complete element as serializeElementBody, from start tag to end tag.
        ___xmlser.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "OtherInformation");
        super.serializeURIs(___xmlser);
        ___xmlser.endNamespaceDecls();
        super.serializeAttributes(___xmlser);
        ___xmlser.endAttributes();
        super.serializeElementBody(___xmlser);
        ___xmlser.endElement();
    }
    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer ___xmlser)
        throws SAXException
    {
    }
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = OtherInformationImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.OtherInformation")):primaryInterfaceClass;
    }
    /**
     * The grammar is deserialized once into the static schemaFragment. Each call still returns a
     * new REDocumentDeclaration built on that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * lazy getters can use it without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Evaluated when this class is initialized. If JAXBVersion cannot be loaded, the
     * NoClassDefFoundError from loadClass stops initialization of this class.
     */
    public static final Class version = ((OtherInformationImpl.JAXBVersionClass == null)?(OtherInformationImpl.JAXBVersionClass = OtherInformationImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")):OtherInformationImpl.JAXBVersionClass);
    private static Grammar schemaFragment;
    static Class JAXBVersionClass;
    static Class primaryInterfaceClass;

    /**
     * States: 0 waits for the opening tag, 1 is inside the element, 2 waits for the closing tag
     * after the content is parsed, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        /**
         * Lets a caller start the machine in a state other than the one the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OtherInformationImpl, which is the object being filled in.
         */
        public Object owner() {
            return OtherInformationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case 0:
                    // Uses reference comparison, so a match requires the uri and local name to be
                    // the same String instances as these literals, for example interned strings.
                    if ("OtherInformation" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri) {
                            // Attributes pushed here are popped when the closing tag arrives in
                            // state 2, so the push and the pop must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case 1:
                    // The three named children and the fallback below all behave the same way. The
                    // event goes to a new superclass Unmarshaller, with 2 passed as the follow-on
                    // state.
                    if ("OtherDirectChargesExplanation" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri) {
                            spawnHandlerFromEnterElement((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("OtherIndirectChargesExplanation" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri) {
                            spawnHandlerFromEnterElement((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("Remarks" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri) {
                            spawnHandlerFromEnterElement((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Any other element, or an element in another namespace, takes the same path
                    // as the named children.
                    spawnHandlerFromEnterElement((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // Once the element is complete, any further event is handed back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Only the closing OtherInformation tag in this namespace moves state 2 to 3. Any
                // other end tag in state 2 falls through to super.leaveElement.
                case 2:
                    if ("OtherInformation" == ___local) {
                        if ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case 1:
                    // An end tag in state 1 means the element had no child content. It still goes
                    // to the content unmarshaller, with follow-on state 2.
                    spawnHandlerFromLeaveElement((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attribute events in state 1 also go to the content unmarshaller, which reads
                    // the attributes pushed when the element opened.
                    spawnHandlerFromEnterAttribute((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Mirrors enterAttribute. States other than 1 and 3 go to the superclass.
                    spawnHandlerFromLeaveAttribute((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text that arrives in states 0 or 2 matches no case and is dropped without an
                // error.
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((OtherInformationTypeImpl)OtherInformationImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed on together with the
                // offending text, not thrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
