/*
 * Holds one travel line of a budget form as eight optional values and converts it to and from XML.
 * serializeBody writes each non-null value as a child element in a fixed order. The inner
 * Unmarshaller walks that same order as a state machine driven by SAX-style callbacks, and writes
 * each parsed value straight into the enclosing object's fields. The two directions must keep the
 * element order in step; a missing element is skipped on output and passed over on input. Numbers
 * go through DatatypeConverter both ways, while TravelItem text passes through unchanged, and
 * createRawValidator supplies a grammar-based validator.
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
import gov.brivonia.apply.forms.imls_budget_v1.TravelItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TravelItemDataTypeImpl
    implements TravelItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Every field stays null until it is set or unmarshalled, and null means the element is left
     * out when serializing. The Unmarshaller assigns these fields directly, not through the
     * setters.
     */
    protected BigInteger _TotalTravelDays;
    protected BigDecimal _TravelFunds;
    /**
     * Free text, kept exactly as received with no whitespace collapsing, unlike the numeric
     * fields.
     */
    protected String _TravelItem;
    protected BigDecimal _TravelTotal;
    protected BigInteger _TravelNumOfPersons;
    protected BigDecimal _TravelSubsistenceCosts;
    protected BigDecimal _TravelTransportationCosts;
    protected BigDecimal _TravelCostSharing;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; createRawValidator fills it on the first call that finds it null
     * and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TravelItemDataType.class);
    }

    public BigInteger getTotalTravelDays() {
        return _TotalTravelDays;
    }

    /**
     * Stores the value as given with no range check, so a negative count is accepted; null drops
     * the element from serialized output.
     */
    public void setTotalTravelDays(BigInteger value) {
        _TotalTravelDays = value;
    }

    public BigDecimal getTravelFunds() {
        return _TravelFunds;
    }

    public void setTravelFunds(BigDecimal value) {
        _TravelFunds = value;
    }

    public String getTravelItem() {
        return _TravelItem;
    }

    /**
     * Null removes TravelItem from output, but an empty string is non-null and still writes an
     * empty TravelItem element.
     */
    public void setTravelItem(String value) {
        _TravelItem = value;
    }

    public BigDecimal getTravelTotal() {
        return _TravelTotal;
    }

    public void setTravelTotal(BigDecimal value) {
        _TravelTotal = value;
    }

    public BigInteger getTravelNumOfPersons() {
        return _TravelNumOfPersons;
    }

    public void setTravelNumOfPersons(BigInteger value) {
        _TravelNumOfPersons = value;
    }

    public BigDecimal getTravelSubsistenceCosts() {
        return _TravelSubsistenceCosts;
    }

    public void setTravelSubsistenceCosts(BigDecimal value) {
        _TravelSubsistenceCosts = value;
    }

    public BigDecimal getTravelTransportationCosts() {
        return _TravelTransportationCosts;
    }

    public void setTravelTransportationCosts(BigDecimal value) {
        _TravelTransportationCosts = value;
    }

    public BigDecimal getTravelCostSharing() {
        return _TravelCostSharing;
    }

    public void setTravelCostSharing(BigDecimal value) {
        _TravelCostSharing = value;
    }

    /**
     * Each call returns a new handler bound to this object, so the values it parses land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TravelItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the Unmarshaller's state order: TravelItem,
     * TravelNumOfPersons, TotalTravelDays, TravelSubsistenceCosts, TravelTransportationCosts,
     * TravelFunds, TravelCostSharing, TravelTotal. Reordering only one side breaks reading back
     * what was written. Each child is emitted as start element, end of namespace declarations, end
     * of attributes, text, end element, and carries no attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Null fields are skipped entirely, so an object whose fields are all null produces an
        // empty body.
        if (_TravelItem!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelItem");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException. If that returns,
            // endElement still closes the element, so start and end calls stay paired.
            try {
                context.text(_TravelItem, "TravelItem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelNumOfPersons!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelNumOfPersons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the plain lexical form; for example, BigInteger 3 becomes
                // "3".
                context.text(DatatypeConverter.printInteger(_TravelNumOfPersons), "TravelNumOfPersons");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalTravelDays!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TotalTravelDays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_TotalTravelDays), "TotalTravelDays");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelSubsistenceCosts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelSubsistenceCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the BigDecimal in xsd:decimal lexical form; for example,
                // 125.50 is written as "125.50".
                context.text(DatatypeConverter.printDecimal(_TravelSubsistenceCosts), "TravelSubsistenceCosts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelTransportationCosts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelTransportationCosts");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TravelTransportationCosts), "TravelTransportationCosts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TravelFunds), "TravelFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TravelCostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TravelCostSharing), "TravelCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TravelTotal is written as stored; nothing here sums the other amounts into it.
        if (_TravelTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "TravelTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TravelTotal), "TravelTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written, which matches the Unmarshaller: it hands attribute events
     * arriving in its waiting states to the parent.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no extra namespace URIs, since each element is qualified by the literal namespace
     * passed to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (TravelItemDataType.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null; each call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Child k (0 to 7, in serialization order) uses three states: 3k waits for its start tag, 3k+1
     * waits for its text and 3k+2 waits for its end tag. State 24 means all children are done. For
     * example, TravelFunds is child 5, so it uses states 15, 16 and 17.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed to the base class as given; the two-argument
            // constructor lets a caller begin at a later state.
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it overrides whatever state the base class set
            // up.
            state = startState;
        }

        /**
         * Returns the enclosing object, which receives every parsed value.
         */
        public Object owner() {
            return (TravelItemDataTypeImpl.this);
        }

        /**
         * In a waiting state, a matching start tag saves its attributes and moves to that child's
         * text state. Any other tag skips the optional child and retries at the next waiting
         * state. For example, if the first child is TotalTravelDays, state 0 moves to 3, 3 moves
         * to 6, and 6 matches, giving state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which tests String identity, so a match
                        // needs the same String instance as the literal, not just equal text.
                        if ((("TravelItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            // These pushed attributes are popped in leaveElement when the matching
                            // end tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Every child is treated as optional: moving on to the next waiting state
                        // lets a missing element pass without error.
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("TravelNumOfPersons" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("TotalTravelDays" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if ((("TravelSubsistenceCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if ((("TravelTransportationCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if ((("TravelFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if ((("TravelCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if ((("TravelTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        // Reached when no child matches, for example a sibling element that
                        // follows this travel item; the parent handler takes the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In-element states such as 1 or 2 land here, so a start tag nested inside a
                    // simple child is left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In an end-tag state (2, 5, ..., 23), the matching end tag pops the attributes and moves
         * to the next child's waiting state. In a waiting state, the end tag belongs to an outer
         * element, so the remaining children are skipped up to 24 and the event goes to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("TravelItem" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  5 :
                        if ((("TravelNumOfPersons" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if ((("TotalTravelDays" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  11 :
                        if ((("TravelSubsistenceCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  14 :
                        if ((("TravelTransportationCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  17 :
                        if ((("TravelFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  20 :
                        if ((("TravelCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  23 :
                        if ((("TravelTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    // All children are done, so this end tag closes the element itself and control
                    // returns to the parent handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from a mismatched end tag in states 2 to 23, or from a state with no
                // case. One such state is 1, which an empty element like <TravelItem/> is in when
                // it closes. Both paths go to super.leaveElement.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not part of this content. From any waiting state the remaining children
         * are skipped up to 24 and the attribute goes to the parent; in the other states the base
         * class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state by state, so the end of an attribute takes the same path as
         * its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a text state (1, 4, ..., 22) is parsed into its field and moves to the end-tag
         * state. Text in a waiting state skips ahead as if the child were missing. The cases are
         * listed out of order, but each state maps to exactly one action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  16 :
                            eatText8(value);
                            state = 17;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText6(value);
                            state = 23;
                            return ;
                        // End-tag states 2, 5, ..., 23 return without using the text, so a further
                        // text chunk arriving after the value was read is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures in the switch go here. Conversion errors are caught earlier,
                // inside the eatText methods.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Handles state 19, the text of TravelCostSharing. WhiteSpaceProcessor.collapse trims both
         * ends and folds inner whitespace runs to one space, so " 250.00\n" parses as 250.00,
         * while "1 000" still fails to parse.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TravelCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                // On failure the field keeps its previous value. If the handler returns,
                // handleText still advances the state as though the value had been read.
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 13, the text of TravelTransportationCosts.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TravelTransportationCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 7. parseInteger rejects a fraction, so "2.5" days goes to
         * handleParseConversionException and the field is left unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TotalTravelDays = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 10, the text of TravelSubsistenceCosts.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TravelSubsistenceCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 4; for example, " 3 " collapses to "3" and becomes BigInteger 3.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TravelNumOfPersons = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 22, the last child; the stored total is not checked against the other
         * amounts.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _TravelTotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 1 and stores the raw text with no collapsing, so leading and trailing
         * spaces are kept.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _TravelItem = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles state 16, the text of TravelFunds.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _TravelFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
