/*
 * Binds a response holding a single manifest to and from XML. The object keeps one ManifestType in
 * _Manifest. The serialize methods write it, wrapped in a namespace-qualified Manifest element
 * unless the value is itself a javax.xml.bind.Element, and createRawValidator supplies a schema
 * validator. For reading, createUnmarshaller returns an inner state machine that moves from state
 * 0 to state 3 as SAX events arrive. It hands the inner item element to a ManifestTypeImpl
 * handler, stores that result in _Manifest, and passes control back to its parent after the
 * closing Manifest tag. Class objects are loaded by name on first use and cached in static fields.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponseType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ManifestType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetApplicationZipResponseTypeImpl implements GetApplicationZipResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * The only content of this response: set by the unmarshaller in state 1 or by setManifest, and
     * read by both serialize methods.
     */
    protected ManifestType _Manifest;
    /**
     * Points at JAXBVersion, which holds the binding version string.
     */
    public static final Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Caches filled on first use, so each class name normally goes through Class.forName only
     * once.
     */
    static java.lang.Class getApplicationZipResponseTypeClass;
    static java.lang.Class manifestTypeImplClass;

    /**
     * Same lookup as getPrimaryInterface, returning the cached interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (getApplicationZipResponseTypeClass == null ? (getApplicationZipResponseTypeClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponseType")) : getApplicationZipResponseTypeClass);
    }

    public ManifestType getManifest() {
        return this._Manifest;
    }

    public void setManifest(ManifestType value) {
        this._Manifest = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetApplicationZipResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // An Element value writes its own start and end tags, so only its body is delegated; any
        // other value is wrapped in a Manifest element here.
        if (_Manifest instanceof Element) {
            target.childAsElementBody(((JAXBObject)_Manifest));
        } else {
            {
                // The calls follow the serializer's phases in order: start tag, namespace
                // declarations, attributes, then content and end tag, with each phase closed
                // before the next begins.
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Manifest");
                target.childAsURIs(((JAXBObject)_Manifest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject)_Manifest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject)_Manifest));
                target.endElement();
            }
        }
    }

    /**
     * Empty because the manifest is written as a child element and never as an attribute on the
     * parent's start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // Mirrors serializeElementBody but takes the attribute-body path when the value is an
        // Element.
        if (_Manifest instanceof Element) {
            target.childAsAttributeBody(((JAXBObject)_Manifest));
        } else {
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Manifest");
                target.childAsURIs(((JAXBObject)_Manifest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject)_Manifest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject)_Manifest));
                target.endElement();
            }
        }
    }

    /**
     * Nothing is declared here; the manifest's namespace URIs are emitted by childAsURIs inside
     * the Manifest element.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (getApplicationZipResponseTypeClass == null ? (getApplicationZipResponseTypeClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponseType")) : getApplicationZipResponseTypeClass);
    }

    /**
     * Each call wraps the one cached grammar in a new REDocumentDeclaration; only the grammar is
     * built once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookups above
     * need no throws clause and a missing class fails at first use.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the Manifest start tag, state 1 for the item element inside it, and state
     * 2 for the Manifest end tag. State 3 means the object is complete, and every later event goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through, for example at state 3 to hand the very next event
         * straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, so fields set by this handler, such as _Manifest, land on the
         * object being built.
         */
        public Object owner() {
            return GetApplicationZipResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int _ngcc_current_state = state;
            String localName = ___local;
            String uri = ___uri;
            switch (_ngcc_current_state) {
                case  1 :
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these literals.
                    if (("item"== localName)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0"== uri)) {
                        // The child handler consumes the item element. Here 2 is the state this
                        // handler resumes in when the child hands control back, and the child's
                        // object becomes _Manifest.
                        _Manifest = ((ManifestTypeImpl) spawnChildFromEnterElement(((manifestTypeImplClass == null ? (manifestTypeImplClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ManifestTypeImpl")) : manifestTypeImplClass)) ,
                            2,
    ___uri, 
    ___local, 
    ___qname,
                            __atts));
                        return ;
                    }
                    break;
                case  0 :
                    if (("Manifest"== localName)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0"== uri)) {
                        // The attributes pushed here are released by popAttributes in state 2, so
                        // the two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that matches no case, such as a different element name in state 0, falls
            // through to the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            String localName = ___local;
            String uri = ___uri;
            switch (_ngcc_current_state) {
                case  2 :
                    if (("Manifest"== localName)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0"== uri)) {
                        // The closing Manifest tag ends this object: the attributes pushed in
                        // state 0 are released, and state 3 passes later events up.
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

        /**
         * This type reads no attributes, so only the finished state acts here; all other states
         * defer to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            switch (_ngcc_current_state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is used only once the object is complete, when it goes to the parent; in states 0
         * to 2 it is dropped. A RuntimeException from that hand-off is passed, together with the
         * text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int _ngcc_current_state = state;
            try {
                switch (_ngcc_current_state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
