/*
 * Binds a document whose root is one fundsTotals element, holding up to four yearly budget
 * amounts, to Java through XMLBeans. A caller gets an empty document from Factory.newInstance or a
 * filled one from Factory.parse. It then reaches the inner FundsTotals with getFundsTotals or
 * creates one with addNewFundsTotals. Each amount has six accessors: get and set use BigDecimal,
 * xget and xset use the schema-typed value, and isSet and unset test for or drop the element.
 * Every amount is therefore optional, and its getters return null while it is absent.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one fundsTotals element.
 *
 * This is a complex type.
 */
public interface FundsTotalsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * named compiled type system is loaded through this interface's own class loader, and the
     * handle string picks the document type out of it. Every factory method below passes this
     * value so that the loader builds or parses exactly this document type. Changing the type
     * system name or the handle would point all of them at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsTotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundstotals5ceadoctype");
    
    /**
     * Gets the "fundsTotals" element
     */
    FundsTotalsDocument.FundsTotals getFundsTotals();
    
    /**
     * Sets the "fundsTotals" element
     */
    void setFundsTotals(FundsTotalsDocument.FundsTotals fundsTotals);
    
    /**
     * Appends and returns a new empty "fundsTotals" element
     */
    FundsTotalsDocument.FundsTotals addNewFundsTotals();
    
    /**
     * An XML fundsTotals element.
     *
     * This is a complex type.
     */
    public interface FundsTotals extends XmlObject
    {
        /**
         * Schema type of the inner fundsTotals element itself, resolved from the same type system
         * as the document type but by its own handle. FundsTotals.Factory uses it to build a bare
         * element outside any document, which a caller can then hand to setFundsTotals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundstotals9bd3elemtype");
        
        /**
         * Gets the "budgetFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFirstYearAmount();
        
        /**
         * Gets (as xml) the "budgetFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
        
        /**
         * True if has "budgetFirstYearAmount" element
         */
        boolean isSetBudgetFirstYearAmount();
        
        /**
         * Sets the "budgetFirstYearAmount" element
         */
        void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
        
        /**
         * Sets (as xml) the "budgetFirstYearAmount" element
         */
        void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
        
        /**
         * Unsets the "budgetFirstYearAmount" element
         */
        void unsetBudgetFirstYearAmount();
        
        /**
         * Gets the "budgetSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetSecondYearAmount();
        
        /**
         * Gets (as xml) the "budgetSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();
        
        /**
         * True if has "budgetSecondYearAmount" element
         */
        boolean isSetBudgetSecondYearAmount();
        
        /**
         * Sets the "budgetSecondYearAmount" element
         */
        void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);
        
        /**
         * Sets (as xml) the "budgetSecondYearAmount" element
         */
        void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);
        
        /**
         * Unsets the "budgetSecondYearAmount" element
         */
        void unsetBudgetSecondYearAmount();
        
        /**
         * Gets the "budgetThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetThirdYearAmount();
        
        /**
         * Gets (as xml) the "budgetThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
        
        /**
         * True if has "budgetThirdYearAmount" element
         */
        boolean isSetBudgetThirdYearAmount();
        
        /**
         * Sets the "budgetThirdYearAmount" element
         */
        void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);
        
        /**
         * Sets (as xml) the "budgetThirdYearAmount" element
         */
        void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);
        
        /**
         * Unsets the "budgetThirdYearAmount" element
         */
        void unsetBudgetThirdYearAmount();
        
        /**
         * Gets the "budgetFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFourthYearAmount();
        
        /**
         * Gets (as xml) the "budgetFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();
        
        /**
         * True if has "budgetFourthYearAmount" element
         */
        boolean isSetBudgetFourthYearAmount();
        
        /**
         * Sets the "budgetFourthYearAmount" element
         */
        void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount);
        
        /**
         * Sets (as xml) the "budgetFourthYearAmount" element
         */
        void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount);
        
        /**
         * Unsets the "budgetFourthYearAmount" element
         */
        void unsetBudgetFourthYearAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FundsTotals with none of the four amounts present, so each isSet
             * accessor reports false until a setter or xsetter runs. The instance comes from the
             * thread's context type loader, not from the class loader used to resolve the type
             * field above.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions steer how the instance is
             * created. Passing null here matches the no-argument form, which forwards null itself.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.FundsTotals.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no fundsTotals child. On it, getFundsTotals returns null
         * until addNewFundsTotals or setFundsTotals supplies one. Use this when assembling a
         * document from scratch rather than reading one in.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; the no-argument form is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its root as this document. Malformed XML
          // raises XmlException. Loading builds the tree but does not check values against the
          // schema's limits, so out-of-range values can load without error; call validate on the
          // result to check them.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        /**
         * As the string parse, with XmlOptions applied while loading. Each parse overload that
         * takes options is its no-options twin with the options forwarded in place of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file at the given path. A read failure surfaces as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Failures to open or read the URL come back
         * as IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark rather than from a platform default.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read. The caller chooses the decoding when it builds the
         * Reader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller. Unlike
         * the byte- and character-based overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a tree already in memory is bound to
         * this type without first being written out as text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Same binding, but from the XMLBeans XMLInputStream event stream, which can also raise
         * its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given event stream so that events read through
         * the returned stream are checked against this document type, letting a caller validate
         * while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, forwarding the options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsTotalsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
