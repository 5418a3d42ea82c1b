/*
 * Holds the five decimal amounts of one indirect-costs budget item and converts them to and from
 * XML in a fixed element order: Rate, Base, Funds, CostSharing, Total. serializeBody writes each
 * non-null field as a child element in that order. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks, and it fills the same fields through the eatText methods. Both
 * directions share the protected fields, so a null field means the element was absent.
 * Round-tripping therefore keeps absent elements absent.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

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
import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each getter returns the field as stored, which is null when the element was never read or set.
 * Setters store the reference with no range or scale check. Because serializeBody skips null
 * fields, passing null to a setter removes that element from the output.
 */
public class IndirectCostsItemDataTypeImpl
    implements IndirectCostsItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public BigDecimal getIndirectCostsBase() {
        return _IndirectCostsBase;
    }

    public void setIndirectCostsBase(BigDecimal value) {
        _IndirectCostsBase = value;
    }

    public BigDecimal getIndirectCostsFunds() {
        return _IndirectCostsFunds;
    }

    public void setIndirectCostsFunds(BigDecimal value) {
        _IndirectCostsFunds = value;
    }

    public BigDecimal getIndirectCostsTotal() {
        return _IndirectCostsTotal;
    }

    public void setIndirectCostsTotal(BigDecimal value) {
        _IndirectCostsTotal = value;
    }

    public BigDecimal getIndirectCostsCostSharing() {
        return _IndirectCostsCostSharing;
    }

    public void setIndirectCostsCostSharing(BigDecimal value) {
        _IndirectCostsCostSharing = value;
    }

    public BigDecimal getIndirectCostsRate() {
        return _IndirectCostsRate;
    }

    public void setIndirectCostsRate(BigDecimal value) {
        _IndirectCostsRate = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance. Parsed values are written
     * straight into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndirectCostsItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits up to five child elements in this order: Rate, Base, Funds, CostSharing, Total. The
     * Unmarshaller expects the same sequence, so reordering these blocks would produce XML that
     * this class could no longer read back in full.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {

        // A null field is skipped entirely, with no empty element written. An item with only Base
        // and Total set yields exactly two elements.
        if (_IndirectCostsRate != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IndirectCostsRate");
            // Each element is opened in three steps: start, close namespace declarations, close
            // attributes. Text may only be written after endAttributes.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal writes the BigDecimal in plain lexical form, so 0.15 becomes
                // "0.15".
                context.text(DatatypeConverter.printDecimal(_IndirectCostsRate), "IndirectCostsRate");
            } catch (Exception e) {
                // A conversion failure goes to the shared Util handler rather than propagating
                // directly. The element is still closed on the next line, which keeps start and
                // end calls balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostsBase != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IndirectCostsBase");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_IndirectCostsBase), "IndirectCostsBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostsFunds != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IndirectCostsFunds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_IndirectCostsFunds), "IndirectCostsFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostsCostSharing != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IndirectCostsCostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_IndirectCostsCostSharing), "IndirectCostsCostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostsTotal != null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "IndirectCostsTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_IndirectCostsTotal), "IndirectCostsTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * Writes nothing, because the type carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Writes nothing, because this type needs no namespace declarations beyond the element names
     * used in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Reports the public interface, not this implementation class, as the type callers should work
     * with.
     */
    public Class getPrimaryInterface() {
        return IndirectCostsItemDataType.class;
    }

    /**
     * Builds a validator from a grammar held in a static field. The grammar is deserialized on the
     * first call and reused by every later call and every instance.
     */
    public  DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        // A new REDocumentDeclaration is created on each call. Only the grammar is cached, not the
        // declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return IndirectCostsItemDataType.class;
    }

    /**
     * These five fields are the state shared by serialization and unmarshalling. The Unmarshaller
     * assigns them directly from parsed text.
     */
    protected BigDecimal _IndirectCostsBase;
    protected BigDecimal _IndirectCostsFunds;
    protected BigDecimal _IndirectCostsTotal;
    protected BigDecimal _IndirectCostsCostSharing;
    protected BigDecimal _IndirectCostsRate;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.imls_budget_v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Tracks progress through the optional child elements with the inherited state integer. States
     * 0, 3, 6, 9 and 12 wait for Rate, Base, Funds, CostSharing and Total in turn. For each
     * element the next two states mean "inside, awaiting text" and "text read, awaiting end tag".
     * State 15 means all five slots are passed, and control goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine part-way, for example at 3 to begin with Base. The
         * one-argument constructor runs first, so only the state is overridden.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler fills.
         */
        public Object owner() {
            return IndirectCostsItemDataTypeImpl.this;
        }

        /**
         * The names are compared with ==, so a match needs the very String instances used as these
         * literals. Any element that isn't the expected one makes the handler skip ahead to the
         * next optional slot.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // _beforeState is updated with each skip so the cascade of ifs below can fall through
            // several slots in one call.
            int _beforeState = state;
            if (state == 0) {
                if (("IndirectCostsRate" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                // Rate is optional: a non-Rate element moves to state 3 and is then tested against
                // Base below. For a document holding only Total, the state runs 0, 3, 6, 9, 12 and
                // then 13 within this single call.
                _beforeState = state = 3;
            }
            if (_beforeState == 3) {
                if (("IndirectCostsBase" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                _beforeState = state = 6;
            }
            if (_beforeState == 6) {
                if (("IndirectCostsFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                _beforeState = state = 9;
            }
            if (_beforeState == 9) {
                if (("IndirectCostsCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                _beforeState = state = 12;
            }
            if (_beforeState == 12) {
                if (("IndirectCostsTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                }
                _beforeState = state = 15;
            }
            // No slot matched, which includes an element arriving out of order, such as Rate after
            // Base. The event is handed back to the parent handler, and parsing of this item ends.
            if (_beforeState == 15) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only from states 1, 2, 4, 5 and the like, where a child element appears
            // inside a value element. The base class decides how that is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag either closes the value element currently open or, once every slot is
         * skipped, closes this item's own element. In the second case the event goes to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int _beforeState = state;
            if (state == 0) {
                _beforeState = state = 3;
            }
            // State 2 means Rate's text has been consumed. Its matching end tag pops the
            // attributes pushed in enterElement and moves on to wait for Base.
            if (state == 2) {
                if (("IndirectCostsRate" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                // The else branches nest so that skipping from one slot to the next only happens
                // when no end tag of an earlier element is pending.
                if (_beforeState == 3) {
                    _beforeState = state = 6;
                }
                if (state == 5) {
                    if (("IndirectCostsBase" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                } else {
                    if (_beforeState == 6) {
                        _beforeState = state = 9;
                    }
                    if (state == 8) {
                        if (("IndirectCostsFunds" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                    } else {
                        if (_beforeState == 9) {
                            _beforeState = state = 12;
                        }
                        if (state == 11) {
                            if (("IndirectCostsCostSharing" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        } else {
                            if (_beforeState == 12) {
                                _beforeState = state = 15;
                            }
                            if (state == 14) {
                                if (("IndirectCostsTotal" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                            } else {
                                // Reached when the parent's end tag arrives, in any state from
                                // which every remaining optional slot can be skipped. For an empty
                                // item, 0 runs through to 15 here and the parent takes over.
                                if (_beforeState == 15) {
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                    }
                }
            }
            // An end tag that matches neither the open element nor a skippable path, such as a
            // Base end tag while in state 2, is passed to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected on this item itself. From any waiting state, all remaining
         * slots are skipped and the attribute goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int _beforeState = state;
            if (state == 0) {
                _beforeState = state = 3;
            }
            if (_beforeState == 3) {
                _beforeState = state = 6;
            }
            if (_beforeState == 6) {
                _beforeState = state = 9;
            }
            if (_beforeState == 9) {
                _beforeState = state = 12;
            }
            if (_beforeState == 12) {
                _beforeState = state = 15;
            }
            if (_beforeState == 15) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Reached when an attribute shows up inside an open value element, for example in
            // state 1. The base class deals with it.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: any attribute end tag from a waiting state finishes this item
         * and is returned to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int _beforeState = state;
            if (state == 0) {
                _beforeState = state = 3;
            }
            if (_beforeState == 3) {
                _beforeState = state = 6;
            }
            if (_beforeState == 6) {
                _beforeState = state = 9;
            }
            if (_beforeState == 9) {
                _beforeState = state = 12;
            }
            if (_beforeState == 12) {
                _beforeState = state = 15;
            }
            if (_beforeState == 15) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only consumed in the "inside" states 1, 4, 7, 10 and 13. Each of these parses
         * the value into its field and then advances to the matching "awaiting end tag" state.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int _beforeState = state;
                if (state == 0) {
                    _beforeState = state = 3;
                }
                // The skips from waiting states happen before each check, so text seen in state 0
                // falls through every slot to 15. It is then given to the parent rather than read
                // as a Rate value.
                if (state == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if (_beforeState == 3) {
                    _beforeState = state = 6;
                }
                if (state == 4) {
                    eatText2(value);
                    state = 5;
                    return ;
                }
                if (_beforeState == 6) {
                    _beforeState = state = 9;
                }
                if (state == 7) {
                    eatText4(value);
                    state = 8;
                    return ;
                }
                if (_beforeState == 9) {
                    _beforeState = state = 12;
                }
                if (state == 10) {
                    eatText5(value);
                    state = 11;
                    return ;
                }
                if (_beforeState == 12) {
                    _beforeState = state = 15;
                }
                // State 13 belongs to Total, which uses eatText3. The eatText numbers follow field
                // order, not the order of the elements.
                if (state == 13) {
                    eatText3(value);
                    state = 14;
                    return ;
                }
                // Text seen in a state other than the inside states, after all slots are skipped,
                // belongs to the parent.
                if (_beforeState == 15) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through the base class
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills Rate. WhiteSpaceProcessor.collapse runs first, trimming the ends and reducing
         * inner whitespace runs to single spaces, so "  12.50\n" becomes "12.50" before
         * parseDecimal.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _IndirectCostsRate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // When parsing fails, the field keeps its previous value, null for a fresh object,
                // and the error goes to the base class handler.
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Base, with the same collapse, parse and failure handling as eatText1.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _IndirectCostsBase = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Total, with the same collapse, parse and failure handling as eatText1.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _IndirectCostsTotal = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills Funds, with the same collapse, parse and failure handling as eatText1.
         */
        private void eatText4(String value)
            throws SAXException {
            try {
                _IndirectCostsFunds = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills CostSharing, with the same collapse, parse and failure handling as eatText1.
         */
        private void eatText5(String value)
            throws SAXException {
            try {
                _IndirectCostsCostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
