/*
 * Wraps a single grant application in a response object, writes it out as XML and rebuilds it from
 * SAX parse events. The getter, the setter, the serializers and the nested Unmarshaller all share
 * the one _GrantApplication field. Serialization writes the GrantApplication wrapper tag itself
 * unless the stored value is an Element, which carries its own tag. Unmarshalling runs as a small
 * state machine: it opens on the wrapper tag and hands the content to a spawned child handler. It
 * closes on the end tag, and after that it passes every later event to its parent.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.metagrantapplication.GrantApplicationType;
import gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationResponseType;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetApplicationResponseTypeImpl implements GetApplicationResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either through the setter or by the Unmarshaller in state 1; both serializers cast it to
     * JAXBObject, so any stored value must implement that interface or a ClassCastException is
     * thrown.
     */
    protected GrantApplicationType _GrantApplication;
    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);

    public GrantApplicationType getGrantApplication() {
        return _GrantApplication;
    }

    public void setGrantApplication(GrantApplicationType value) {
        _GrantApplication = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetApplicationResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own element name, so only its body is emitted here; any
        // other value is wrapped in a GrantApplication tag from the MetaGrantApplication
        // namespace.
        if (_GrantApplication instanceof Element) {
            context.childAsElementBody(((JAXBObject) _GrantApplication));
        } else {
            // The calls follow the order of an XML start tag and must not be reordered: open tag,
            // namespace URIs, end of namespace declarations, attributes, end of attributes, body,
            // close tag.
            context.startElement("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");
            context.childAsURIs(((JAXBObject) _GrantApplication));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GrantApplication));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _GrantApplication));
            context.endElement();
        }
    }

    /**
     * The response type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Uses the same Element split as serializeElementBody, but an Element value contributes
        // its attribute body instead of its element body.
        if (_GrantApplication instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) _GrantApplication));
        } else {
            context.startElement("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");
            context.childAsURIs(((JAXBObject) _GrantApplication));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GrantApplication));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _GrantApplication));
            context.endElement();
        }
    }

    /**
     * No namespace URIs of its own are declared; any URIs come from the child while the wrapper is
     * written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Gives the runtime the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationResponseType.class);
    }

    /**
     * The grammar is built on the first call and cached in the static field; later calls reuse it,
     * but each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    /**
     * Class objects are cached here after the first loadClass lookup, so later uses skip
     * Class.forName.
     */
    static Class getApplicationResponseTypeClass;
    static Class grantApplicationTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((getApplicationResponseTypeClass == null)?(getApplicationResponseTypeClass = ( loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationResponseType")) ):getApplicationResponseTypeClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the inline lazy lookups need no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 expects the GrantApplication start tag, 1 its content,
     * 2 its end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GetApplicationResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 to 1: the wrapper's attributes are pushed onto the context and stay
                    // there until the matching popAttributes in state 2.
                    if (("GrantApplication" == ___local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, a GrantSubmissionHeader start tag from the Header-V1.0 namespace
                    // marks the start of the application's content. A GrantApplicationTypeImpl
                    // handler is spawned to consume it, and when that child finishes, this handler
                    // resumes in state 2.
                    if (("GrantSubmissionHeader" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                        _GrantApplication = ((GrantApplicationTypeImpl) spawnChildFromEnterElement((((grantApplicationTypeImplClass == null)?(grantApplicationTypeImplClass = (loadClass("gov.brivonia.apply.system.metagrantapplication.impl.GrantApplicationTypeImpl"))):grantApplicationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that matches no case goes to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 to 3: popping here balances the push from state 0, so the context's
                    // attribute stack is back where it started.
                    if (("GrantApplication" == ___local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 3 means this object is complete; any further event belongs to the
                // enclosing element and goes to the parent handler.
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

        public void handleText(String value)
            throws SAXException
        {
            // In states 0 to 2 text is dropped without a call to the base class; only in state 3
            // is it forwarded, and a RuntimeException from that step is reported through
            // handleUnexpectedTextException together with the text.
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

}
