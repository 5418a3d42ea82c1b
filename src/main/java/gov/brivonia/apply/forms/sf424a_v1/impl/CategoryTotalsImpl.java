/*
 * Binds the CategoryTotals element of the SF424A form namespace to Java by wrapping the content
 * model of CategoryTotalsTypeImpl in an element with a fixed namespace and local name.
 * Serialization writes that element's start tag, delegates namespace declarations, attributes and
 * content to the base type, and then closes the tag. Unmarshalling runs the inner Unmarshaller, a
 * small state machine that consumes the start tag, hands all content to the base type's own
 * handler, consumes the end tag and then returns control to the parent handler. The interface
 * class and the validation grammar are loaded lazily into static fields shared by all instances.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.CategoryTotals;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CategoryTotalsImpl extends CategoryTotalsTypeImpl implements CategoryTotals, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Referencing JAXBVersion.class makes loading this class depend on the JAXBVersion class of
     * the same package.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar used for validation, built on the first createRawValidator call and then reused by
     * every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the CategoryTotals interface class, filled on first use by getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS.
     */
    private static Class categoryTotalsClass = null;

    /**
     * Together with the local name below, gives the qualified name that the RIElement contract
     * reports for this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CategoryTotals";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (categoryTotalsClass == null) {
            categoryTotalsClass = CategoryTotalsImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.CategoryTotals");
            return categoryTotalsClass;
        } else {
            return categoryTotalsClass;
        }
    }

    /**
     * The handler is bound to this instance, so parsed content fills this object rather than a new
     * one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryTotalsImpl.Unmarshaller(context);
    }

    /**
     * Emits the element wrapper around the base type's content. The serializer expects this order:
     * namespace declarations, then attributes, then body, with each phase closed before the next
     * starts.
     */
    public void serializeElementBody(XMLSerializer target)
            throws SAXException
     {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategoryTotals");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeElementBody(target);
        target.endElement();

    }

    /**
     * Writes nothing, because the base type's attributes are already written inside this element's
     * own start tag by serializeElementBody and must not leak onto an enclosing element.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException
     {
    }

    /**
     * Produces the same output as serializeElementBody: the whole element with its start tag,
     * attributes, content and end tag.
     */
    public void serializeAttributeBody(XMLSerializer target)
            throws SAXException
     {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategoryTotals");
            super.serializeURIs(target);
            target.endNamespaceDecls();
            super.serializeAttributes(target);
            target.endAttributes();
            super.serializeElementBody(target);
        target.endElement();

    }

    /**
     * Empty for the same reason as serializeAttributes: the base type's namespace declarations are
     * emitted inside this element's start tag.
     */
    public void serializeURIs(XMLSerializer target)
            throws SAXException
     {
    }

    /**
     * Returns the CategoryTotals interface, loading it once; a failed load surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        if (categoryTotalsClass == null) {
            categoryTotalsClass = CategoryTotalsImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.CategoryTotals");
            return categoryTotalsClass;
        } else {
            return categoryTotalsClass;
        }
    }

    /**
     * The grammar is deserialized only while the static field is null; each call then wraps it in
     * a fresh REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the CategoryTotals start tag, 1 is inside it before any content is
     * handled, 2 waits for its end tag, and 3 hands every further event back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing CategoryTotalsImpl.
         */
        public Object owner() {
            return CategoryTotalsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
         {
            // In state 0 only the CategoryTotals start tag is accepted; its attributes are pushed
            // so the base type's handler can read them, and they stay pushed until the end tag is
            // reached.
            int case1084196574 = 0;
            if ((state) == ((int) case1084196574)) {
                if (("CategoryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
            }
            int case4197403 = 1;
            if ((state) == ((int) case4197403)) {
                // the element's content is handed to the unmarshaller of the base type
                if (("BudgetPersonnelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    // The base type's handler receives this same start event, and when it
                    // finishes, control comes back here in state 2. Example: for a CategoryTotals
                    // element containing BudgetTravelRequestedAmount, the start tag moves 0 to 1,
                    // the travel element spawns the base handler, its completion sets 2, and the
                    // closing tag moves 2 to 3.
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetTravelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetEquipmentRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetSuppliesRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetContractualRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetConstructionRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetOtherRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetTotalDirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetIndirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("BudgetTotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                // A child element whose name is not among those checked above takes the same path,
                // so the base type's handler decides whether it is allowed.
                spawnHandlerFromEnterElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            int case1141209240 = 3;
            if ((state) == ((int) case1141209240)) {
                // In state 3 this element is done, so a following start tag belongs to the parent,
                // which takes it over.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Events that match no case here, such as a wrong start tag in state 0, go to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
         {
            int case4197403 = 1;
            if ((state) == ((int) case4197403)) {
                // Reached when CategoryTotals ends with no child content; the base handler still
                // gets the event, so an empty element is processed by the base type as well, and
                // control returns in state 2.
                spawnHandlerFromLeaveElement((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            int case4084885 = 2;
            if ((state) == ((int) case4084885)) {
                // Only the CategoryTotals end tag completes the element in state 2; popping the
                // attributes balances the push made at the start tag.
                if (("CategoryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            int case1141209240 = 3;
            if ((state) == ((int) case1141209240)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
         {
            int case4197403 = 1;
            if ((state) == ((int) case4197403)) {
                // An attribute seen in state 1 is handled by the base type's handler, since the
                // base type owns the element's attributes.
                spawnHandlerFromEnterAttribute((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            int case1141209240 = 3;
            if ((state) == ((int) case1141209240)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
         {
            int case4197403 = 1;
            if ((state) == ((int) case4197403)) {
                spawnHandlerFromLeaveAttribute((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            int case1141209240 = 3;
            if ((state) == ((int) case1141209240)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the base type's handler and text in state 3 goes to the parent;
         * in states 0 and 2 it is not acted on here.
         */
        public void handleText(String value)
                throws SAXException
         {
            try {
                int case4197403 = 1;
                if ((state) == ((int) case4197403)) {
                    spawnHandlerFromText((((CategoryTotalsTypeImpl)CategoryTotalsImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                int case1141209240 = 3;
                if ((state) == ((int) case1141209240)) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example during value
                // conversion, is passed with the offending text to handleUnexpectedTextException
                // instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so callers such as getPrimaryInterface need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
