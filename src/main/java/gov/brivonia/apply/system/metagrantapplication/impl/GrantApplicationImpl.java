/*
 * Represents the GrantApplication root element in the MetaGrantApplication namespace by adding an
 * element name, a SAX-driven unmarshaller, element-wrapping serialization and a schema validator
 * to the fields of GrantApplicationTypeImpl. Reading runs through the inner Unmarshaller, a state
 * machine that accepts the opening tag and hands the header to the superclass's unmarshaller on
 * this same object. It then waits for the closing tag and returns control to its parent. Writing
 * wraps the superclass's namespaces, attributes and body in a start and end tag.
 */
package gov.brivonia.apply.system.metagrantapplication.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.metagrantapplication.GrantApplication;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GrantApplicationImpl
    extends GrantApplicationTypeImpl
    implements GrantApplication, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name, this identifies the element; the Unmarshaller tests for the
     * same pair and serialization writes it.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/system/MetaGrantApplication";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GrantApplication";
    }

    /**
     * Loads the GrantApplication interface on first use and caches it in
     * grantApplicationInterfaceClass; loadClass turns a missing class into a NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((grantApplicationInterfaceClass == null)?(grantApplicationInterfaceClass = loadClass("gov.brivonia.apply.system.metagrantapplication.GrantApplication")):grantApplicationInterfaceClass);
    }

    /**
     * Each call returns a fresh handler that fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrantApplicationImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer takes the phases in order: start tag, namespace declarations, attributes,
        // then content, each closed before the next begins.
        target.startElement("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeElementBody
     * through the superclass calls.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are emitted within the
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((grantApplicationInterfaceClass == null)?(grantApplicationInterfaceClass = loadClass("gov.brivonia.apply.system.metagrantapplication.GrantApplication")):grantApplicationInterfaceClass);
    }

    /**
     * Builds the grammar once and keeps it in the static schemaFragment; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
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
         * Lets a handler resume at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GrantApplicationImpl.
         */
        public Object owner() {
            return GrantApplicationImpl.this;
        }

        /**
         * State 0 accepts only the GrantApplication start tag and state 1 only the header element.
         * In state 3 the element is finished, so the event goes back to the parent handler;
         * anything else goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("GrantApplication" == ___local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri))) {
                        // These attributes are popped when the matching end tag arrives in state
                        // 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("GrantSubmissionHeader" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri))) {
                        // A GrantApplicationTypeImpl unmarshaller built on this same object reads
                        // the header, so the type's fields land here; 2 is the state this handler
                        // continues in.
                        spawnHandlerFromEnterElement((((GrantApplicationTypeImpl.Unmarshaller)((GrantApplicationTypeImpl) GrantApplicationImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing GrantApplication tag moves to state 3, after which every
                    // further event is handed to the parent.
                    if ((("GrantApplication" == ___local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri))) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it goes to the parent; a RuntimeException raised
         * there is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    public final static Class version = (gov.brivonia.apply.system.metagrantapplication.impl.JAXBVersion.class);
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    private static Class grantApplicationInterfaceClass;
}
