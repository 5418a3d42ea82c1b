/*
 * Holds three decimal indirect-cost subtotals and converts them to and from XML elements in one
 * namespace. The setters and the inner Unmarshaller's text handlers write the same three fields
 * that serializeBody reads, so an object filled by parsing can be written back out. Serialization
 * emits the elements in a fixed order (grant funds, cost sharing, then the overall subtotal), and
 * the Unmarshaller's state machine accepts them only in that same order. createRawValidator builds
 * a validator from a schema grammar that is loaded lazily and shared by all instances.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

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
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization
 * and validation, each served by one or more methods below.
 */
public class IndirectCostsTotalDataTypeImpl implements IndirectCostsTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each subtotal stays null until a setter or the Unmarshaller stores a value, and the getters
     * return whatever is stored, null included.
     */
    protected BigDecimal _SubtotalIndirectCostsGrantCostSharing;
    protected BigDecimal _SubtotalIndirectCosts;
    protected BigDecimal _SubtotalIndirectCostsGrantFunds;
    /**
     * Points at JAXBVersion, linking this class to that version constant.
     */
    public final static Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares the one grammar loaded by the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, in a static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (IndirectCostsTotalDataType.class);
    }

    public BigDecimal getSubtotalIndirectCostsGrantCostSharing() {
        return _SubtotalIndirectCostsGrantCostSharing;
    }

    /**
     * Stores the given reference as is; a null argument is kept, not rejected.
     */
    public void setSubtotalIndirectCostsGrantCostSharing(BigDecimal value) {
        _SubtotalIndirectCostsGrantCostSharing = ((BigDecimal) value);
    }

    public BigDecimal getSubtotalIndirectCosts() {
        return _SubtotalIndirectCosts;
    }

    public void setSubtotalIndirectCosts(BigDecimal value) {
        _SubtotalIndirectCosts = ((BigDecimal) value);
    }

    public BigDecimal getSubtotalIndirectCostsGrantFunds() {
        return _SubtotalIndirectCostsGrantFunds;
    }

    public void setSubtotalIndirectCostsGrantFunds(BigDecimal value) {
        _SubtotalIndirectCostsGrantFunds = ((BigDecimal) value);
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values are written
     * straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndirectCostsTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the same sequence: start, end of namespace declarations, end of
     * attributes, text, then end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SubtotalIndirectCostsGrantFunds");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_SubtotalIndirectCostsGrantFunds), "SubtotalIndirectCostsGrantFunds");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SubtotalIndirectCostsGrantCostSharing");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_SubtotalIndirectCostsGrantCostSharing), "SubtotalIndirectCostsGrantCostSharing");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "SubtotalIndirectCosts");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_SubtotalIndirectCosts), "SubtotalIndirectCosts");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing is written because this type carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No extra namespace URIs are declared here; the element namespace is passed directly to
     * startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (IndirectCostsTotalDataType.class);
    }

    /**
     * The first call deserializes and caches the grammar; later calls reuse it, but each call
     * still returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses the three children as a linear state machine: 0, then start GrantFunds gives 1, text
     * gives 2, end gives 3; start CostSharing gives 4, text gives 5, end gives 6; start
     * SubtotalIndirectCosts gives 7, text gives 8, end gives 9. State 9 means all children are
     * read, and every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the constructor's starting
         * point.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives every parsed value.
         */
        public Object owner() {
            return (IndirectCostsTotalDataTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only states 0, 3 and 6 accept a start tag, and only for the one expected name; any
            // other tag falls through to the base class.
            switch (state) {
                case  0 :
                    if ((("SubtotalIndirectCostsGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                        // Attributes are pushed before advancing, so that the popAttributes in
                        // leaveElement for states 2, 5 and 8 balances this push.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("SubtotalIndirectCostsGrantCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("SubtotalIndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // The next start tag belongs to the enclosing content, so control returns to
                    // the parent handler along with this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A matching end tag is only accepted after that element's text has been consumed
            // (states 2, 5 and 8).
            switch (state) {
                case  2 :
                    if ((("SubtotalIndirectCostsGrantFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("SubtotalIndirectCostsGrantCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("SubtotalIndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes, so any attribute before state 9 goes to the base class.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                // Only states 1, 4 and 7 consume text; in any other state except 9 the switch
                // matches nothing and the text is dropped without error.
                switch (state) {
                    case  1 :
                        // Example: text " 12.50 " in state 1 is collapsed to "12.50", stored as
                        // 12.50 in the grant-funds field, and the state moves to 2 to await the
                        // end tag.
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces and line breaks in
                // the element do not break the decimal conversion.
                _SubtotalIndirectCostsGrantFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // If parsing fails, the assignment never happens and the field keeps its previous
                // value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse step as eatText1, targeting the cost-sharing subtotal.
                _SubtotalIndirectCostsGrantCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same collapse-and-parse step, targeting the overall indirect-cost subtotal that
                // is read last.
                _SubtotalIndirectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
