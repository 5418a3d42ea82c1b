/*
 * Holds one decimal amount as a single XML element with no attributes, and converts it between XML
 * and a BigDecimal in both directions. Serialization writes the element with the amount as its
 * text through DatatypeConverter. Reading goes through the inner Unmarshaller, a state machine
 * that accepts the start tag, then its text, then the end tag, and stores the parsed value in the
 * enclosing object's _Value. The primary interface class, the version class and the validation
 * grammar are each resolved on first use into static fields and reused afterwards.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.BudgetConstructionRequestedAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetConstructionRequestedAmountImpl
    implements BudgetConstructionRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Amount read from or written as the element text; it is null until the value constructor,
     * setValue or unmarshalling sets it.
     */
    protected BigDecimal _Value;
    /**
     * Set once by the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * This null initializer runs before the static block below, because static initializers run in
     * source order, so that block always performs the load.
     */
    static Class jaxbVersionClass = null;
    static Class primaryInterfaceClass = null;

    public BudgetConstructionRequestedAmountImpl() {
        super();
    }

    public BudgetConstructionRequestedAmountImpl(final BigDecimal _Value) {
        super();
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetConstructionRequestedAmount";
    }

    /**
     * Loads the interface on first use and caches it in primaryInterfaceClass; getPrimaryInterface
     * shares the same cache, so whichever of the two runs first does the load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetConstructionRequestedAmount");
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(final BigDecimal _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element with no namespace declarations or attributes, then the amount as text, so
     * a value of 1250.50 is printed as 1250.50. A conversion failure is passed to
     * Util.handlePrintConversionException instead of propagating from here, and the element is
     * still closed afterwards.
     */
    public void serializeElementBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetConstructionRequestedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, so the amount is written as a whole
     * element here too.
     */
    public void serializeAttributeBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetConstructionRequestedAmount");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * No extra namespace URIs are declared for this element.
     */
    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetConstructionRequestedAmount");
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    /**
     * The grammar is deserialized on the first call only and kept in schemaFragment; each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error; thrown from the static
     * block, it makes initialization of this class fail.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 awaits the start tag, 1 awaits its text, 2 awaits the end tag, and 3 means the
     * element is done, so every further event is handed back to the parent handler. Element and
     * attribute events that no state matches go to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose _Value eatText0 fills.
         */
        public Object owner() {
            return BudgetConstructionRequestedAmountImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int ____context_state_pop = state;
            switch (____context_state_pop) {
                // In state 3 this element is already finished, so a following start tag belongs to
                // the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Only the expected element name and namespace move the state forward; its
                    // attributes are pushed so that popAttributes in leaveElement can balance
                    // them.
                    if ((("BudgetConstructionRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ____context_state_pop = state;
            switch (____context_state_pop) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Accepted only after text has been read; an empty element reaches
                    // leaveElement still in state 1 and goes to the superclass instead.
                    if ((("BudgetConstructionRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ____context_state_pop = state;
            switch (____context_state_pop) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int ____context_state_pop = state;
            switch (____context_state_pop) {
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
                int ____context_state_pop = state;
                // Text arriving in state 0 or 2 matches no case and is dropped without any call.
                switch (____context_state_pop) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        // Set even when parsing failed, because eatText0 reports its own errors
                        // and then returns.
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as " 1250.50 " parses to 1250.50. On
                // a parse error _Value keeps its previous value and the error goes to
                // handleParseConversionException.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
