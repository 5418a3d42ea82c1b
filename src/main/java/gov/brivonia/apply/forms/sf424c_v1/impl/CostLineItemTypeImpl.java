/*
 * Holds one cost line item, a classification identifier plus three optional decimal amounts, and
 * converts it to and from XML. Serialization writes the identifier as the classificationID
 * attribute and each non-null amount as a child element, in the order estimated, non-allowable,
 * total allowable. The inner Unmarshaller reads the same shape back. The UnmarshallingContext
 * drives it through element, attribute and text callbacks, and it fills this object's fields
 * directly, moving through numbered states until state 12 hands control back to the parent
 * handler. createRawValidator builds a validator over a schema grammar that is cached in a static
 * field.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424c_v1.CostLineItemType;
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
 * Each field below is null until it is set or unmarshalled, and a null amount is left out of the
 * serialized output.
 */
public class CostLineItemTypeImpl implements CostLineItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Amount read from and written to the BudgetNonAllowableCostAmount child element, the second
     * of the three in document order.
     */
    protected BigDecimal _BudgetNonAllowableCostAmount;
    protected BigDecimal _BudgetEstimatedCostAmount;
    /**
     * Text of the classificationID attribute, stored as read with no whitespace processing.
     */
    protected String _ClassificationID;
    protected BigDecimal _BudgetTotalAllowableCostAmount;
    /**
     * Class reference exposed as a public constant; reading it makes sure JAXBVersion is loaded
     * together with this class.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by every instance, filled lazily by createRawValidator on its first
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((gov.brivonia.apply.forms.sf424c_v1.CostLineItemType.class));
    }

    public BigDecimal getBudgetNonAllowableCostAmount() {
        return _BudgetNonAllowableCostAmount;
    }

    /**
     * The setters store the reference they are given as is, so null clears the value and removes
     * its element from serialization.
     */
    public void setBudgetNonAllowableCostAmount(BigDecimal value) {
        _BudgetNonAllowableCostAmount = ((BigDecimal) value);
    }

    public BigDecimal getBudgetEstimatedCostAmount() {
        return _BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(BigDecimal value) {
        _BudgetEstimatedCostAmount = ((BigDecimal) value);
    }

    public String getClassificationID() {
        return _ClassificationID;
    }

    public void setClassificationID(String value) {
        _ClassificationID = ((String) value);
    }

    public BigDecimal getBudgetTotalAllowableCostAmount() {
        return _BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(BigDecimal value) {
        _BudgetTotalAllowableCostAmount = ((BigDecimal) value);
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CostLineItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the amount elements in the same fixed order the Unmarshaller expects; changing this
     * order would produce XML the Unmarshaller cannot read back field by field.
     */
    public void serializeElementBody(XMLSerializer serializer)
        throws SAXException
    {
        // A null amount produces no element at all, not an empty element.
        if (_BudgetEstimatedCostAmount!= null) {
            serializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                // printDecimal gives the lexical decimal form, so a value of 12.50 is written as
                // the text 12.50.
                serializer.text(DatatypeConverter.printDecimal(_BudgetEstimatedCostAmount));
            } catch (Exception e) {
                // A conversion failure is handed to the runtime utility instead of escaping, and
                // endElement below still runs, so the start and end tags stay balanced.
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_BudgetNonAllowableCostAmount!= null) {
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
        if (_BudgetTotalAllowableCostAmount!= null) {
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
     * Writes the one attribute this type carries.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        // The attribute is written on every call, with no null check, using the text of
        // _ClassificationID.
        serializer.startAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
        try {
            serializer.text(_ClassificationID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
    }

    /**
     * Emits the same three optional amount elements, in the same order and with the same null
     * skipping, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer serializer)
        throws SAXException
    {
        if (_BudgetEstimatedCostAmount!= null) {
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
        if (_BudgetNonAllowableCostAmount!= null) {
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
        if (_BudgetTotalAllowableCostAmount!= null) {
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
     * Registers the form namespace with the serializer's namespace context so the elements and the
     * attribute can be written under it.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        serializer.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424C-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424c_v1.CostLineItemType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null; after that every call wraps
     * the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the context's callbacks. State 0 reads the attribute (states 1 and 2
     * cover the attribute-event path), states 3 to 5 handle BudgetEstimatedCostAmount, 6 to 8
     * BudgetNonAllowableCostAmount, 9 to 11 BudgetTotalAllowableCostAmount, and 12 returns to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler at an arbitrary state given by cookie instead of 0, so parsing can
         * resume part way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * Parsed values land in the enclosing instance, which is the object reported as the
         * result.
         */
        public Object owner() {
            return CostLineItemTypeImpl.this;
        }

        /**
         * The loop lets states 3, 6 and 9 skip an optional element that does not match and re-test
         * the same event in the next state; a return means the event was consumed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    // When a child element arrives in state 0, the classificationID attribute is
                    // pulled from the context's pushed attributes first, and only then is the
                    // element matched from state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    // Nothing more is expected here, so the event is given back to the parent
                    // handler.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        // The == tests compare references, so a match needs the incoming local
                        // name and URI to be the same interned instances as these literals.
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        // BudgetNonAllowableCostAmount is optional, so a different element falls
                        // through to the check for BudgetTotalAllowableCostAmount.
                        this.state = 9;
                        continue;
                    case  3 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case  9 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                }
                // Falling out of the switch, for example in state 0 with no classificationID
                // attribute, passes the event to the superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged; the cast cannot fail for a String, so the catch
         * only routes unexpected errors to the parse-error handler.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ClassificationID = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8 and 11 close the element whose text was just read and pop the attributes
         * pushed when it opened, moving to 6, 9 and 12 respectively.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    // An end tag in states 3, 6 or 9 means the remaining optional elements are
                    // absent, so the state skips forward until state 12 reverts to the parent.
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the attribute arriving as its own events rather than through the pushed
         * attribute set used in state 0.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // State 1 waits for the attribute's text in handleText, which then moves to
                    // state 2.
                    case  0 :
                        if (("classificationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            this.state = 3;
                            continue;
                        }
                        break;
                    // Closing the classificationID attribute in state 2 completes the attribute
                    // step and moves to the first optional element at state 3.
                    case  2 :
                        if (("classificationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1, 4, 7 and 10; skipping states advance first, so text
         * reaching state 3 passes through 6 and 9 and is finally given to the parent at 12.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        // Worked example: after the opening tag of BudgetNonAllowableCostAmount
                        // the state is 7, so the text " 7 " is parsed to 7 and the state moves to
                        // 8 to await the matching end tag.
                        case  7 :
                            eatText2(value);
                            this.state = 8;
                            break;
                        case  12 :
                            revertToParentFromText(value);
                            break;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  1 :
                            eatText0(value);
                            this.state = 2;
                            break;
                        case  4 :
                            eatText3(value);
                            this.state = 5;
                            break;
                        case  9 :
                            this.state = 12;
                            continue;
                        // Reads the attribute from the pushed set before any text is handled, then
                        // rechecks the same text from state 3.
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  10 :
                            eatText1(value);
                            this.state = 11;
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while routing text is reported through the runtime handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets the total allowable amount. Worked example: " 12.50 " collapses to "12.50" and
         * parses to a BigDecimal of scale 2, while text that is not a decimal goes to
         * handleParseConversionException and leaves the field unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the ends and reduces inner whitespace runs to single spaces, so
                // padded element text still parses.
                _BudgetTotalAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BudgetNonAllowableCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BudgetEstimatedCostAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
