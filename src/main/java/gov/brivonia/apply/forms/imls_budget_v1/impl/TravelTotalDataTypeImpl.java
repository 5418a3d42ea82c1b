/*
 * Holds three optional decimal travel amounts and converts them to and from XML elements in one
 * namespace. Serialization writes up to three child elements in the order TravelSubtotalFunds,
 * TravelSubtotalCostSharing, TravelSubtotal. The nested Unmarshaller reads the same sequence
 * through a state machine and writes the parsed values straight into the outer object's fields.
 * Attributes and namespace URIs are not serialized. createRawValidator builds a validator from a
 * grammar that is cached in a static field on the first call.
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
import gov.brivonia.apply.forms.imls_budget_v1.TravelTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The getters and setters only read and write the three fields. No checks or copies are made, so a
 * null argument clears a value and stops its element from being serialized.
 */
public class TravelTotalDataTypeImpl implements TravelTotalDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent. Every field has the same rule: serializeBody skips a null
     * field, and only the Unmarshaller's text handlers set a field while parsing.
     */
    protected BigDecimal _TravelSubtotalCostSharing;
    protected BigDecimal _TravelSubtotal;
    protected BigDecimal _TravelSubtotalFunds;

    /**
     * Exposes the JAXBVersion class through a public static constant.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.imls_budget_v1.TravelTotalDataType.class);
    }

    @Override
    public java.math.BigDecimal getTravelSubtotalCostSharing() {
        return _TravelSubtotalCostSharing;
    }

    @Override
    public void setTravelSubtotalCostSharing(java.math.BigDecimal value) {
        _TravelSubtotalCostSharing = value;
    }

    @Override
    public java.math.BigDecimal getTravelSubtotal() {
        return _TravelSubtotal;
    }

    @Override
    public void setTravelSubtotal(java.math.BigDecimal value) {
        _TravelSubtotal = value;
    }

    @Override
    public java.math.BigDecimal getTravelSubtotalFunds() {
        return _TravelSubtotalFunds;
    }

    @Override
    public void setTravelSubtotalFunds(java.math.BigDecimal value) {
        _TravelSubtotalFunds = value;
    }

    /**
     * Each call returns a new parser tied to this instance, so parsing fills in this object's
     * fields rather than creating a new object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.imls_budget_v1.impl.TravelTotalDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the state order in the Unmarshaller (Funds, then CostSharing,
     * then Subtotal), or output written by this method would not parse back into the same fields.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A zero value is still written, because only null is skipped.
        if (_TravelSubtotalFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelSubtotalFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // If printing fails, the exception goes to Util.handlePrintConversionException and
                // endElement still runs, so the element is closed either way.
                context.text(DatatypeConverter.printDecimal(_TravelSubtotalFunds), "TravelSubtotalFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelSubtotalCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelSubtotalCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TravelSubtotalCostSharing), "TravelSubtotalCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelSubtotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelSubtotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TravelSubtotal), "TravelSubtotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.imls_budget_v1.TravelTotalDataType.class);
    }

    /**
     * Only the first call deserializes the grammar and caches it in schemaFragment. Later calls
     * reuse the cached grammar but wrap it in a new REDocumentDeclaration each time.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Runs as an inner instance, so eatText methods write directly into the enclosing object's
     * fields. Numbering of state: 0, 3 and 6 mean "before element Funds, CostSharing or Subtotal".
     * 1, 4 and 7 mean "inside that element, awaiting text". 2, 5 and 8 mean "text read, awaiting
     * end tag". 9 means the sequence is done.
     */
    @SuppressWarnings("all")
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Calls the base constructor first and only then overrides state, so a parser can resume
         * partway through the sequence, for example at 6 to expect just TravelSubtotal.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this parser fills.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.imls_budget_v1.impl.TravelTotalDataTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a position whose element is absent move to the next position and test
            // the same event again. Every element is optional this way.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TravelSubtotalFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The element is not TravelSubtotalFunds, so that element is treated as
                        // absent and the same event is tried against the next expected element.
                        state = 3;
                        continue;
                    case  3 :
                        if (("TravelSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TravelSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // None of the three elements matched, so this type's content is finished
                        // and the event is given back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1, 2, 4, 5, 7 and 8 are not handled here, because a start tag is not
                // expected inside a value element. They go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Example with only cost sharing present: enterElement moves 0 to 3 and then to 4. Text
         * moves 4 to 5. The end tag pops attributes and moves 5 to 6. The parent's end tag then
         * moves 6 to 9 and returns control to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // A matching end tag here closes TravelSubtotalFunds after its text. Any other
                    // end tag breaks to the base-class call below.
                    case  2 :
                        if (("TravelSubtotalFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            // Balances the pushAttributes done when the element opened.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("TravelSubtotalCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("TravelSubtotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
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
                return ;
            }
        }

        /**
         * The type has no attributes of its own. The positions between elements move on to 9 and
         * hand the attribute to the parent. Positions inside an element go to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside an element is parsed and moves the state on by one. Text at positions 0, 3
         * and 6 moves toward 9 and goes to the parent.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Inside TravelSubtotalFunds: eatText3 parses the value, and state 2 then
                        // waits for the closing tag.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for states 2, 5 and 8, where a value was already read. Further text
                    // there is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace before parsing. For example, the text "  12.50
         * " becomes "12.50" and then BigDecimal 12.50. A parse failure goes to
         * handleParseConversionException, and the field keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TravelSubtotalCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TravelSubtotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TravelSubtotalFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
