/*
 * Holds one product row of a form as fifteen optional values and converts it to and from XML
 * elements in a single namespace. Text and decimal values count as absent when null, while each
 * int value carries a has_ flag that its setter or its parser raises. serializeBody writes only
 * the present values, in a fixed element order. Reading runs through the inner Unmarshaller, a
 * state machine driven by enterElement, handleText and leaveElement events that accepts those
 * elements in that same order and hands each element's text to an eatText method that stores or
 * parses it into the outer object's fields. Because writing and reading share that order, a change
 * to one must be mirrored in the other.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.impl;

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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ProductItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI20ProductItemDataTypeImpl implements CDFI20ProductItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text and decimal values use null to mean absent: serializeBody skips a null field, and the
     * unmarshaller assigns one only when its element appears. A field set to null through its
     * setter therefore drops out of the written XML.
     */
    protected String _Amortized;
    protected BigDecimal _InterestRateMax;
    protected String _Subcategory;
    protected BigDecimal _InterestRateMin;
    protected String _SpecialCharacteristics;
    protected String _DevServicesProvided;
    /**
     * Presence flag for _Fees, since an int cannot be null. setFees and the Fees parser raise it,
     * and serializeBody tests the flag instead of the value, so a stored 0 is written when the
     * flag is true and an untouched 0 is not.
     */
    protected boolean has_Fees;
    protected int _Fees;
    protected String _Security;
    protected String _Category;
    protected BigDecimal _InterestRateAverage;
    /**
     * Each remaining has_ flag below pairs with the int field that follows it, under the same rule
     * as has_Fees.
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
     * Grammar built on first use by createRawValidator and kept in a static field, so later calls
     * on any instance of this class reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CDFI20ProductItemDataType.class;
    }

    @Override
    public String getAmortized() {
        return _Amortized;
    }

    @Override
    public void setAmortized(String value) {
        _Amortized = value;
    }

    /**
     * The three interest-rate values are BigDecimal, so they keep the exact digits parsed from the
     * text, for example 3.75 rather than a binary approximation.
     */
    @Override
    public BigDecimal getInterestRateMax() {
        return _InterestRateMax;
    }

    @Override
    public void setInterestRateMax(BigDecimal value) {
        _InterestRateMax = value;
    }

    @Override
    public String getSubcategory() {
        return _Subcategory;
    }

    @Override
    public void setSubcategory(String value) {
        _Subcategory = value;
    }

    @Override
    public BigDecimal getInterestRateMin() {
        return _InterestRateMin;
    }

    @Override
    public void setInterestRateMin(BigDecimal value) {
        _InterestRateMin = value;
    }

    @Override
    public String getSpecialCharacteristics() {
        return _SpecialCharacteristics;
    }

    @Override
    public void setSpecialCharacteristics(String value) {
        _SpecialCharacteristics = value;
    }

    @Override
    public String getDevServicesProvided() {
        return _DevServicesProvided;
    }

    @Override
    public void setDevServicesProvided(String value) {
        _DevServicesProvided = value;
    }

    /**
     * Returns 0 when no value was ever set or parsed. This class offers no getter for has_Fees, so
     * through its getters that case looks the same as a real 0.
     */
    @Override
    public int getFees() {
        return _Fees;
    }

    /**
     * Raising has_Fees is what makes serializeBody emit the Fees element; assigning _Fees alone
     * would leave the value unwritten unless the flag was already true.
     */
    @Override
    public void setFees(int value) {
        _Fees = value;
        has_Fees = true;
    }

    @Override
    public String getSecurity() {
        return _Security;
    }

    @Override
    public void setSecurity(String value) {
        _Security = value;
    }

    @Override
    public String getCategory() {
        return _Category;
    }

    @Override
    public void setCategory(String value) {
        _Category = value;
    }

    @Override
    public BigDecimal getInterestRateAverage() {
        return _InterestRateAverage;
    }

    @Override
    public void setInterestRateAverage(BigDecimal value) {
        _InterestRateAverage = value;
    }

    @Override
    public int getDollarRangeMaximum() {
        return _DollarRangeMaximum;
    }

    /**
     * As with setFees, raising the flag is what schedules DollarRangeMaximum for output.
     */
    @Override
    public void setDollarRangeMaximum(int value) {
        _DollarRangeMaximum = value;
        has_DollarRangeMaximum = true;
    }

    @Override
    public int getDollarRangeMinimum() {
        return _DollarRangeMinimum;
    }

    /**
     * Same value-then-flag pattern; the flag, not a non-zero value, decides whether
     * DollarRangeMinimum is written.
     */
    @Override
    public void setDollarRangeMinimum(int value) {
        _DollarRangeMinimum = value;
        has_DollarRangeMinimum = true;
    }

    @Override
    public int getMaturity() {
        return _Maturity;
    }

    /**
     * Maturity follows the same pattern: after this call it is written even when the value is 0.
     */
    @Override
    public void setMaturity(int value) {
        _Maturity = value;
        has_Maturity = true;
    }

    @Override
    public String getInterestOnly() {
        return _InterestOnly;
    }

    @Override
    public void setInterestOnly(String value) {
        _InterestOnly = value;
    }

    @Override
    public int getDollarRangeAverage() {
        return _DollarRangeAverage;
    }

    /**
     * Last of the five int setters; each one pairs its value with a presence flag in the same way.
     */
    @Override
    public void setDollarRangeAverage(int value) {
        _DollarRangeAverage = value;
        has_DollarRangeAverage = true;
    }

    /**
     * Returns a fresh inner Unmarshaller bound to this instance, so every value it parses lands in
     * this object's fields. Each call starts a new state machine rather than reusing an old one.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI20ProductItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the one order the Unmarshaller accepts: Category, Subcategory, the
     * three dollar ranges, the three interest rates, Fees, Maturity, Amortized, InterestOnly,
     * Security, DevServicesProvided, SpecialCharacteristics. If a block moves here without its
     * slot moving in the Unmarshaller, the reader meets that element after its slot and hands it
     * to the parent instead of storing it.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every block uses the same call sequence: open the element in the form namespace, close
        // namespace declarations and attributes at once because none are written, emit the text,
        // then close it.
        if (_Category!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException. If that
                // returns, endElement still runs, so every start call stays paired with an end
                // call.
                context.text(_Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Subcategory comes second, matching state 3 of the Unmarshaller.
        if (_Subcategory!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Subcategory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subcategory, "Subcategory");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int values are tested by their has_ flag, not by the value, so a DollarRangeMinimum of 0
        // set through the setter is written as 0.
        if (has_DollarRangeMinimum) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarRangeMinimum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt yields the plain lexical form: 25000 becomes the text 25000, and -5
                // becomes -5.
                context.text(DatatypeConverter.printInt(_DollarRangeMinimum), "DollarRangeMinimum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three dollar-range blocks run minimum, maximum, average, the same order as states 6,
        // 9 and 12.
        if (has_DollarRangeMaximum) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarRangeMaximum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarRangeMaximum), "DollarRangeMaximum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarRangeAverage) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DollarRangeAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarRangeAverage), "DollarRangeAverage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Decimal values are written only when non-null. printDecimal renders the BigDecimal as
        // decimal text, so 4.25 is written as 4.25.
        if (_InterestRateMin!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestRateMin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateMin), "InterestRateMin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The interest-rate blocks run min, max, average, matching states 15, 18 and 21; min and
        // max are not checked against each other here.
        if (_InterestRateMax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestRateMax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateMax), "InterestRateMax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestRateAverage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestRateAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateAverage), "InterestRateAverage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fees and Maturity follow the interest rates, matching states 24 and 27 of the
        // Unmarshaller.
        if (has_Fees) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Fees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Fees), "Fees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Maturity is written from its flag exactly like Fees above.
        if (has_Maturity) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Maturity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Maturity), "Maturity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The remaining text values are written verbatim, including any leading or trailing
        // spaces, because their parsers store text without collapsing whitespace.
        if (_Amortized!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Amortized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Amortized, "Amortized");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // InterestOnly follows Amortized, matching states 30 and 33.
        if (_InterestOnly!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "InterestOnly");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestOnly, "InterestOnly");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Security, DevServicesProvided and SpecialCharacteristics close the sequence, matching
        // states 36, 39 and 42; the last of them leads the reader to state 45.
        if (_Security!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "Security");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Security, "Security");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DevServicesProvided!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "DevServicesProvided");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DevServicesProvided, "DevServicesProvided");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpecialCharacteristics!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0", "SpecialCharacteristics");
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

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // no attributes to serialize
    }

    /**
     * Declares no namespace URIs ahead of the body; each element's namespace is passed directly to
     * startElement in serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the CDFI20ProductItemDataType interface rather than this implementation class.
     */
    @Override
    public Class getPrimaryInterface() {
        return CDFI20ProductItemDataType.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers get separate
     * validator objects over one grammar.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check means the grammar is deserialized only while the static field is still
        // unset.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // For each child element in sequence, state 3k awaits its start tag,
    // 3k+1 its text and 3k+2 its end tag; optional elements are skipped by
    // advancing to the next 3k state. State 45 hands control back to the parent.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. It leaves the state field as the base class sets it, while
         * the protected constructor below overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Calls the public constructor first so the base class is set up the same way, then
         * overwrites state. A caller can thereby start at, for example, state 24 to accept only
         * Fees and the elements after it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the outer object this machine fills: the instance whose
         * createUnmarshaller made it.
         */
        @Override
        public Object owner() {
            return CDFI20ProductItemDataTypeImpl.this;
        }

        /**
         * Matches a start tag against the slot the state points at. On a miss it moves to the next
         * optional slot and retries within the loop, so one call can pass over several absent
         * elements. For a Fees start tag arriving at state 3, the loop fails Subcategory and the
         * later slots in turn, reaches state 24, matches, and moves to 25 to await the text.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // == compares references, so a match needs the name and URI passed in to
                        // be the same interned String instances as these literals; equal but
                        // distinct String objects count as a miss.
                        if ((("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            // Each matched start tag pushes the attribute set here, and the
                            // matching end tag in leaveElement pops it, keeping the context's
                            // stack balanced per child.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Category is optional: without a match the machine falls through to the
                        // Subcategory slot instead of failing.
                        state = 3;
                        continue;
                    case  3:
                        if ((("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ((("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ((("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // The Fees slot is the one the example trace above reaches after skipping the
                    // eight slots before it.
                    case  24:
                        if ((("Fees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ((("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ((("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ((("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if ((("Security" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if ((("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if ((("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        // No later slot remains after SpecialCharacteristics, so a non-matching
                        // tag moves to the hand-back state.
                        state = 45;
                        continue;
                    case  45:
                        // After the last slot, any start tag belongs to the parent and is handed
                        // back. That includes a repeated or out-of-order child: a second Category
                        // arriving at state 3 skips every slot up to 45 and lands here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3k+1 and 3k+2 lie inside a child element, so a nested start tag there
                    // has no case and goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag either closes the current child, in a 3k+2 state whose name matches, or
         * belongs to an enclosing element. In a 3k state the machine skips ahead through the
         * remaining optional slots until state 45 returns control to the parent. For the enclosing
         * element's end tag at state 27, the loop runs 27, 30, 33, 36, 39, 42, 45 and then
         * reverts.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    // A 3k+2 state expects exactly the child it entered. A different name breaks
                    // out of the switch and reaches super.leaveElement below without advancing the
                    // state.
                    case  2:
                        if ((("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            // Pops the attributes pushed when this child's start tag matched in
                            // enterElement.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ((("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if ((("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if ((("Fees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if ((("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if ((("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if ((("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if ((("Security" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if ((("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    // From the last boundary slot the skip ends at 45, where the hand-back
                    // happens.
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if ((("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2_0-V2.0" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        // The parent's end tag arrives here once all present children are
                        // consumed, so the parent handler sees it next.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 3k+1 have no case. An element closed without any text event, such as
                    // an empty Fees element, therefore reaches the base handler with its field
                    // left unset.
                    default:
                        break;
                }
                // Reached only through a break: from a mismatched end tag in a 3k+2 state or from
                // any state without a case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes, so an attribute event at a slot boundary skips all
         * remaining optional slots and is handed to the parent at state 45. Inside a child element
         * it goes to the base handler instead.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the same skip to state 45 and hand-back to the parent, with
         * in-element states deferred to the base handler.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is accepted only in 3k+1 states, right after a start tag; each such case stores it
         * through an eatText method and moves to 3k+2 to await the end tag. Text at a 3k boundary
         * skips forward to the parent like any other event. The eatText suffixes do not follow
         * element order: state 1 uses eatText14 for Category and state 25 uses eatText2 for Fees,
         * so this table is the only link between them.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // The state advances after eatText returns, including when that method
                            // caught a conversion error and handleParseConversionException
                            // returned normally.
                            eatText14(value);
                            state = 2;
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText15(value);
                            state = 8;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            eatText9(value);
                            state = 11;
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            eatText13(value);
                            state = 14;
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            eatText11(value);
                            state = 20;
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            eatText10(value);
                            state = 23;
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            eatText2(value);
                            state = 26;
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            eatText8(value);
                            state = 29;
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            eatText12(value);
                            state = 32;
                            return ;
                        case  33:
                            state = 36;
                            continue;
                        case  34:
                            eatText1(value);
                            state = 35;
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  37:
                            eatText3(value);
                            state = 38;
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  40:
                            eatText7(value);
                            state = 41;
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            eatText6(value);
                            state = 44;
                            return ;
                        case  45:
                            // Text after the last slot belongs to the enclosing element and is
                            // passed back.
                            revertToParentFromText(value);
                            return ;
                        // Text in a 3k+2 state, after the element's text was already taken, has no
                        // case and is ignored here without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException escaping the dispatch is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores InterestOnly text as received, with no whitespace collapsing, so surrounding
         * spaces survive into the field and back out through serializeBody.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _InterestOnly = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 150 " with spaces or a newline
         * parses to 150. has_Fees is raised only after parseInt succeeds; on malformed text like
         * "abc" the exception skips both assignments and goes to handleParseConversionException,
         * leaving the previous value and flag as they were.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Fees = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Fees = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Security text is kept exactly as parsed, spaces included.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _Security = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Subcategory text is kept exactly as parsed, spaces included.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _Subcategory = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses InterestRateMin after collapsing whitespace, so " 3.75 " yields the BigDecimal
         * 3.75. No flag is needed: a failed parse leaves the field as it was, null if nothing was
         * stored before.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _InterestRateMin = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * SpecialCharacteristics text is kept raw, like the other string values.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _SpecialCharacteristics = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DevServicesProvided text is kept raw, like the other string values.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _DevServicesProvided = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parseInt path as Fees. Non-numeric text such as "twelve" makes
         * parseInt fail, so neither _Maturity nor has_Maturity changes.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                _Maturity = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Maturity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DollarRangeMaximum follows the Fees path: the flag is raised only after a successful
         * parse.
         */
        private void eatText9(String value)
                throws SAXException {
            try {
                _DollarRangeMaximum = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_DollarRangeMaximum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InterestRateAverage uses the same collapse-then-parseDecimal path as InterestRateMin.
         */
        private void eatText10(String value)
                throws SAXException {
            try {
                _InterestRateAverage = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InterestRateMax uses the same collapse-then-parseDecimal path as InterestRateMin.
         */
        private void eatText11(String value)
                throws SAXException {
            try {
                _InterestRateMax = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Amortized text is kept raw, with no collapsing.
         */
        private void eatText12(String value)
                throws SAXException {
            try {
                _Amortized = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DollarRangeAverage follows the Fees path: value first, then flag, both skipped on a
         * failed parse.
         */
        private void eatText13(String value)
                throws SAXException {
            try {
                _DollarRangeAverage = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_DollarRangeAverage = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Category text is kept raw, so an element holding only spaces yields a non-null field
         * that serializeBody writes back.
         */
        private void eatText14(String value)
                throws SAXException {
            try {
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DollarRangeMinimum follows the Fees path: a value of " 0 " parses to 0 and still raises
         * the flag, so it is written out again.
         */
        private void eatText15(String value)
                throws SAXException {
            try {
                _DollarRangeMinimum = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_DollarRangeMinimum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
