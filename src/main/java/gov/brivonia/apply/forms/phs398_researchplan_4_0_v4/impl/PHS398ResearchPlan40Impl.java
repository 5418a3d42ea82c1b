/*
 * Binds the research plan form's root element to XML by writing and reading the element tag around
 * content that the type-level base class handles. On output, serializeBody opens the tag and
 * delegates namespace declarations, attributes and body to the base class in the order the
 * serializer expects, then closes the tag. On input, an inner handler moves through states 0 to 3.
 * It matches the start tag, hands the FormVersion attribute and everything inside the element to a
 * handler of the base class, matches the end tag, then returns control to the parent handler. A
 * schema grammar for validation is built on first use and cached in a static field.
 */
package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl;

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
import gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PHS398ResearchPlan40Impl
    extends PHS398ResearchPlan40TypeImpl
    implements PHS398ResearchPlan40, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.JAXBVersion.class);

    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same grammar object.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40 .class);
    }

    /**
     * The namespace and local name returned here are repeated as literals in serializeBody and in
     * every branch of the handler below. All of these copies must change together if the element's
     * name changes.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PHS398_ResearchPlan_4_0";
    }

    /**
     * Each call creates a fresh handler that is an inner object of this instance, so the values it
     * parses are attached to the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PHS398ResearchPlan40Impl.Unmarshaller(context);
    }

    /**
     * The base class's namespace, attribute and body output is written strictly in sequence inside
     * this element's own start and end tags. Namespace declarations are closed with
     * endNamespaceDecls before attributes are written, and attributes are closed with
     * endAttributes before any body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0", "PHS398_ResearchPlan_4_0");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the base class's attributes are already written inside serializeBody,
     * between this element's start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations are written through
     * super.serializeURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40 .class);
    }

    /**
     * The grammar is deserialized only on the first call. Each call still returns a new
     * declaration object, wrapped around that one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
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
         * Runs the public constructor first and then overwrites state, so startState replaces
         * whatever initial state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PHS398ResearchPlan40Impl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // State 0 awaits the root start tag. State 1 has the root's attributes pushed and
            // waits for FormVersion. State 2 waits for the root end tag after the base-class
            // handler returns. State 3 is done and forwards every event to the parent.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances that
                    // the unmarshalling context passes in. A name that is equal but a distinct
                    // instance falls through to the base class.
                    if ("PHS398_ResearchPlan_4_0" == ___local) {
                        if ("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0" == ___uri) {
                            // The attributes are pushed so that state 1 can look up FormVersion
                            // through the context; the root end tag in state 2 pops them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    //attribute
                    {
                        // If FormVersion is still waiting in the pushed attributes, it is consumed
                        // first. The same event is then replayed to whatever handler the context
                        // now reports as current, instead of being handled here.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepts, including a missing FormVersion in state 1, fall
            // through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    //attribute
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            ((UnmarshallingEventHandler) context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // The base-class handler returns control here with state 2, which was set when
                    // it was spawned. The root end tag then pops the attributes pushed in state 0
                    // and marks this element as finished.
                    if ("PHS398_ResearchPlan_4_0" == ___local) {
                        if ("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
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
                    if ("FormVersion" == ___local) {
                        if ("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0" == ___uri) {
                            // The base class's handler is created as an inner object of this same
                            // instance and reads FormVersion and the element's content. When it
                            // finishes, this handler resumes in state 2.
                            spawnHandlerFromEnterAttribute((((PHS398ResearchPlan40TypeImpl) PHS398ResearchPlan40Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Any attribute that arrives after the root element has closed belongs to the
                    // parent, so the event is forwarded and this handler is left.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    //attribute
                    {
                        // Same replay as in enterElement: an end-of-attribute event in state 1
                        // first consumes a waiting FormVersion, then goes to the current handler.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0", "FormVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            ((UnmarshallingEventHandler) context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        //attribute
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0", "FormVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                ((UnmarshallingEventHandler) context.getCurrentHandler()).text(value);
                                return ;
                            }
                        }
                        // Text in state 1 with no FormVersion to consume is dropped. Text in
                        // states 0 and 2 is also dropped, because the switch has no case for them
                        // and nothing follows it.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, including one from the replayed
                // handler, is passed to handleUnexpectedTextException along with the text value
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
