/*
 * Binds the PHS398_CareerDevelopmentAwardSup_2_0 root element in its form namespace to the content
 * type it extends, and adds the element's own start and end tags. serializeBody wraps the
 * inherited URI, attribute and body output in that element. The inner Unmarshaller runs a small
 * state machine: 0 waits for the start tag, 1 waits for the FormVersion attribute and hands
 * parsing to the base type's unmarshaller, 2 waits for the end tag, and 3 returns each further
 * event to the parent handler. All instances share one validator grammar, built once and kept in a
 * static field.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHS398CareerDevelopmentAwardSup20Impl
    extends gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl
    implements gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to this package's JAXBVersion class, which links the element class to that version
     * marker.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.JAXBVersion.class);

    /**
     * Each call returns a new handler bound to the given context and to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The order matters: the start tag comes first, then namespace declarations, then
        // attributes, then content. Each end marker closes the step before it, and the inherited
        // methods supply everything inside the tag.
        target.startElement("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0", "PHS398_CareerDevelopmentAwardSup_2_0");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, because serializeBody already writes the inherited attributes on this
     * element's own start tag, so none are added to an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes nothing, for the same reason as serializeAttributes: the inherited URIs are written
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20 .class);
    }

    /**
     * Builds the grammar on first use and keeps it in the static schemaFragment, so later calls
     * only wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.PHS398CareerDevelopmentAwardSup20 .class);
    }

    /**
     * Together with the local name below, identifies the root element this class stands for; the
     * values match those written in serializeBody and checked in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PHS398_CareerDevelopmentAwardSup_2_0";
    }

    private static Grammar schemaFragment;

    /**
     * Event handler whose int state tracks progress through the element; each callback acts on the
     * states it knows and passes anything else to the superclass.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the one the main constructor leaves.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20Impl.this);
        }

        /**
         * Names are compared with ==, so a match needs the same string instances as the literals,
         * as interned names give.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                // In state 3 the element is finished, so the event belongs to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // On the start tag its attributes are pushed, so the FormVersion lookup in
                    // state 1 can find them.
                    if (("PHS398_CareerDevelopmentAwardSup_2_0" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A child element in state 1 means content has begun. FormVersion is consumed
                    // first, and the same event is then re-sent to whichever handler is now
                    // current, so the handler that took over parses it.
                    ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0", "FormVersion");
                    if (___attIdx>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            // No case matched, so the superclass decides how to treat the unexpected element.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // State 2 is reached once the base-type unmarshaller hands back. The matching
                    // end tag pops the attributes pushed in state 0 and moves to the finished
                    // state 3.
                    if (("PHS398_CareerDevelopmentAwardSup_2_0" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // As in enterElement, an end tag while still in state 1 first forces
                    // FormVersion to be consumed, then re-sends the event to the current handler.
                    ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0", "FormVersion");
                    if (___attIdx>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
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
                    // FormVersion starts the inherited content: a base-type Unmarshaller on this
                    // same object takes over, and 2 is the state this handler resumes in when
                    // control returns.
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_2_0_v2.impl.PHS398CareerDevelopmentAwardSup20TypeImpl)PHS398CareerDevelopmentAwardSup20Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same consume-then-re-send step as the other callbacks, applied to the end of
                    // an attribute.
                    ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0", "FormVersion");
                    if (___attIdx>= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException together with the offending value.
            try {
                int ___attIdx;
                // Text in states 0 and 2, or in state 1 without FormVersion, is dropped, because
                // no default case or superclass call follows the switch.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_2_0-V2.0", "FormVersion");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
