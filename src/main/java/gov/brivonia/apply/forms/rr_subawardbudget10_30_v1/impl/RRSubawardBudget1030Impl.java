/*
 * Binds the RR_SubawardBudget10_30 element of its namespace to the content held by the
 * RRSubawardBudget1030TypeImpl superclass. It adds the element's name for writing and a small
 * state machine for reading. Writing wraps the superclass's namespace declarations, attributes and
 * body in one start/end tag pair. Reading goes through the inner Unmarshaller, which matches the
 * start tag, hands the FormVersion attribute and everything after it to the superclass's own
 * unmarshaller, and takes control back at the matching end tag before returning events to its
 * parent. createRawValidator builds validators from one grammar cached in a static field that
 * every instance shares.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_subawardbudget10_30_v1.RRSubawardBudget1030;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RRSubawardBudget1030Impl extends RRSubawardBudget1030TypeImpl implements RRSubawardBudget1030, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.forms.rr_subawardbudget10_30_v1.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call on any instance, then reused by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RRSubawardBudget1030.class);
    }

    /**
     * This namespace and the local name below must match the strings tested in Unmarshaller and
     * written by serializeBody, so changing one means changing all of them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RR_SubawardBudget10_30";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRSubawardBudget1030Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations closed by endNamespaceDecls,
        // then attributes closed by endAttributes, then content. The superclass supplies each part
        // inside this element's tag.
        context.startElement("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2", "RR_SubawardBudget10_30");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes inside this
     * element's own start tag, so calling this adds nothing outside that tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the superclass's namespace URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RRSubawardBudget1030.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new REDocumentDeclaration, but every one of them wraps the same
        // shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states work as follows. State 0 waits for the root start tag. State 1 is inside that tag
     * with its attributes pushed. State 2 is reached once the superclass handler returns. State 3
     * means the element is finished and every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0, so a caller can resume partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RRSubawardBudget1030Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // action0 becomes 1 when a FormVersion attribute is still unconsumed, so it is
            // consumed after the switch. idx keeps that attribute's position.
            int action0 = 0;
            int idx = -1;
            switch (state) {
                case  1 :
                    // In state 1, any event first checks for a pending FormVersion attribute. If
                    // one is found, it is consumed and the same event is re-sent to whichever
                    // handler is current afterwards.
                    idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2", "FormVersion");
                    if (idx >= 0) {
                        action0 = 1;
                        break ;
                    }
                    break;
                case  0 :
                    if (("RR_SubawardBudget10_30" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2" == ___uri)) {
                        // Attributes pushed here are popped only at the matching end tag in state
                        // 2, so the two calls must stay paired.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  2 :
                    break;
            }
            if (action0 == 1) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Events that match no case, such as any start tag in state 2, fall to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int idx = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("RR_SubawardBudget10_30" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2" == ___uri)) {
                        // Example: a start tag with FormVersion goes from 0 to 1, the attribute
                        // spawns the superclass handler, its return sets 2, and this end tag pops
                        // the attributes and sets 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2", "FormVersion");
                    if (idx >= 0) {
                        action0 = 1;
                        break ;
                    }
                    break;
            }
            if (action0 == 1) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                case  1 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2" == ___uri)) {
                        // The superclass's Unmarshaller reads the attribute and the element's
                        // content. The argument 2 is the state this handler resumes in when that
                        // handler gives control back.
                        spawnHandlerFromEnterAttribute((((RRSubawardBudget1030TypeImpl)RRSubawardBudget1030Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int idx = -1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2", "FormVersion");
                    if (idx >= 0) {
                        action0 = 1;
                        break ;
                    }
                    break;
            }
            if (action0 == 1) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            int idx = -1;
            // A RuntimeException from any step is passed to handleUnexpectedTextException instead
            // of propagating. Text arriving in state 0 or 2 matches no case and is dropped without
            // reaching the base handler.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_SubawardBudget10_30-V1.2", "FormVersion");
                        if (idx >= 0) {
                            action0 = 1;
                            break ;
                        }
                        break;
                }
                if (action0 == 1) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().text(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
