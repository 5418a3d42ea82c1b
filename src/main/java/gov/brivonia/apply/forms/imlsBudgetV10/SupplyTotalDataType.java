/*
 * Maps an XML complex type with three decimal amounts onto a Java interface backed by Apache
 * XmlBeans: a grant-funds subtotal, a cost-sharing subtotal and an overall subtotal. The static
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method hands that SchemaType to the context type loader, so each instance it creates or parses
 * is bound to this type. Each amount has plain accessors that convert to BigDecimal, x-accessors
 * that work with the DecimalMin1Max12Places2Type wrapper, and isSet/unset pairs for when the
 * element is absent.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML SupplyTotalDataType.
 *
 * This is a complex type.
 */
public interface SupplyTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in three steps. First, the Class of this interface comes from the cache field in
     * SupplyTotalDataTypeClasses, which is loaded by name and stored only on a read that finds the
     * field still null. Second, that Class's loader finds the named schema type system. Third,
     * resolveHandle picks this type out of it. SupportItemDataType names the same type system, so
     * both types draw on one system. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, and initializing this interface fails with that error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SupplyTotalDataTypeClasses.supplyTotalDataTypeClass == null
                                                              ? (SupplyTotalDataTypeClasses.supplyTotalDataTypeClass =
                                                                  SupplyTotalDataTypeClasses.classForName("gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType"))
                                                              : SupplyTotalDataTypeClasses.supplyTotalDataTypeClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("supplytotaldatatype1247type");
    
    /**
     * Gets the "SupplySubtotalGrantFunds" element
     */
    java.math.BigDecimal getSupplySubtotalGrantFunds();
    
    /**
     * Gets (as xml) the "SupplySubtotalGrantFunds" element
     */
    DecimalMin1Max12Places2Type xgetSupplySubtotalGrantFunds();
    
    /**
     * True if has "SupplySubtotalGrantFunds" element
     */
    boolean isSetSupplySubtotalGrantFunds();
    
    /**
     * Sets the "SupplySubtotalGrantFunds" element
     */
    void setSupplySubtotalGrantFunds(java.math.BigDecimal supplySubtotalGrantFunds);
    
    /**
     * Sets (as xml) the "SupplySubtotalGrantFunds" element
     */
    void xsetSupplySubtotalGrantFunds(DecimalMin1Max12Places2Type supplySubtotalGrantFunds);
    
    /**
     * Unsets the "SupplySubtotalGrantFunds" element
     */
    void unsetSupplySubtotalGrantFunds();
    
    /**
     * Gets the "SupplySubtotalCostSharing" element
     */
    java.math.BigDecimal getSupplySubtotalCostSharing();
    
    /**
     * Gets (as xml) the "SupplySubtotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetSupplySubtotalCostSharing();
    
    /**
     * True if has "SupplySubtotalCostSharing" element
     */
    boolean isSetSupplySubtotalCostSharing();
    
    /**
     * Sets the "SupplySubtotalCostSharing" element
     */
    void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);
    
    /**
     * Sets (as xml) the "SupplySubtotalCostSharing" element
     */
    void xsetSupplySubtotalCostSharing(DecimalMin1Max12Places2Type supplySubtotalCostSharing);
    
    /**
     * Unsets the "SupplySubtotalCostSharing" element
     */
    void unsetSupplySubtotalCostSharing();
    
    /**
     * Gets the "SupplySubtotal" element
     */
    java.math.BigDecimal getSupplySubtotal();
    
    /**
     * Gets (as xml) the "SupplySubtotal" element
     */
    DecimalMin1Max12Places2Type xgetSupplySubtotal();
    
    /**
     * True if has "SupplySubtotal" element
     */
    boolean isSetSupplySubtotal();
    
    /**
     * Sets the "SupplySubtotal" element
     */
    void setSupplySubtotal(java.math.BigDecimal supplySubtotal);
    
    /**
     * Sets (as xml) the "SupplySubtotal" element
     */
    void xsetSupplySubtotal(DecimalMin1Max12Places2Type supplySubtotal);
    
    /**
     * Unsets the "SupplySubtotal" element
     */
    void unsetSupplySubtotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with none of the three amounts set, so each isSet method
         * returns false until the matching setter runs; passing null options means the loader uses
         * its defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged
         * and shape how the instance is created.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well-formed XML makes the loader throw XmlException instead of returning a partial
          // instance.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but the loader applies the given options while
          // parsing the string.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; a failure to read surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so failures to open or read it
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML input itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        /**
         * The byte-stream form with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding them.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        /**
         * The StAX form with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        /**
         * The DOM form with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a stream wrapping xis that checks the events read
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, null );
        }
        
        /**
         * The validating-stream form with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
