/*
 * Describes an XML complex type that carries three decimal amounts: NEHFunds, CostSharing and
 * Total. Each element may be absent, and each has six accessors: get and set convert to and from
 * BigDecimal, xget and xset work with the schema-typed XML value, isSet reports presence and unset
 * removes the element. NEHFunds and CostSharing use DecimalMin1Max14Places2Type, while Total uses
 * DecimalMin1Max15Places2Type. Nothing in the interface ties Total to the other two amounts, so
 * whoever fills in the object sets it explicitly. Factory creates or parses instances by handing
 * type to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * An XML BaseFundDataType.
 *
 * This is a complex type.
 */
public interface BaseFundDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system that ProjectTypeDataType uses, through this
     * interface's class loader. Factory passes it to every call so that created and parsed objects
     * carry this complex type and the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFundDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("basefunddatatype6fb4type");
    
    /**
     * Gets the "NEHFunds" element
     */
    java.math.BigDecimal getNEHFunds();
    
    /**
     * Gets (as xml) the "NEHFunds" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetNEHFunds();
    
    /**
     * True if has "NEHFunds" element
     */
    boolean isSetNEHFunds();
    
    /**
     * Sets the "NEHFunds" element
     */
    void setNEHFunds(java.math.BigDecimal nehFunds);
    
    /**
     * Sets (as xml) the "NEHFunds" element
     */
    void xsetNEHFunds(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type nehFunds);
    
    /**
     * Unsets the "NEHFunds" element
     */
    void unsetNEHFunds();
    
    /**
     * Gets the "CostSharing" element
     */
    java.math.BigDecimal getCostSharing();
    
    /**
     * Gets (as xml) the "CostSharing" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCostSharing();
    
    /**
     * True if has "CostSharing" element
     */
    boolean isSetCostSharing();
    
    /**
     * Sets the "CostSharing" element
     */
    void setCostSharing(java.math.BigDecimal costSharing);
    
    /**
     * Sets (as xml) the "CostSharing" element
     */
    void xsetCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type costSharing);
    
    /**
     * Unsets the "CostSharing" element
     */
    void unsetCostSharing();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three elements present, so isSetNEHFunds,
         * isSetCostSharing and isSetTotal all return false until a setter is called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the given XmlOptions; each parse and stream overload
         * below pairs a null-options form with one that takes options in the same way.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the XML of a fund block. For example, text holding NEHFunds
          // 1000.00 and CostSharing 500.00 but no Total yields an object whose isSetTotal is
          // false; Total is not derived from the other two.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options apply to this parse only; the loader and type stay the same as in the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; failing to read it raises IOException, and
          // malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as the file overload above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL inside this call, so network or file access happens here
         * and can fail with IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, letting the parser take the encoding from the XML declaration.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already open StAX reader, which is why only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same StAX source, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same DOM source, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same XMLInputStream source, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this complex type as they are read,
         * without building a BaseFundDataType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
