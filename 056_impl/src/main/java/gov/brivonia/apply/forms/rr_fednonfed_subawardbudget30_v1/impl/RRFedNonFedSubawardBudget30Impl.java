/*
 * Maps the root element of a federal/non-federal subaward budget form onto its element type, in
 * both directions. Writing emits the named element and delegates namespaces, attributes and
 * content to the inherited type code. Reading runs SAX events through the inner Unmarshaller's
 * state machine: the matching start tag moves state 0 to 1, a FormVersion attribute hands control
 * to the type's own handler, which comes back in state 2, and the matching end tag moves to state
 * 3, where events go back to the parent handler. Validation builds a grammar once and keeps it in
 * a static field.
 */
package gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RRFedNonFedSubawardBudget30Impl extends RRFedNonFedSubawardBudget30TypeImpl implements gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_v1.RRFedNonFedSubawardBudget30, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled on the first call to createRawValidator, so
     * later calls reuse the same deserialized grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives callers the public interface class for this element, so the bound type can be
     * identified without referring to this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_v1.RRFedNonFedSubawardBudget30 .class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them wrap the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The order of steps is required by the serializer: namespace declarations must be closed
     * before attributes are written, and attributes must be closed before content. The super calls
     * are explicit because this class's own serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing object asking this element for attributes gets none; the
     * element's real attributes are written inside serializeBody through the supertype.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The new handler is bound to this instance, and it fills this object as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_v1.impl.RRFedNonFedSubawardBudget30Impl.Unmarshaller(context);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.rr_fednonfed_subawardbudget30_v1.RRFedNonFedSubawardBudget30 .class);
    }

    /**
     * Must match the namespace literal used in serializeBody and in the Unmarshaller's
     * comparisons, or written and read names would disagree.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the state, so a caller can resume
         * parsing at a chosen point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, the one the spawned type handler fills.
         */
        public java.lang.Object owner() {
            return RRFedNonFedSubawardBudget30Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled do-while(false) lets a case jump past everything with break goTo, while
            // a plain break leaves the switch and reaches the base-class enterElement call at the
            // end.
            goTo:
            do {
                switch (state) {
                    case  3 :
                        // State 3 means this element has ended, so the event belongs to the parent
                        // and is re-dispatched there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break goTo;
                    case  2 :
                        // In state 2 only the closing tag is valid, so a start tag falls through
                        // to the base class.
                        break;
                    case  1 :
                        // If FormVersion is still pending, consuming it replays its attribute
                        // events, which spawn the type handler in enterAttribute. The element is
                        // then passed to whichever handler is current after that.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break goTo;
                        }
                        break;
                    case  0 :
                        // The strings are compared by identity, so a match needs the parser to
                        // supply the same String instances as these literals.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2" == ___uri)) {
                            // Pushing the attributes keeps them on the context, which is how state
                            // 1 finds FormVersion.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break goTo;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            } while (false );
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            goTo:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break goTo;
                    case  2 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2" == ___uri)) {
                            // Pops the attributes pushed in state 0, keeping the context's
                            // attribute stack balanced before control goes back to the parent.
                            context.popAttributes();
                            state = 3;
                            break goTo;
                        }
                        break;
                    case  1 :
                        // An end tag reached while FormVersion is still unconsumed also triggers
                        // the type handler, so the attribute is never skipped.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break goTo;
                        }
                        break;
                    case  0 :
                }
                super.leaveElement(___uri, ___local, ___qname);
            } while (false );
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            goTo:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break goTo;
                    case  2 :
                        break;
                    case  1 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2" == ___uri)) {
                            // The cast picks the supertype's Unmarshaller on this same object
                            // rather than this class's own. When that child finishes, this handler
                            // resumes in state 2.
                            spawnHandlerFromEnterAttribute(((RRFedNonFedSubawardBudget30TypeImpl)RRFedNonFedSubawardBudget30Impl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                }
                super.enterAttribute(___uri, ___local, ___qname);
            } while (false );
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            goTo:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break goTo;
                    case  2 :
                        break;
                    case  1 :
                        // The same pending-attribute check as in enterElement applies when another
                        // attribute ends first.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break goTo;
                        }
                        break;
                    case  0 :
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            } while (false );
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised while text is handled is passed to
            // handleUnexpectedTextException. Text in states 0 and 2, or in state 1 with no pending
            // attribute, is dropped here, because this method has no base-class fallback after the
            // switch, unlike the other handlers.
            try {
                int attIdx;
                goTo:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  2 :
                            break;
                        case  1 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget30-V1.2", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break goTo;
                            }
                            break;
                        case  0 :
                    }
                } while (false );
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
