/*
 * Holds eleven BigInteger amounts and converts them to and from a sequence of XML child elements
 * in one fixed namespace. Values arrive either through the setters or through the inner
 * Unmarshaller. The Unmarshaller steps through numbered states as start-tag, text and end-tag
 * events arrive, and writes each parsed number straight into the outer object's fields.
 * serializeBody reads the same fields back out in the same element order the Unmarshaller accepts,
 * and leaves out Construction and IndirectCharges when they are null. createRawValidator wraps a
 * schema grammar that is deserialized on first use and then kept in a static field shared by all
 * instances.
 */
package gov.brivonia.apply.forms.form_13424j_v1.impl;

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
import gov.brivonia.apply.forms.form_13424j_v1.Form13424JMatchDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The outer object and its inner Unmarshaller share the protected fields below: the handler writes
 * them while parsing, and the getters and serializeBody read them.
 */
public class Form13424JMatchDataTypeImpl implements Form13424JMatchDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field is null until a setter or the Unmarshaller fills it; serializeBody treats null as
     * absent only for Construction and IndirectCharges.
     */
    protected BigInteger _Travel;
    protected BigInteger _FringeBenefits;
    protected BigInteger _Supplies;
    protected BigInteger _Equipment;
    /**
     * Optional in both directions: serializeBody skips it when null, and the Unmarshaller sets it
     * only if a Construction element is present.
     */
    protected BigInteger _Construction;
    protected BigInteger _Personnel;
    protected BigInteger _Totals;
    protected BigInteger _OtherExpenses;
    protected BigInteger _TotalDirectCharges;
    protected BigInteger _Contractual;
    /**
     * Optional like _Construction: written only when non-null, and read only when an
     * IndirectCharges element appears between TotalDirectCharges and Totals.
     */
    protected BigInteger _IndirectCharges;
    /**
     * Public static reference to the JAXBVersion class, readable without an instance.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Filled by the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Form13424JMatchDataType.class;
    }

    /**
     * The accessors store and return the given reference as is, with no range check; null is
     * accepted.
     */
    public BigInteger getTravel() {
        return _Travel;
    }

    public void setTravel(BigInteger value) {
        _Travel = value;
    }

    public BigInteger getFringeBenefits() {
        return _FringeBenefits;
    }

    public void setFringeBenefits(BigInteger value) {
        _FringeBenefits = value;
    }

    public BigInteger getSupplies() {
        return _Supplies;
    }

    public void setSupplies(BigInteger value) {
        _Supplies = value;
    }

    public BigInteger getEquipment() {
        return _Equipment;
    }

    public void setEquipment(BigInteger value) {
        _Equipment = value;
    }

    public BigInteger getConstruction() {
        return _Construction;
    }

    public void setConstruction(BigInteger value) {
        _Construction = value;
    }

    public BigInteger getPersonnel() {
        return _Personnel;
    }

    public void setPersonnel(BigInteger value) {
        _Personnel = value;
    }

    public BigInteger getTotals() {
        return _Totals;
    }

    public void setTotals(BigInteger value) {
        _Totals = value;
    }

    public BigInteger getOtherExpenses() {
        return _OtherExpenses;
    }

    public void setOtherExpenses(BigInteger value) {
        _OtherExpenses = value;
    }

    public BigInteger getTotalDirectCharges() {
        return _TotalDirectCharges;
    }

    public void setTotalDirectCharges(BigInteger value) {
        _TotalDirectCharges = value;
    }

    public BigInteger getContractual() {
        return _Contractual;
    }

    public void setContractual(BigInteger value) {
        _Contractual = value;
    }

    public BigInteger getIndirectCharges() {
        return _IndirectCharges;
    }

    public void setIndirectCharges(BigInteger value) {
        _IndirectCharges = value;
    }

    /**
     * Each call returns a new handler tied to this object, so parsed values land in this
     * instance's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Form13424JMatchDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order Personnel, FringeBenefits, Travel, Equipment, Supplies,
     * Contractual, Construction, OtherExpenses, TotalDirectCharges, IndirectCharges, Totals. This
     * order differs from the order the fields are declared in. It must stay in step with the state
     * order in Unmarshaller, or written output would not parse back. Every element follows the
     * same start, end-namespace-declarations, end-attributes, text, end sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Personnel");
        // Closes the namespace and attribute phases with nothing added, because these child
        // elements carry neither.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger gives the xsd:integer lexical form, so BigInteger 1200 is written as
            // the text 1200.
            context.text(DatatypeConverter.printInteger(_Personnel), "Personnel");
        } catch (Exception e) {
            // A conversion failure goes to the shared runtime handler with this object as the
            // source. Unless that handler throws, the method continues to endElement, so the
            // element is still closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "FringeBenefits");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_FringeBenefits), "FringeBenefits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Travel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Travel), "Travel");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Equipment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Equipment), "Equipment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Supplies");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Supplies), "Supplies");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Contractual");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Contractual), "Contractual");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When _Construction is null, no Construction element is written, and OtherExpenses
        // follows Contractual directly.
        if (_Construction!= null) {
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Construction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Construction), "Construction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here the required elements are written again, and none of them is guarded by a null
        // check.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "OtherExpenses");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_OtherExpenses), "OtherExpenses");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "TotalDirectCharges");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_TotalDirectCharges), "TotalDirectCharges");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same optional pattern as Construction: a null _IndirectCharges means Totals follows
        // TotalDirectCharges directly.
        if (_IndirectCharges!= null) {
            context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "IndirectCharges");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_IndirectCharges), "IndirectCharges");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Totals is always the last element, which matches the Unmarshaller's final step from
        // state 30 through 33.
        context.startElement("http://apply.brivonia.gov/forms/Form_13424J-V1.0", "Totals");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Totals), "Totals");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Declares nothing, because this type has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own; the body names its single namespace in each
     * startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the bound interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return Form13424JMatchDataType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null. Each call then
     * returns a new REDocumentDeclaration built around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the child elements in schema order; states 18 and 27
     * skip the optional Construction and IndirectCharges elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context, whose attribute stack the element
         * methods push and pop.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller start the machine at any state; for example, a startState of 21 begins at
         * OtherExpenses as if the earlier elements had already been read. The state is assigned
         * after this(context), so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object the eatText methods fill.
         */
        public Object owner() {
            return Form13424JMatchDataTypeImpl.this;
        }

        /**
         * Each element uses three consecutive states: n waits for its start tag, n+1 for its text
         * and n+2 for its end tag. This method therefore acts only in states 0, 3, 6 and so on up
         * to 30. Names are compared with ==, so a match depends on receiving the same String
         * instances as the literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only after states 18 and 27 switch state, so the same start tag is
            // examined a second time.
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: a Personnel start tag at state 0 moves the machine to 1, where
                        // handleText will parse the amount.
                        if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            // Each push here has a matching popAttributes in leaveElement when the
                            // same element closes, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A mismatch leaves the switch and reaches the base-class call at the end
                        // of the loop body.
                        break;
                    case  3 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Travel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Equipment" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Supplies" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Contractual" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // Worked case: Contractual has just closed, so the state is 18. If the next
                    // start tag is OtherExpenses, the test fails, the state becomes 21, the loop
                    // runs again and OtherExpenses moves the machine to 22.
                    case  18 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        // continue LOOP reprocesses this same start tag in the new state instead
                        // of discarding it.
                        continue LOOP;
                    case  21 :
                        if (("OtherExpenses" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("TotalDirectCharges" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    // Same pattern as state 18: without IndirectCharges the tag is tried again at
                    // state 30, which accepts only Totals.
                    case  27 :
                        if (("IndirectCharges" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue LOOP;
                    case  30 :
                        if (("Totals" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    // State 33 means Totals has closed. Any further start tag is handed back to
                    // the parent handler together with control.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by a break, when the current state does not accept this start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags are accepted in states 2, 5, 8 and so on up to 32, each one reached after its
         * element's text. A match pops the attributes pushed at the start tag and moves to the
         * next element's start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  2 :
                        // Example: the Personnel end tag at state 2 moves the machine to 3, which
                        // then waits for FringeBenefits.
                        if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Travel" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Equipment" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Supplies" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Contractual" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag at state 18 means Construction is absent. The tag is then
                    // examined at state 21, which accepts no end tag, so it falls through to the
                    // base class.
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  20 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("OtherExpenses" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("TotalDirectCharges" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // The same thing happens when IndirectCharges is absent: state 30 has no
                    // end-tag case, so the tag goes to the base class.
                    case  27 :
                        state = 30;
                        continue LOOP;
                    case  29 :
                        if (("IndirectCharges" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Totals" == ___local)&&("http://apply.brivonia.gov/forms/Form_13424J-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // After Totals, the enclosing element's own end tag is handed back to the
                    // parent handler.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when the current state expects no end tag, or expects a different name.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No state accepts an attribute. Only the two skip states and the final state are handled
         * here; every other state passes the event to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  27 :
                        state = 30;
                        continue LOOP;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the skip states advance, state 33 hands the event back to the
         * parent, and anything else goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue LOOP;
                    case  27 :
                        state = 30;
                        continue LOOP;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only in the state just after each start tag (1, 4, 7 and so on up to
         * 31). Each such state parses the text into one field and moves to that element's end-tag
         * state. The eatText numbers do not follow element order, so check which field each one
         * writes.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole dispatch, so a RuntimeException thrown by any step, not
            // only by parsing, reaches handleUnexpectedTextException.
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        // Example: Travel text at state 7 goes to eatText1, and the state becomes
                        // 8, where only the Travel end tag is accepted.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return ;
                        case  13 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  28 :
                            eatText9(value);
                            state = 29;
                            return ;
                        case  4 :
                            eatText10(value);
                            state = 5;
                            return ;
                        case  31 :
                            eatText11(value);
                            state = 32;
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        // When Construction is absent, text at 18 is retried at 21. State 21 has
                        // no text case, so the text then reaches default.
                        case  18 :
                            state = 21;
                            continue LOOP;
                        case  27 :
                            state = 30;
                            continue LOOP;
                        // Text in any other state, for example text between child elements, leaves
                        // the loop and is dropped without raising an error.
                        default:
                            break LOOP;
                    }
                }
            } catch (RuntimeException e) {
                // Hands the raw text and the exception to the base class, so a runtime failure is
                // reported for this text value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so the text " 1200\n" becomes "1200" and then
         * BigInteger 1200. Input such as "12.5" throws, and _Travel keeps its earlier value
         * because the assignment never runs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Travel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Parse failures go to the base class's conversion handler instead of leaving this
                // method as raw exceptions.
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 25 for TotalDirectCharges, using the same collapse-then-parse steps as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TotalDirectCharges = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10; fills _Equipment.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Equipment = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 16; fills _Contractual, after which the machine waits for the
         * Contractual end tag at 17.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Contractual = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 22; fills _OtherExpenses.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _OtherExpenses = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 19, which is reached only when a Construction element is present;
         * otherwise _Construction keeps whatever value it already had.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Construction = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1, so _Personnel is the first field filled during a full parse.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Personnel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 13; fills _Supplies.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Supplies = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 28, which is reached only when an IndirectCharges element is present.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _IndirectCharges = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4; fills _FringeBenefits.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _FringeBenefits = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 31; _Totals is the last value parsed before state 32 waits for the
         * Totals end tag.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Totals = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
