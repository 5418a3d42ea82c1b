/*
 * Maps one SF424A element, BudgetFirstYearAmounts, onto the budget amounts held by its superclass,
 * BudgetFirstYearAmountsTypeImpl. Writing wraps the superclass's namespace declarations,
 * attributes and body in one start and end tag. Reading runs the inner Unmarshaller, a four-state
 * machine: it takes the start tag, passes all child content to the superclass's handler, takes the
 * end tag and then returns control to the parent handler. Two static fields lazily cache the
 * interface Class and the validation grammar for all instances.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmounts;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetFirstYearAmountsImpl
    extends gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl
    implements BudgetFirstYearAmounts, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static reference to the version marker class; it holds no per-instance state.
     */
    public final static java.lang.Class version = gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class;

    public BudgetFirstYearAmountsImpl() {
    }

    /**
     * The unmarshaller compares incoming names with these same literals by reference (==), so the
     * context must supply interned strings for a match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetFirstYearAmounts";
    }

    /**
     * Same lazy lookup as getPrimaryInterface and shares the primaryInterfaceClass cache with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmounts");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetFirstYearAmountsImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: every namespace declaration before endNamespaceDecls, every
     * attribute before endAttributes, then the content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmounts");
        // The super versions are called because this class's own serializeURIs and
        // serializeAttributes are empty and would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking only for this element's attributes gets none; the
     * superclass's attributes are written inside serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element exactly as serializeElementBody does, start tag through end tag.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFirstYearAmounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the superclass's declarations are written
     * from serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The first call loads the interface by name and stores it, and later calls return the stored
     * Class.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmounts");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is built once into schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as
     * getPrimaryInterface need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * States: 0 waits for the start tag, 1 is inside the element before any content, 2 waits for
     * the end tag once the content handler returns, and 3 is finished and sends every later event
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the base handler's
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return BudgetFirstYearAmountsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("BudgetFirstYearAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // Attributes are pushed here and popped when the matching end tag arrives
                        // in state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, any further start tag belongs to the parent's content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // The qualified .new creates the superclass's own Unmarshaller on this
                        // same instance, so the three amounts it reads fill this object; when it
                        // returns, the state is 2. For example, a BudgetFederalForecastedAmount
                        // start tag in state 1 hands it and its siblings to that handler.
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("BudgetNonFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("BudgetTotalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Any other child name takes the same path as the three named ones, so the
                    // type's handler decides what is valid content.
                    spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // A start tag that matches in no state goes to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 means the element closed with no child content; the
                    // type's handler still gets the event to finish its part, and control comes
                    // back in state 2.
                    spawnHandlerFromLeaveElement(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the element's own end tag moves state 2 to state 3; other end tags fall
                    // through to the base handler.
                    if (("BudgetFirstYearAmounts" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                    // An attribute in state 1 is treated like content and passed to the type's
                    // handler, again resuming in state 2.
                    spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Mirrors enterAttribute, so attribute start and end events reach the same
                    // kind of handler.
                    spawnHandlerFromLeaveAttribute(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text right after the start tag starts the type's content handling, as a
                        // child element would.
                        spawnHandlerFromText(((UnmarshallingEventHandler) ((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl)BudgetFirstYearAmountsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        // Text in states 0 and 2 is dropped, such as whitespace before the start
                        // tag or after the content.
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text, such as a failed value conversion, is
                // passed to the context's unexpected-text handling instead of escaping the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
