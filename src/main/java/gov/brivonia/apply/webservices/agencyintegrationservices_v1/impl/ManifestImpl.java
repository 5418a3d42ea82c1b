/*
 * Maps a Manifest element in the agency integration namespace to an object whose content fields
 * come from ManifestTypeImpl. Serialization wraps the inherited namespace declarations, attributes
 * and body inside a Manifest start and end tag. Unmarshalling runs a small state machine in the
 * inner Unmarshaller. That machine enters the Manifest tag, hands the item content to a
 * ManifestTypeImpl handler bound to this same object, then closes the tag and passes later events
 * back to the parent handler. Validation wraps one lazily built grammar, held in a static field
 * shared by all instances.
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
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.Manifest;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of Manifest.
 */
public class ManifestImpl
    extends gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestTypeImpl
    implements Manifest, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on first use and then reused by every instance, since the field
     * is static.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Manifest.class;
    }

    /**
     * Together with the local name, this gives the qualified name the element is written and
     * matched under. The same URI and name appear as literals in the serializer and unmarshaller
     * below, so a change must be made in all of those places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Manifest";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestImpl.Unmarshaller(context);
    }

    /**
     * The calls must follow the serializer's order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content and end tag. The
     * superclass supplies namespaces, attributes and content, so this class adds only the wrapping
     * element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Manifest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody, not
     * onto an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete Manifest element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Manifest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: namespace URIs are declared inside the element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return Manifest.class;
    }

    /**
     * The grammar is built only while the static field is null, so later calls reuse it; each call
     * still returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the Manifest tag), 1 (inside it, attributes pushed), 2 (item content
     * handled) and 3 (Manifest closed). Events that match no transition fall through to the base
     * class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ManifestImpl.this ;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the very same String instances as these
            // literals, not just equal text.
            if (state == 0) {
                if (("Manifest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                    // The attributes pushed here are popped when the Manifest tag closes in state
                    // 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Once the element is closed, any further event belongs to the enclosing handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 1) {
                if (("item" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                    // The child handler is created on this same object cast to ManifestTypeImpl,
                    // so the inherited fields are filled in place. The 2 passed here is the state
                    // that leaveElement later expects. In state 1, any start tag other than item
                    // goes to the base class.
                    spawnHandlerFromEnterElement((((gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestTypeImpl)ManifestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only state 2 can close the element. For example, Manifest, item content, /Manifest
            // moves the state from 0 to 1 to 2 to 3.
            if (state == 2) {
                if (("Manifest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in states 0 to 2; only in state 3 is it passed to the parent. A
         * RuntimeException from that hand-off goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
