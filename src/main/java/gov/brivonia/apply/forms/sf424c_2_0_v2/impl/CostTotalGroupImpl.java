/*
 * Holds three optional decimal budget amounts and converts them to and from XML elements in one
 * namespace. serializeBody writes each non-null amount as its own element, in the order estimated,
 * non-allowable, total allowable. Reading goes through the inner Unmarshaller, a state machine fed
 * by enter, text and leave events. It accepts the same three elements in that same order, each at
 * most once, and parses their text into the outer object's fields. Once no further element can
 * match, it hands the event back to the parent handler. createRawValidator supplies a schema
 * grammar for validation, built on first use and kept in a static field.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CostTotalGroupImpl implements CostTotalGroup, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each amount is null until set or read from XML, and a null amount is left out of the output
     * entirely.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CostTotalGroup.class);
    }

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
     * The returned handler writes parsed values straight into this instance, since owner() is this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostTotalGroupImpl.Unmarshaller(context);
    }

    /**
     * Emits only child elements, never attributes, so serializeAttributes and serializeURIs have
     * nothing to do.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_BudgetEstimatedCostAmount != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "BudgetEstimatedCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failed decimal conversion goes to Util.handlePrintConversionException, and
            // endElement below still runs, so the element is always closed.
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount), "BudgetEstimatedCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonAllowableCostAmount != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "BudgetNonAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount), "BudgetNonAllowableCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalAllowableCostAmount != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0", "BudgetTotalAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount), "BudgetTotalAllowableCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer serializer) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (CostTotalGroup.class);
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null. Later calls from any
     * instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States form three triples, one per element. States 0, 3 and 6 wait for the start of the
     * estimated, non-allowable and total allowable element. States 1, 4 and 7 wait for its text,
     * and 2, 5 and 8 wait for its end tag. State 9 means the group is finished.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the machine at a given state instead of 0; the state is set after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CostTotalGroupImpl.this);
        }

        /**
         * Any element name that does not match moves the state forward to the next optional
         * element. For example, if total allowable arrives at state 0, it fails at 0 and 3,
         * matches at 6 and goes to 7. If estimated arrives after non-allowable, the state is
         * already 6, so it falls to 9 and is given back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match depends on the
                        // incoming strings being the same instances as these literals.
                        if (("BudgetEstimatedCostAmount" == ___local)
                                && ("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
                            // The attributes pushed here are popped by leaveElement when the
                            // matching end tag arrives in state 2, 5 or 8.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("BudgetNonAllowableCostAmount" == ___local)
                                && ("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)
                                && ("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reached in states 1, 2, 4, 5, 7 and 8, where no new element is expected; the
                    // event is delegated to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * An end tag seen while still at 0, 3 or 6 means the remaining optional elements were
         * absent, so the state skips ahead to 9. The tag is then passed to the parent, usually as
         * the end of the enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("BudgetEstimatedCostAmount" == ___local)
                                && ("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A mismatched end tag, or one arriving in states 1, 4 or 7 because the
                        // element had no text event, leaves the switch and goes to
                        // super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BudgetNonAllowableCostAmount" == ___local)
                                && ("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)
                                && ("http://apply.brivonia.gov/forms/SF424C_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This group has no attributes, so an attribute event only skips the pending optional
         * states and is then handed to the parent at state 9.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Runtime exceptions thrown while handling text, including those escaping the eat methods,
         * are passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Each text state parses the value into its field and then waits for the
                        // end tag. State 1 fills the estimated amount, 4 the non-allowable amount
                        // and 7 the total allowable amount.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    // In states 2, 5 and 8 no case matches, so text between the value and the end
                    // tag is dropped.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so "  1200.50 \n" becomes "1200.50" and then the
         * BigDecimal 1200.50.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _BudgetNonAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On a parse failure the field keeps its previous value and the error goes to
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _BudgetTotalAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _BudgetEstimatedCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
