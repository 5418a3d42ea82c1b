/*
 * Element-level binding for CSREES_Proposal_Type, adding the element's namespace and local name on
 * top of the content binding inherited from CSREESProposalTypeTypeImpl. Serialization opens the
 * tag and lets the superclass write namespaces, attributes and body inside it. Unmarshalling runs
 * through the inner Unmarshaller state machine. State 0 waits for the start tag, state 1 is inside
 * it, and the content handler is spawned for FormVersion with 2 as its follow-on state. State 3
 * means the element is closed and every further event goes back to the parent.
 */
package gov.brivonia.apply.forms.csrees_proposal_type_v1.impl;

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
import gov.brivonia.apply.forms.csrees_proposal_type_v1.CSREESProposalType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of CSREES Proposal Type.
 * 
 */
public class CSREESProposalTypeImpl
    extends CSREESProposalTypeTypeImpl
    implements CSREESProposalType, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (gov.brivonia.apply.forms.csrees_proposal_type_v1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CSREESProposalType.class;
    }

    /**
     * Together with the local name below, identifies this element. Both literals must agree with
     * the QName in ObjectFactory's rootTagMap.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CSREES_Proposal_Type";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSREESProposalTypeImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's sequence: namespace declarations are closed before
     * attributes, and attributes are closed before child content. Reordering them would put output
     * in the wrong part of the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes and namespaces inside
     * serializeBody. It contributes nothing to an enclosing element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return CSREESProposalType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Each call
     * wraps that cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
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
         * Lets a caller start the machine mid-element by overriding the state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing impl, the object whose fields the spawned content handler fills.
         */
        public Object owner() {
            return CSREESProposalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // Names are compared with ==, so a match needs the very same String instances as these
            // literals, not just equal text.
            if ((((state == 0)&&("CSREES_Proposal_Type" == ___local))&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri))) {
                action0 = 1;
            }
            // In state 1, any child start tag takes action 2 regardless of its name.
            if ((state == 1)) {
                action0 = 2;
            }
            if (action0 == 0) {
                // After the element has closed, the event belongs to the parent handler. In any
                // other unmatched case, the superclass deals with it.
                if ((state == 3)) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            switch(action0) {
                case  1 :
                    // The start tag's attributes are pushed so that FormVersion can be found and
                    // consumed later, while still in state 1.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  2 :
                {
                    // If FormVersion is still pending, consuming it makes enterAttribute spawn the
                    // content handler, and the child event is then re-sent to that now-current
                    // handler. For example, with FormVersion="1.0" followed by a ProposalType
                    // child, ProposalType reaches CSREESProposalTypeTypeImpl's Unmarshaller.
                    int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            // The matching end tag in state 2 pops the attributes pushed at the start tag and
            // moves to state 3.
            if ((((state == 2)&&("CSREES_Proposal_Type" == ___local))&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri))) {
                action1 = 1;
            }
            // An end tag seen in state 1, such as for an element with no children, first flushes a
            // pending FormVersion so that the content handler still runs.
            if ((state == 1)) {
                action1 = 2;
            }
            if (action1 == 0) {
                if ((state == 3)) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            switch(action1) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                {
                    int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Once the element has closed, every attribute event is handed back to the parent.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            int action2 = 0;
            if ((state == 1)) {
                // Only FormVersion in this form's namespace, seen in state 1, starts the content
                // handler; any other attribute goes to the superclass.
                if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0" == ___uri))) {
                    action2 = 1;
                }
            }
            if (action2 == 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            switch(action2) {
                case  1 :
                    // The cast selects CSREESProposalTypeTypeImpl's own inner Unmarshaller, bound
                    // to this same object, so the content is stored on this instance rather than
                    // on a new one.
                    spawnHandlerFromEnterAttribute((((CSREESProposalTypeTypeImpl)CSREESProposalTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            // Like enterElement and leaveElement: state 3 returns to the parent, and state 1
            // flushes a pending FormVersion first.
            if ((state == 3)) {
                action3 = 1;
            }
            if ((state == 1)) {
                action3 = 2;
            }
            if (action3 == 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            switch(action3) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                {
                    int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                int action4 = 0;
                // Text is acted on only in state 1. In states 0 and 2 it is dropped without error.
                if ((state == 1)) {
                    action4 = 1;
                }
                if (action4 == 0) {
                    return ;
                }
                switch(action4) {
                    case  1 :
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // As with elements, consuming FormVersion first lets the spawned
                            // content handler receive this text.
                            context.getCurrentHandler().text(value);
                            break;
                        } else {
                            // In state 1 with no FormVersion pending, the text is discarded.
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while converting or dispatching text is routed to the
                // runtime's text-error handling instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
