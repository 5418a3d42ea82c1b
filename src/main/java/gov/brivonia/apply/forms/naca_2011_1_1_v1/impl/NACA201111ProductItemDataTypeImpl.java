/*
 * Holds one product item of a form as plain fields and converts it to and from XML. Setters and
 * the unmarshaller's text handlers fill the fields, serializeBody writes them back as child
 * elements in a fixed order, and the inner Unmarshaller reads the same elements in that same order
 * through a numbered state machine driven by SAX-style events. String and decimal fields count as
 * absent when null. Each int field has a has_ flag that records whether it was ever set, because
 * an int cannot be null. createRawValidator supplies a schema-based validator whose grammar is
 * built once and shared by all instances.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.impl;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ProductItemDataType;

/**
 * Besides the public interface, the class implements the runtime interfaces that let the
 * marshalling machinery create an unmarshaller for it, serialize it and validate it. The enclosing
 * instance is the object that every inner Unmarshaller writes into.
 */
public class NACA201111ProductItemDataTypeImpl
    implements NACA201111ProductItemDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * String and BigDecimal fields use null to mean the element is absent. serializeBody skips
     * null ones, and the unmarshaller leaves a field null when its element does not appear.
     */
    protected String _Amortized;
    protected java.math.BigDecimal _InterestRateMax;
    protected String _Subcategory;
    protected java.math.BigDecimal _InterestRateMin;
    protected String _SpecialCharacteristics;
    protected String _DevServicesProvided;
    /**
     * Presence flag for _Fees, set by setFees or by a successful parse in eatText7. serializeBody
     * tests this flag rather than the value, so a fee of 0 is still written once it has been set.
     * Nothing in this class ever clears it.
     */
    protected boolean has_Fees;
    /**
     * Stays 0 until a value arrives, and getFees returns that 0 without telling whether it was
     * set; only has_Fees tells the two apart.
     */
    protected int _Fees;
    protected String _Security;
    protected String _Category;
    protected java.math.BigDecimal _InterestRateAverage;
    /**
     * Presence flag paired with _DollarRangeMaximum, with the same rules as has_Fees: set by the
     * setter or a successful parse, read by serializeBody, never reset here.
     */
    protected boolean has_DollarRangeMaximum;
    protected int _DollarRangeMaximum;
    /**
     * Presence flag for _DollarRangeMinimum; an unset minimum and an explicit 0 differ only in
     * this flag.
     */
    protected boolean has_DollarRangeMinimum;
    protected int _DollarRangeMinimum;
    /**
     * Presence flag for _Maturity, set by setMaturity or by eatText8 after its parse succeeds.
     */
    protected boolean has_Maturity;
    protected int _Maturity;
    protected String _InterestOnly;
    /**
     * Presence flag for _DollarRangeAverage, set by setDollarRangeAverage or by eatText11.
     */
    protected boolean has_DollarRangeAverage;
    protected int _DollarRangeAverage;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (NACA201111ProductItemDataType.class);
    }

    public String getAmortized() {
        return _Amortized;
    }

    public void setAmortized(String value) {
        _Amortized = value;
    }

    public java.math.BigDecimal getInterestRateMax() {
        return _InterestRateMax;
    }

    public void setInterestRateMax(java.math.BigDecimal value) {
        _InterestRateMax = value;
    }

    public String getSubcategory() {
        return _Subcategory;
    }

    public void setSubcategory(String value) {
        _Subcategory = value;
    }

    public java.math.BigDecimal getInterestRateMin() {
        return _InterestRateMin;
    }

    public void setInterestRateMin(java.math.BigDecimal value) {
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
     * Returns 0 both when no fee was set and when 0 was set; callers that need the difference
     * cannot get it from this getter.
     */
    public int getFees() {
        return _Fees;
    }

    /**
     * Setting any value, including 0, marks the field present, so the next serializeBody emits a
     * Fees element.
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

    public java.math.BigDecimal getInterestRateAverage() {
        return _InterestRateAverage;
    }

    public void setInterestRateAverage(java.math.BigDecimal value) {
        _InterestRateAverage = value;
    }

    /**
     * Returns 0 when no maximum was ever set.
     */
    public int getDollarRangeMaximum() {
        return _DollarRangeMaximum;
    }

    /**
     * Also raises has_DollarRangeMaximum, so this value is serialized from now on.
     */
    public void setDollarRangeMaximum(int value) {
        _DollarRangeMaximum = value;
        has_DollarRangeMaximum = true;
    }

    /**
     * Returns 0 when no minimum was ever set.
     */
    public int getDollarRangeMinimum() {
        return _DollarRangeMinimum;
    }

    /**
     * Also raises has_DollarRangeMinimum, which makes serializeBody emit the element.
     */
    public void setDollarRangeMinimum(int value) {
        _DollarRangeMinimum = value;
        has_DollarRangeMinimum = true;
    }

    /**
     * Returns 0 when no maturity was ever set.
     */
    public int getMaturity() {
        return _Maturity;
    }

    /**
     * Also raises has_Maturity, which makes serializeBody emit the element.
     */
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

    /**
     * Returns 0 when no average was ever set.
     */
    public int getDollarRangeAverage() {
        return _DollarRangeAverage;
    }

    /**
     * Also raises has_DollarRangeAverage, which makes serializeBody emit the element.
     */
    public void setDollarRangeAverage(int value) {
        _DollarRangeAverage = value;
        has_DollarRangeAverage = true;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so every value it parses
     * lands in this object's fields rather than in a new object.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new NACA201111ProductItemDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per present field, in the order Category, Subcategory, the three
     * dollar ranges, the three interest rates, Fees, Maturity, Amortized, InterestOnly, Security,
     * DevServicesProvided, SpecialCharacteristics. The Unmarshaller expects exactly this order, so
     * reordering these blocks without changing its states would make round-tripped documents lose
     * fields. Absent fields produce no element at all, not an empty one.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every element uses the same call sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The two end calls close the namespace and attribute
        // phases before content is written. endElement sits outside the try, so once the
        // conversion handler returns, the tag is still closed and stays balanced.
        if (_Category!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The cast is a no-op on a String field. Text is written as stored, with no
                // trimming or whitespace collapsing.
                context.text(((String) _Category), "Category");
            } catch (java.lang.Exception e) {
                // Conversion failures are passed to the runtime's handler along with this object,
                // instead of aborting serialization here.
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when non-null; an empty string still yields an element with empty content.
        if (_Subcategory!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Subcategory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Subcategory), "Subcategory");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Int fields are tested by their has_ flag, not by value. An explicitly set 0 produces a
        // DollarRangeMinimum element containing 0, while an unset field produces nothing.
        if (has_DollarRangeMinimum) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DollarRangeMinimum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form, for example 1500 becomes "1500" and -5
                // becomes "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DollarRangeMinimum)), "DollarRangeMinimum");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same presence rule as the minimum: the flag, not the value, decides whether the element
        // appears.
        if (has_DollarRangeMaximum) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DollarRangeMaximum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DollarRangeMaximum)), "DollarRangeMaximum");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarRangeAverage) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DollarRangeAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DollarRangeAverage)), "DollarRangeAverage");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Decimal fields use null for absence, so no extra flag is needed.
        if (_InterestRateMin!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "InterestRateMin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its lexical form, for example 4.25
                // becomes "4.25".
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _InterestRateMin)), "InterestRateMin");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestRateMax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "InterestRateMax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _InterestRateMax)), "InterestRateMax");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestRateAverage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "InterestRateAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) _InterestRateAverage)), "InterestRateAverage");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fees follows the interest rates and precedes Maturity, matching the unmarshaller's
        // states 24 to 26.
        if (has_Fees) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Fees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Fees)), "Fees");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Maturity is the last int field; after it come only string fields.
        if (has_Maturity) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Maturity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Maturity)), "Maturity");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The remaining five fields are strings and follow the null-means-absent rule.
        if (_Amortized!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Amortized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Amortized), "Amortized");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestOnly!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "InterestOnly");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _InterestOnly), "InterestOnly");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Security!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "Security");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Security), "Security");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DevServicesProvided!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "DevServicesProvided");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DevServicesProvided), "DevServicesProvided");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SpecialCharacteristics!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1", "SpecialCharacteristics");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SpecialCharacteristics), "SpecialCharacteristics");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because every value of this type is a child element; the type has no
     * attributes.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Adds no namespace URIs of its own. The element namespace is passed directly to each
     * startElement call in serializeBody.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lets the runtime map this implementation class back to its public interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (NACA201111ProductItemDataType.class);
    }

    /**
     * Returns a validator over this type's grammar. The grammar is deserialized at most once per
     * class while the static field stays set, but a new REDocumentDeclaration wrapper is made on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first caller builds the grammar and every later caller on any
        // instance skips this block.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object from a stream of element, attribute and text
     * events. States 0, 3, 6, and so on up to 42 each mean "waiting for element k". A matching
     * start tag moves to state+1, text then moves to state+2, and the matching end tag moves on to
     * the next multiple of 3. State 45 means all fifteen optional elements are done and control
     * returns to the parent. For example, with only a Subcategory element present, the start tag
     * takes 0 to 3 to 4, its text calls eatText15 and moves to 5, and its end tag moves to 6.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor; the handlers below treat state 0 as the point
         * before Category.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Runs the normal constructor and then overrides state, so parsing can resume partway
         * through the element sequence.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods write.
         */
        public java.lang.Object owner() {
            return (NACA201111ProductItemDataTypeImpl.this);
        }

        /**
         * Each loop pass either consumes the start tag and returns, or moves to the next waiting
         * state and tries again. Because every element is optional, an unmatched tag skips forward
         * instead of failing. An unknown tag runs all the way to state 45 and is handed to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // same String instances as these literals. An equal but distinct string
                        // would be skipped as if the element were absent.
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            // The attributes saved here are removed again by popAttributes when
                            // the matching end tag arrives in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Category is absent, so the tag is offered to the Subcategory test. For
                        // example, a DollarRangeMinimum tag in state 0 passes through states 3 and
                        // 6 and matches there.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Matching moves to state 7, where handleText calls eatText3 to parse the
                        // minimum.
                        if (("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // Fees matches only in state 24. A Fees tag seen after Maturity has
                        // already been read has no earlier state to go back to, so it runs on to
                        // 45 and goes to the parent.
                        if (("Fees" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("Security" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Every element has been matched or skipped, so the tag belongs to whatever
                    // follows this item and goes to the parent handler.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 1, 2, 4, 5 and so on lie inside a leaf element, and a child start tag
                    // there is not expected. It is handed to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * End tags either close the current leaf element or, in a waiting state, mean the
         * remaining optional elements are absent, so the state skips forward until it reaches 45
         * and control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag while waiting for Category means Category is absent; the next
                    // waiting state gets to examine it.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 follows Category's text. Only Category's own end tag is accepted,
                    // and it moves to 3, where Subcategory is awaited.
                    case  2 :
                        if (("Category" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            // Balances the pushAttributes made when the Category start tag was
                            // matched.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag here breaks out of the switch and reaches
                        // super.leaveElement below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // State 8 is reached only after eatText3 has stored the minimum; the end tag
                    // then moves on to wait for the maximum.
                    case  8 :
                        if (("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    // Fees is closed here. A Fees element with no text never reaches state 26,
                    // because state 25 lies in the default branch, so that end tag goes to the
                    // base class.
                    case  26 :
                        if (("Fees" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  38 :
                        if (("Security" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if (("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  44 :
                        if (("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // All elements are done, so this end tag is the parent's own closing tag and
                    // is passed back to it.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Covers states 1, 4, 7 and so on, where a start tag was matched but no text
                    // arrived, such as an empty element.
                    default:
                        break;
                }
                // Reached only through the break statements above, that is, for unexpected end
                // tags inside a leaf element.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own, so in a waiting state any attribute event skips
         * every remaining element and ends at 45, handing the attribute to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        // The attribute belongs to the enclosing element, so the parent handles
                        // it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside a leaf element the attribute event goes to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: waiting states skip to 45 and the parent handles the event, and
         * any other state goes to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        // Hands the attribute's end event back to the parent, like
                        // revertToParentFromEnterAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a state just after a start tag is stored by the matching eatText method, and the
         * state moves to state+2 to await the end tag. Text in a waiting state skips forward to 45
         * and goes to the parent. For example, "250" in state 25 calls eatText7, which sets _Fees
         * to 250 and has_Fees, and the state becomes 26.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // State 1 means the Category start tag was just read; eatText10 stores its
                        // text.
                        case  1 :
                            eatText10(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Subcategory's text goes to eatText15. The eatText numbers do not follow
                        // element order, so this switch is the only map from state to field.
                        case  4 :
                            eatText15(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // DollarRangeMinimum's text is parsed as an int by eatText3.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // DollarRangeMaximum's text is parsed by eatText14.
                        case  10 :
                            eatText14(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // DollarRangeAverage's text is parsed by eatText11.
                        case  13 :
                            eatText11(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // InterestRateMin's text is parsed as a decimal by eatText9.
                        case  16 :
                            eatText9(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // InterestRateMax's text is parsed by eatText13.
                        case  19 :
                            eatText13(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        // InterestRateAverage's text is parsed by eatText4.
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        // Maturity's text is parsed as an int by eatText8.
                        case  28 :
                            eatText8(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        // Amortized's text is stored as a string by eatText12.
                        case  31 :
                            eatText12(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        // InterestOnly's text is stored by eatText6.
                        case  34 :
                            eatText6(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        // Security's text is stored by eatText2.
                        case  37 :
                            eatText2(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        // DevServicesProvided's text is stored by eatText1.
                        case  40 :
                            eatText1(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        // SpecialCharacteristics' text is stored by eatText5, the last element in
                        // the sequence.
                        case  43 :
                            eatText5(value);
                            state = 44;
                            return ;
                        // Text after all fifteen elements belongs to the parent.
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        // In states 2, 5, 8 and so on, a value has already been taken, so further
                        // text before the end tag is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; string fields keep surrounding whitespace because no collapse
         * is applied.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DevServicesProvided = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Security's raw text. The String cast cannot fail, so the handler only matters if
         * that changes.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Security = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * collapse trims and squeezes whitespace before parseInt, so " 1500 " parses to 1500. The
         * flag is set only after the assignment succeeds. Non-numeric or out-of-range text, such
         * as a value above 2147483647, throws before either line runs, so the field and flag keep
         * their previous values and the error goes to handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DollarRangeMinimum = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_DollarRangeMinimum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as a BigDecimal, for example " 3.5 " becomes 3.5. On failure
         * the field keeps its previous value, null if nothing was parsed before.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InterestRateAverage = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores SpecialCharacteristics' text as received.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialCharacteristics = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores InterestOnly's text as received, with no check against any list of allowed words.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InterestOnly = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse rules as eatText3. Text such as "12.5" is not an int, so the parse fails and
         * has_Fees stays unset.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Fees = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Fees = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Maturity the same way, and raises has_Maturity only after the parse succeeds.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Maturity = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Maturity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Decimal parse for InterestRateMin. Collapsing whitespace first lets padded text such as
         * "  2.0\n" parse.
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InterestRateMin = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Category's text as received.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Int parse for DollarRangeAverage; the presence flag follows a successful assignment.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DollarRangeAverage = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_DollarRangeAverage = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Amortized's text as received.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Amortized = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Decimal parse for InterestRateMax, with the same failure handling as eatText9.
         */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InterestRateMax = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Int parse for DollarRangeMaximum, setting has_DollarRangeMaximum only on success.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DollarRangeMaximum = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_DollarRangeMaximum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Subcategory's text as received.
         */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Subcategory = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
