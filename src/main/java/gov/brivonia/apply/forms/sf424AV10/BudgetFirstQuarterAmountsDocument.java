/*
 * Maps an XML document whose root element groups three optional decimal amounts, named federal,
 * non-federal and total forecasted, onto Java interfaces through the Apache XMLBeans runtime. The
 * outer interface reads, replaces or adds the root element as a whole. The nested interface
 * carries the three amounts, each with plain and schema-typed getters and setters plus presence
 * checks and removal. Static type fields in both interfaces resolve their schema types from one
 * compiled type system, and each Factory hands its type to the thread's context type loader to
 * create or parse instances. A typical path runs from Factory.parse or newInstance, to
 * getBudgetFirstQuarterAmounts or addNewBudgetFirstQuarterAmounts, to the amount accessors on the
 * returned element.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML budgetFirstQuarterAmounts element.
 *
 * This is a document type.
 */
public interface BudgetFirstQuarterAmountsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, resolved once when the interface is first initialized. The named
     * type system is loaded through this interface's class loader and the handle is resolved
     * inside it. The nested element type below uses the same type system name with a different
     * handle, so both handles must exist in that one type system. A failed lookup in this static
     * initializer shows up as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFirstQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfirstquarteramounts9ce7doctype");
    
    /**
     * Gets the "budgetFirstQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts getBudgetFirstQuarterAmounts();
    
    /**
     * Sets the "budgetFirstQuarterAmounts" element
     */
    void setBudgetFirstQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts budgetFirstQuarterAmounts);
    
    /**
     * Appends and returns a new empty "budgetFirstQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts addNewBudgetFirstQuarterAmounts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element, so
         * getBudgetFirstQuarterAmounts returns null on it. Call addNewBudgetFirstQuarterAmounts
         * first and set the amounts on the element it returns.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, with the caller's XmlOptions passed to the
          // loader; null behaves like that overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. XmlException is thrown for text
          // that is not well-formed or whose root element does not match this document type, so
          // the cast only runs on a matching result. The amounts are not checked against their
          // schema facets here; validate() on the result does that.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied loader options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that cannot be opened or read;
          // XmlException covers bad or mismatched XML.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; errors are as for parse(File).
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Access failures surface as IOException,
          // and content problems as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding of the XML happens during parsing. Stream read
          // errors propagate as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader. Read failures propagate
          // as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared
          // for this source.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with the same root-type check as the text
          // overloads.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That stream's own XMLStreamException can
          // propagate besides XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against this
          // document type as the caller reads them, so problems appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML budgetFirstQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetFirstQuarterAmounts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the root element's content, resolved by its own handle from the same
         * type system as the document type; the nested Factory creates instances of it. Each of
         * the three amounts is optional. Its getter returns null while the element is absent,
         * isSet reports whether it is present, set writes the element and creates it if needed,
         * and unset removes it. Code that reads an amount should therefore check isSet or handle
         * null. The xget and xset forms work on the same element as the BigDecimal forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetFirstQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfirstquarteramountsfccdelemtype");
        
        /**
         * Gets the "budgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "budgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();
        
        /**
         * True if has "budgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();
        
        /**
         * Sets the "budgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "budgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);
        
        /**
         * Unsets the "budgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();
        
        /**
         * Gets the "budgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
        
        /**
         * True if has "budgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();
        
        /**
         * Sets the "budgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
        
        /**
         * Unsets the "budgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();
        
        /**
         * Gets the "budgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();
        
        /**
         * Gets (as xml) the "budgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
        
        /**
         * True if has "budgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();
        
        /**
         * Sets the "budgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
        
        /**
         * Sets (as xml) the "budgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
        
        /**
         * Unsets the "budgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element value that belongs to no document, with default
             * options. This Factory has only newInstance overloads and no parse methods, so XML
             * text is read through the document Factory, and the element is then taken from it
             * with getBudgetFirstQuarterAmounts. To put amounts into a document, either fill the
             * element returned by addNewBudgetFirstQuarterAmounts or pass an instance like this
             * one to setBudgetFirstQuarterAmounts.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts.type, null ); }
            
            /**
             * Same as the no-argument newInstance, with the caller's XmlOptions passed to the
             * loader.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
