/*
 * Maps one purchased-equipment record, made of a description, a quantity and a cost, to and from
 * XML in the PTFP_EligibleEquipment-V1.0 namespace. Values live in three fields that are set
 * through the accessors, written out by serializeBody, or filled in by the inner Unmarshaller as
 * SAX events arrive. The Unmarshaller is a state machine that accepts the three child elements
 * only in the order Description, Quantity, Cost, which is the same order serializeBody writes
 * them. After Cost closes, it hands every further event back to the parent handler.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl;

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
import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentPurchasedDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Stores the record's three values and offers the marshalling, unmarshalling and validation hooks
 * the binding runtime calls on bound objects.
 */
public class EquipmentPurchasedDataTypeImpl implements EquipmentPurchasedDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the cost as an arbitrary-precision integer, so no fractional amounts; stays null until
     * set or unmarshalled.
     */
    protected java.math.BigInteger _Cost;
    protected String _Description;
    /**
     * Holds the item count, set by setQuantity or parsed from the Quantity element.
     */
    protected java.math.BigInteger _Quantity;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.JAXBVersion.class);

    /**
     * Shared by every instance; built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(EquipmentPurchasedDataType.class);
    }

    public java.math.BigInteger getCost() {
        return _Cost;
    }

    public void setCost(java.math.BigInteger value) {
        _Cost = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public java.math.BigInteger getQuantity() {
        return _Quantity;
    }

    public void setQuantity(java.math.BigInteger value) {
        _Quantity = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EquipmentPurchasedDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three child elements in the fixed order Description, Quantity, Cost, each as
     * start, namespace end, attributes end, text, end. A conversion error is reported through
     * Util, and the element is still closed, so the output stays balanced.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Quantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger turns the BigInteger into its decimal lexical form, for example 1500
            // becomes "1500".
            context.text(DatatypeConverter.printInteger(_Quantity), "Quantity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "Cost");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Cost), "Cost");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because this type writes no attributes of its own; all content goes in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because serializeBody already names its namespace in each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(EquipmentPurchasedDataType.class);
    }

    /**
     * Wraps the cached grammar fragment in a new regular-expression validator on each call,
     * deserializing the fragment only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress with state: 0 waits for Description, 1 takes its text, 2 waits for its end,
     * and 3 to 5 and 6 to 8 repeat that pattern for Quantity and Cost. In state 9 all content is
     * consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Calls the public constructor first and then sets state, so a caller can resume the
         * sequence partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eat methods fill.
         */
        public Object owner() {
            return(EquipmentPurchasedDataTypeImpl.this);
        }

        @SuppressWarnings("fallthrough")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches these literals only when the
                    // incoming strings are interned.
                    if (("Description" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives, so each push has one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Quantity" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Cost" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // Once Cost has closed, any new element belongs to the enclosing content, so
                    // control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // An element that is not the one expected in the current state is passed to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings("fallthrough")
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Description" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        // Pops the attributes pushed when Description opened, then moves on to
                        // wait for Quantity.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Quantity" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Cost" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    // An end tag in state 9 closes the enclosing element, so the parent handler
                    // takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings("fallthrough")
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type declares no attributes, so only in state 9, where the record is finished,
            // are attribute events routed to the parent.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @SuppressWarnings("fallthrough")
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @SuppressWarnings("fallthrough")
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from conversion go to handleUnexpectedTextException. Text in any
            // state other than 1, 4, 7 or 9 matches no case and is ignored.
            try {
                switch (state) {
                    case  1 :
                        // Stores the Description text and then waits for its end tag.
                        eatText3(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  9 :
                        // Text after Cost has closed is outside this record, so it goes to the
                        // parent handler.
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
                // Whitespace is collapsed before parsing, so " 12\n" becomes "12" and then
                // BigInteger 12. On a parse failure the field keeps its old value and the error
                // goes to handleParseConversionException.
                EquipmentPurchasedDataTypeImpl.this._Quantity = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Cost is parsed the same way as Quantity. For example, "  2500 " yields 2500,
                // while "25.00" fails integer parsing and the failure is reported.
                EquipmentPurchasedDataTypeImpl.this._Cost = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The Description text is stored verbatim, with no whitespace processing, unlike
                // the two integer fields.
                EquipmentPurchasedDataTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
