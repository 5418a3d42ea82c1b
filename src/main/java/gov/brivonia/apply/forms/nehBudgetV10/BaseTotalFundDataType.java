/*
 * Defines the XmlBeans binding for a schema type that holds three optional decimal amounts: NEH
 * funds, cost sharing and total. Each amount can be read and written either as a BigDecimal or as
 * its schema-typed XML object. The static type field ties the interface to a compiled schema type
 * system. Each Factory method passes that same field to the context type loader, so objects
 * created or parsed here carry this schema type. Callers get an instance from Factory by creating
 * an empty one or parsing one of several input kinds, then work through the accessors. The type
 * field is the only shared state.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * Each of the three elements has the same six operations. The plain get and set use BigDecimal.
 * The x-prefixed pair uses DecimalMin1Max15Places2Type, so the value stays a schema-typed node.
 * isSet tests whether the element is present, and unset removes it. Because all three elements can
 * be removed, callers test isSet before relying on a value read from an element that may be
 * absent.
 */
public interface BaseTotalFundDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The Factory methods use the thread's context type
     * loader instead, but they hand it this field, so both paths agree on one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseTotalFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("basetotalfunddatatype0564type");
    
    /**
     * Gets the NEH funds element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the NEH funds element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetNEHFunds();
    
    /**
     * True if has the NEH funds element
     */
    boolean isSetNEHFunds();
    
    /**
     * Sets the NEH funds element
     */
    void setNEHFunds(java.math.BigDecimal nehFunds);
    
    /**
     * Sets (as xml) the NEH funds element
     */
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type nehFunds);
    
    /**
     * Unsets the NEH funds element
     */
    void unsetNEHFunds();
    
    /**
     * Gets the cost sharing element
     */
    java.math.BigDecimal getCostSharing();
    
    /**
     * Gets (as xml) the cost sharing element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetCostSharing();
    
    /**
     * True if has the cost sharing element
     */
    boolean isSetCostSharing();
    
    /**
     * Sets the cost sharing element
     */
    void setCostSharing(java.math.BigDecimal costSharing);
    
    /**
     * Sets (as xml) the cost sharing element
     */
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type costSharing);
    
    /**
     * Unsets the cost sharing element
     */
    void unsetCostSharing();
    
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
         * Creates an empty instance with none of the three amounts present. The null options
         * argument leaves the loader's defaults in effect.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own schema type.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * is created.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options here behaves exactly like calling the no-argument newInstance.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string into this type. Text that is not
          // well-formed XML ends in an XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not by itself check every schema rule. Call
          // validate on the result when the amounts must be checked against their declared decimal
          // types.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, it can fail with
          // IOException when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * File overload that takes options, for example to adjust how the parse behaves. Passing
         * null matches the one-argument form, which forwards null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same type field is passed as in every other overload, so the result is cast to
          // this interface just as the string and file forms are.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so access or network failures surface as IOException
          // rather than XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * URL overload with options; passing null gives the same result as the one-argument URL
         * form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Failures while reading the stream come back as
          // IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * Byte-stream overload with options; passing null behaves like the one-argument stream
         * form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which supplies characters that are already decoded rather than
          // raw bytes.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * Reader overload with options; passing null matches the one-argument Reader form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
          // it declares only XmlException, with no IOException to catch.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * StAX overload with options; passing null matches the one-argument StAX form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * DOM overload with options; passing null matches the one-argument DOM form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * XMLInputStream overload with options; passing null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /**
         * Returns a new stream that validates the incoming events against this schema type. Unlike
         * parse, it yields a stream rather than a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, null ); }
        
        /**
         * Same wrapping, with options passed through to the loader; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType.type, options ); }
        
        /**
         * Because the constructor is private, Factory is never instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
