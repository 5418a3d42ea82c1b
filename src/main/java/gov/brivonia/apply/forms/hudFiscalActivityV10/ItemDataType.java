package gov.brivonia.apply.forms.hudFiscalActivityV10;

/**
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the same type system as
     * HUDActivityDataType. A missing system or handle makes every use of ItemDataType fail. The
     * four elements differ in Java type. HUDGrantNum is a String, ClientNum is a primitive int,
     * and both amounts are BigDecimal values backed by BudgetAmountDataType. The int getter cannot
     * signal absence, so check isSetClientNum before trusting a zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdatatype580ftype");
    
    /**
     * Gets the "HUDGrantNum" element
     */
    java.lang.String getHUDGrantNum();
    
    /**
     * Gets (as xml) the "HUDGrantNum" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum xgetHUDGrantNum();
    
    /**
     * True if has "HUDGrantNum" element
     */
    boolean isSetHUDGrantNum();
    
    /**
     * Sets the "HUDGrantNum" element
     */
    void setHUDGrantNum(java.lang.String hudGrantNum);
    
    /**
     * Sets (as xml) the "HUDGrantNum" element
     */
    void xsetHUDGrantNum(gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum hudGrantNum);
    
    /**
     * Unsets the "HUDGrantNum" element
     */
    void unsetHUDGrantNum();
    
    /**
     * Gets the "HUDGrantAmount" element
     */
    java.math.BigDecimal getHUDGrantAmount();
    
    /**
     * Gets (as xml) the "HUDGrantAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetHUDGrantAmount();
    
    /**
     * True if has "HUDGrantAmount" element
     */
    boolean isSetHUDGrantAmount();
    
    /**
     * Sets the "HUDGrantAmount" element
     */
    void setHUDGrantAmount(java.math.BigDecimal hudGrantAmount);
    
    /**
     * Sets (as xml) the "HUDGrantAmount" element
     */
    void xsetHUDGrantAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType hudGrantAmount);
    
    /**
     * Unsets the "HUDGrantAmount" element
     */
    void unsetHUDGrantAmount();
    
    /**
     * Gets the "ClientNum" element
     */
    int getClientNum();
    
    /**
     * Gets (as xml) the "ClientNum" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum xgetClientNum();
    
    /**
     * True if has "ClientNum" element
     */
    boolean isSetClientNum();
    
    /**
     * Sets the "ClientNum" element
     */
    void setClientNum(int clientNum);
    
    /**
     * Sets (as xml) the "ClientNum" element
     */
    void xsetClientNum(gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum clientNum);
    
    /**
     * Unsets the "ClientNum" element
     */
    void unsetClientNum();
    
    /**
     * Gets the "InvoicedAmount" element
     */
    java.math.BigDecimal getInvoicedAmount();
    
    /**
     * Gets (as xml) the "InvoicedAmount" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetInvoicedAmount();
    
    /**
     * True if has "InvoicedAmount" element
     */
    boolean isSetInvoicedAmount();
    
    /**
     * Sets the "InvoicedAmount" element
     */
    void setInvoicedAmount(java.math.BigDecimal invoicedAmount);
    
    /**
     * Sets (as xml) the "InvoicedAmount" element
     */
    void xsetInvoicedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType invoicedAmount);
    
    /**
     * Unsets the "InvoicedAmount" element
     */
    void unsetInvoicedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item through the context type loader, which follows the thread's
         * context class loader. The cast assumes that loader returns an implementation of this
         * interface.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType newInstance() {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through as given. The no-argument overload passes null in their
         * place.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that does not parse raises XmlException. Both amounts keep exact decimal digits,
          // so 1250.50 reads back as 1250.50 with no binary rounding; their limits come from
          // BudgetAmountDataType, not from this package.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Access failures arrive as IOException, and content
          // that does not parse arrives as XmlException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the document's declared encoding. Prefer
          // the Reader overload when the text is already decoded.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */ 
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */ 
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, whose XMLStreamException is not the
          // javax.xml.stream one.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems surface while the caller pulls events from the returned stream, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HUDGrantNum element.
     *
     * This is an atomic type based on xs:string.
     */
    public interface HUDGrantNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * Based on xs:string, so the grant number is kept as text. Leading zeros and separators
         * survive, which would be lost if it were held as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDGrantNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudgrantnumc902elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone HUDGrantNum from obj for use with xsetHUDGrantNum. The cast
             * requires the result to be a HUDGrantNum value.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.HUDGrantNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Shares the type system of ItemDataType, so it resolves only while that system is
             * reachable from this interface's class loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClientNum element.
     *
     * This is an atomic type based on xs:int.
     */
    public interface ClientNum extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on xs:int, whose range matches Java int exactly, so setClientNum cannot overflow.
         * A client number above 2147483647 cannot be represented here at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clientnum5268elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ClientNum from obj, for example an Integer 42, for use with
             * xsetClientNum. The cast requires the result to be a ClientNum value.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType.ClientNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * ClientNum and HUDGrantNum resolve from the same system. Moving either into another
             * system breaks the lookup on first use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
