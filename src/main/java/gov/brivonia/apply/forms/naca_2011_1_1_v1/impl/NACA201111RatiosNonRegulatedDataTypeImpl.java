/*
 * Holds eleven optional decimal values: nine yearly figures plus a historic and a projected ratio.
 * It converts them to and from child elements in one fixed XML namespace. serializeBody writes the
 * non-null fields in the order Year1, Year2, Year3, HistoricRatio, Year4 through Year9,
 * ProjectedRatio. The inner Unmarshaller reads that same order back as a forward-only state
 * machine driven by enter, leave and text callbacks, and parses each value straight into the
 * enclosing instance's fields. createRawValidator builds one grammar on first use, shares it
 * across all instances, and wraps it for validation.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulatedDataType;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements its own interface for property access, plus the runtime interfaces that let the
 * marshalling, unmarshalling and validation code handle it as a bound object. A new instance
 * starts with every value null, so serializing it at once writes no child elements.
 */
public class NACA201111RatiosNonRegulatedDataTypeImpl implements NACA201111RatiosNonRegulatedDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    /**
     * Each value field stays null until its setter runs or the Unmarshaller parses the matching
     * element, and null means the element is left out on output. The order of these declarations
     * does not decide XML order; serializeBody and the Unmarshaller's states fix that.
     */
    protected java.math.BigDecimal _Year3;
    protected java.math.BigDecimal _Year4;
    protected java.math.BigDecimal _Year1;
    /**
     * Written last by serializeBody and accepted last by the Unmarshaller, at state 30.
     */
    protected java.math.BigDecimal _ProjectedRatio;
    protected java.math.BigDecimal _Year2;
    protected java.math.BigDecimal _Year7;
    protected java.math.BigDecimal _Year8;
    protected java.math.BigDecimal _Year5;
    protected java.math.BigDecimal _Year6;
    /**
     * Sits between Year3 and Year4 in XML order, not after the yearly values. Both serializeBody
     * and the Unmarshaller's state 9 depend on that position.
     */
    protected java.math.BigDecimal _HistoricRatio;
    protected java.math.BigDecimal _Year9;
    /**
     * Public constant referring to the JAXBVersion class in this package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call builds it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (NACA201111RatiosNonRegulatedDataType.class);
    }

    /**
     * Gets the value of the year3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear3() {
        // Returns null when no Year3 element was read and no value was set.
        return _Year3;
    }

    /**
     * Sets the value of the year3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear3(java.math.BigDecimal value) {
        // Passing null drops Year3 from the next serializeBody output. No scale or range check is
        // made, so any BigDecimal is kept as given.
        _Year3 = value;
    }

    /**
     * Gets the value of the year4 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear4() {
        return _Year4;
    }

    /**
     * Sets the value of the year4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear4(java.math.BigDecimal value) {
        _Year4 = value;
    }

    /**
     * Gets the value of the year1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear1() {
        // Year1 is the first child in both output and parsing order, so it is tested at the
        // Unmarshaller's starting state 0.
        return _Year1;
    }

    /**
     * Sets the value of the year1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear1(java.math.BigDecimal value) {
        // The value is stored as is; its text form is produced only when serializeBody runs.
        _Year1 = value;
    }

    /**
     * Gets the value of the projectedRatio property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getProjectedRatio() {
        // Null when no ProjectedRatio element was read, which is the only element accepted after
        // Year9.
        return _ProjectedRatio;
    }

    /**
     * Sets the value of the projectedRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setProjectedRatio(java.math.BigDecimal value) {
        _ProjectedRatio = value;
    }

    /**
     * Gets the value of the year2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear2() {
        // Filled by eatText9 during unmarshalling.
        return _Year2;
    }

    /**
     * Sets the value of the year2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear2(java.math.BigDecimal value) {
        _Year2 = value;
    }

    /**
     * Gets the value of the year7 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear7() {
        return _Year7;
    }

    /**
     * Sets the value of the year7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear7(java.math.BigDecimal value) {
        // A null here means Year7 is skipped on output and the Unmarshaller passes from state 21
        // straight to 24 when reading it back.
        _Year7 = value;
    }

    /**
     * Gets the value of the year8 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear8() {
        return _Year8;
    }

    /**
     * Sets the value of the year8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear8(java.math.BigDecimal value) {
        _Year8 = value;
    }

    /**
     * Gets the value of the year5 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear5() {
        return _Year5;
    }

    /**
     * Sets the value of the year5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear5(java.math.BigDecimal value) {
        _Year5 = value;
    }

    /**
     * Gets the value of the year6 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear6() {
        return _Year6;
    }

    /**
     * Sets the value of the year6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear6(java.math.BigDecimal value) {
        _Year6 = value;
    }

    /**
     * Gets the value of the historicRatio property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getHistoricRatio() {
        // Filled by eatText7 during unmarshalling.
        return _HistoricRatio;
    }

    /**
     * Sets the value of the historicRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setHistoricRatio(java.math.BigDecimal value) {
        _HistoricRatio = value;
    }

    /**
     * Gets the value of the year9 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getYear9() {
        return _Year9;
    }

    /**
     * Sets the value of the year9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setYear9(java.math.BigDecimal value) {
        // Year9 is the last yearly value written, just before ProjectedRatio.
        _Year9 = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the values it parses land in
     * this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NACA201111RatiosNonRegulatedDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null value as a child element holding its decimal text, in a fixed order
     * that matches the Unmarshaller's state sequence. Null fields produce nothing, so an object
     * with every value null yields an empty body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Year1 != null) {
            // Uses the same namespace URI that the Unmarshaller compares against; with any other
            // URI the Unmarshaller would not match the element when reading it back.
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year1");
            // No namespace declarations or attributes are added. Both phases must still be closed,
            // in this order, before text can go into the element.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as decimal text; for example, new
                // BigDecimal("12.50") becomes "12.50". The second argument names the element being
                // written.
                context.text(DatatypeConverter.printDecimal(_Year1), "Year1");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating here. If that handler returns, endElement below still closes the
                // element.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year2), "Year2");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year3), "Year3");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // HistoricRatio must come after Year3 and before Year4. The Unmarshaller's states only
        // move forward, so moving this block would emit an order it skips past. For example,
        // writing HistoricRatio before Year1 moves the parser from state 0 to 9, and no later
        // state accepts Year1.
        if (_HistoricRatio != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "HistoricRatio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_HistoricRatio), "HistoricRatio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year4 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year4");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year4), "Year4");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year5 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year5");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year5), "Year5");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year6 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year6");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year6), "Year6");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year7 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year7");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year7), "Year7");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year8 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year8");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year8), "Year8");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Year9 != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Year9");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Year9), "Year9");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written last, matching state 30, the final state that accepts a child element.
        if (_ProjectedRatio != null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "ProjectedRatio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_ProjectedRatio), "ProjectedRatio");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This type declares no extra namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface type this object is bound as.
     */
    public java.lang.Class getPrimaryInterface() {
        return (NACA201111RatiosNonRegulatedDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field. Every
        // call still returns a new REDocumentDeclaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type's children as a forward-only state machine. States 0, 3, 6 and so on up to
     * 33 sit before each optional element in output order. For the element tested at state s,
     * state s+1 waits for its text and s+2 waits for its end tag. Any event that does not fit the
     * current "before" state moves ahead three states, so absent elements are simply passed over.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Binds the handler to the given context. The second argument is passed to the
            // superclass unchanged.
            super(context, "----------------------------------");
        }

        /**
         * Starts at a chosen state instead of the one the other constructor leaves. For example,
         * 12 resumes just before Year4.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that the eatText methods fill.
         */
        public java.lang.Object owner() {
            return (gov.brivonia.apply.forms.naca_2011_1_1_v1.impl.NACA201111RatiosNonRegulatedDataTypeImpl.this);
        }

        /**
         * Matches the incoming element against the one expected at the current "before" state. On
         * a match it pushes the attributes and moves to the state that waits for text; otherwise
         * it moves to the next "before" state and tries again. Example: with only Year2 and
         * ProjectedRatio present, Year2 fails at 0, matches at 3 and leaves state 4;
         * ProjectedRatio later walks from 6 through to 30 and leaves state 31.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, as interned strings would be.
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            // Attributes are pushed here and popped in leaveElement when the same
                            // element ends, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        // Year1 is optional. Moving to 3 lets the loop test the same event against
                        // Year2 on its next pass.
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        // HistoricRatio is tested between Year3 and Year4, mirroring its place in
                        // serializeBody.
                        if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  12 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                    case  15 :
                        if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue;
                    case  18 :
                        if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue;
                    case  21 :
                        if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue;
                    case  24 :
                        if (("Year8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 25;
                            return ;
                        }
                        this.state = 27;
                        continue;
                    case  27 :
                        if (("Year9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue;
                    case  30 :
                        if (("ProjectedRatio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue;
                    // Past ProjectedRatio no child is accepted, so the element is handed back to
                    // the parent handler.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here, such as 1 or 2 while inside a child
                // element; the event then goes to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes the current child when its end tag arrives in the state after its text (2, 5 and
         * so on up to 32). It pops the attributes pushed in enterElement and moves to the next
         * "before" state. In a "before" state the end tag belongs to an enclosing element, so the
         * machine skips forward to 33 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // An end tag in this state means Year1 and everything after it were
                        // absent, so the walk toward 33 begins.
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        // An end tag with a different name leaves the switch and goes to the
                        // superclass call below.
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  5 :
                        if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  8 :
                        if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  11 :
                        if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  14 :
                        if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  17 :
                        if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  20 :
                        if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  23 :
                        if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  26 :
                        if (("Year8" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  29 :
                        if (("Year9" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  32 :
                        if (("ProjectedRatio" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            this.state = 33;
                            return ;
                        }
                        break;
                    // The parent's end tag arrives here once all children were read or skipped.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Also takes states not listed, such as 1 while an element's text is still
                // awaited, and mismatched end tags.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type declares no attributes, so an attribute event in any "before" state walks
         * forward to 33 and is handed to the parent. The cases are listed in descending order, but
         * each one only moves three states ahead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  0 :
                        this.state = 3;
                        continue;
                }
                // States inside a child element, such as 1 or 2, fall through to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute the same way as enterAttribute: every "before" state
         * skips to 33 and passes the event up.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30 :
                        this.state = 33;
                        continue;
                    case  27 :
                        this.state = 30;
                        continue;
                    case  24 :
                        this.state = 27;
                        continue;
                    case  21 :
                        this.state = 24;
                        continue;
                    case  18 :
                        this.state = 21;
                        continue;
                    case  15 :
                        this.state = 18;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  0 :
                        this.state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Sends text to the parser for the element just entered: state 1 to eatText5 for Year1,
         * state 4 to eatText9 for Year2, and so on. Each parse moves the state by one, so the next
         * expected event is the end tag. Text in a "before" state moves ahead, and at 33 it goes
         * to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue;
                        case  1 :
                            // State 2 then waits for the Year1 end tag. A second text event in
                            // that state matches no case and is dropped at the return below.
                            eatText5(value);
                            this.state = 2;
                            return ;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  4 :
                            eatText9(value);
                            this.state = 5;
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            this.state = 8;
                            return ;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  10 :
                            // HistoricRatio text goes to eatText7, the parser that writes
                            // _HistoricRatio.
                            eatText7(value);
                            this.state = 11;
                            return ;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  13 :
                            eatText11(value);
                            this.state = 14;
                            return ;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            this.state = 17;
                            return ;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  19 :
                            eatText6(value);
                            this.state = 20;
                            return ;
                        case  21 :
                            this.state = 24;
                            continue;
                        case  22 :
                            eatText1(value);
                            this.state = 23;
                            return ;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  25 :
                            eatText4(value);
                            this.state = 26;
                            return ;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  28 :
                            eatText8(value);
                            this.state = 29;
                            return ;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  31 :
                            // ProjectedRatio text is parsed by eatText10, and state 32 then waits
                            // for its end tag.
                            eatText10(value);
                            this.state = 32;
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlisted states, such as 2 after a value was read, end here and ignore the
                    // text.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in the dispatch is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Writes _Year7. The number in each eatText name does not follow the field order, so the
         * target must be read from the method body.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims leading and trailing whitespace and folds inner runs. For
                // example, " 0.85 " becomes "0.85" and parses to a BigDecimal with scale 2.
                _Year7 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Parse errors, such as text "n/a", go to handleParseConversionException. The
                // field keeps its earlier value because the assignment never completes.
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year5, reached from state 16.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Year5 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year3, reached from state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Year3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year8, reached from state 25.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Year8 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year1, reached from state 1, the first text the machine can accept.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Year1 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year6, reached from state 19.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Year6 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _HistoricRatio, reached from state 10.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _HistoricRatio = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year9, reached from state 28.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Year9 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year2, reached from state 4.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Year2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _ProjectedRatio, reached from state 31. For example, text "1.25" becomes a
         * BigDecimal of 1.25.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ProjectedRatio = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes _Year4, reached from state 13.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so values indented across lines in the
                // input still parse.
                _Year4 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
