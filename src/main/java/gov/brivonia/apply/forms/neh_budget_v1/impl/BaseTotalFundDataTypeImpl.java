/*
 * Holds an NEH budget fund entry of three optional decimal amounts (NEH funds, cost sharing,
 * total) and moves it to and from XML in the NEH_Budget-V1.1 namespace. serializeBody writes the
 * amounts as child elements in the fixed order NEH_Funds, CostSharing, Total. The inner
 * Unmarshaller reads them back in that same order through a numbered state machine, writing parsed
 * values straight into the outer object's fields. Each element may be absent, and the unmarshaller
 * skips ahead past any it does not see.
 */
package gov.brivonia.apply.forms.neh_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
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
import gov.brivonia.apply.forms.neh_budget_v1.BaseTotalFundDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Total is stored as read or set; nothing in this class derives it from the other two amounts or
 * checks it against them.
 */
public class BaseTotalFundDataTypeImpl implements BaseTotalFundDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each amount is null until set or parsed, and a null amount is left out of the XML.
     */
    protected BigDecimal _CostSharing;
    protected BigDecimal _NEHFunds;
    protected BigDecimal _Total;
    /**
     * Points at the JAXBVersion class in this package; no code in this class reads it.
     */
    public final static Class version = (gov.brivonia.apply.forms.neh_budget_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator, so it is built at most
     * once per class load under single-threaded use.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BaseTotalFundDataType.class;
    }

    public BigDecimal getCostSharing() {
        return this._CostSharing;
    }

    public void setCostSharing(BigDecimal value) {
        this._CostSharing = value;
    }

    public BigDecimal getNEHFunds() {
        return this._NEHFunds;
    }

    public void setNEHFunds(BigDecimal value) {
        this._NEHFunds = value;
    }

    public BigDecimal getTotal() {
        return this._Total;
    }

    public void setTotal(BigDecimal value) {
        this._Total = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing fills this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BaseTotalFundDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in the same order the Unmarshaller expects them, so output from here
     * can be read back. Each element carries no attributes, hence endAttributes right after
     * endNamespaceDecls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._NEHFunds!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "NEH_Funds");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is routed to Util instead of propagating, so the element is
                // still closed by endElement below.
                context.text(DatatypeConverter.printDecimal(this._NEHFunds), "NEHFunds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CostSharing!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "CostSharing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._CostSharing), "CostSharing");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Total!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NEH_Budget-V1.1", "Total");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._Total), "Total");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes and declares no extra namespaces, so both attribute and URI
     * passes write nothing.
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
        return (BaseTotalFundDataType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then reused; each call still wraps it
     * in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in groups of three per element: 0/3/6 wait for the start tag of
     * NEH_Funds/CostSharing/Total, 1/4/7 wait for its text, 2/5/8 wait for its end tag, and 9
     * means this object is finished. For example, reading NEH_Funds 100 then Total " 250.50 " goes
     * 0→1→2→3, then at Total 3→6→7→8→9, leaving CostSharing null.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first, then overrides the state, so the handler can resume
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return BaseTotalFundDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A non-matching tag here means the element is absent, so the state falls
                    // through to the next expected element instead of failing.
                    case  0 :
                        if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // No more children are expected, so the event is handed back to the parent
                    // handler to process.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5, 7 and 8 expect text or an end tag, so a start tag there
                    // goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In states 0, 3 and 6 an end tag means the remaining optional elements are missing, so
         * the state cascades to 9 and the parent gets the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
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
                    // Pops the attributes pushed in enterElement, keeping the context's attribute
                    // stack balanced.
                    case  2 :
                        if (("NEH_Funds" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/NEH_Budget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                // Reached from states 2, 5 and 8 on a non-matching end tag, and from 1, 4 and 7
                // when an element closes with no text; in the latter case the field stays unset.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute in states 0, 3 or 6 ends this object's content, so the state cascades to 9
         * and the parent takes the attribute.
         */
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
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the waiting states collapse to 9 and the event is passed to the
         * parent.
         */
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
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a waiting-for-start state cascades to 9 and goes to the parent; text in states
         * 1, 4 or 7 is parsed into the matching field.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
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
                            revertToParentFromText(value);
                            return ;
                        // The eatText numbers don't follow element order: eatText3 fills NEH
                        // funds, eatText1 cost sharing, eatText2 the total.
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                    }
                    // States 2, 5 and 8 have no case, so text arriving after an amount was already
                    // read leaves the switch and is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 250.50 " becomes 250.50; a parse failure goes
         * to handleParseConversionException and leaves the field as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CostSharing = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse path as eatText1, storing the result as the total.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Total = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse path as eatText1, storing the result as the NEH funds amount.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NEHFunds = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
