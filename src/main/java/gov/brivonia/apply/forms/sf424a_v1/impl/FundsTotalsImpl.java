/*
 * Binds the FundsTotals element of the SF424A form namespace to and from XML, and wraps the
 * FundsTotalsTypeImpl content in that element. On output, the serializer writes the FundsTotals
 * start tag, then hands the namespaces, attributes and body to the superclass before closing the
 * tag. On input, a small state machine in the inner Unmarshaller matches the opening tag and
 * passes all inner content to the type-level unmarshaller of the same object. It then matches the
 * closing tag and returns control to the parent handler. The validator builds its schema grammar
 * on first use and keeps it in a static field that every instance shares.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424a_v1.FundsTotals;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of FundsTotalsElement.
 */
public class FundsTotalsImpl
extends FundsTotalsTypeImpl
implements FundsTotals, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class fundsTotalsClass;

    /**
     * Together with the local name below, gives the qualified name of the element this class
     * stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "FundsTotals";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FundsTotalsImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the attributes are written inside the element that serializeAttributeBody
     * and serializeElementBody open; writing them here would put them on the enclosing element.
     */
    public void serializeAttributes(XMLSerializer targetObject)
        throws SAXException
    {
    }

    /**
     * Writes the whole element, in the order the serializer needs: start tag, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, child content, end tag. It does
     * the same thing as serializeElementBody, so either entry point gives the complete element.
     */
    public void serializeAttributeBody(XMLSerializer targetObject)
        throws SAXException
    {
        targetObject.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsTotals");
        super.serializeURIs(targetObject);
        targetObject.endNamespaceDecls();
        super.serializeAttributes(targetObject);
        targetObject.endAttributes();
        super.serializeElementBody(targetObject);
        targetObject.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: the namespace URIs are declared on
     * this class's own start tag inside the body methods.
     */
    public void serializeURIs(XMLSerializer targetObject)
        throws SAXException
    {
    }

    public void serializeElementBody(XMLSerializer targetObject)
        throws SAXException
    {
        targetObject.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsTotals");
        super.serializeURIs(targetObject);
        targetObject.endNamespaceDecls();
        super.serializeAttributes(targetObject);
        targetObject.endAttributes();
        super.serializeElementBody(targetObject);
        targetObject.endElement();
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.FundsTotals.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and stored in the static
        // schemaFragment, so later calls from any instance reuse it and only wrap it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424a_v1.FundsTotals.class);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which keeps the original message and
     * means callers need not declare the checked ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the FundsTotals start tag, 1 is inside it with content not yet handed
     * off, 2 waits for the FundsTotals end tag, 3 is done and returns every event to the parent.
     * The string comparisons use ==, so they match only when the caller passes the same interned
     * String instances as the literals.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing FundsTotalsImpl, not this handler.
         */
        public Object owner() {
            return FundsTotalsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Each of the four named children, and any other element after them, goes
                        // to a new type-level Unmarshaller on this same object, with 2 as the
                        // state passed for when control returns. The named checks therefore change
                        // nothing compared with the fallback below.
                        if (("BudgetFirstYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BudgetSecondYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BudgetThirdYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("BudgetFourthYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("FundsTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // The attributes are pushed here and popped only when the matching end
                            // tag is seen in state 2, so the push and the pop always form a pair
                            // on the context.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element in state 0, or an element start in state 2, leaves the
                        // loop and goes to the superclass handler.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the FundsTotals end tag completes the element; any other end tag in
                        // state 2 falls through to the superclass.
                        if (("FundsTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An end tag in state 1 (for example an empty FundsTotals) is still sent
                        // to the type-level handler, so its content model also sees the close.
                        spawnHandlerFromLeaveElement((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // Attribute events follow the same routing as element events: in state 1
                        // they go to the type-level handler, in state 3 they go back to the
                        // parent, and in any other state they go to the superclass.
                        spawnHandlerFromEnterAttribute((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no default case, so text that arrives in state 0 or 2 is dropped
                // without effect here.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((FundsTotalsTypeImpl)FundsTotalsImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime errors from the child or the parent while it handles text are passed to
                // handleUnexpectedTextException along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
