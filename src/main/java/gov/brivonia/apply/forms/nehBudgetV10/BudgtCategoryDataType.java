package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * Holds three optional yearly amounts and an optional total. Every element has isSet and unset,
 * and get returns null for any element that is absent. The yearly amounts share one value type,
 * while Total uses a different one, so their schema limits may differ. Copy values between them as
 * BigDecimal through set, not as XmlObjects through xset. Nothing declared here makes Total the
 * sum of the years. For example, setting Year1Budget to 100.00 and Year2Budget to 50.00 leaves
 * Total unchanged until setTotal(150.00) is called.
 */
public interface BudgtCategoryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is initialised, through its own class loader. The system
     * name and the handle must both match the compiled schema resources, or initialisation fails
     * and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgtCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgtcategorydatatypea448type");
    
    /**
     * Gets the year 1 budget element
     */
    java.math.BigDecimal getYear1Budget();
    
    /**
     * Gets (as xml) the year 1 budget element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear1Budget();
    
    /**
     * True if has the year 1 budget element
     */
    boolean isSetYear1Budget();
    
    /**
     * Sets the year 1 budget element
     */
    void setYear1Budget(java.math.BigDecimal year1Budget);
    
    /**
     * Sets (as xml) the year 1 budget element
     */
    void xsetYear1Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year1Budget);
    
    /**
     * Unsets the year 1 budget element
     */
    void unsetYear1Budget();
    
    /**
     * Gets the year 2 budget element
     */
    java.math.BigDecimal getYear2Budget();
    
    /**
     * Gets (as xml) the year 2 budget element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear2Budget();
    
    /**
     * True if has the year 2 budget element
     */
    boolean isSetYear2Budget();
    
    /**
     * Sets the year 2 budget element
     */
    void setYear2Budget(java.math.BigDecimal year2Budget);
    
    /**
     * Sets (as xml) the year 2 budget element
     */
    void xsetYear2Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year2Budget);
    
    /**
     * Unsets the year 2 budget element
     */
    void unsetYear2Budget();
    
    /**
     * Gets the year 3 budget element
     */
    java.math.BigDecimal getYear3Budget();
    
    /**
     * Gets (as xml) the year 3 budget element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear3Budget();
    
    /**
     * True if has the year 3 budget element
     */
    boolean isSetYear3Budget();
    
    /**
     * Sets the year 3 budget element
     */
    void setYear3Budget(java.math.BigDecimal year3Budget);
    
    /**
     * Sets (as xml) the year 3 budget element
     */
    void xsetYear3Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year3Budget);
    
    /**
     * Unsets the year 3 budget element
     */
    void unsetYear3Budget();
    
    /**
     * Gets the total element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the total element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
    /**
     * True if has the total element
     */
    boolean isSetTotal();
    
    /**
     * Sets the total element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the total element
     */
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
    /**
     * Unsets the total element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with all four amounts absent. A caller that sets only some
         * years should check isSet before reading the rest, because get returns null for them.
         * Null options keep library defaults. This uses the context type loader, not the loader
         * behind type, so both must be able to see the schema.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through. Null options
         * behave like the defaults.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML raises XmlException. By
          // default the amount limits are not enforced while parsing, so call validate() on the
          // result before relying on the amounts.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file raise IOException, and bad content raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the document, so network or access errors raise
          // IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the encoding in the XML declaration
          // does not decide how the text is decoded.
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        /**
         * This overload reads the library's own XMLInputStream, and errors from that stream raise
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read. Null options
          // mean default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
