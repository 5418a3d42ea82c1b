/*
 * Gives typed XML access to travel subtotals: three optional decimal elements,
 * TravelSubtotalFunds, TravelSubtotalCostSharing and TravelSubtotal, all of type
 * DecimalMin1Max12Places2Type. Each has the same get/xget/isSet/set/xset/unset group as the item
 * type. The plain accessors move BigDecimal values, and the x-accessors move the typed decimal
 * objects. Nothing here derives one value from another, so each element holds exactly what a
 * caller set or what was parsed. Instances come from the Factory, which builds or parses them
 * against the static type field.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TravelTotalDataType.
 *
 * This is a complex type.
 */
public interface TravelTotalDataType extends XmlObject
{
    /**
     * Resolves this complex type once, at interface initialization, from the same named type
     * system the item type uses, through this interface's class loader. Every Factory method below
     * passes this value to the loader, so it decides what parsed input is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("traveltotaldatatypeddf2type");
    
    /**
     * Gets the TravelSubtotalFunds element
     */
    java.math.BigDecimal getTravelSubtotalFunds();
    
    /**
     * Gets (as xml) the TravelSubtotalFunds element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotalFunds();
    
    /**
     * True if has TravelSubtotalFunds element
     */
    boolean isSetTravelSubtotalFunds();
    
    /**
     * Sets the TravelSubtotalFunds element
     */
    void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);
    
    /**
     * Sets (as xml) the TravelSubtotalFunds element
     */
    void xsetTravelSubtotalFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotalFunds);
    
    /**
     * Unsets the TravelSubtotalFunds element
     */
    void unsetTravelSubtotalFunds();
    
    /**
     * Gets the TravelSubtotalCostSharing element
     */
    java.math.BigDecimal getTravelSubtotalCostSharing();
    
    /**
     * Gets (as xml) the TravelSubtotalCostSharing element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotalCostSharing();
    
    /**
     * True if has TravelSubtotalCostSharing element
     */
    boolean isSetTravelSubtotalCostSharing();
    
    /**
     * Sets the TravelSubtotalCostSharing element
     */
    void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);
    
    /**
     * Sets (as xml) the TravelSubtotalCostSharing element
     */
    void xsetTravelSubtotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotalCostSharing);
    
    /**
     * Unsets the TravelSubtotalCostSharing element
     */
    void unsetTravelSubtotalCostSharing();
    
    /**
     * Gets the TravelSubtotal element
     */
    java.math.BigDecimal getTravelSubtotal();
    
    /**
     * Gets (as xml) the TravelSubtotal element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelSubtotal();
    
    /**
     * True if has TravelSubtotal element
     */
    boolean isSetTravelSubtotal();
    
    /**
     * Sets the TravelSubtotal element
     */
    void setTravelSubtotal(java.math.BigDecimal travelSubtotal);
    
    /**
     * Sets (as xml) the TravelSubtotal element
     */
    void xsetTravelSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelSubtotal);
    
    /**
     * Unsets the TravelSubtotal element
     */
    void unsetTravelSubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty subtotal object through the thread's context type loader; null options
         * mean defaults. All three elements start unset, and each isSet call reports false until a
         * setter runs.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with loader options; null behaves like the other overload.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type. Text that is not well-formed raises
          // XmlException. Parsing alone does not check the decimal rules, so a caller can call
          // validate() on the result.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options, passed through unchanged.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options; null uses defaults.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, which may block on disk or network access.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options, for example a fixed encoding.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader instead of raw text; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into this type; content that does not fit still raises
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors come out as XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; null uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
