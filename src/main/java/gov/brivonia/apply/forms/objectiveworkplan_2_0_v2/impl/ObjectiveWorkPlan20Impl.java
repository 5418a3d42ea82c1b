/*
 * Binds the ObjectiveWorkPlan_2_0 element of its namespace to an object whose content comes from
 * ObjectiveWorkPlan20TypeImpl, adding only the element wrapper around that content. Writing goes
 * through serializeBody, which opens the element, has the base type write its namespace
 * declarations, attributes and body, and then closes the element. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events: state 0 waits for the opening tag, and
 * state 1 waits for FormVersion and hands off to the base type's unmarshaller. State 2 waits for
 * the closing tag, and state 3 passes control back to the parent handler. createRawValidator
 * builds validators from a grammar that is loaded lazily and shared by all instances.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.objectiveworkplan_2_0_v2.ObjectiveWorkPlan20;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB element implementation for the ObjectiveWorkPlan_2_0 root element.
 */
public class ObjectiveWorkPlan20Impl
    extends ObjectiveWorkPlan20TypeImpl
    implements ObjectiveWorkPlan20, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ObjectiveWorkPlan20 .class;
    }

    /**
     * serializeBody writes this same namespace and local name, and the Unmarshaller matches the
     * same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ObjectiveWorkPlan_2_0";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.objectiveworkplan_2_0_v2 .impl.ObjectiveWorkPlan20Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: namespace declarations must end before attributes, and
        // attributes must end before any body content.
        context.startElement("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0", "ObjectiveWorkPlan_2_0");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody emits the whole element and calls the base type's attribute
     * and URI writers itself inside the start tag. Writing them here as well would put them
     * outside that tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return ObjectiveWorkPlan20 .class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and then kept in the static field for later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object, so callers get separate
        // validators.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a given state instead of waiting for the opening tag. The public
         * constructor runs first, so startState replaces whatever state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object this handler fills.
         */
        public Object owner() {
            return ObjectiveWorkPlan20Impl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so a match needs the event to carry
                    // the same interned String instances as these literals. Pushing the attributes
                    // here is what lets state 1 look up FormVersion.
                    if (("ObjectiveWorkPlan_2_0" == ___local)&&("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While FormVersion is still unconsumed, it is consumed and the event is
                    // replayed on whichever handler the context reports as current afterwards. If
                    // the attribute is absent, the event falls through to the base class.
                    ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0", "FormVersion");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the closing tag has been read, every further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    // This is the same replay as in enterElement, so a closing tag seen before
                    // FormVersion is consumed still reaches the handler that takes over.
                    ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0", "FormVersion");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Popping here balances the push made in state 0. The handler then finishes in
                    // state 3.
                    if (("ObjectiveWorkPlan_2_0" == ___local)&&("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0" == ___uri)) {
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0" == ___uri)) {
                        // Creates an unmarshaller for the base type that is bound to this same
                        // object. It passes 2, the state in which leaveElement looks for the
                        // closing tag.
                        spawnHandlerFromEnterAttribute((((ObjectiveWorkPlan20TypeImpl)ObjectiveWorkPlan20Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    // This uses the same consume-and-replay step as the other events, so an
                    // attribute end seen in state 1 goes to the current handler.
                    ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0", "FormVersion");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            // Runtime exceptions thrown while handling the text go to
            // handleUnexpectedTextException together with the offending value. Text arriving in
            // state 0 or 2 matches no case and is ignored here.
            try {
                switch (state) {
                    case  1 :
                        ___attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0", "FormVersion");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            // Text is forwarded through text() on the current handler, not through
                            // handleText.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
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
