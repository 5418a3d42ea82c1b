/*
 * Maps the SF424A BudgetSummary element to and from XML, reusing the content handling of the
 * BudgetSummaryTypeImpl superclass. When writing, serializeElementBody wraps the superclass's
 * namespaces, attributes and body in this element's start and end tags. When reading, the inner
 * Unmarshaller matches the BudgetSummary start tag, passes everything inside it to a superclass
 * handler, and returns control to its parent once the end tag has been consumed. Class lookups and
 * the validation grammar are loaded lazily into static fields that every instance shares.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetSummaryImpl extends gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryTypeImpl implements gov.brivonia.apply.forms.sf424a_v1.BudgetSummary, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set during class initialisation, so a missing JAXBVersion class fails as soon as this class
     * loads rather than on first use.
     */
    public final static Class version;
    /**
     * Deserialised on the first createRawValidator call and then reused by every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS, so the interface is looked
     * up by name only until the first lookup succeeds.
     */
    static Class budgetSummaryClass;

    /**
     * This namespace and the local name below are the same pair that serialisation writes and the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetSummary";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The superclass supplies the namespaces,
     * attributes and content, and this method adds the enclosing BudgetSummary tags.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSummary");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeElementBody
     * through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Runs the same sequence as serializeElementBody, so it writes a complete BudgetSummary
     * element rather than bare attribute text.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSummary");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty because namespace declarations are emitted inside serializeElementBody after the
     * start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (budgetSummaryClass == null)?(budgetSummaryClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetSummary")):budgetSummaryClass;
    }

    /**
     * The grammar is parsed once and kept, but each call still wraps it in a new
     * REDocumentDeclaration for that validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so callers and
     * static initialisers need no catch clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ee = new NoClassDefFoundError(e.getMessage());
            throw ee;
        }
    }

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")):jaxbVersionClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (budgetSummaryClass == null)?(budgetSummaryClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetSummary")):budgetSummaryClass;
    }

    /**
     * State machine that reads the BudgetSummary element and hands its content
     * to a child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the state so a handler can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BudgetSummaryImpl.this;
        }

        /**
         * States: 0 waits for the BudgetSummary start tag, 1 is inside it before any content, 2
         * means a child handler has returned, and 3 means the end tag has been read.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            BudgetSummaryTypeImpl.Unmarshaller child;
            switch (state) {
                case  0 :
                    if ((("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        // Attributes are pushed before moving to state 1 so the child handler can
                        // read them; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("SummaryLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        // The child reads the element's content, and state 2 is the state this
                        // handler resumes in once the child hands control back.
                        child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("SummaryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 also goes to a superclass handler, which
                    // decides whether the content is acceptable.
                    child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag is consumed, every further event belongs to the enclosing
                    // element and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for events that no state accepts, for example a non-BudgetSummary tag in
            // state 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BudgetSummaryTypeImpl.Unmarshaller child;
            switch (state) {
                // An end tag arriving in state 1 means the element has no child elements, so a
                // child handler is still spawned to process that empty content.
                case  1 :
                    child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the BudgetSummary end tag completes the element here; any other end tag
                    // in state 2 falls through to the superclass.
                    if ((("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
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
         * Attribute events in state 1 are routed to the content handler in the same way as
         * elements, and after the end tag they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BudgetSummaryTypeImpl.Unmarshaller child;
            switch (state) {
                case  1 :
                    child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            BudgetSummaryTypeImpl.Unmarshaller child;
            switch (state) {
                case  1 :
                    child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler and text in state 3 goes to the parent. Text
         * in states 0 or 2 falls out of the switch and is not forwarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            BudgetSummaryTypeImpl.Unmarshaller child;
            try {
                switch (state) {
                    case  1 :
                        child = ((BudgetSummaryTypeImpl)BudgetSummaryImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(child, 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text, instead of escaping the
                // method unhandled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
