/*
 * Binds one XML element, BudgetTravelRequestedAmount in the SF424A-V1.0 namespace, to a single
 * BigDecimal held in _Value. Writing goes through serializeElementBody, which emits the element
 * with the decimal printed as its only text. Reading goes through the inner Unmarshaller returned
 * by createUnmarshaller, which steps through numbered states as SAX events arrive and parses the
 * element text into _Value. Class objects for the version marker and the primary interface are
 * looked up by name on first use and cached in static fields through loadClass.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.sf424a_v1.BudgetTravelRequestedAmount;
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

public class BudgetTravelRequestedAmountImpl implements BudgetTravelRequestedAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's whole content; it stays null until it is set by the constructor, by setValue
     * or by unmarshalled text.
     */
    protected BigDecimal _Value;
    /**
     * Evaluated once during class initialization, so the named JAXBVersion class must be loadable
     * or initialization fails with the error that loadClass throws.
     */
    public final static Class version = (BudgetTravelRequestedAmountImpl.jaxbVersionClass == null) ? (BudgetTravelRequestedAmountImpl.jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")) : BudgetTravelRequestedAmountImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the primary interface Class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static java.lang.Class budgetTravelRequestedAmountClass;

    public BudgetTravelRequestedAmountImpl() {
    }

    public BudgetTravelRequestedAmountImpl(BigDecimal _Value) {
        this._Value = _Value;
    }

    /**
     * The namespace and local name returned here are the same literals that the serializer writes
     * and the unmarshaller matches, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424A-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetTravelRequestedAmount";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (budgetTravelRequestedAmountClass == null) ? (budgetTravelRequestedAmountClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetTravelRequestedAmount")) : budgetTravelRequestedAmountClass;
    }

    public BigDecimal getValue() {
        return _Value;
    }

    public void setValue(BigDecimal value) {
        this._Value = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Start tag, end of namespace declarations, end of attributes, text, then end tag: the
     * serializer needs this order, and the element carries no attributes, so both end calls come
     * straight after startElement.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTravelRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure to print the decimal goes to Util.handlePrintConversionException instead of
        // propagating from here, and if that handler returns, endElement still closes the element.
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Emits exactly the same element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTravelRequestedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Both methods are empty because the element declares no attributes and no extra namespaces.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (budgetTravelRequestedAmountClass == null) ? (budgetTravelRequestedAmountClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.BudgetTravelRequestedAmount")) : budgetTravelRequestedAmountClass;
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment;
     * each call then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reading a well-formed element moves the state 0 to 1 on the start tag, 1 to 2 on its text,
     * and 2 to 3 on the end tag; in state 3 every event is handed back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return BudgetTravelRequestedAmountImpl.this;
        }

        public void enterElement(String ___uri,
                                 String ___local,
                                 String ___qname,
                                 Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // Both the local name and the namespace must match; otherwise control breaks
                    // out to the superclass, which deals with the unexpected element.
                    if (("BudgetTravelRequestedAmount" == ___local) && ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri,
                                 String ___local,
                                 String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if (("BudgetTravelRequestedAmount" == ___local) && ("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Events arriving after the element has closed belong to the enclosing content, so
                // they are passed back to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri,
                                   String ___local,
                                   String ___qname)
                throws SAXException {
            // This element has no attributes, so any attribute before state 3 goes to the
            // superclass.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri,
                                   String ___local,
                                   String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                // Text is consumed only in state 1, so a second text event in state 2 is ignored
                // here, as is text in state 0.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so text such as " 1200.50 " becomes
                // "1200.50" and yields a BigDecimal of 1200.50.
                _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (final Exception e) {
                // On a parse failure _Value keeps its previous value, and handleText still moves
                // to state 2.
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so callers of the static
     * initializer and the cached lookups need not declare it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
