/*
 * Binds the SOAP envelope Body element to an object, writing it back to XML and reading it from
 * SAX events. Content and attributes come from BodyTypeImpl, and this class wraps them in the Body
 * start and end tags in the envelope namespace. Reading goes through the inner Unmarshaller, a
 * four-state machine. It accepts the Body start tag, hands everything inside to a BodyTypeImpl
 * unmarshaller, waits for the Body end tag, then passes any later event back to its parent
 * handler. A validator is built on request from a schema fragment that is loaded once and shared
 * by all instances.
 */
package org.xmlsoap.schemas.soap.envelope.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xmlsoap.schemas.soap.envelope.Body;

public class BodyImpl
    extends BodyTypeImpl
    implements Body, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Links this class to the JAXBVersion class in the same package through a public constant.
     */
    public static final java.lang.Class version = (org.xmlsoap.schemas.soap.envelope.impl.JAXBVersion.class);

    /**
     * Shared by every instance; it stays null until createRawValidator first runs, and after that
     * the deserialized grammar is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Together with the local name below, gives the qualified name of the element this object
     * stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://schemas.xmlsoap.org/soap/envelope/";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Body";
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed content lands in this
     * instance; the handler starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BodyImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order the serializer needs: the start tag, the superclass
     * namespace declarations, the end-of-declarations marker, the inherited attributes, the
     * end-of-attributes marker, then the inherited content and the end tag. The super versions are
     * called directly because this class overrides serializeURIs and serializeAttributes with
     * empty bodies.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller writing this object's attributes onto an enclosing element writes
     * none; the inherited attributes are written inside the Body start tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the same complete Body element as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * the Body element instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.xmlsoap.schemas.soap.envelope.Body.class);
    }

    /**
     * Reports the Body interface as the type this object implements.
     */
    public Class getPrimaryInterface() {
        return (Body.class);
    }

    /**
     * The grammar is deserialized only on the first call, but every call still returns a new
     * document declaration built over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives parsing with the inherited state field. State 0 expects the Body start tag, 1 is
     * inside Body before its content, 2 is after the content handler has returned, and 3 is after
     * the Body end tag. Events that a state does not handle fall through to the superclass
     * methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of state 0; starting at state 1, for
         * example, skips the Body start-tag check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BodyImpl, the object that receives what this handler reads.
         */
        public Object owner() {
            return (org.xmlsoap.schemas.soap.envelope.impl.BodyImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop makes a single pass. Every handled case returns, and any break leads to the
            // superclass call after the loop.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Body" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            // The Body element's attributes are pushed onto the context here and
                            // popped when the Body end tag arrives in state 2, so these two steps
                            // must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // After the Body end tag, the next start tag belongs to a later element, so
                    // control goes back to the parent handler along with the same event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The same BodyTypeImpl unmarshaller is spawned for any child element,
                        // whether one of the named request and response elements or any other,
                        // with 2 as the state to return to. For example, a GetApplicationRequest
                        // start tag spawns it, the child handler reads the request, and this
                        // handler then resumes in state 2.
                        if (("GetApplicationListRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("GetApplicationListResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("GetApplicationRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                    spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("GetApplicationResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                        spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("GetApplicationZipRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                            spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("GetApplicationZipResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                                spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("ConfirmApplicationDeliveryRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    if (("ConfirmApplicationDeliveryResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                        return ;
                                                    } else {
                                                        if (("AssignAgencyTrackingNumberRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                            return ;
                                                        } else {
                                                            if (("AssignAgencyTrackingNumberResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            } else {
                                                                spawnHandlerFromEnterElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                                return ;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                // Reached when state 0 sees an element other than Body, or when the state is 2.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag seen in state 1, as for an empty Body, is still handed to a
                        // new content handler, with 2 as the state to resume in.
                        spawnHandlerFromLeaveElement((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching Body end tag in the envelope namespace closes the
                        // element; other end tags in state 2 fall through to the superclass.
                        if (("Body" == ___local)&&("http://schemas.xmlsoap.org/soap/envelope/" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // Attributes arriving in state 1 are likewise given to a content handler,
                        // so the inherited attributes are read by BodyTypeImpl's unmarshaller.
                        spawnHandlerFromEnterAttribute((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler, and text in state 3 goes to the parent. In
         * states 0 and 2 the switch matches nothing, and the text is dropped without any call.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((BodyTypeImpl)BodyImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a spawned or parent handler is passed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
