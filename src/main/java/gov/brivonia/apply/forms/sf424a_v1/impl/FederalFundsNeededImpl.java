/*
 * Binds the FederalFundsNeeded element of the SF424A-V1.0 namespace to XML by wrapping the content
 * type FederalFundsNeededTypeImpl. Serialization writes the element's start tag, then delegates
 * namespace declarations, attributes and body to the superclass before closing the tag.
 * Unmarshalling runs the inner Unmarshaller state machine: it consumes the wrapper tag itself and
 * hands all inner content to the type's own Unmarshaller, then returns control to the parent
 * handler once the closing tag has been seen. The validator grammar is built on first use and
 * cached in a static field shared by every instance.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeeded;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederalFundsNeededImpl
    extends FederalFundsNeededTypeImpl
    implements FederalFundsNeeded, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Shared grammar cache for all instances; it stays null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * The namespace and local name here must match the literals used by the serializer and by the
     * unmarshaller's tag checks below.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FederalFundsNeeded";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeeded.class);
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled content is written
     * into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederalFundsNeededImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. The super methods are called directly because
     * this class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FederalFundsNeeded");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent writing this object's attributes writes none; the type's
     * attributes are emitted inside this element's own start tag by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FederalFundsNeeded");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace URIs are written inside the
     * element via super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeeded.class);
    }

    /**
     * The first call deserializes the grammar and caches it; later calls reuse it, but each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // states: 0 before the element, 1 inside it, 2 after its content, 3 finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created already positioned at a given state instead of the
         * constructor's starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FederalFundsNeededImpl.this;
        }

        /**
         * Tag names are compared with ==, so a match needs the passed strings to be the same
         * instances as the literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // For example, in state 0 a FederalFundsNeeded start tag in this namespace
                    // pushes its attributes and moves to state 1; any other tag falls through to
                    // super.enterElement.
                    if (("FederalFundsNeeded" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return ;
                    }
                    break;
                case  1 :
                    if (("FundsLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // Each child tag is handed to a new type Unmarshaller, with 2 as the state
                        // this handler takes when that child handler is done.
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FundsTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Tags other than the two named ones also go to the type handler, so it, not
                    // this class, decides whether they are accepted.
                    spawnHandlerFromEnterElement((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content and is passed back to the parent handler.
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
                    // A closing tag in state 1 means the content was empty; the type handler still
                    // gets to process it before this handler reaches state 2.
                    spawnHandlerFromLeaveElement((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes done on entry; without it the
                    // context's attribute stack would stay one level too deep for the rest of the
                    // document.
                    if (("FederalFundsNeeded" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = (3);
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
                    // Attributes seen inside the element belong to the type, so they are routed to
                    // the type handler just like child tags.
                    spawnHandlerFromEnterAttribute((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Only states 1 and 3 act on text; in states 0 and 2 the switch has no matching case, so
         * the text is dropped without an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UnmarshallingEventHandler) ((FederalFundsNeededTypeImpl) FederalFundsNeededImpl.this).new Unmarshaller(context))), (2), value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, for instance by a value
                // conversion, is passed on together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
