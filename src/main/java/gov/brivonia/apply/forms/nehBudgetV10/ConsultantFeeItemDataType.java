/*
 * Declares the typed XML view of one consultant fee item, adding three optional elements to
 * whatever BaseFundDataType provides. The elements are a consultant name held as
 * StringMin1Max50Type, a day count held as the nested NumDays type, and a daily rate held as
 * DecimalMin1Max14Places2Type. Each element has a plain Java get and set pair, an XML-typed xget
 * and xset pair, an isSet test and an unset. The outer Factory creates or parses whole items, and
 * NumDays has its own Factory for standalone day counts that can be handed to xsetNumDays. No
 * member multiplies days by rate, so any such figure is kept by the caller.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * An XML ConsultantFeeItemDataType.
 *
 * This is a complex type.
 */
public interface ConsultantFeeItemDataType extends gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType
{
    /**
     * Uses the same type-system name as BudgtCategoryTotalDataType, so both types are resolved
     * from one compiled schema with this class loader. A different handle inside that schema picks
     * out this item type. Every outer Factory method below passes this object to fix the type of
     * what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFeeItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantfeeitemdatatype1dcatype");
    
    /**
     * Gets the "ConsultantNameType" element
     */
    java.lang.String getConsultantNameType();
    
    /**
     * Gets (as xml) the "ConsultantNameType" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetConsultantNameType();
    
    /**
     * True if has "ConsultantNameType" element
     */
    boolean isSetConsultantNameType();
    
    /**
     * Sets the "ConsultantNameType" element
     */
    void setConsultantNameType(java.lang.String consultantNameType);
    
    /**
     * Sets (as xml) the "ConsultantNameType" element
     */
    void xsetConsultantNameType(gov.brivonia.apply.system.globalV10.StringMin1Max50Type consultantNameType);
    
    /**
     * Unsets the "ConsultantNameType" element
     */
    void unsetConsultantNameType();
    
    /**
     * Gets the "NumDays" element
     */
    int getNumDays();
    
    /**
     * Gets (as xml) the "NumDays" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays xgetNumDays();
    
    /**
     * True if has "NumDays" element
     */
    boolean isSetNumDays();
    
    /**
     * Sets the "NumDays" element
     */
    void setNumDays(int numDays);
    
    /**
     * Sets (as xml) the "NumDays" element
     */
    void xsetNumDays(gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays numDays);
    
    /**
     * Unsets the "NumDays" element
     */
    void unsetNumDays();
    
    /**
     * Gets the "DailyRate" element
     */
    java.math.BigDecimal getDailyRate();
    
    /**
     * Gets (as xml) the "DailyRate" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDailyRate();
    
    /**
     * True if has "DailyRate" element
     */
    boolean isSetDailyRate();
    
    /**
     * Sets the "DailyRate" element
     */
    void setDailyRate(java.math.BigDecimal dailyRate);
    
    /**
     * Sets (as xml) the "DailyRate" element
     */
    void xsetDailyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type dailyRate);
    
    /**
     * Unsets the "DailyRate" element
     */
    void unsetDailyRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType newInstance() {
          // Starts an item with none of its own three elements present. getNumDays returns a
          // primitive int, which cannot signal absence, so test isSetNumDays before treating the
          // number it returns as a real day count.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the context type
          // loader. The plain overload passes null.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this interface, which also gives access to
          // the members inherited from BaseFundDataType. Badly formed XML raises XmlException.
          // Parsing alone does not check the name length, day count or rate against their schema
          // restrictions, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing, for example by loading line numbers for later error reports.
          // Null gives the one-argument behaviour.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. An unreadable file gives IOException, while bad XML
          // gives XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content before parsing, so retrieval failures appear as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML rather than from
          // the platform default.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, for XML held as text in memory or opened with
          // a known charset.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the item from a standard StAX reader's events, for callers that already stream
          // a larger document.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, avoiding a round trip through text when the XML already
          // lives in a W3C DOM tree.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Null reproduces the overload above.
          return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no item: it returns a stream that checks the events passing through it against
          // this type, for validation while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. Null reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumDays.
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface NumDays extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * A separate handle for the element type of NumDays, which restricts
         * XmlNonNegativeInteger. The xgetNumDays and xsetNumDays methods of the outer interface
         * return and accept values of this type, and the nested Factory below creates them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numdays1fd3elemtype");
        
        /**
         * Returns the value narrowed to an int, although the base type admits any non-negative
         * integer. Values beyond int range need the BigInteger accessors inherited from
         * XmlNonNegativeInteger.
         */
        int getIntValue();
        
        /**
         * Stores an int. Pass zero or more, since the non-negative base type admits no negative
         * count.
         */
        void setIntValue(int intValue);
        
        /**
         * Returns the same number as getIntValue under the other naming.
         */
        int intValue();
        
        /**
         * Has the same effect as setIntValue, under the other naming.
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays newValue(java.lang.Object obj) {
              // Builds a NumDays from a Java object through the schema type. For example, an
              // Integer of 12 gives a value whose getIntValue returns 12, which can then be passed
              // to xsetNumDays.
              return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays) gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays.type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays newInstance() {
              // Creates a NumDays that holds no number yet, unlike newValue, which fills one in.
              // Give it a value with setIntValue or set before use.
              return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays.type, null ); }
            
            public static gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options passed to the context type
              // loader.
              return (gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType.NumDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
