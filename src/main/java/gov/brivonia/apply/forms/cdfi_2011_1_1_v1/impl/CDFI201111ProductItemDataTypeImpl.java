/*
 * Holds one product item's fifteen optional values (seven text, three decimal and five integer
 * fields) and converts them to and from child elements in a single XML namespace. serializeBody
 * writes each present value as an element in a fixed order. The inner Unmarshaller reads elements
 * back with a state machine that expects the same order, so the two must be changed together when
 * an element is added or moved. Text and decimal fields use null to mean absent, and each int
 * field has a has_ flag that its setter or the parser sets. createRawValidator builds a grammar
 * once per class and wraps it in a new validator declaration on every call.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ProductItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The class implements the public item interface and also the runtime's unmarshalling, serializing
 * and validation contracts. A new instance has every String and BigDecimal null and every has_
 * flag false, so serializeBody writes no child elements for it until something is set or parsed.
 */
public class CDFI201111ProductItemDataTypeImpl
        implements CDFI201111ProductItemDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * String and BigDecimal fields use null to mean absent. serializeBody writes an element for
     * such a field only when it is non-null, and because the setters accept null, setting null
     * drops that element from later output.
     */
    protected String _Amortized;
    protected BigDecimal _InterestRateMax;
    protected String _Subcategory;
    protected BigDecimal _InterestRateMin;
    protected String _SpecialCharacteristics;
    protected String _DevServicesProvided;
    /**
     * An int cannot be null, so has_Fees records whether _Fees holds a real value. setFees and the
     * parser set it to true, and nothing in this class sets it back to false, so once it is set
     * the Fees element is written on every later serialization.
     */
    protected boolean has_Fees;
    /**
     * Stays 0 until it is set or parsed; only has_Fees tells a real 0 apart from a missing value.
     */
    protected int _Fees;
    protected String _Security;
    protected String _Category;
    protected BigDecimal _InterestRateAverage;
    /**
     * Presence flag for _DollarRangeMaximum, which follows the same rule as has_Fees: it is set by
     * the setter or by a successful parse and never cleared here.
     */
    protected boolean has_DollarRangeMaximum;
    protected int _DollarRangeMaximum;
    /**
     * Presence flag for _DollarRangeMinimum; serializeBody tests this flag, not the int value, to
     * decide whether DollarRangeMinimum is written.
     */
    protected boolean has_DollarRangeMinimum;
    protected int _DollarRangeMinimum;
    /**
     * Presence flag for _Maturity; it is set only after a parse succeeds, so text that fails to
     * parse leaves it as it was.
     */
    protected boolean has_Maturity;
    protected int _Maturity;
    protected String _InterestOnly;
    /**
     * Presence flag for _DollarRangeAverage, which follows the same rule as the other has_ flags.
     */
    protected boolean has_DollarRangeAverage;
    protected int _DollarRangeAverage;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache filled on the first call to createRawValidator. It is static, so after that
     * first call every instance of the class shares the same Grammar object.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CDFI201111ProductItemDataType.class);
    }

    /**
     * Gets the value of the amortized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmortized() {
        return _Amortized;
    }

    /**
     * Sets the value of the amortized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmortized(String value) {
        this._Amortized = value;
    }

    /**
     * Gets the value of the interestRateMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateMax() {
        return _InterestRateMax;
    }

    /**
     * Sets the value of the interestRateMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateMax(BigDecimal value) {
        this._InterestRateMax = value;
    }

    /**
     * Gets the value of the subcategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcategory() {
        return _Subcategory;
    }

    /**
     * Sets the value of the subcategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcategory(String value) {
        this._Subcategory = value;
    }

    /**
     * Gets the value of the interestRateMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateMin() {
        return _InterestRateMin;
    }

    /**
     * Sets the value of the interestRateMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateMin(BigDecimal value) {
        this._InterestRateMin = value;
    }

    /**
     * Gets the value of the specialCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialCharacteristics() {
        return _SpecialCharacteristics;
    }

    /**
     * Sets the value of the specialCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialCharacteristics(String value) {
        this._SpecialCharacteristics = value;
    }

    /**
     * Gets the value of the devServicesProvided property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevServicesProvided() {
        return _DevServicesProvided;
    }

    /**
     * Sets the value of the devServicesProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevServicesProvided(String value) {
        this._DevServicesProvided = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     */
    public int getFees() {
        // Returns 0 when Fees was never set or parsed. A caller that must tell 0 from absent needs
        // has_Fees, which is protected and has no getter in this class.
        return _Fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     */
    public void setFees(int value) {
        this._Fees = value;
        // Setting the flag is what makes serializeBody emit Fees. For example, setFees(0) produces
        // an element with text 0, while an untouched object writes no Fees element.
        has_Fees = true;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return _Security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this._Security = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return _Category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this._Category = value;
    }

    /**
     * Gets the value of the interestRateAverage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRateAverage() {
        return _InterestRateAverage;
    }

    /**
     * Sets the value of the interestRateAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRateAverage(BigDecimal value) {
        this._InterestRateAverage = value;
    }

    /**
     * Gets the value of the dollarRangeMaximum property.
     * 
     */
    public int getDollarRangeMaximum() {
        // Returns 0 when the value is absent; absence shows only through has_DollarRangeMaximum.
        return _DollarRangeMaximum;
    }

    /**
     * Sets the value of the dollarRangeMaximum property.
     * 
     */
    public void setDollarRangeMaximum(int value) {
        this._DollarRangeMaximum = value;
        // Marks the value as present so that DollarRangeMaximum is written, even when the value is
        // 0 or negative.
        has_DollarRangeMaximum = true;
    }

    /**
     * Gets the value of the dollarRangeMinimum property.
     * 
     */
    public int getDollarRangeMinimum() {
        // Returns 0 when the value is absent; absence shows only through has_DollarRangeMinimum.
        return _DollarRangeMinimum;
    }

    /**
     * Sets the value of the dollarRangeMinimum property.
     * 
     */
    public void setDollarRangeMinimum(int value) {
        this._DollarRangeMinimum = value;
        // Marks the value as present; any int is accepted, and this class does not check it
        // against the maximum or average.
        has_DollarRangeMinimum = true;
    }

    /**
     * Gets the value of the maturity property.
     * 
     */
    public int getMaturity() {
        // Returns 0 when the value is absent; absence shows only through has_Maturity.
        return _Maturity;
    }

    /**
     * Sets the value of the maturity property.
     * 
     */
    public void setMaturity(int value) {
        this._Maturity = value;
        // Marks the value as present so that Maturity is written in its place between Fees and
        // Amortized.
        has_Maturity = true;
    }

    /**
     * Gets the value of the interestOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestOnly() {
        return _InterestOnly;
    }

    /**
     * Sets the value of the interestOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestOnly(String value) {
        this._InterestOnly = value;
    }

    /**
     * Gets the value of the dollarRangeAverage property.
     * 
     */
    public int getDollarRangeAverage() {
        // Returns 0 when the value is absent; absence shows only through has_DollarRangeAverage.
        return _DollarRangeAverage;
    }

    /**
     * Sets the value of the dollarRangeAverage property.
     * 
     */
    public void setDollarRangeAverage(int value) {
        this._DollarRangeAverage = value;
        // Marks the value as present so that DollarRangeAverage is written after
        // DollarRangeMaximum.
        has_DollarRangeAverage = true;
    }

    /**
     * Returns a fresh Unmarshaller bound to this object. Parsed text is written straight into this
     * instance's fields, so unmarshalling into an object that already holds values overwrites only
     * the fields whose elements appear and leaves the rest unchanged.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CDFI201111ProductItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each present field as one child element, in this order: Category, Subcategory,
     * DollarRangeMinimum, DollarRangeMaximum, DollarRangeAverage, InterestRateMin,
     * InterestRateMax, InterestRateAverage, Fees, Maturity, Amortized, InterestOnly, Security,
     * DevServicesProvided, SpecialCharacteristics. The Unmarshaller expects the same sequence, so
     * moving a block here without moving the matching states there gives output that the
     * Unmarshaller no longer matches in order.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every block uses the same serializer call order: start the element, close the namespace
        // declarations, close the attributes (this type writes none), write the text, then end the
        // element.
        if (_Category!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Strings are passed through as stored, so leading or trailing spaces in a value
                // reach the output unchanged.
                context.text(_Category, "Category");
            } catch (Exception e) {
                // A conversion failure is handed to Util.handlePrintConversionException. If that
                // call returns, the endElement that follows still closes the element, which keeps
                // the start and end calls paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subcategory!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Subcategory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subcategory, "Subcategory");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int fields are tested through their has_ flag, not their value. A DollarRangeMinimum of
        // 0 with the flag set is written as "0", while an unset one is left out.
        if (has_DollarRangeMinimum) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "DollarRangeMinimum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt turns the int into its XML Schema lexical form; for example, -250
                // becomes "-250".
                context.text(DatatypeConverter.printInt(_DollarRangeMinimum), "DollarRangeMinimum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Maximum comes after minimum and before average, which matches the Unmarshaller's states
        // 9, 10 and 11.
        if (has_DollarRangeMaximum) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "DollarRangeMaximum");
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
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "DollarRangeAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_DollarRangeAverage), "DollarRangeAverage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three interest-rate decimals come next. Each is written only when non-null and is
        // formatted with printDecimal.
        if (_InterestRateMin!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "InterestRateMin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateMin), "InterestRateMin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestRateMax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "InterestRateMax");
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
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "InterestRateAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_InterestRateAverage), "InterestRateAverage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fees depends only on has_Fees, so a cleared value cannot be expressed: once the flag is
        // true, the element appears on every later call.
        if (has_Fees) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Fees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Fees), "Fees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Maturity is written after Fees and before the text fields, which matches the
        // Unmarshaller's states 27 to 29.
        if (has_Maturity) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Maturity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Maturity), "Maturity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The remaining five elements are all text fields, each written only when non-null.
        if (_Amortized!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Amortized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Amortized, "Amortized");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestOnly!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "InterestOnly");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestOnly, "InterestOnly");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Security sits between InterestOnly and DevServicesProvided, which matches states 36 to
        // 38 of the Unmarshaller.
        if (_Security!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "Security");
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
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "DevServicesProvided");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DevServicesProvided, "DevServicesProvided");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // SpecialCharacteristics is always the last element written, just as state 42 is the last
        // position the Unmarshaller checks before 45.
        if (_SpecialCharacteristics!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1", "SpecialCharacteristics");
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
     * Writes nothing because this type has no attribute fields. The method exists because the
     * serializer interface requires it.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing because this type declares no namespace URIs of its own before its elements.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the public interface, not this implementation class, as the object's primary type.
     */
    public Class getPrimaryInterface() {
        return (CDFI201111ProductItemDataType.class);
    }

    /**
     * Builds the grammar on the first call, caches it in the static schemaFragment, and returns a
     * new REDocumentDeclaration around that shared grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the fifteen child elements through numbered states in groups of three. For element
     * number k, counted from 0, state 3k waits for its start tag, 3k+1 means the start tag was
     * seen and text is awaited, and 3k+2 means the text was stored and the end tag is awaited.
     * State 45 means every position has been passed. Because every element is optional, a waiting
     * state that sees any other event moves to 3k+3 and handles the same event again.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the sequence can resume
         * at any position. For example, a startState of 24 begins by looking for Fees.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return (CDFI201111ProductItemDataTypeImpl.this);
        }

        /**
         * Tries the waiting states in order until one matches the incoming element. For a document
         * holding only Fees, the trace is 0 (no Category) → 3 → 6 → … → 24, where Fees matches and
         * the state becomes 25. Order matters: if Maturity has moved the state to 30, a later
         * Category falls through to 45 and is handed to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            // Saves this element's attributes on the context. The leaveElement
                            // branch at state 3k+2 pops them, so each push here must be paired
                            // with exactly one pop there.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No match: this optional element is absent, so the loop moves to the next
                        // position and retries the same start tag against Subcategory.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("Fees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("Security" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Every position has been passed, so the element belongs to an enclosing
                    // structure and is handed back to the parent handler.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Reached in states 3k+1 and 3k+2, that is, when a child element starts
                        // inside one of the field elements. The event goes to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Accepts the end tag of the current field in state 3k+2. In a waiting state it skips
         * forward, so the parent's end tag after, say, Fees (state 27) runs 27 → 30 → … → 45 and
         * is then handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the matching end tag is accepted here. It pops the attributes
                        // pushed at the start tag and moves on to the next field's waiting state.
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag while state 2 awaits the end of Category leaves the
                        // switch and goes to the base handler below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Same pattern as Category: a Subcategory end tag in state 5 pops the
                    // attributes and moves the state to 6, where DollarRangeMinimum is awaited.
                    case  5 :
                        if (("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    // A Fees end tag in state 26 completes that field and moves the state to 27,
                    // where Maturity is awaited.
                    case  26 :
                        if (("Fees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("Security" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // Every position has been passed, so the end tag is the parent's own and is
                    // handed back to the parent handler.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Covers the states 3k+1, where a start tag was seen but no text has yet been
                    // handled. An end tag that arrives then goes to the base handler.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This type takes no attributes, so in each waiting state an attribute event only moves
         * the state on to the next position. Each one-element action array holds that next state;
         * for example, action7 moves state 21 to 24.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 [] = {
                3,
            } ;
            int action1 [] = {
                6,
            } ;
            int action2 [] = {
                9,
            } ;
            int action3 [] = {
                12,
            } ;
            int action4 [] = {
                15,
            } ;
            int action5 [] = {
                18,
            } ;
            int action6 [] = {
                21,
            } ;
            int action7 [] = {
                24,
            } ;
            int action8 [] = {
                27,
            } ;
            int action9 [] = {
                30,
            } ;
            int action10 [] = {
                33,
            } ;
            int action11 [] = {
                36,
            } ;
            int action12 [] = {
                39,
            } ;
            int action13 [] = {
                42,
            } ;
            int action14 [] = {
                45,
            } ;
            do {
                switch (state) {
                    case  0 :
                        state = action0[0];
                        continue;
                    case  3 :
                        state = action1[0];
                        continue;
                    case  6 :
                        state = action2[0];
                        continue;
                    case  9 :
                        state = action3[0];
                        continue;
                    case  12 :
                        state = action4[0];
                        continue;
                    case  15 :
                        state = action5[0];
                        continue;
                    case  18 :
                        state = action6[0];
                        continue;
                    case  21 :
                        state = action7[0];
                        continue;
                    case  24 :
                        state = action8[0];
                        continue;
                    case  27 :
                        state = action9[0];
                        continue;
                    case  30 :
                        state = action10[0];
                        continue;
                    case  33 :
                        state = action11[0];
                        continue;
                    case  36 :
                        state = action12[0];
                        continue;
                    case  39 :
                        state = action13[0];
                        continue;
                    case  42 :
                        state = action14[0];
                        continue;
                    // Once every position has been passed, the attribute is handed back to the
                    // parent handler.
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute event in a state 3k+1 or 3k+2 goes to the base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute: waiting states step forward through the same one-element arrays
         * until state 45 hands the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 [] = {
                3,
            } ;
            int action1 [] = {
                6,
            } ;
            int action2 [] = {
                9,
            } ;
            int action3 [] = {
                12,
            } ;
            int action4 [] = {
                15,
            } ;
            int action5 [] = {
                18,
            } ;
            int action6 [] = {
                21,
            } ;
            int action7 [] = {
                24,
            } ;
            int action8 [] = {
                27,
            } ;
            int action9 [] = {
                30,
            } ;
            int action10 [] = {
                33,
            } ;
            int action11 [] = {
                36,
            } ;
            int action12 [] = {
                39,
            } ;
            int action13 [] = {
                42,
            } ;
            int action14 [] = {
                45,
            } ;
            do {
                switch (state) {
                    case  0 :
                        state = action0[0];
                        continue;
                    case  3 :
                        state = action1[0];
                        continue;
                    case  6 :
                        state = action2[0];
                        continue;
                    case  9 :
                        state = action3[0];
                        continue;
                    case  12 :
                        state = action4[0];
                        continue;
                    case  15 :
                        state = action5[0];
                        continue;
                    case  18 :
                        state = action6[0];
                        continue;
                    case  21 :
                        state = action7[0];
                        continue;
                    case  24 :
                        state = action8[0];
                        continue;
                    case  27 :
                        state = action9[0];
                        continue;
                    case  30 :
                        state = action10[0];
                        continue;
                    case  33 :
                        state = action11[0];
                        continue;
                    case  36 :
                        state = action12[0];
                        continue;
                    case  39 :
                        state = action13[0];
                        continue;
                    case  42 :
                        state = action14[0];
                        continue;
                    case  45 :
                        // When every position has been passed, the end of the attribute is handed
                        // back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * In state 3k+1 the text is stored by the eatText method tied to that element, and the
         * state moves to 3k+2. The numbering of the eatText methods does not follow element order;
         * for example, state 25 (Fees) uses eatText8 and state 1 (Category) uses eatText13.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // Text in a waiting state skips forward as well, so text that follows
                            // the last matched field runs on to 45 and is passed to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            // Stores Category, then moves to state 2 so that only the Category end
                            // tag is accepted next.
                            eatText13(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText15(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText11(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            // Fees is parsed from the text here. The state becomes 26 whether or
                            // not the parse succeeded, because a failure is reported inside
                            // eatText8.
                            eatText8(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            eatText3(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            eatText10(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            eatText1(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            eatText14(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            eatText7(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            eatText5(value);
                            state = 44;
                            return ;
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        // Reached in the states 3k+2. A second text event after a field's value
                        // has been stored leaves the loop here and is not stored.
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing text is passed, together with the text,
                // to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, without collapsing whitespace, so " Yes " keeps its
         * spaces. The same holds for every String field.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _InterestOnly = value;
            } catch (Exception e) {
                // Conversion problems are reported through the base handler's
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                // Collapses the whitespace, then parses an int. For example, " 2500\n" becomes
                // "2500" and then 2500, while "2,500" fails to parse.
                _DollarRangeMaximum = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse succeeds, so on failure both
                // _DollarRangeMaximum and its flag keep their earlier values.
                has_DollarRangeMaximum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                // Maturity goes through the same collapse-then-parse route; text that is not a
                // valid int is reported and leaves has_Maturity unchanged.
                _Maturity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Maturity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws SAXException {
            try {
                // The same steps as the other int fields: collapse, parse, and only then mark
                // DollarRangeAverage as present.
                _DollarRangeAverage = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarRangeAverage = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws SAXException {
            try {
                // Stored verbatim, like the other text fields.
                _SpecialCharacteristics = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws SAXException {
            try {
                // Collapses the whitespace and parses a BigDecimal. For example, " 4.75 " becomes
                // 4.75. A decimal needs no flag, because a non-null value already means it is
                // present.
                _InterestRateMax = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // On failure _InterestRateMax keeps its earlier value, which is null on a fresh
                // object.
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws SAXException {
            try {
                // DevServicesProvided text is kept as received, including any surrounding
                // whitespace.
                _DevServicesProvided = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
                throws SAXException {
            try {
                // Fees is parsed as an int after collapsing the whitespace; for example, "0" sets
                // _Fees to 0 and marks it present, so it is written back as "0".
                _Fees = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Fees = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
                throws SAXException {
            try {
                // The decimal average follows the same rules as the other rates: collapse, parse,
                // and keep the old value on failure.
                _InterestRateAverage = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
                throws SAXException {
            try {
                // Amortized is stored verbatim.
                _Amortized = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
                throws SAXException {
            try {
                // Minimum dollar range: collapse, parse, then set the flag. This class does not
                // compare it with the maximum.
                _DollarRangeMinimum = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_DollarRangeMinimum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
                throws SAXException {
            try {
                // The minimum rate is parsed the same way as the other two rates.
                _InterestRateMin = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
                throws SAXException {
            try {
                // Category text is stored verbatim. Category is the first position in the
                // sequence, state 1.
                _Category = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
                throws SAXException {
            try {
                // Security text is stored verbatim.
                _Security = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
                throws SAXException {
            try {
                // Subcategory text is stored verbatim. Subcategory is the second position in the
                // sequence, state 4.
                _Subcategory = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
