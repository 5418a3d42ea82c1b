/*
 * Binds one SF424C cost line item to XML: a classificationID attribute plus three optional decimal
 * amounts, kept in plain fields with getters and setters. serializeURIs, serializeAttributes and
 * serializeBody write the namespace, then the attribute, then each non-null amount element. The
 * inner Unmarshaller reads the same shape back through a numbered state machine driven by enter,
 * leave and text events from the UnmarshallingContext. Both directions use the same protected
 * fields, so an unmarshalled object exposes the parsed values through its getters.
 * createRawValidator supplies a grammar-backed validator for the type.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424c_v1.CostLineItemType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * No constructor is declared, so every field starts null until a setter or the Unmarshaller fills
 * it.
 */
public class CostLineItemTypeImpl implements CostLineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the attribute text exactly as received; neither eatText1 nor serializeAttributes trims
     * or converts it.
     */
    protected String _ClassificationID;
    /**
     * A null amount means the element is absent: serializeBody skips null fields, and the
     * Unmarshaller leaves a field null when its element never appears.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CostLineItemType.class;
    }

    public String getClassificationID() {
        return _ClassificationID;
    }

    public void setClassificationID(String value) {
        _ClassificationID = value;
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
     * Each handler is bound to this instance, so the values it parses are stored in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostLineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the order estimated, non-allowable, total allowable, which is the
     * order the Unmarshaller walks. If NonAllowable came first, the reader would reach state 9 and
     * then hand a later Estimated element to the parent handler instead of this object.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if (_BudgetEstimatedCostAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal gives the lexical xs:decimal form of the BigDecimal. A conversion
                // failure goes to Util's handler, and endElement below still closes the element if
                // that handler returns.
                context.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount), "BudgetEstimatedCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same write pattern as above, for the second slot.
        if (_BudgetNonAllowableCostAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount), "BudgetNonAllowableCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same write pattern, for the last slot.
        if (_BudgetTotalAllowableCostAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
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

    /**
     * Unlike the amounts, the attribute is written with no null check. endAttribute sits after the
     * catch, so it also runs after a conversion failure that the handler absorbs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
        try {
            context.text(_ClassificationID, "ClassificationID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        {
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        // Declares the form namespace used by every element and attribute name this class writes.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424C-V1.0", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (CostLineItemType.class);
    }

    /**
     * The grammar is deserialized once into the static field and reused afterwards. Each call
     * still wraps it in a new REDocumentDeclaration, so callers do not share validator objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: classificationID attribute, then the optional estimated,
    // non-allowable and total allowable amount elements, in that order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor, then overrides state, so a handler can resume partway
         * through the table.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return (CostLineItemTypeImpl.this);
        }

        /**
         * Each case either consumes the element, by pushing its attributes and moving to that
         * slot's text state, or moves on with continue to the next optional slot. For example,
         * with the attribute present and only BudgetTotalAllowableCostAmount in the input, the
         * state runs 0, 3, 6, 9, matches, and stops at 10 to wait for text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  12:
                        // All three slots are passed, so the element belongs to an enclosing type
                        // and control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        // == compares references, so a match depends on the names arriving as the
                        // same String instances as these literals.
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement state 8, which
                            // keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No non-allowable element here, so the same element is checked again
                        // against the total-allowable slot.
                        state = 9;
                        continue;
                    case  0:
                        {
                            // The attribute is read from those already held by the context, not
                            // through enterAttribute. eatAttribute returns its value, eatText1
                            // stores it, and the loop checks the same element again in state 3.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        // Without the attribute, nothing matches in state 0 and the event goes to
                        // the base class's enterElement.
                        break;
                    case  9:
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Not the last amount either, so this object is finished and case 12 hands
                        // the element up.
                        state = 12;
                        continue;
                    case  3:
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Estimated amount absent: fall through to the non-allowable slot.
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged, whereas the amounts are whitespace-collapsed and
         * parsed.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _ClassificationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8 and 11 are the end tags of the three amount elements; each pops its
         * attributes and moves to the next slot. States 3, 6 and 9 skip an absent slot, so the
         * parent's end tag seen in state 3 walks through 6, 9 and 12 and is then passed up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            // Same attribute pickup as in enterElement. A line item element with
                            // the attribute and no children still gets its classificationID, going
                            // 0, 3, 6, 9, 12, before control reverts.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        // The end tag must match the element opened in state 4; any other end tag
                        // breaks out to the base class.
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11:
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        // Both the end of this object's own element and any later end tag are
                        // returned to the parent here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only classificationID in state 0 is accepted, moving to state 1 where handleText takes
         * its value. The skip states walk the slot chain, so once state 12 is reached an outer
         * element's attribute goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Again a reference comparison of namespace and local name.
                        if (("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)&&("classificationID" == ___local)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes classificationID after its text arrived in state 1, giving state 3, the
         * first element slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        if (("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)&&("classificationID" == ___local)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  0:
                        {
                            // Fallback pickup of the attribute from the context, as in the other
                            // event methods.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text states 1, 4, 7 and 10 store classificationID, estimated, non-allowable and total
         * allowable respectively, each moving to its close state. A RuntimeException from this
         * dispatch goes to handleUnexpectedTextException instead of escaping directly.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  0:
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            // In state 0 without the attribute, the text is dropped and the state
                            // stays 0.
                            return ;
                        case  12:
                            // Text after the last slot belongs to an enclosing type.
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so a body of " 1250.50 " becomes "1250.50" and
         * parses to a BigDecimal with scale 2. On a parse failure handleParseConversionException
         * is called and the field keeps its previous value.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _BudgetNonAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path as eatText2, for the estimated amount read in state 4.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _BudgetEstimatedCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse path, for the total allowable amount read in state 10.
         */
        private void eatText4(String value)
            throws SAXException {
            try {
                _BudgetTotalAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
