/*
 * Holds the nine optional decimal amounts of one budget item and moves them to and from XML.
 * serializeBody writes each non-null amount as its own child element in a fixed order. The inner
 * Unmarshaller rebuilds the fields from SAX-style events by walking a state machine that expects
 * the elements in that same order, each at most once. The Unmarshaller is an inner class, so its
 * eatText methods write straight into the enclosing object's fields. createRawValidator supplies a
 * grammar for validation, cached in a static field that every instance shares.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType;

import javax.xml.bind.DatatypeConverter;

public class ItemBudgetDataTypeImpl implements ItemBudgetDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the nine amounts is nullable and starts as null. Null stands for an absent element:
     * serializeBody skips it, and the unmarshaller leaves it null when the element never appears.
     */
    protected java.math.BigDecimal _StateShareAmount;
    protected java.math.BigDecimal _OtherHUDFundsAmount;
    protected java.math.BigDecimal _ApplicantMatchAmount;
    protected java.math.BigDecimal _HUDShareAmount;
    protected java.math.BigDecimal _TotalAmount;
    protected java.math.BigDecimal _ProgramIncomeAmount;
    protected java.math.BigDecimal _LocalTribalShareAmount;
    protected java.math.BigDecimal _OtherAmount;
    protected java.math.BigDecimal _OtherFedFundsAmount;
    public final static java.lang.Class version = (JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ItemBudgetDataType.class;
    }

    public java.math.BigDecimal getStateShareAmount() {
        return this._StateShareAmount;
    }

    /**
     * Stores the value with no check of its own; passing null makes serializeBody omit the
     * StateShareAmount element.
     */
    public void setStateShareAmount(java.math.BigDecimal value) {
        this._StateShareAmount = value;
    }

    public java.math.BigDecimal getOtherHUDFundsAmount() {
        return this._OtherHUDFundsAmount;
    }

    public void setOtherHUDFundsAmount(java.math.BigDecimal value) {
        this._OtherHUDFundsAmount = value;
    }

    public java.math.BigDecimal getApplicantMatchAmount() {
        return this._ApplicantMatchAmount;
    }

    public void setApplicantMatchAmount(java.math.BigDecimal value) {
        this._ApplicantMatchAmount = value;
    }

    public java.math.BigDecimal getHUDShareAmount() {
        return this._HUDShareAmount;
    }

    public void setHUDShareAmount(java.math.BigDecimal value) {
        this._HUDShareAmount = value;
    }

    public java.math.BigDecimal getTotalAmount() {
        return this._TotalAmount;
    }

    /**
     * Stored as given: nothing in this class compares it with the sum of the other amounts, so a
     * mismatch is written and read back unchanged.
     */
    public void setTotalAmount(java.math.BigDecimal value) {
        this._TotalAmount = value;
    }

    public java.math.BigDecimal getProgramIncomeAmount() {
        return this._ProgramIncomeAmount;
    }

    public void setProgramIncomeAmount(java.math.BigDecimal value) {
        this._ProgramIncomeAmount = value;
    }

    public java.math.BigDecimal getLocalTribalShareAmount() {
        return this._LocalTribalShareAmount;
    }

    public void setLocalTribalShareAmount(java.math.BigDecimal value) {
        this._LocalTribalShareAmount = value;
    }

    public java.math.BigDecimal getOtherAmount() {
        return this._OtherAmount;
    }

    public void setOtherAmount(java.math.BigDecimal value) {
        this._OtherAmount = value;
    }

    public java.math.BigDecimal getOtherFedFundsAmount() {
        return this._OtherFedFundsAmount;
    }

    public void setOtherFedFundsAmount(java.math.BigDecimal value) {
        this._OtherFedFundsAmount = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and is bound to this instance, so
     * parsed amounts are written into this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemBudgetDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Only non-null fields produce output, so an object whose amounts are all null writes no child
     * elements at all.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in the order HUDShareAmount, ApplicantMatchAmount,
        // OtherHUDFundsAmount, OtherFedFundsAmount, StateShareAmount, LocalTribalShareAmount,
        // OtherAmount, ProgramIncomeAmount, TotalAmount. This is the order the Unmarshaller's
        // states expect; reordering these blocks without changing the state machine would produce
        // XML whose out-of-order elements are handed to the parent instead of being read. For
        // example, with only HUDShareAmount set to 2500.50, the output is a single HUDShareAmount
        // element whose text is 2500.50.
        if (this._HUDShareAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "HUDShareAmount");
            // Each child carries no namespace declarations or attributes, so both phases are
            // closed straight after startElement and before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException together with
            // this object. endElement still runs afterwards, so the element is closed whether or
            // not its text was written.
            try {
                context.text(DatatypeConverter.printDecimal(this._HUDShareAmount), "HUDShareAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ApplicantMatchAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ApplicantMatchAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._ApplicantMatchAmount), "ApplicantMatchAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._OtherHUDFundsAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherHUDFundsAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._OtherHUDFundsAmount), "OtherHUDFundsAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._OtherFedFundsAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherFedFundsAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._OtherFedFundsAmount), "OtherFedFundsAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._StateShareAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "StateShareAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._StateShareAmount), "StateShareAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._LocalTribalShareAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "LocalTribalShareAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._LocalTribalShareAmount), "LocalTribalShareAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._OtherAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._OtherAmount), "OtherAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ProgramIncomeAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ProgramIncomeAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._ProgramIncomeAmount), "ProgramIncomeAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TotalAmount is written last, after every component amount, matching the final waiting
        // state (24) of the unmarshaller.
        if (this._TotalAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "TotalAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(this._TotalAmount), "TotalAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because the type defines no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Adds no namespace URIs to the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports ItemBudgetDataType, the interface this class implements, as the public type of this
     * object.
     */
    public Class getPrimaryInterface() {
        return (ItemBudgetDataType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * on any instance reuse it. Each call still wraps the grammar in a new REDocumentDeclaration,
     * so declarations are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Filled lazily by createRawValidator and shared by every ItemBudgetDataTypeImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State map: each of the nine elements, in serialization order, owns three states in a row. A
     * waiting state (0, 3, 6 … 24) expects its start tag, the next (1, 4 … 25) expects its text,
     * and the third (2, 5 … 26) expects its end tag. State 27 means every element has been passed
     * and events go back to the parent. Waiting states step forward by three when an event does
     * not fit, which is how absent elements are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start partway through the sequence. For example, a start state of 9 makes
         * the handler accept OtherFedFundsAmount next and treat the first three elements as
         * already passed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegating constructor returns, replacing whatever state that call
            // left.
            this.state = startState;
        }

        /**
         * The object this handler fills, which is the enclosing instance because Unmarshaller is
         * an inner class.
         */
        public java.lang.Object owner() {
            return ItemBudgetDataTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // continue re-runs the switch with the new state, return means the event was consumed
            // or handed on, and break leaves the loop for the superclass handler. The break
            // happens in the text and end-tag states (1, 2, 4, 5 …), where no start tag is
            // accepted.
            do {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match needs the incoming local name and
                        // URI to be the very same String instances as these literals, which holds
                        // only when they are interned.
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            // Saves the element's attributes on the context. The matching case in
                            // leaveElement pops them, which keeps every push paired with a pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // HUDShareAmount is optional: any other start tag moves on to the
                        // ApplicantMatchAmount check and is tested again there within the same
                        // call.
                        state = 3;
                        continue;
                    case 3:
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        // Example: a StateShareAmount start tag arriving in state 0 fails the
                        // checks at 0, 3, 6 and 9, matches here and leaves the handler in state
                        // 13, so the first four amounts stay null.
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Reached when no remaining element matched. Out-of-order input ends here too:
                    // in state 6, a HUDShareAmount start tag fails every later check, walks to 27
                    // and is passed back instead of being read.
                    case 27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag seen in a waiting state is the enclosing element's closing tag.
                    // The handler walks forward through every remaining waiting state, leaving
                    // those amounts null, until state 27 passes the tag back.
                    case 0:
                        state = 3;
                        continue;
                    // Only states 2, 5 … 26 accept an element's own closing tag, and only after
                    // its text has been read; a wrong name breaks out to the superclass handler. A
                    // closing tag in state 1, with no text event before it, matches no case and
                    // also reaches the superclass.
                    case 2:
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            // Pops the attributes pushed when HUDShareAmount started, before
                            // moving to the next waiting state.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    // Example: an ApplicantMatchAmount element with text 1500.00 moves the state
                    // from 0 to 3 to 4 on the start tag, from 4 to 5 on the text, and from 5 to 6
                    // here.
                    case 5:
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // Reached only after the walk through every waiting state, so the end tag
                    // leaves this handler.
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attribute belongs to this type, so any attribute event walks every waiting state
            // to 27 and is passed back. In the text and end-tag states it goes to the superclass
            // handler instead.
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: a leaveAttribute event moves past every remaining element
            // and is handed back at state 27.
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions from the state walk are caught here and given to
            // handleUnexpectedTextException along with the text that caused them.
            try {
                do {
                    switch (state) {
                        // Text in a waiting state means the element is absent. The walk continues
                        // to the next waiting state, and at 27 the text goes to the parent.
                        case 0:
                            state = 3;
                            continue;
                        // The text of HUDShareAmount is converted into its field, and the state
                        // moves on to expect the closing tag.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            eatText8(value);
                            state = 14;
                            return ;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            eatText7(value);
                            state = 17;
                            return ;
                        case 18:
                            state = 21;
                            continue;
                        // The eatText numbers do not follow element order: state 19 belongs to
                        // OtherAmount and uses eatText1, while state 25 belongs to TotalAmount and
                        // uses eatText3.
                        case 19:
                            eatText1(value);
                            state = 20;
                            return ;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            eatText9(value);
                            state = 23;
                            return ;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            eatText3(value);
                            state = 26;
                            return ;
                        case 27:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5 … 26, after a value has already been read, matches no
                    // case and leaves the loop here with no further handling.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method converts one element's text into one field. The pairing is fixed by
         * handleText: eatText1 OtherAmount, eatText2 HUDShareAmount, eatText3 TotalAmount,
         * eatText4 ApplicantMatchAmount, eatText5 OtherFedFundsAmount, eatText6
         * OtherHUDFundsAmount, eatText7 LocalTribalShareAmount, eatText8 StateShareAmount,
         * eatText9 ProgramIncomeAmount.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse turns tabs and line breaks into spaces, merges runs of spaces and trims
                // both ends, so a newline, 1500.00 and trailing spaces parse as 1500.00. If
                // parseDecimal throws, the assignment never happens and the field keeps its
                // earlier value.
                _OtherAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                // The failure is reported through handleParseConversionException; if that returns
                // normally, handleText still advances the state afterwards.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same conversion as eatText1, applied to HUDShareAmount, the first element in
                // document order.
                _HUDShareAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // TotalAmount is parsed like the other amounts, and its value is taken from the
                // document exactly as written.
                _TotalAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApplicantMatchAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OtherFedFundsAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OtherHUDFundsAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LocalTribalShareAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StateShareAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // ProgramIncomeAmount is the last component before TotalAmount, so after this text
                // only the closing tag and TotalAmount can still be read.
                _ProgramIncomeAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
