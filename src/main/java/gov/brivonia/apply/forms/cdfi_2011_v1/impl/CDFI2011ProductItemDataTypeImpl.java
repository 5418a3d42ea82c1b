/*
 * Holds one financing product's values (seven strings, three decimal interest rates and five
 * whole-number amounts) and moves them to and from XML child elements in the form's namespace.
 * serializeBody writes each present value as its own element in a fixed order. The inner
 * Unmarshaller reads the same elements back through a numbered state machine that expects that
 * order, and it stores each element's text directly in the outer object's fields. Each int field
 * is paired with a has_ flag that both its setter and the unmarshaller raise, and serialization
 * checks that flag, not the value, when deciding whether to write the element. createRawValidator
 * builds a validation grammar once and caches it in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType;

/**
 * This Complex Type catalogs the products of this certified CDFI.
 * 
 */
public class CDFI2011ProductItemDataTypeImpl implements CDFI2011ProductItemDataType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * String and BigDecimal fields use null for "absent": serializeBody skips the element when the
     * field is null, and the unmarshaller assigns it only when the matching element's text
     * arrives.
     */
    protected String _Amortized;
    /**
     * Filled from element text by DatatypeConverter.parseDecimal after whitespace collapse, so "
     * 5.25 " is stored as the BigDecimal 5.25, and it is printed back with printDecimal.
     */
    protected java.math.BigDecimal _InterestRateMax;
    protected String _Subcategory;
    protected java.math.BigDecimal _InterestRateMin;
    protected String _SpecialCharacteristics;
    protected String _DevServicesProvided;
    /**
     * Presence flag for _Fees: an int cannot be null, so this flag alone decides whether a Fees
     * element is written, and a value of 0 that was set is still written as "0".
     */
    protected boolean has_Fees;
    /**
     * Defaults to 0 until set; getFees returns 0 both when nothing was set and when 0 was set, and
     * only has_Fees tells the two apart.
     */
    protected int _Fees;
    protected String _Security;
    protected String _Category;
    protected java.math.BigDecimal _InterestRateAverage;
    /**
     * Presence flag for _DollarRangeMaximum, raised by setDollarRangeMaximum and by a successful
     * parse in the unmarshaller; nothing in this class lowers it again.
     */
    protected boolean has_DollarRangeMaximum;
    protected int _DollarRangeMaximum;
    /**
     * Presence flag for _DollarRangeMinimum, checked by serializeBody in the same way as has_Fees.
     */
    protected boolean has_DollarRangeMinimum;
    protected int _DollarRangeMinimum;
    /**
     * Presence flag for _Maturity; without it a Maturity of 0 that was set could not be told apart
     * from one that was never given.
     */
    protected boolean has_Maturity;
    protected int _Maturity;
    protected String _InterestOnly;
    /**
     * Presence flag for _DollarRangeAverage; like the other has_ flags it starts false on a new
     * instance.
     */
    protected boolean has_DollarRangeAverage;
    protected int _DollarRangeAverage;


    /**
     * Returns the same interface Class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType.class;
    }

	/**
	 * Amortization Type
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
	 * Amortization Type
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
	 * The highest interest rate offered by the financing product.
	 * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
	 */
    public java.math.BigDecimal getInterestRateMax() {
        return _InterestRateMax;
    }

	/**
	 * The highest interest rate offered by the financing product.
	 * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
	 */
    public void setInterestRateMax(java.math.BigDecimal value) {
        this._InterestRateMax = value;
    }

	/**
	 * Financing Product Subcategory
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
	 * Financing Product Subcategory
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
	 * The lowest interest rate offered by the financing product.
	 * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
	 */
    public java.math.BigDecimal getInterestRateMin() {
        return _InterestRateMin;
    }

	/**
	 * The lowest interest rate offered by the financing product.
	 * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
	 */
    public void setInterestRateMin(java.math.BigDecimal value) {
        this._InterestRateMin = value;
    }

	/**
	 * description of any special characteristics of the financing product.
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
	 * description of any special characteristics of the financing product.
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
	 * Development services provided with the financing product.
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
	 * Development services provided with the financing product.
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
	 * Fees charged
	 * 
	 */
    public int getFees() {
        // Returns the raw int even when has_Fees is false, in which case the result is the default
        // 0.
        return _Fees;
    }

	/**
	 * Fees charged
	 * 
	 */
    public void setFees(int value) {
		// The flag is raised before the value is stored, so from here on serializeBody writes a
		// Fees element, for example setFees(0) yields a Fees element with text "0".
		has_Fees = true;
        this._Fees = value;
    }

	/**
	 * Description of security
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
	 * Description of security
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
	 * Financing Product Category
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
	 * Financing Product Category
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
	 * The average interest rate offered by the financing product.
	 * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
	 */
    public java.math.BigDecimal getInterestRateAverage() {
        return _InterestRateAverage;
    }

	/**
	 * The average interest rate offered by the financing product.
	 * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
	 */
    public void setInterestRateAverage(java.math.BigDecimal value) {
        this._InterestRateAverage = value;
    }

	/**
	 * The highest dollar amount offered by this financing product.
	 * 
	 */
    public int getDollarRangeMaximum() {
        // Returns 0 when no value was set; check has_DollarRangeMaximum through serialization
        // behaviour rather than this result to know whether a value exists.
        return _DollarRangeMaximum;
    }

	/**
	 * The highest dollar amount offered by this financing product.
	 * 
	 */
    public void setDollarRangeMaximum(int value) {
		// Raising the flag is what makes serializeBody emit DollarRangeMaximum; assigning
		// _DollarRangeMaximum directly without it would leave the element out.
		has_DollarRangeMaximum = true;
        this._DollarRangeMaximum = value;
    }

	/**
	 * The lowest dollar amount offered by this financing product.
	 * 
	 */
    public int getDollarRangeMinimum() {
        return _DollarRangeMinimum;
    }

	/**
	 * The lowest dollar amount offered by this financing product.
	 * 
	 */
    public void setDollarRangeMinimum(int value) {
		// Same pairing as the other int setters: flag first, then value, so any call, including
		// with 0 or a negative number, marks the value present.
		has_DollarRangeMinimum = true;
        this._DollarRangeMinimum = value;
    }

	/**
	 * Maturity of the financing product.
	 * 
	 */
    public int getMaturity() {
        return _Maturity;
    }

	/**
	 * Maturity of the financing product.
	 * 
	 */
    public void setMaturity(int value) {
		// Marks Maturity present so serializeBody writes it in the tenth position, after Fees and
		// before Amortized.
		has_Maturity = true;
        this._Maturity = value;
    }

	/**
	 * Interest Only Term designated for the product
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
	 * Interest Only Term designated for the product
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
	 * The average dollar amount offered by this financing product.
	 * 
	 */
    public int getDollarRangeAverage() {
        return _DollarRangeAverage;
    }

	/**
	 * The average dollar amount offered by this financing product.
	 * 
	 */
    public void setDollarRangeAverage(int value) {
		// Marks DollarRangeAverage present; serializeBody writes it right after
		// DollarRangeMaximum.
		has_DollarRangeAverage = true;
        this._DollarRangeAverage = value;
    }

	/**
	 * The class of this JAXB object's version.
	 * 
	 */
	public static final Class version = JAXBVersion.class;

    /**
     * Creates a new unmarshaller.
     * 
     * @param context
     *      The context in which the new unmarshaller will participate.
     * 
     * @return never null, always a new instance.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh Unmarshaller bound to this instance, starting at state 0, so
        // parsed values land in this object's fields.
        return new CDFI2011ProductItemDataTypeImpl.Unmarshaller(context);
    }


    /**
     * Writes each present value as a child element in a fixed order: Category, Subcategory,
     * DollarRangeMinimum, DollarRangeMaximum, DollarRangeAverage, InterestRateMin,
     * InterestRateMax, InterestRateAverage, Fees, Maturity, Amortized, InterestOnly, Security,
     * DevServicesProvided, SpecialCharacteristics. The Unmarshaller's state sequence expects
     * exactly this order, so reordering either side means the other must change too. Absent values
     * produce no element at all; nothing is written for them.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null string means absent; an empty string is not null and still produces an element.
        if (_Category!= null) {
            // Every element follows the same call order: startElement, endNamespaceDecls,
            // endAttributes, text, endElement; the two end calls come before the text because this
            // type writes no attributes or namespace declarations of its own.
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Category");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // String values are written as they are, with no conversion, so the second
                // argument only names the field for error reporting.
                context.text(_Category, "Category");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // escaping directly, and execution then continues to endElement so the open
                // element is still closed.
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Closing here keeps start and end calls balanced even after a reported conversion
            // error.
            context.endElement();
        }
        if (_Subcategory!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Subcategory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subcategory, "Subcategory");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The int elements test the has_ flag because the field itself cannot be null; a value set
        // to 0 is still written.
        if (has_DollarRangeMinimum) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarRangeMinimum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the int in XML decimal form, for example 250000 becomes
                // "250000" and -5 becomes "-5".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DollarRangeMinimum), "DollarRangeMinimum");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarRangeMaximum) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarRangeMaximum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DollarRangeMaximum), "DollarRangeMaximum");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DollarRangeAverage) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DollarRangeAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DollarRangeAverage), "DollarRangeAverage");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The three interest rates are BigDecimal objects, so null means absent, the same as the
        // strings.
        if (_InterestRateMin!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "InterestRateMin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal renders the BigDecimal as an XML decimal string, for example 5.25
                // becomes "5.25".
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_InterestRateMin), "InterestRateMin");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestRateMax!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "InterestRateMax");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_InterestRateMax), "InterestRateMax");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestRateAverage!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "InterestRateAverage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_InterestRateAverage), "InterestRateAverage");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fees is written only after setFees or a successful Fees parse has raised has_Fees.
        if (has_Fees) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Fees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Fees), "Fees");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Maturity follows Fees in the written order, matching state 27 in the Unmarshaller.
        if (has_Maturity) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Maturity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Maturity), "Maturity");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // From here to the end only string fields remain, each written verbatim when non-null.
        if (_Amortized!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Amortized");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Amortized, "Amortized");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InterestOnly!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "InterestOnly");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InterestOnly, "InterestOnly");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Security!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Security");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Security, "Security");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DevServicesProvided!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "DevServicesProvided");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DevServicesProvided, "DevServicesProvided");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // SpecialCharacteristics is the last element written and corresponds to the final element
        // state, 42, in the Unmarshaller.
        if (_SpecialCharacteristics!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "SpecialCharacteristics");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SpecialCharacteristics, "SpecialCharacteristics");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type has no XML attributes of its own; all data goes out as
     * child elements in serializeBody.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes nothing; serializeBody names the namespace directly in each startElement call.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface this class implements, so callers working with the runtime can
     * identify the type by its interface rather than by this implementation class.
     */
    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType.class;
    }

    /**
     * Builds the grammar only on the first call and reuses the cached one afterwards, but wraps it
     * in a new REDocumentDeclaration on every call, so each validator gets its own declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // schemaFragment is static, so this check is shared by every instance, and the
        // deserialization happens once per loaded class rather than once per object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // The returned declaration is what the validator runs against when this object is checked.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled by createRawValidator and kept for the life of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * A non-static inner class, so it writes straight into the fields of the enclosing instance
     * that created it. States come in groups of three per element k, from 0 to 14, in
     * serialization order: 3k means "before element k", 3k+1 means "start tag seen, waiting for
     * text", 3k+2 means "text stored, waiting for end tag", and 45 means all fifteen have been
     * passed. For example, Subcategory (k=1) moves 3, then 4, then 5, then 6.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is passed to the base handler unchanged; this constructor leaves
         * state at its starting value, which the switch statements treat as state 0.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller resume parsing in the middle of the sequence: the delegating constructor
         * sets up the context first, then state is overwritten with startState.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Must come after this(context) so the requested start state is not lost during base
            // construction.
            state = startState;
        }

        /**
         * Returns the enclosing object that receives the parsed values, which is the same instance
         * createUnmarshaller was called on.
         */
        public Object owner() {
            return CDFI2011ProductItemDataTypeImpl.this;
        }

        /**
         * Matches an incoming start tag against the expected element for the current state. The
         * "==" tests compare references, not contents, so a name matches only when the context
         * passes in the same String instances as these literals, such as interned ones. Example:
         * if the first child is DollarRangeMinimum, state 0 fails on Category and moves to 3,
         * fails on Subcategory and moves to 6, then matches and stops at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // each optional child element is tried in sequence; a mismatch skips to the next one
            while (true) {
                switch (state) {
                    case 0 :
                        // Both the local name and the namespace must match; an element with the
                        // right name but another namespace falls through to the next state like
                        // any mismatch.
                        if ((("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            // The element's attributes are pushed so they stay in the context
                            // while its text is read; the matching popAttributes call in
                            // leaveElement keeps the stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A missing Category is allowed: the state jumps to Subcategory's slot and
                        // the loop retries the same tag there.
                        state = 3;
                        continue;
                    case 3 :
                        if ((("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6 :
                        if ((("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9 :
                        if ((("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12 :
                        if ((("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 15 :
                        if ((("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18 :
                        if ((("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21 :
                        if ((("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24 :
                        if ((("Fees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27 :
                        if ((("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30 :
                        if ((("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33 :
                        if ((("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case 36 :
                        if ((("Security" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case 39 :
                        if ((("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case 42 :
                        if ((("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Reached when the tag matched none of the remaining elements, either because
                    // it belongs to the parent or because it came out of order. For example, a
                    // Category arriving after DollarRangeMaximum runs through 12 to 42 without a
                    // match, so it is handed to the parent instead of being read here.
                    case 45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers states 3k+1 and 3k+2, where an element is open; a child start tag
                    // there is passed to the base handler.
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Closes the element opened in enterElement. States 3k (element not present) skip ahead
         * the same way enterElement does, and states 3k+2 check that the end tag names the open
         * element, pop its attributes, and move to the next element's 3k state, for example
         * Category's end tag moves 2 to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // The break branches fall through to super.leaveElement below, which is used when
                // an end tag does not match the element expected in a 3k+2 state.
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    // Reached only after handleText stored the Category text; an element that
                    // produced no text event stays at state 1, which goes to the default branch
                    // and the base handler.
                    case 2 :
                        if ((("Category" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag at state 2 is not consumed here; the state stays 2
                        // and the base handler receives the event.
                        break;
                    case 3 :
                        state = 6;
                        continue;
                    case 5 :
                        if ((("Subcategory" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6 :
                        state = 9;
                        continue;
                    case 8 :
                        if ((("DollarRangeMinimum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9 :
                        state = 12;
                        continue;
                    case 11 :
                        if ((("DollarRangeMaximum" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12 :
                        state = 15;
                        continue;
                    case 14 :
                        if ((("DollarRangeAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15 :
                        state = 18;
                        continue;
                    case 17 :
                        if ((("InterestRateMin" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18 :
                        state = 21;
                        continue;
                    case 20 :
                        if ((("InterestRateMax" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 21 :
                        state = 24;
                        continue;
                    case 23 :
                        if ((("InterestRateAverage" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 24 :
                        state = 27;
                        continue;
                    case 26 :
                        if ((("Fees" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 27 :
                        state = 30;
                        continue;
                    case 29 :
                        if ((("Maturity" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 30 :
                        state = 33;
                        continue;
                    case 32 :
                        if ((("Amortized" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 33 :
                        state = 36;
                        continue;
                    case 35 :
                        if ((("InterestOnly" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 36 :
                        state = 39;
                        continue;
                    case 38 :
                        if ((("Security" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 39 :
                        state = 42;
                        continue;
                    case 41 :
                        if ((("DevServicesProvided" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 42 :
                        state = 45;
                        continue;
                    case 44 :
                        if ((("SpecialCharacteristics" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // After the last element slot the end tag belongs to the enclosing element, so
                    // control returns to the parent handler.
                    case 45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                // Common exit for every break, including the default branch for states 3k+1, which
                // covers an element closed before any text arrived.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type defines no attributes, so an attribute event in any "before element" state
         * runs the state straight through to 45 and is handed to the parent; inside an open
         * element, states 3k+1 and 3k+2, the event goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // Each 3k case only advances by three and loops, so from state 0 the loop passes
                // all fifteen slots before reaching 45.
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    case 3 :
                        state = 6;
                        continue;
                    case 6 :
                        state = 9;
                        continue;
                    case 9 :
                        state = 12;
                        continue;
                    case 12 :
                        state = 15;
                        continue;
                    case 15 :
                        state = 18;
                        continue;
                    case 18 :
                        state = 21;
                        continue;
                    case 21 :
                        state = 24;
                        continue;
                    case 24 :
                        state = 27;
                        continue;
                    case 27 :
                        state = 30;
                        continue;
                    case 30 :
                        state = 33;
                        continue;
                    case 33 :
                        state = 36;
                        continue;
                    case 36 :
                        state = 39;
                        continue;
                    case 39 :
                        state = 42;
                        continue;
                    case 42 :
                        state = 45;
                        continue;
                    // Once here the attribute is treated as belonging to the enclosing element,
                    // and parsing of this object ends.
                    case 45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: no attribute ends in this type, so from any 3k state the event
         * passes through to the parent at 45, and inside an element it goes to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 3;
                        continue;
                    case 3 :
                        state = 6;
                        continue;
                    case 6 :
                        state = 9;
                        continue;
                    case 9 :
                        state = 12;
                        continue;
                    case 12 :
                        state = 15;
                        continue;
                    case 15 :
                        state = 18;
                        continue;
                    case 18 :
                        state = 21;
                        continue;
                    case 21 :
                        state = 24;
                        continue;
                    case 24 :
                        state = 27;
                        continue;
                    case 27 :
                        state = 30;
                        continue;
                    case 30 :
                        state = 33;
                        continue;
                    case 33 :
                        state = 36;
                        continue;
                    case 36 :
                        state = 39;
                        continue;
                    case 39 :
                        state = 42;
                        continue;
                    case 42 :
                        state = 45;
                        continue;
                    case 45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Stores the text of the element that is currently open. In a 3k+1 state the matching
         * eatText method parses and assigns the value, then the state moves to 3k+2 to wait for
         * the end tag. The eatText numbers do not follow element order; each case pairs one state
         * with its field, for example state 25 (Fees) calls eatText4 and state 1 (Category) calls
         * eatText3.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text arriving before an element is opened is not stored here; it
                        // advances through the 3k states to 45 and is passed to the parent.
                        case 0 :
                            state = 3;
                            continue;
                        // Category text goes to eatText3; moving to state 2 means a second text
                        // event for the same element hits the default branch and is dropped.
                        case 1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            eatText10(value);
                            state = 5;
                            return ;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            eatText12(value);
                            state = 8;
                            return ;
                        case 9 :
                            state = 12;
                            continue;
                        case 10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case 12 :
                            state = 15;
                            continue;
                        case 13 :
                            eatText13(value);
                            state = 14;
                            return ;
                        case 15 :
                            state = 18;
                            continue;
                        // InterestRateMin text is parsed as a decimal by eatText6.
                        case 16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case 18 :
                            state = 21;
                            continue;
                        case 19 :
                            eatText9(value);
                            state = 20;
                            return ;
                        case 21 :
                            state = 24;
                            continue;
                        case 22 :
                            eatText14(value);
                            state = 23;
                            return ;
                        case 24 :
                            state = 27;
                            continue;
                        // Fees text is parsed as an int by eatText4, which also raises has_Fees.
                        case 25 :
                            eatText4(value);
                            state = 26;
                            return ;
                        case 27 :
                            state = 30;
                            continue;
                        case 28 :
                            eatText7(value);
                            state = 29;
                            return ;
                        case 30 :
                            state = 33;
                            continue;
                        case 31 :
                            eatText15(value);
                            state = 32;
                            return ;
                        case 33 :
                            state = 36;
                            continue;
                        case 34 :
                            eatText11(value);
                            state = 35;
                            return ;
                        case 36 :
                            state = 39;
                            continue;
                        case 37 :
                            eatText1(value);
                            state = 38;
                            return ;
                        case 39 :
                            state = 42;
                            continue;
                        case 40 :
                            eatText5(value);
                            state = 41;
                            return ;
                        case 42 :
                            state = 45;
                            continue;
                        case 43 :
                            eatText2(value);
                            state = 44;
                            return ;
                        // Text after every element slot has been passed belongs to the enclosing
                        // element.
                        case 45 :
                            revertToParentFromText(value);
                            return ;
                        // States 3k+2, where the element's text is already stored, ignore further
                        // text.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state machine is reported through
                // handleUnexpectedTextException; parse failures inside the eatText methods are
                // handled there first and do not reach this point.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Reads the InterestRateAverage element's text.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "\n  4.75 " parses as 4.75; if
                // parsing throws, the field keeps its previous value.
                _InterestRateAverage = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Parse failures are reported through the base handler rather than thrown straight
                // to the caller.
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the InterestOnly element's text.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // String fields take the text exactly as received, without collapsing whitespace,
                // so leading and trailing spaces are kept and written back out unchanged.
                _InterestOnly = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the DollarRangeAverage element's text as an int.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // parseInt accepts the XML int form after collapse, for example " 15000 " becomes
                // 15000; a non-numeric value or one outside the int range throws and is reported
                // below.
                _DollarRangeAverage = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after the parse succeeds, so a failed parse leaves
                // has_DollarRangeAverage as it was and serializeBody still omits the element if it
                // was never set.
                has_DollarRangeAverage = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Security element's text as a plain string.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Security = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the SpecialCharacteristics element's text as a plain string.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecialCharacteristics = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Category element's text as a plain string.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Category = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Fees element's text as an int.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // If this parse throws, _Fees and has_Fees both keep their earlier values, because
                // the assignment and the flag come after the call.
                _Fees = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Fees = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the DevServicesProvided element's text as a plain string.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DevServicesProvided = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the InterestRateMin element's text as a decimal.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parseDecimal path as the other two rates, for example " 3.5 "
                // becomes 3.5.
                _InterestRateMin = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Maturity element's text as an int.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Maturity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Marks Maturity present only after a successful parse, so serializeBody writes it
                // back out.
                has_Maturity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the DollarRangeMaximum element's text as an int.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DollarRangeMaximum = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set after the assignment, matching setDollarRangeMaximum, so a parsed value is
                // written back by serializeBody.
                has_DollarRangeMaximum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the InterestRateMax element's text as a decimal.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so surrounding spaces or line breaks do not cause
                // a parse failure.
                _InterestRateMax = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Subcategory element's text as a plain string.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Subcategory = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the Amortized element's text as a plain string.
         */
        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Amortized = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads the DollarRangeMinimum element's text as an int.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // For example "1000" becomes 1000; on failure _DollarRangeMinimum keeps its
                // previous value.
                _DollarRangeMinimum = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Raised only on success, matching the other int fields, so has_DollarRangeMinimum
                // stays true only for values that actually parsed or were set.
                has_DollarRangeMinimum = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
