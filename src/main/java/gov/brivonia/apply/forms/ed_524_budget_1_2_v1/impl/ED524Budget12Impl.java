/*
 * Binds the ED_524_Budget_1_2 element in its namespace to the content model inherited from
 * ED524Budget12TypeImpl, adding the element wrapper for both writing and reading XML.
 * Serialization opens the element, lets the superclass write namespace declarations, attributes
 * and body, then closes it. Reading runs through the inner Unmarshaller state machine. It matches
 * the start tag, hands the element's content to the superclass's own unmarshaller once FormVersion
 * is seen, takes control back at the end tag, and then returns later events to its parent handler.
 * Validation wraps a lazily cached grammar in an MSV document declaration.
 */
package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl;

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
import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ED524Budget12Impl extends ED524Budget12TypeImpl implements ED524Budget12, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused by
     * later calls.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ED524Budget12 .class);
    }

    /**
     * The namespace and local name here must match the literals that serializeBody writes and the
     * Unmarshaller compares against, so change them together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ED_524_Budget_1_2";
    }

    public ED524Budget12Impl() {
        super();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content lands in
     * this object, as reported by Unmarshaller.owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ED524Budget12Impl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must end before attributes are written, and
     * attributes must end before any body content, with endElement closing the wrapper last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2", "ED_524_Budget_1_2");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the wrapper adds no attributes of its own; serializeBody calls the
     * superclass version directly instead of this override.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody calls super.serializeURIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ED524Budget12 .class);
    }

    /**
     * Only the grammar is shared; each call wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before the start tag, 1 is inside it with attributes pushed, 2 means the
     * superclass handler has finished, and 3 is after the end tag, when every event goes back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ED524Budget12Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the passed Strings are the
                    // same instances as these literals; otherwise the event falls through to
                    // super.enterElement.
                    if (("ED_524_Budget_1_2" == ___local)&&("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2" == ___uri)) {
                        // The attributes are pushed so that state 1 can look up FormVersion among
                        // them on the following events.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If FormVersion is still pending, it is consumed and the same event is
                    // replayed to whichever handler the context reports as current; without it,
                    // the event falls to super.enterElement.
                    attIdx = (context).getAttribute("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // This uses the same FormVersion lookup and replay as in enterElement, applied
                    // here to an end tag.
                    attIdx = (context).getAttribute("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Reached after the superclass handler returns with state 2; the matching end
                    // tag pops the attributes pushed in state 0.
                    if (("ED_524_Budget_1_2" == ___local)&&("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2" == ___uri)) {
                        (context).popAttributes();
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Starts the superclass's Unmarshaller for the element's content and passes 2
                    // as the state to continue in, which the end-tag check in leaveElement
                    // expects.
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ED524Budget12TypeImpl)ED524Budget12Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // This is the same FormVersion lookup and replay, applied to the end of an
                    // attribute.
                    attIdx = (context).getAttribute("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2", "FormVersion");
                    if (attIdx >= 0) {
                        (context).consumeAttribute(attIdx);
                        (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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
            // Unlike the other event methods, unmatched text in states 0, 2, or 1 without
            // FormVersion is not passed to a superclass method; the method simply returns.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = (context).getAttribute("http://apply.brivonia.gov/forms/ED_524_Budget_1_2-V1.2", "FormVersion");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch, for example while replaying the text to
                // the current handler, is passed along with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
