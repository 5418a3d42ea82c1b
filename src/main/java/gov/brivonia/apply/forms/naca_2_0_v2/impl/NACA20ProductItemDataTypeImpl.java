/*
 * Maps one product item record between Java fields and XML child elements in a single namespace,
 * holding fifteen optional values as seven strings, three decimals and five ints. serializeBody
 * writes each present value as an element in a fixed order. The inner Unmarshaller reads the
 * elements back with a forward-only state machine that expects that same order, and it writes each
 * parsed value straight into the enclosing object's fields. Each int field is paired with a has_
 * flag, because an int cannot be null. The validation grammar is built on first use and kept in a
 * static field that all instances share.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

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
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ProductItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Field holder that is also its own XML writer, reader factory and validator source. The getters
 * and setters do no checking, so any string or number is accepted, including a null string or
 * decimal, and is later written out exactly as stored.
 */
public class NACA20ProductItemDataTypeImpl implements NACA20ProductItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String and BigDecimal fields use null to mean absent. serializeBody skips a null field
     * entirely, so setting one of these to null removes its element from the output.
     */
    protected String _Amortized;
    protected BigDecimal _InterestRateMax;
    protected String _Subcategory;
    protected BigDecimal _InterestRateMin;
    protected String _SpecialCharacteristics;
    protected String _DevServicesProvided;
    /**
     * Presence flag for _Fees. It is set by setFees or by a successful parse in eatText1, and
     * nothing in this class clears it, so once a value is given its element is always written,
     * even when that value is 0.
     */
    protected boolean has_Fees;
    protected int _Fees;
    protected String _Security;
    protected String _Category;
    protected BigDecimal _InterestRateAverage;
    /**
     * Same flag scheme as has_Fees. Because an unset int field stays at 0, getDollarRangeMaximum
     * returns 0 both when the value is unset and when it is a real 0; the getter alone cannot tell
     * the two apart.
     */
    protected boolean has_DollarRangeMaximum;
    protected int _DollarRangeMaximum;
    protected boolean has_DollarRangeMinimum;
    protected int _DollarRangeMinimum;
    protected boolean has_Maturity;
    protected int _Maturity;
    protected String _InterestOnly;
    protected boolean has_DollarRangeAverage;
    protected int _DollarRangeAverage;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NACA20ProductItemDataType.class;
    }

    public String getAmortized() {
        return _Amortized;
    }

    public void setAmortized(String value) {
        _Amortized = value;
    }

    public BigDecimal getInterestRateMax() {
        return _InterestRateMax;
    }

    public void setInterestRateMax(BigDecimal value) {
        _InterestRateMax = value;
    }

    public String getSubcategory() {
        return _Subcategory;
    }

    public void setSubcategory(String value) {
        _Subcategory = value;
    }

    public BigDecimal getInterestRateMin() {
        return _InterestRateMin;
    }

    public void setInterestRateMin(BigDecimal value) {
        _InterestRateMin = value;
    }

    public String getSpecialCharacteristics() {
        return _SpecialCharacteristics;
    }

    public void setSpecialCharacteristics(String value) {
        _SpecialCharacteristics = value;
    }

    public String getDevServicesProvided() {
        return _DevServicesProvided;
    }

    public void setDevServicesProvided(String value) {
        _DevServicesProvided = value;
    }

    /**
     * Returns 0 when no fee was ever set, because has_Fees is the only record of whether the value
     * is present.
     */
    public int getFees() {
        return _Fees;
    }

    /**
     * Setting the value also marks it present, so even setFees(0) makes serializeBody write a Fees
     * element containing 0.
     */
    public void setFees(int value) {
        _Fees = value;
        has_Fees = true;
    }

    public String getSecurity() {
        return _Security;
    }

    public void setSecurity(String value) {
        _Security = value;
    }

    public String getCategory() {
        return _Category;
    }

    public void setCategory(String value) {
        _Category = value;
    }

    public BigDecimal getInterestRateAverage() {
        return _InterestRateAverage;
    }

    public void setInterestRateAverage(BigDecimal value) {
        _InterestRateAverage = value;
    }

    public int getDollarRangeMaximum() {
        return _DollarRangeMaximum;
    }

    /**
     * Marks the value present as a side effect; no method here marks it absent again.
     */
    public void setDollarRangeMaximum(int value) {
        _DollarRangeMaximum = value;
        has_DollarRangeMaximum = true;
    }

    public int getDollarRangeMinimum() {
        return _DollarRangeMinimum;
    }

    public void setDollarRangeMinimum(int value) {
        _DollarRangeMinimum = value;
        has_DollarRangeMinimum = true;
    }

    public int getMaturity() {
        return _Maturity;
    }

    public void setMaturity(int value) {
        _Maturity = value;
        has_Maturity = true;
    }

    public String getInterestOnly() {
        return _InterestOnly;
    }

    public void setInterestOnly(String value) {
        _InterestOnly = value;
    }

    public int getDollarRangeAverage() {
        return _DollarRangeAverage;
    }

    public void setDollarRangeAverage(int value) {
        _DollarRangeAverage = value;
        has_DollarRangeAverage = true;
    }

    /**
     * Each call returns a fresh Unmarshaller. Because it is an inner-class instance bound to this
     * object, parsed values go into this object's fields rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA20ProductItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present value as one child element in this sequence: Category, Subcategory, the
     * three dollar range values, the three interest rates, Fees, Maturity, Amortized,
     * InterestOnly, Security, DevServicesProvided and SpecialCharacteristics. The Unmarshaller
     * only moves forward through this same sequence. If these blocks are reordered without
     * changing its states, elements that arrive out of place would be handed to the parent handler
     * instead of being read.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Category != null) {
            // Each element opens, ends its namespace declarations and its attributes without
            // adding any, writes its text, and then closes. Every block below follows the same
            // call sequence.
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                // A failed conversion goes to the shared handler. If that handler returns instead
                // of throwing, endElement below still runs, so the element is closed and output
                // continues with the next field.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_Subcategory != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Subcategory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subcategory, "Subcategory");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // Int fields are written based on the presence flag, not on the value. A zero therefore
        // appears in the output only if it was set explicitly or parsed.
        if (((has_DollarRangeMinimum))) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarRangeMinimum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int as plain decimal digits with an optional sign, for
                // example -250 becomes "-250".
                context.text(DatatypeConverter.printInt(_DollarRangeMinimum), "DollarRangeMinimum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (((has_DollarRangeMaximum))) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarRangeMaximum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarRangeMaximum), "DollarRangeMaximum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (((has_DollarRangeAverage))) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DollarRangeAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarRangeAverage), "DollarRangeAverage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Decimal fields are written only when they are non-null. printDecimal produces xs:decimal
        // lexical form.
        if (_InterestRateMin != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "InterestRateMin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateMin), "InterestRateMin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_InterestRateMax != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "InterestRateMax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateMax), "InterestRateMax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_InterestRateAverage != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "InterestRateAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateAverage), "InterestRateAverage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fees follows the same flag rule as the dollar range values above.
        if (has_Fees) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Fees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Fees), "Fees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (((has_Maturity))) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Maturity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Maturity), "Maturity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // String fields are written exactly as stored, with no trimming. The reading side also
        // stores text for these fields unchanged, whereas numeric text has its whitespace
        // collapsed before parsing.
        if (_Amortized != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Amortized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Amortized, "Amortized");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_InterestOnly != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "InterestOnly");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestOnly, "InterestOnly");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_Security != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "Security");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Security, "Security");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_DevServicesProvided != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "DevServicesProvided");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DevServicesProvided, "DevServicesProvided");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_SpecialCharacteristics != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2_0-V2.0", "SpecialCharacteristics");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpecialCharacteristics, "SpecialCharacteristics");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

    }

    /**
     * No value of this type is stored as an XML attribute, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Registers no namespace URIs and writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the interface that this class implements for the product item type.
     */
    public Class getPrimaryInterface() {
        return (NACA20ProductItemDataType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, which
     * every instance shares. Later calls skip deserialization and only wrap the cached Grammar in
     * a new REDocumentDeclaration, so each caller gets a separate declaration object over the same
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Null until the first createRawValidator call fills it; nothing here resets it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Reads one product item's child elements as a state machine. Each of the fifteen fields owns
     * three consecutive states: skip state k (0, 3, 6 up to 42) means the field's element may come
     * next, k+1 follows its start tag while text is awaited, and k+2 follows the text while its
     * end tag is awaited. State 45 means every slot has been passed, and further events go back to
     * the parent handler. Unlisted states go to the base class, except in handleText, which
     * ignores them.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The second argument is passed to the base handler unchanged.
            super(context, "----------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state. this(context) runs first, so the base handler is
         * set up before the state is overwritten. For example, startState 24 begins at the Fees
         * slot, and because the machine never moves backwards, Category through
         * InterestRateAverage can no longer be matched.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that every eatText method writes into.
         */
        public Object owner() {
            return NACA20ProductItemDataTypeImpl.this;
        }

        /**
         * Matches a start tag against the field slots from the current state onward. Trace for an
         * item holding only Fees: at state 0 Category does not match, so the state moves to 3,
         * then 6 and so on until 24, where Fees matches, its attributes are pushed and the state
         * becomes 25 to await the text. A tag that matches no remaining slot runs on to 45 and is
         * passed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {

            while (true) {
                switch (this.state) {
                    case (0):
                        // Names are compared with ==, by reference. A match therefore needs the
                        // incoming strings to be the same instances as these literals, as interned
                        // names are; an equal but separate String would skip this slot.
                        if ((("Category" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            // The pushed attributes stay on the context while the element is open.
                            // The matching popAttributes is in leaveElement at state 2, so this
                            // push and that pop must stay paired.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        // Category is optional. When the tag is something else, the slot is
                        // skipped and the loop retries the same tag against Subcategory.
                        this.state = 3;
                        continue;

                    case (3):
                        if ((("Subcategory" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;

                    case (6):
                        // Reached either directly, or by skipping Category and Subcategory when
                        // neither matched. The same skip-and-retry pattern continues down to state
                        // 42.
                        if ((("DollarRangeMinimum" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;

                    case (9):
                        if ((("DollarRangeMaximum" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;

                    case (12):
                        if ((("DollarRangeAverage" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;

                    case (15):
                        if ((("InterestRateMin" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return;
                        }
                        this.state = 18;
                        continue;

                    case (18):
                        if ((("InterestRateMax" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                            return;
                        }
                        this.state = 21;
                        continue;

                    case (21):
                        if ((("InterestRateAverage" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return;
                        }
                        this.state = 24;
                        continue;

                    case (24):
                        if ((("Fees" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 25;
                            return;
                        }
                        this.state = 27;
                        continue;

                    case (27):
                        if ((("Maturity" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                            return;
                        }
                        this.state = 30;
                        continue;

                    case (30):
                        if ((("Amortized" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 31;
                            return;
                        }
                        this.state = 33;
                        continue;

                    case (33):
                        if ((("InterestOnly" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 34;
                            return;
                        }
                        this.state = 36;
                        continue;

                    case (36):
                        if ((("Security" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 37;
                            return;
                        }
                        this.state = 39;
                        continue;

                    case (39):
                        if ((("DevServicesProvided" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 40;
                            return;
                        }
                        this.state = 42;
                        continue;

                    case (42):
                        if ((("SpecialCharacteristics" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 43;
                            return;
                        }
                        this.state = 45;
                        continue;

                    case (45):
                        // Every slot has been passed, so this start tag belongs to whatever
                        // follows the product item. The same event is handed back to the parent
                        // handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    default:
                        // States inside a field element, such as 1, 2, 4 or 5, have no case here,
                        // so a child element nested inside a value is passed to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }

        }

        /**
         * Handles end tags. In a skip state, the remaining optional slots are passed one by one.
         * The product item's own end tag therefore walks the state from, for example, 27 through
         * 30, 33 and so on to 45, and is then handed to the parent. In state k+2 the end tag must
         * match the field just read; the attributes pushed in enterElement are popped and the
         * state moves to the next skip state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {

            while (true) {
                switch (this.state) {
                    case (0):
                        this.state = 3;
                        continue;

                    case (2):
                        // State 2 follows Category's text, so only Category's own end tag is
                        // accepted here; it returns the machine to state 3.
                        if ((("Category" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        // An end tag that does not match the open field leaves the switch and goes
                        // to the base class's leaveElement below.
                        break;

                    case (3):
                        this.state = 6;
                        continue;

                    case (5):
                        if ((("Subcategory" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;

                    case (6):
                        this.state = 9;
                        continue;

                    case (8):
                        if ((("DollarRangeMinimum" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;

                    case (9):
                        this.state = 12;
                        continue;

                    case (11):
                        if ((("DollarRangeMaximum" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;

                    case (12):
                        this.state = 15;
                        continue;

                    case (14):
                        if ((("DollarRangeAverage" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 15;
                            return;
                        }
                        break;

                    case (15):
                        this.state = 18;
                        continue;

                    case (17):
                        if ((("InterestRateMin" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 18;
                            return;
                        }
                        break;

                    case (18):
                        this.state = 21;
                        continue;

                    case (20):
                        if ((("InterestRateMax" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;

                    case (21):
                        this.state = 24;
                        continue;

                    case (23):
                        if ((("InterestRateAverage" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 24;
                            return;
                        }
                        break;

                    case (24):
                        this.state = 27;
                        continue;

                    case (26):
                        if ((("Fees" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 27;
                            return;
                        }
                        break;

                    case (27):
                        this.state = 30;
                        continue;

                    case (29):
                        if ((("Maturity" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 30;
                            return;
                        }
                        break;

                    case (30):
                        this.state = 33;
                        continue;

                    case (32):
                        if ((("Amortized" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 33;
                            return;
                        }
                        break;

                    case (33):
                        this.state = 36;
                        continue;

                    case (35):
                        if ((("InterestOnly" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 36;
                            return;
                        }
                        break;

                    case (36):
                        this.state = 39;
                        continue;

                    case (38):
                        if ((("Security" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 39;
                            return;
                        }
                        break;

                    case (39):
                        this.state = 42;
                        continue;

                    case (41):
                        if ((("DevServicesProvided" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 42;
                            return;
                        }
                        break;

                    case (42):
                        this.state = 45;
                        continue;

                    case (44):
                        if ((("SpecialCharacteristics" == ___local)) && (("http://apply.brivonia.gov/forms/NACA_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            this.state = 45;
                            return;
                        }
                        break;

                    case (45):
                        // The end tag belongs to the enclosing element, so it is handed back to
                        // the parent handler together with control.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        // States k+1 are not listed. If no text event arrived after a start tag,
                        // the end tag comes in that state, leaves the switch here and goes to the
                        // base class rather than being closed by this code.
                        break;
                }
                // Reached only through a break: the base class decides what happens to an end tag
                // this machine does not expect.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }

        }

        /**
         * No field is stored as an attribute, so every skip state lets the attribute pass and
         * advances. At 45 the event goes to the parent. An attribute event seen at state 0
         * therefore moves the machine past all fifteen slots, after which no child element can be
         * matched here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            while (true) {
                switch (this.state) {
                    case (0):
                        this.state = 3;
                        continue;

                    case (3):
                        this.state = 6;
                        continue;

                    case (6):
                        this.state = 9;
                        continue;

                    case (9):
                        this.state = 12;
                        continue;

                    case (12):
                        this.state = 15;
                        continue;

                    case (15):
                        this.state = 18;
                        continue;

                    case (18):
                        this.state = 21;
                        continue;

                    case (21):
                        this.state = 24;
                        continue;

                    case (24):
                        this.state = 27;
                        continue;

                    case (27):
                        this.state = 30;
                        continue;

                    case (30):
                        this.state = 33;
                        continue;

                    case (33):
                        this.state = 36;
                        continue;

                    case (36):
                        this.state = 39;
                        continue;

                    case (39):
                        this.state = 42;
                        continue;

                    case (42):
                        this.state = 45;
                        continue;

                    case (45):
                        // All slots have been passed, so the attribute is handed to the parent
                        // handler along with control.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        // Inside a field element, an attribute event is left to the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

        }

        /**
         * Mirrors enterAttribute: skip states advance to 45, the event then goes to the parent,
         * and states inside a field element go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            while (true) {
                switch (this.state) {
                    case (0):
                        this.state = 3;
                        continue;

                    case (3):
                        this.state = 6;
                        continue;

                    case (6):
                        this.state = 9;
                        continue;

                    case (9):
                        this.state = 12;
                        continue;

                    case (12):
                        this.state = 15;
                        continue;

                    case (15):
                        this.state = 18;
                        continue;

                    case (18):
                        this.state = 21;
                        continue;

                    case (21):
                        this.state = 24;
                        continue;

                    case (24):
                        this.state = 27;
                        continue;

                    case (27):
                        this.state = 30;
                        continue;

                    case (30):
                        this.state = 33;
                        continue;

                    case (33):
                        this.state = 36;
                        continue;

                    case (36):
                        this.state = 39;
                        continue;

                    case (39):
                        this.state = 42;
                        continue;

                    case (42):
                        this.state = 45;
                        continue;

                    case (45):
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

        }

        /**
         * Stores text for the field whose start tag was just read (state k+1) and moves to k+2, so
         * that the end tag can be matched. Text in a skip state advances through the slots like
         * any other event and reaches the parent at 45. Text in any other state, such as a second
         * text event at k+2, is dropped by the default branch.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case (0):
                            this.state = 3;
                            continue;

                        case (1):
                            // State 1 is Category, stored unchanged by eatText12. For example, a
                            // single text event " A " leaves _Category as " A " and the state at
                            // 2.
                            this.eatText12(value);
                            this.state = 2;
                            return;

                        case (3):
                            this.state = 6;
                            continue;

                        case (4):
                            this.eatText3(value);
                            this.state = 5;
                            return;

                        case (6):
                            this.state = 9;
                            continue;

                        case (7):
                            this.eatText5(value);
                            this.state = 8;
                            return;

                        case (9):
                            this.state = 12;
                            continue;

                        case (10):
                            // State 10 is DollarRangeMaximum, parsed by eatText15. The eatText
                            // numbers do not follow field order, so the state, not the method
                            // number, identifies the field.
                            this.eatText15(value);
                            this.state = 11;
                            return;

                        case (12):
                            this.state = 15;
                            continue;

                        case (13):
                            this.eatText6(value);
                            this.state = 14;
                            return;

                        case (15):
                            this.state = 18;
                            continue;

                        case (16):
                            this.eatText7(value);
                            this.state = 17;
                            return;

                        case (18):
                            this.state = 21;
                            continue;

                        case (19):
                            this.eatText2(value);
                            this.state = 20;
                            return;

                        case (21):
                            this.state = 24;
                            continue;

                        case (22):
                            this.eatText9(value);
                            this.state = 23;
                            return;

                        case (24):
                            this.state = 27;
                            continue;

                        case (25):
                            // State 25 is Fees. eatText1 parses it as an int and sets has_Fees,
                            // and the state moves to 26, where only the Fees end tag is accepted.
                            this.eatText1(value);
                            this.state = 26;
                            return;

                        case (27):
                            this.state = 30;
                            continue;

                        case (28):
                            this.eatText4(value);
                            this.state = 29;
                            return;

                        case (30):
                            this.state = 33;
                            continue;

                        case (31):
                            this.eatText11(value);
                            this.state = 32;
                            return;

                        case (33):
                            this.state = 36;
                            continue;

                        case (34):
                            this.eatText8(value);
                            this.state = 35;
                            return;

                        case (36):
                            this.state = 39;
                            continue;

                        case (37):
                            this.eatText13(value);
                            this.state = 38;
                            return;

                        case (39):
                            this.state = 42;
                            continue;

                        case (40):
                            this.eatText10(value);
                            this.state = 41;
                            return;

                        case (42):
                            this.state = 45;
                            continue;

                        case (43):
                            this.eatText14(value);
                            this.state = 44;
                            return;

                        case (45):
                            this.revertToParentFromText(value);
                            return;

                        default:
                            // For k+2 and any other unlisted state, the text is ignored and the
                            // state is left unchanged.
                            return;
                    }
                }

            } catch (RuntimeException e) {
                // A RuntimeException escaping a parse step is passed, with the text, to the base
                // class handler instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 1200\n" becomes "1200" and _Fees becomes 1200.
         * The flag is set only after parseInt returns, so a value such as "12.5", or "3000000000",
         * which is beyond the int range, leaves both _Fees and has_Fees unchanged and goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._Fees = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                NACA20ProductItemDataTypeImpl.this.has_Fees = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InterestRateMax is parsed as a BigDecimal after collapsing whitespace, so " 4.25 " gives
         * 4.25. A failed parse leaves the field as it was, null if it was never set.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._InterestRateMax = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Subcategory text is stored exactly as received, with no whitespace handling, so leading
         * and trailing spaces are kept.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._Subcategory = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1: has_Maturity is set only once the collapsed text parses as an
         * int, so "36" gives 36 while "thirty" leaves Maturity unset.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._Maturity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                NACA20ProductItemDataTypeImpl.this.has_Maturity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DollarRangeMinimum is parsed like Fees. Negative text such as "-5" parses to -5, because
         * nothing here checks the range.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._DollarRangeMinimum = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                NACA20ProductItemDataTypeImpl.this.has_DollarRangeMinimum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DollarRangeAverage uses the same collapse, parse and then flag order, so the flag and
         * the value change together or not at all.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._DollarRangeAverage = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                NACA20ProductItemDataTypeImpl.this.has_DollarRangeAverage = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InterestRateMin is parsed as a decimal after collapsing whitespace. No check ties it to
         * InterestRateMax, so a minimum above the maximum is stored as given.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._InterestRateMin = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InterestOnly text is kept as a raw string; no boolean conversion or trimming is applied.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._InterestOnly = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InterestRateAverage is parsed like the other two rates. An empty or blank text collapses
         * to an empty string, which does not parse, and goes to handleParseConversionException.
         */
        private void eatText9(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._InterestRateAverage = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DevServicesProvided text is stored unchanged.
         */
        private void eatText10(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._DevServicesProvided = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Amortized text is stored as a raw string, like InterestOnly.
         */
        private void eatText11(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._Amortized = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Category text is stored unchanged. It is reached from state 1, the first slot in the
         * sequence.
         */
        private void eatText12(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Security text is stored unchanged.
         */
        private void eatText13(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._Security = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * SpecialCharacteristics text is stored unchanged. It is the last slot, and its end tag
         * moves the machine to 45.
         */
        private void eatText14(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._SpecialCharacteristics = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DollarRangeMaximum is parsed from collapsed text, with has_DollarRangeMaximum set only
         * after a successful parse. For example, "250000" gives 250000 and a value beyond the int
         * range leaves the field unset.
         */
        private void eatText15(String value)
                throws SAXException {
            try {
                NACA20ProductItemDataTypeImpl.this._DollarRangeMaximum = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                NACA20ProductItemDataTypeImpl.this.has_DollarRangeMaximum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
