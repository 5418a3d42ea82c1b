/*
 * Binds the AssignAgencyTrackingNumberRequest element of the agency integration services namespace
 * to a Java object whose content model is inherited from
 * AssignAgencyTrackingNumberRequestTypeImpl. Serialization wraps the inherited namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs
 * through the inner Unmarshaller, a state machine. It takes the start tag, hands the
 * Grants_govTrackingNumber child to the type's own handler, takes the end tag and then passes
 * every later event back to its parent. Validation builds a document declaration over a grammar
 * held in a static field once first loaded.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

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
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequest;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssignAgencyTrackingNumberRequestImpl
    extends AssignAgencyTrackingNumberRequestTypeImpl
    implements AssignAgencyTrackingNumberRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances, and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * This namespace URI and the local name from the next method name the element; the serializers
     * and the unmarshaller match against the same two literals.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AssignAgencyTrackingNumberRequest";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AssignAgencyTrackingNumberRequest.class;
    }

    /**
     * Each call returns a fresh handler tied to this instance through owner(), so unmarshalled
     * content is stored in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssignAgencyTrackingNumberRequestImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: namespace declarations are closed before attributes, and
     * attributes before the body. The inherited methods write only their own pieces, and this
     * method supplies the surrounding tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside its own start tag by
     * serializeElementBody, not onto an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Writes the whole element exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited namespace URIs are declared inside this element's start tag
     * by serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return AssignAgencyTrackingNumberRequest.class;
    }

    /**
     * Returns a new declaration on every call, all built over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // the grammar is deserialized once and cached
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
         * Lets a handler start at a given state rather than at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (AssignAgencyTrackingNumberRequestImpl.this);
        }

        // states: 0 before the element, 1 inside it, 2 after the tracking number, 3 done
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Matching uses ==, so it succeeds only when the parser passes interned
                    // strings equal to these literals. The attributes pushed here are popped when
                    // the end tag arrives in state 2.
                    if (("AssignAgencyTrackingNumberRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                        // The cast selects the type class's inner Unmarshaller, which reads the
                        // tracking number content. The 2 is the state this handler resumes in once
                        // that child handler gives control back.
                        spawnHandlerFromEnterElement(((AssignAgencyTrackingNumberRequestTypeImpl)AssignAgencyTrackingNumberRequestImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    // Once the element is complete, a following start tag belongs to the enclosing
                    // content, so it is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Start tags that match no case here fall to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("AssignAgencyTrackingNumberRequest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        // Balances the pushAttributes made when the start tag was matched in state
                        // 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only state 3 takes over attribute events, returning them to the parent; in every
            // other state they go to the base handler.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text is ignored in every state except 3, where it goes to the parent. A runtime
                // exception raised there is routed to handleUnexpectedTextException.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
