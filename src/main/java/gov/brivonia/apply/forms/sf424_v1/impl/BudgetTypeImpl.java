/*
 * Maps an SF424 budget block to and from XML: eight fields hold the currency code and seven
 * estimated amounts, serialization writes them as a currencyCode attribute plus child elements in
 * the form's namespace, and the nested Unmarshaller fills the same fields from SAX events.
 * Serialization writes children in a fixed order: Federal, Applicant, State, Local, Other,
 * ProgramIncome, Total. The Unmarshaller's numbered states accept exactly that order, so the two
 * must change together. Federal and Total are always written and always required when reading. The
 * other four amounts are written only when non-null and may be absent when reading.
 * createRawValidator lazily builds one grammar that every instance shares.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetTypeImpl implements gov.brivonia.apply.forms.sf424_v1.BudgetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each amount field starts null and is filled either by its setter or by the matching eatText
     * method while unmarshalling. Nothing here derives one amount from another, so the total is
     * never recomputed from its parts.
     */
    protected java.math.BigDecimal _LocalEstimatedAmount;
    protected java.math.BigDecimal _FederalEstimatedAmount;
    protected java.math.BigDecimal _ApplicantEstimatedAmount;
    protected java.math.BigDecimal _TotalEstimatedAmount;
    /**
     * Filled only from the currencyCode attribute. eatText0 stores it whitespace-collapsed and
     * without further checks.
     */
    protected java.lang.String _CurrencyCode;
    protected java.math.BigDecimal _StateEstimatedAmount;
    protected java.math.BigDecimal _ProgramIncomeEstimatedAmount;
    protected java.math.BigDecimal _OtherEstimatedAmount;
    /**
     * Holds the class literal of the package's JAXBVersion type as a public constant.
     */
    public final static Class version = gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class;

    /**
     * Static, so the grammar built by the first createRawValidator call is shared by every later
     * call and every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.BudgetType.class;
    }

    /**
     * These accessors store and return the BigDecimal reference as given, with no range or scale
     * checks. A setter given null removes an optional element from later output, because the
     * serializers test each optional field for null.
     */
    public java.math.BigDecimal getLocalEstimatedAmount() {
        return _LocalEstimatedAmount;
    }

    public void setLocalEstimatedAmount(java.math.BigDecimal value) {
        _LocalEstimatedAmount = value;
    }

    public java.math.BigDecimal getFederalEstimatedAmount() {
        return _FederalEstimatedAmount;
    }

    public void setFederalEstimatedAmount(java.math.BigDecimal value) {
        _FederalEstimatedAmount = value;
    }

    public java.math.BigDecimal getApplicantEstimatedAmount() {
        return _ApplicantEstimatedAmount;
    }

    public void setApplicantEstimatedAmount(java.math.BigDecimal value) {
        _ApplicantEstimatedAmount = value;
    }

    public java.math.BigDecimal getTotalEstimatedAmount() {
        return _TotalEstimatedAmount;
    }

    public void setTotalEstimatedAmount(java.math.BigDecimal value) {
        _TotalEstimatedAmount = value;
    }

    public java.lang.String getCurrencyCode() {
        return _CurrencyCode;
    }

    public void setCurrencyCode(java.lang.String value) {
        _CurrencyCode = value;
    }

    public java.math.BigDecimal getStateEstimatedAmount() {
        return _StateEstimatedAmount;
    }

    public void setStateEstimatedAmount(java.math.BigDecimal value) {
        _StateEstimatedAmount = value;
    }

    public java.math.BigDecimal getProgramIncomeEstimatedAmount() {
        return _ProgramIncomeEstimatedAmount;
    }

    public void setProgramIncomeEstimatedAmount(java.math.BigDecimal value) {
        _ProgramIncomeEstimatedAmount = value;
    }

    public java.math.BigDecimal getOtherEstimatedAmount() {
        return _OtherEstimatedAmount;
    }

    public void setOtherEstimatedAmount(java.math.BigDecimal value) {
        _OtherEstimatedAmount = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance. Parsed values are written
     * straight into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the one order the Unmarshaller accepts. Reordering these blocks
     * would produce XML that this class can no longer read back. Every element is opened, its
     * namespace and attribute phases are closed, text is written, and then it is closed, because
     * the serializer expects that sequence for each element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // FederalEstimatedAmount has no null guard, so it is emitted on every call, matching the
        // Unmarshaller, which requires it before any other child.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDecimal renders the BigDecimal as XML decimal text. Any exception from the
            // conversion or the text call goes to Util.handlePrintConversionException with this
            // object and the context, instead of escaping this method directly.
            context.text(DatatypeConverter.printDecimal(_FederalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional child: when the field is null the whole element is skipped. The same pattern is
        // used for State, Local, Other and ProgramIncome below.
        if (_ApplicantEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ApplicantEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_StateEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "LocalEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_LocalEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "OtherEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_OtherEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgramIncomeEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ProgramIncomeEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ProgramIncomeEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TotalEstimatedAmount is unguarded like FederalEstimatedAmount and always closes the
        // sequence. The Unmarshaller only reaches its final state after reading it.
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_TotalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits currencyCode as an attribute in the form's namespace on every call, with no null test.
     * The Unmarshaller looks for it under that same namespace URI in state 0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
        try {
            // The string is written as stored. On reading, eatText0 collapses whitespace, so " USD
            // " set here would read back as "USD".
            context.text(_CurrencyCode);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same seven-element sequence, in the same order and with the same null guards, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FederalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_FederalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ApplicantEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ApplicantEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "StateEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_StateEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "LocalEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_LocalEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OtherEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "OtherEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_OtherEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProgramIncomeEstimatedAmount!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ProgramIncomeEstimatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ProgramIncomeEstimatedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TotalEstimatedAmount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_TotalEstimatedAmount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Registers the form's namespace URI with the serializer's namespace context. Every element
     * and the currencyCode attribute written above use that URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF424-V1.0", null, true);
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but all of them wrap the one grammar held
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test makes the deserialize call happen only while the cache is still empty.
        // After the first successful call the stored grammar is reused.
        if (BudgetTypeImpl.schemaFragment == null) {
            BudgetTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BudgetTypeImpl.schemaFragment);
    }

    /**
     * Reports the BudgetType interface rather than this class, so callers see the interface type
     * the object implements.
     */
    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.BudgetType.class;
    }

    /**
     * Turns SAX events into field values by stepping through numbered states. States 0 to 2 handle
     * the currencyCode attribute. For each child element, three states mean: waiting for the start
     * tag, waiting for text, and waiting for the end tag (Federal 3–5, Applicant 6–8, State 9–11,
     * Local 12–14, Other 15–17, ProgramIncome 18–20, Total 21–23). State 24 hands every further
     * event back to the parent handler. Because it is an inner class, it writes straight into the
     * enclosing BudgetTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Chains to the main constructor first, then overwrites state, so a caller can start the
         * machine partway through, for example at 3 to skip the attribute stage.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that the eatText methods fill.
         */
        public Object owner() {
            return BudgetTypeImpl.this;
        }

        /**
         * Each loop pass dispatches on the current state. A case either consumes the start tag and
         * returns, moves to a later state and uses continue outer to test the same tag again, or
         * breaks out to the base handler. For example, in state 6 a LocalEstimatedAmount start tag
         * fails the Applicant test (moves to 9), then fails the State test (moves to 12), then
         * matches in state 12 and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // All elements have been read, so an element that follows belongs to the
                    // parent. The handler reverts to the parent, which receives this event.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // The names are compared with == against string literals, so a match
                        // happens only when the caller passes the same interned String instances.
                        // Equal but distinct strings would fall through to the base handler.
                        if (("FederalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // The attributes are pushed so that leaveElement's popAttributes in
                            // state 5 stays balanced with this push.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        // If the element start arrives while the attribute is still pending,
                        // currencyCode is read from the attributes already held by the context. If
                        // it is found, the event is re-dispatched in state 3. If it is absent, the
                        // base handler gets the event.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  21 :
                        if (("TotalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  6 :
                        if (("ApplicantEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // ApplicantEstimatedAmount is optional: on any other tag the machine moves
                        // on to state 9 without consuming anything and retries the same tag there.
                        // States 9, 12, 15 and 18 below skip ahead the same way.
                        state = 9;
                        continue outer;
                    case  18 :
                        if (("ProgramIncomeEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  9 :
                        if (("StateEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
                        if (("OtherEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  12 :
                        if (("LocalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                }
                // Reached for any state or tag with no matching case, such as a tag other than
                // FederalEstimatedAmount in state 3, or any tag in state 21 other than
                // TotalEstimatedAmount.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the element opened in the previous start state. The "waiting for end tag"
         * states (5, 8, 11, 14, 17, 20, 23) pop the attributes pushed in enterElement and advance.
         * The optional-gap states (6, 9, 12, 15, 18) skip forward, so an end tag arriving after
         * the last optional child, such as a parent's end tag, can reach a state that handles it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // A match pops the attributes pushed when this element started, keeping the
                    // context's attribute stack balanced, and then moves to state 6, where the
                    // optional children begin.
                    case  5 :
                        if (("FederalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Same fallback as in enterElement: currencyCode is taken from the held
                    // attributes before the end tag is matched against state 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  23 :
                        if (("TotalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            // Reaching state 24 means Total has been closed, so the next event of
                            // any kind goes to the parent.
                            state = 24;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  17 :
                        if (("OtherEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  20 :
                        if (("ProgramIncomeEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  11 :
                        if (("StateEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("LocalEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  8 :
                        if (("ApplicantEstimatedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                // Unmatched end tags, including any end tag in states 3 or 21 where a required
                // start tag is still expected, go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 0 accepts an attribute event, and only for currencyCode in the form
         * namespace. The optional-gap states skip forward first, so an attribute event after the
         * last optional child can still reach state 24 and be handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        // Moving to state 1 means the next text event is the attribute's value.
                        // handleText then stores it and moves to state 2.
                        if (("currencyCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            }
            // Runs whenever the loop breaks instead of returning, which covers every attribute
            // this handler does not accept.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the currencyCode attribute and moves to the first child element. State 0
         * again reads currencyCode from held attributes before any other test.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Matches only after the value text has moved the machine from 1 to 2. A
                    // leaveAttribute event received in state 1 falls through to the base handler.
                    case  2 :
                        if (("currencyCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: the "waiting for text" states each pass the whole value to one
         * eatText method and advance by one. The gap states skip forward and retry. Any other
         * state leaves the loop with no effect, so stray text there is dropped without reaching
         * the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromText(value);
                            return;
                        // Each eatText number is tied to one field: 7 Local, 5 Total, 1 Other, 3
                        // Federal, 4 ProgramIncome, 6 Applicant, 2 State, 0 currencyCode.
                        // Renumbering states needs these pairings kept.
                        case  13 :
                            eatText7(value);
                            state = 14;
                            break outer;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            break outer;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            break outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            break outer;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            break outer;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            break outer;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            break outer;
                        // State 1 is only entered from enterAttribute, so this text is the
                        // currencyCode value and goes to the same eatText0 used for held
                        // attributes.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            break outer;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        // Text seen before currencyCode has been handled: if the attribute is
                        // among the held attributes it is consumed and the text is retried in
                        // state 3. Otherwise the text is dropped.
                        case  0 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424-V1.0", "currencyCode");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                break outer;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called in state 13, with the body text of LocalEstimatedAmount.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  1250.50\n" becomes
                // "1250.50" and is stored as a BigDecimal with value 1250.50 and scale 2. Any
                // parse failure goes to handleParseConversionException, and the field keeps its
                // earlier value.
                BudgetTypeImpl.this._LocalEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22. The parsed value replaces TotalEstimatedAmount regardless of what
         * the other amounts sum to.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._TotalEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 16, for the optional OtherEstimatedAmount.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._OtherEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4, for the required FederalEstimatedAmount. It uses the same collapse,
         * parse and catch steps as the other amount parsers.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._FederalEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, for the optional ProgramIncomeEstimatedAmount.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._ProgramIncomeEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 7, for the optional ApplicantEstimatedAmount.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._ApplicantEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10, for the optional StateEstimatedAmount.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._StateEstimatedAmount = ((java.math.BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only text consumer that does not parse a number. It is reached both from the
         * attribute path (state 1) and from the held-attribute lookups in state 0. Whitespace
         * collapse turns "  US  D " into "US D", and the result is stored as given.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                BudgetTypeImpl.this._CurrencyCode = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
