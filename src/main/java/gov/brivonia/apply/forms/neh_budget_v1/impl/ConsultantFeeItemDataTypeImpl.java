/*
 * Holds one consultant fee line item (a name, a day count and a daily rate) on top of the fields
 * inherited from BaseFundDataTypeImpl, and converts it to and from XML in the NEH_Budget
 * namespace. serializeBody writes the inherited content first, then ConsultantNameType, NumDays
 * and DailyRate in that order, and skips any field that is null. The inner Unmarshaller is a state
 * machine driven by SAX events. It first hands control to the base type's handler, then reads each
 * of the three optional elements in the same fixed order, and finally gives control back to its
 * parent. The setters and the parser both write the same three fields.
 */
package gov.brivonia.apply.forms.neh_budget_v1.impl;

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
import gov.brivonia.apply.forms.neh_budget_v1.ConsultantFeeItemDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConsultantFeeItemDataTypeImpl extends BaseFundDataTypeImpl implements ConsultantFeeItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * A null field means the element is absent, and serializeBody then writes nothing for it.
     */
    protected String _ConsultantNameType;
    protected BigDecimal _DailyRate;
    protected BigInteger _NumDays;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ConsultantFeeItemDataType.class);
    }

    public String getConsultantNameType() {
        return _ConsultantNameType;
    }

    public void setConsultantNameType(String value) {
        _ConsultantNameType = value;
    }

    public BigDecimal getDailyRate() {
        return _DailyRate;
    }

    public void setDailyRate(BigDecimal value) {
        _DailyRate = value;
    }

    public BigInteger getNumDays() {
        return _NumDays;
    }

    public void setNumDays(BigInteger value) {
        _NumDays = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConsultantFeeItemDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited elements go first so the output order (base content, name, days, rate) matches
        // the order the Unmarshaller expects when reading it back.
        super.serializeBody(context);
        if (_ConsultantNameType!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "ConsultantNameType");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException, while endElement
            // below still runs, so the opened element is always closed.
            try {
                context.text(_ConsultantNameType, "ConsultantNameType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NumDays!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NumDays");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example, a BigInteger of 12 is printed as the lexical form "12".
                context.text(DatatypeConverter.printInteger(_NumDays), "NumDays");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DailyRate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "DailyRate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal keeps the scale, so a BigDecimal of 350.50 is written as "350.50".
                context.text(DatatypeConverter.printDecimal(_DailyRate), "DailyRate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type adds no attributes of its own, so only the inherited ones are written.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (ConsultantFeeItemDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field, so every later
        // call and every instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // A new declaration is built on each call, but all of them wrap the shared cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State 0 hands off to the base handler, which resumes here in state 1; no line in this class
     * sets state 1. ConsultantNameType then uses states 2 to 4, NumDays 5 to 7 and DailyRate 8 to
     * 10, where state 10 returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler resume partway through a parse by overriding the state that the plain
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the base handler created from it fills the inherited
         * fields of this same instance.
         */
        public Object owner() {
            return ConsultantFeeItemDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___counter = state;
            if (___counter == 0) {
                // Names are compared by identity with ==, so a match needs the same String
                // instance as the literal, not just equal text.
                if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    spawnHandlerFromEnterElement((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    spawnHandlerFromEnterElement((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    spawnHandlerFromEnterElement((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other first element also goes to the base handler, so the three named checks
                // above end in the same call.
                spawnHandlerFromEnterElement((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 1 is an optional slot: a matching start tag is consumed, and anything else
            // moves on to state 4 and is dispatched again.
            if (___counter == 1) {
                if (("ConsultantNameType" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
                // The element is absent, so the event is replayed against the next slot; a chain
                // of such replays can run from state 1 through 4 and 7 up to 10.
                state = 4;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___counter == 4) {
                if (("NumDays" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 5;
                    return ;
                }
                state = 7;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___counter == 7) {
                if (("DailyRate" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 8;
                    return ;
                }
                state = 10;
                enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once all three slots are passed, the start tag belongs to the parent's content and
            // is handed back to the parent.
            if (___counter == 10) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Start tags in the mid-element states 2, 3, 5, 6, 8 and 9 fall through to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___counter = state;
            // An end tag before any content still hands off to the base handler first, which
            // resumes this handler in state 1.
            if (___counter == 0) {
                spawnHandlerFromLeaveElement((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 1) {
                state = 4;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // End tags are matched only in states 3, 6 and 9, which are reached after the
            // element's text has been consumed.
            if (___counter == 3) {
                if (("ConsultantNameType" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
            }
            if (___counter == 4) {
                state = 7;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 6) {
                if (("NumDays" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    context.popAttributes();
                    state = 7;
                    return ;
                }
            }
            if (___counter == 7) {
                state = 10;
                leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 9) {
                if (("DailyRate" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                    context.popAttributes();
                    state = 10;
                    return ;
                }
            }
            // Reaching state 10 means this item's content is finished, so the end tag is the
            // parent's to handle.
            if (___counter == 10) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Other states, and an end tag with a non-matching name in states 3, 6 or 9, fall
            // through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___counter = state;
            // This type reads no attributes, so attribute events skip the remaining optional slots
            // until state 10 passes them to the parent.
            if (___counter == 0) {
                spawnHandlerFromEnterAttribute((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 1) {
                state = 4;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 4) {
                state = 7;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 7) {
                state = 10;
                enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 10) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___counter = state;
            if (___counter == 0) {
                spawnHandlerFromLeaveAttribute((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 1) {
                state = 4;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 4) {
                state = 7;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 7) {
                state = 10;
                leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___counter == 10) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 3, 6 and 9 has no case in the switch and is dropped without any
            // effect.
            try {
                int ___counter = state;
                switch (___counter) {
                    case  0 :
                        spawnHandlerFromText((((BaseFundDataTypeImpl)this.owner()).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        state = 4;
                        handleText(value);
                        return ;
                    // Text inside ConsultantNameType is stored, and the state then advances so
                    // that only its end tag is accepted next.
                    case  2 :
                        eatText3(value);
                        state = 3;
                        return ;
                    case  4 :
                        state = 7;
                        handleText(value);
                        return ;
                    // Text inside NumDays is parsed, and state 6 then waits for its end tag.
                    case  5 :
                        eatText2(value);
                        state = 6;
                        return ;
                    case  7 :
                        state = 10;
                        handleText(value);
                        return ;
                    // Text inside DailyRate is parsed, and state 9 then waits for its end tag.
                    case  8 :
                        eatText1(value);
                        state = 9;
                        return ;
                    // Text after all three slots belongs to the parent.
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a state step or a recursive replay is reported with the
                // offending text rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 350.50 " becomes the BigDecimal
                // 350.50. A parse error goes to handleParseConversionException, and the field is
                // not changed.
                _DailyRate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // With collapsing, " 12 " parses to the BigInteger 12, and a non-numeric value
                // goes to handleParseConversionException.
                _NumDays = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The name is stored exactly as received, with no whitespace collapsing, so
                // surrounding spaces are kept.
                _ConsultantNameType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
