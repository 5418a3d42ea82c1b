/*
 * Holds three optional decimal budget amounts for one cost subtotal and converts them between Java
 * objects and XML. Serializing writes each non-null amount as a child element in a fixed order:
 * estimated, then non-allowable, then total allowable. Unmarshalling goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events that assigns the outer instance's
 * fields as each element's text arrives. Its states walk the same three elements in the same
 * order, treat each one as optional, and hand events back to the parent handler once past the
 * last. createRawValidator builds one grammar on first use and keeps it in a static field shared
 * by all instances.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType;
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

/**
 * The getters and setters below store values as given, with no range or null checks. A null field
 * simply means that element is left out on output.
 */
public class CostSubtotalAfterContingenciesTypeImpl implements CostSubtotalAfterContingenciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written second and matched by the second expected child element; null when that element is
     * absent.
     */
    protected java.math.BigDecimal _BudgetNonAllowableCostAmount;
    /**
     * Written first and matched first during unmarshalling, even though it is declared second.
     */
    protected java.math.BigDecimal _BudgetEstimatedCostAmount;
    /**
     * Written and matched last; after it the unmarshaller gives control back to the parent.
     */
    protected java.math.BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);

    public BigDecimal getBudgetNonAllowableCostAmount() {
        return _BudgetNonAllowableCostAmount;
    }

    public void setBudgetNonAllowableCostAmount(BigDecimal value) {
        _BudgetNonAllowableCostAmount = value;
    }

    public BigDecimal getBudgetEstimatedCostAmount() {
        return _BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(BigDecimal value) {
        _BudgetEstimatedCostAmount = value;
    }

    public BigDecimal getBudgetTotalAllowableCostAmount() {
        return _BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(BigDecimal value) {
        _BudgetTotalAllowableCostAmount = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostSubtotalAfterContingenciesTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the children in a fixed sequence, not in field declaration order. The unmarshaller
     * accepts them only in this sequence, so the three blocks must stay in step with its states.
     */
    public void serializeElementBody(XMLSerializer serializer)
    throws SAXException
    {
        // A null value skips the element entirely. For example, if only the estimated amount is
        // set, one BudgetEstimatedCostAmount element is written.
        if (_BudgetEstimatedCostAmount != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            // No namespace declarations or attributes are written, so both sections are closed
            // straight away before the text.
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                // printDecimal converts the value to its xsd:decimal lexical text.
                serializer.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                // A conversion failure goes to the runtime's handler instead of propagating, and
                // endElement below still runs, so the start and end tags stay paired.
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_BudgetNonAllowableCostAmount != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_BudgetTotalAllowableCostAmount != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * This type defines no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer serializer)
    throws SAXException
    {
    }

    /**
     * Writes the same three child elements as serializeElementBody, in the same order and with the
     * same null checks.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
    throws SAXException
    {
        if (_BudgetEstimatedCostAmount != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_BudgetNonAllowableCostAmount != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_BudgetTotalAllowableCostAmount != null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * No namespace URIs need declaring ahead of time, so this is empty.
     */
    public void serializeURIs(XMLSerializer serializer)
    throws SAXException
    {
    }

    /**
     * Returns the interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null. Each call still wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType.class);
    }

    /**
     * States: 0 expects the estimated element, 1 waits for its text, and 2 waits for its end tag.
     * States 3, 4 and 5 do the same for non-allowable, and 6, 7 and 8 for total allowable. State 9
     * means this object is complete. The class is non-static so it can assign the outer instance's
     * fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass; the starting state is left at
         * the superclass's value.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a chosen state; for example, 3 starts by expecting the
         * non-allowable element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer instance as the object being filled.
         */
        public Object owner() {
            return CostSubtotalAfterContingenciesTypeImpl.this;
        }

        /**
         * Tries each expected element in order. An element that does not match makes the state
         * skip forward to the next expectation, which is what makes every one of the three
         * elements optional.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop re-dispatches after each skip until some case returns.
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Once all three slots are passed, the element belongs to an enclosing type,
                    // so the event is handed back to the parent.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        // Names are compared by reference, so they match only when the parser
                        // passes the very same String instances as these literals, such as
                        // interned strings.
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // Pushing the attributes here pairs with popAttributes in
                            // leaveElement, which keeps the context's stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue ;
                        }
                    case  3 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue ;
                        }
                    // Trace with only the estimated and total elements present. State 0 matches
                    // estimated and goes to 1. Later, at state 3, the total element fails the
                    // non-allowable test, so the state moves to 6, loops, matches and goes to 7.
                    case  0 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue ;
                        }
                }
            }
        }

        /**
         * End tags advance the state from 2 to 3, 5 to 6, and 8 to 9. In states 0, 3 and 6, an end
         * tag means that slot's optional element was absent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            // no item matches.
                            break ;
                        }
                    // For example, when the total element is absent, the parent's closing tag
                    // arrives here. Moving to 9 and looping passes it to the parent.
                    case  6 :
                        state = 9;
                        continue ;
                    case  5 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            // no item matches.
                            break ;
                        }
                    case  3 :
                        state = 6;
                        continue ;
                    case  2 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // no item matches.
                            break ;
                        }
                    case  0 :
                        state = 3;
                        continue ;
                }
                // Reached only through a break, when a non-matching end tag arrives in state 2, 5
                // or 8; the superclass then handles it.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes. In states 0, 3 and 6 an attribute cascades through to 9 and
         * goes to the parent; in other states the superclass handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  0 :
                        state = 3;
                        continue ;
                }
            }
        }

        /**
         * Follows the same cascade as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  0 :
                        state = 3;
                        continue ;
                }
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 7. Each of these then moves to its matching
         * end-tag state: 2, 5 or 8.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in states 2, 5 or 8, that is, after the value but before its end
                        // tag, is dropped here without error.
                        default:
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  6 :
                            // Text in state 0, 3 or 6 means the remaining optional elements are
                            // absent, so it cascades to 9 and is given to the parent.
                            state = 9;
                            continue ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            state = 3;
                            continue ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the states or from parsing go to the superclass's
                // handler instead of escaping unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so "  12.50 " is parsed from "12.50" into a BigDecimal of
         * 12.50. If parsing throws, the assignment never happens, the field keeps its earlier
         * value, and the error is reported through handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetEstimatedCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as eatText2, here filling the non-allowable amount in
         * state 4.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BudgetNonAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as eatText2, here filling the total allowable amount in
         * state 7.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _BudgetTotalAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
