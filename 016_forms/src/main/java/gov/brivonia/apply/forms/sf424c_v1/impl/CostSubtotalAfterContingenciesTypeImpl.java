/*
 * Maps an XML element holding three optional decimal amounts (estimated, non-allowable and total
 * allowable cost) to and from Java, with plain getters and setters over BigDecimal fields.
 * serializeBody writes each non-null amount as a child element in a fixed order. The inner
 * Unmarshaller rebuilds the fields from SAX events with a state machine that expects that same
 * order. createRawValidator builds a schema grammar once, keeps it in a static field, and wraps it
 * for validation.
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
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CostSubtotalAfterContingenciesTypeImpl implements CostSubtotalAfterContingenciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null amount means the element is absent; serializeBody skips null fields and the
     * unmarshaller leaves them null when their element never appears.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later
     * validators reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CostSubtotalAfterContingenciesType.class;
    }

    public BigDecimal getBudgetNonAllowableCostAmount() {
        return this._BudgetNonAllowableCostAmount;
    }

    public void setBudgetNonAllowableCostAmount(BigDecimal value) {
        this._BudgetNonAllowableCostAmount = value;
    }

    public BigDecimal getBudgetEstimatedCostAmount() {
        return this._BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(BigDecimal value) {
        this._BudgetEstimatedCostAmount = value;
    }

    public BigDecimal getBudgetTotalAllowableCostAmount() {
        return this._BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(BigDecimal value) {
        this._BudgetTotalAllowableCostAmount = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostSubtotalAfterContingenciesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Estimated, then NonAllowable, then TotalAllowable, which is not the field order. The
     * Unmarshaller reads slots in this same order, so reordering one side breaks round trips. For
     * example, if NonAllowable were written first, state 0 would skip to 3 and take it. Estimated
     * would then arrive at state 6, match nothing, and go to the parent, so it would never be
     * read.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            // No namespace declarations or attributes are written, so both lists are closed before
            // the text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount), "BudgetEstimatedCostAmount");
            } catch (Exception e) {
                // The conversion error goes to the shared handler, and endElement below still
                // runs, so the start and end tags stay balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetNonAllowableCostAmount != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetNonAllowableCostAmount), "BudgetNonAllowableCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BudgetTotalAllowableCostAmount != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetTotalAllowableCostAmount), "BudgetTotalAllowableCostAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes and no extra namespace URIs, so these two hooks are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType.class);
    }

    /**
     * Only the first call deserializes the grammar; each call returns a new declaration wrapping
     * the cached one.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0/3/6 expect the next child element, 1/4/7 read its text,
    // 2/5/8 wait for its end tag, 9 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin at any state, for example 3, to skip the Estimated slot.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return (CostSubtotalAfterContingenciesTypeImpl.this);
        }

        /**
         * Each optional slot that does not match falls through to the next. For example,
         * BudgetTotalAllowableCostAmount arriving at state 0 moves state to 3, then 6, then
         * matches and sets state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                    // The attributes pushed here are popped in leaveElement when the matching end
                    // tag arrives.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                } else {
                    state = 3;
                }
            }
            if (state == 3) {
                if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                } else {
                    state = 6;
                }
            }
            if (state == 6) {
                if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                } else {
                    state = 9;
                }
            }
            // The element fits none of the remaining slots, so it belongs to the enclosing content
            // and control passes back to the parent handler.
            if (state == 9) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // States 1, 2, 4, 5, 7 and 8 expect text or an end tag, so a start tag there goes to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag at state 0 means empty content. It moves through 3, 6 and 9 and returns to
         * the parent, leaving all three fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 0) {
                state = 3;
            }
            // In state 2, only the Estimated end tag is accepted here. Any other end tag reaches
            // the base handler at the bottom.
            if (state == 2) {
                if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 5) {
                if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (state == 6) {
                state = 9;
            }
            if (state == 8) {
                if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if (state == 9) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Any attribute event skips every slot still open and hands the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 6) {
                state = 9;
            }
            if (state == 9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 6) {
                state = 9;
            }
            if (state == 9) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For example, text at state 4 stores NonAllowable and moves to 5. Text at state 0 skips
         * through 3 and 6 to 9 and goes to the parent. Text at 2, 5 or 8 matches no branch and is
         * dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 0) {
                    state = 3;
                }
                if (state == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if (state == 3) {
                    state = 6;
                }
                if (state == 4) {
                    eatText3(value);
                    state = 5;
                    return ;
                }
                if (state == 6) {
                    state = 9;
                }
                if (state == 7) {
                    eatText2(value);
                    state = 8;
                    return ;
                }
                if (state == 9) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText numbers do not follow field order: 1 fills Estimated from state 1, 2 fills
         * TotalAllowable from state 7, and 3 fills NonAllowable from state 4.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 12.50\n" becomes "12.50" and then
                // BigDecimal 12.50 with scale 2. If parsing throws, the assignment is skipped and
                // the field keeps its earlier value.
                _BudgetEstimatedCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same as eatText1: collapsed and parsed, with any failure leaving the field
                // unchanged.
                _BudgetTotalAllowableCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same as eatText1: collapsed and parsed, with any failure leaving the field
                // unchanged.
                _BudgetNonAllowableCostAmount = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
