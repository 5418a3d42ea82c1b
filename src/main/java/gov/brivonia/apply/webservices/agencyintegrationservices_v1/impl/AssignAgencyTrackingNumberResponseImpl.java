/*
 * Maps the AssignAgencyTrackingNumberResponse XML element onto the JAXB RI runtime, with the
 * element's content handled by the response type it extends. On output, serializeElementBody wraps
 * the inherited namespaces, attributes and body in this element's own start and end tags. On
 * input, the inner Unmarshaller is a small state machine. It accepts the outer start tag and hands
 * the Grants_govTrackingNumber child to the parent type's unmarshaller. It then takes back control
 * at the closing tag and yields to its own parent handler. A lazily cached interface Class and a
 * lazily built static schema grammar are kept for type lookup and validation.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponse;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssignAgencyTrackingNumberResponseImpl
    extends AssignAgencyTrackingNumberResponseTypeImpl
    implements AssignAgencyTrackingNumberResponse, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AssignAgencyTrackingNumberResponse";
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass = null;

    /**
     * Looks up the interface on first use and then reuses the cached value, which it shares with
     * getPrimaryInterface.
     */
    private static final Class primaryInterfaceClass() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponse")) : primaryInterfaceClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: open the tag, declare namespaces, close
     * declarations, write attributes, close attributes, write content, close the tag. Moving a
     * super call across an end marker would put its output in the wrong phase.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing only this object's attributes gets none. The
     * inherited attributes are written inside this element's own start tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, tags included.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: inherited namespace declarations are
     * emitted inside this element's own tag instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponse")) : primaryInterfaceClass;
    }

    /**
     * Builds the grammar once into the static field and reuses it. Each call still returns a new
     * REDocumentDeclaration, so validation runs do not share declaration state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the outer start tag.
         */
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
         * The enclosing response object is the one being filled in by this handler.
         */
        public Object owner() {
            return AssignAgencyTrackingNumberResponseImpl.this;
        }

        /**
         * States run 0, then 1, then 2, then 3. For example, opening
         * AssignAgencyTrackingNumberResponse in state 0 moves to 1. Opening
         * Grants_govTrackingNumber in the Footer namespace in state 1 starts the parent type's
         * handler, which returns here in state 2. Any tag not matched falls through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("AssignAgencyTrackingNumberResponse" == ___local) {
                        if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                            // The outer element's attributes stay pushed until leaveElement pops
                            // them in state 2, so the push and the pop must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ("Grants_govTrackingNumber" == ___local) {
                        if ("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri) {
                            // The parent type's unmarshaller reads the child element and its
                            // content. The 2 is the state this handler resumes in once that child
                            // handler finishes.
                            spawnHandlerFromEnterElement((((AssignAgencyTrackingNumberResponseTypeImpl)AssignAgencyTrackingNumberResponseImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // State 3 means the outer element has closed, so every further event goes back
                    // to whichever handler started this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("AssignAgencyTrackingNumberResponse" == ___local) {
                        if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                            // Pops the attributes pushed in state 0 before the handler is marked
                            // finished.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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

        /**
         * Only state 3 handles attributes here, by passing them back to the parent handler. All
         * other states defer to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded only in state 3. In every other state it is dropped without error,
         * since this element holds no direct text. A RuntimeException raised while forwarding is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
