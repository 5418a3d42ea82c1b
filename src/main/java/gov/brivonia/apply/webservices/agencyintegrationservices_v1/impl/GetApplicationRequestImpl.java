/*
 * Binds the GetApplicationRequest element of the agency integration services namespace to an
 * object whose content comes from GetApplicationRequestTypeImpl. Serialization wraps the
 * superclass's namespace declarations, attributes and body in that element's start and end tags.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that consumes the wrapper
 * element and hands its content to the superclass's own unmarshaller. Validation builds a raw
 * validator from a grammar that is deserialized once and kept in a static field, and the primary
 * interface class is loaded on first use and cached the same way.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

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

public class GetApplicationRequestImpl
    extends gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl
    implements gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequest, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * The unmarshaller in state 0 matches on the same namespace and local name these two methods
     * return.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GetApplicationRequest";
    }

    /**
     * Reads or fills the shared static cache exactly as getPrimaryInterface does, so either call
     * loads the class at most once per cached value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return getApplicationRequestClass == null ?(getApplicationRequestClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequest")):getApplicationRequestClass;
    }

    /**
     * Each call returns a new handler tied to this instance, so the parsed content is written into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetApplicationRequestImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must follow this order: the start tag, then namespace declarations, then
        // attributes, then the body, since each end call closes one phase of the serializer.
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody, after
     * its start tag has been opened.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the full wrapped element, with the same steps as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because namespace URIs are declared inside serializeElementBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return getApplicationRequestClass == null ?(getApplicationRequestClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequest")):getApplicationRequestClass;
    }

    /**
     * The grammar is deserialized only while the static field is null, and every later call reuses
     * it; a new REDocumentDeclaration is still built on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run from 0 to 3: 0 waits for the wrapper start tag, 1 waits for the first child, 2
     * waits for the wrapper end tag, and 3 means done, so every further event is passed back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference, so they must arrive as interned
                    // strings; equal but separate strings would not match.
                    if (("GetApplicationRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag is seen
                        // in state 2.
                        this.context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                        // The superclass's unmarshaller takes over from the
                        // Grants_govTrackingNumber element onward, and when it returns this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterElement((((gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl)GetApplicationRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case above, such as an unexpected element in state 0 or 1, go
            // to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("GetApplicationRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        // Pops the attributes pushed in state 0, which keeps the context's
                        // attribute stack balanced.
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3; in any other state this method does nothing with it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text back to the parent is passed to
                // handleUnexpectedTextException instead of spreading further.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Holds the cached grammar that createRawValidator fills on its first call.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the primary interface class; it stays null until PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface first loads it.
     */
    static Class getApplicationRequestClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error means callers need no
            // throws clause, but a missing class still ends the call.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
