/*
 * Maps an XML complex type for one support entry onto a Java interface backed by Apache XmlBeans.
 * The entry has two text elements, the item and its basis or method of computation, and three
 * decimal amounts: grant funds, cost sharing and total. Each text element has its own nested
 * string type, SupportItem or SupportBasisMethodOfComputation, and each is resolved from the same
 * schema type system as the outer type. Every Factory method passes the matching static SchemaType
 * to the context type loader. Amounts use DecimalMin1Max11Places2Type in x-accessors and
 * BigDecimal in plain ones, and isSet/unset cover absent elements.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML SupportItemDataType.
 *
 * This is a complex type.
 */
public interface SupportItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the Class of this interface through the cache in SupportItemDataTypeClasses, loading it
     * by name and storing it only when the field is still null. It then uses that Class's loader
     * to find the schema type system, and resolveHandle picks this complex type out of it.
     * SupplyTotalDataType names the same type system, so both types draw on one system. A class
     * that cannot be found makes classForName throw NoClassDefFoundError, and initializing this
     * interface fails with that error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SupportItemDataTypeClasses.supportItemDataTypeClass == null
                                                              ? (SupportItemDataTypeClasses.supportItemDataTypeClass =
                                                                  SupportItemDataTypeClasses.classForName("gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType"))
                                                              : SupportItemDataTypeClasses.supportItemDataTypeClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("supportitemdatatype7bbatype");
    
    /**
     * Gets the "SupportItem" element
     */
    java.lang.String getSupportItem();
    
    /**
     * Gets (as xml) the "SupportItem" element
     */
    SupportItemDataType.SupportItem xgetSupportItem();
    
    /**
     * True if has "SupportItem" element
     */
    boolean isSetSupportItem();
    
    /**
     * Sets the "SupportItem" element
     */
    void setSupportItem(java.lang.String supportItem);
    
    /**
     * Sets (as xml) the "SupportItem" element
     */
    void xsetSupportItem(SupportItemDataType.SupportItem supportItem);
    
    /**
     * Unsets the "SupportItem" element
     */
    void unsetSupportItem();
    
    /**
     * Gets the "SupportBasisMethodOfComputation" element
     */
    java.lang.String getSupportBasisMethodOfComputation();
    
    /**
     * Gets (as xml) the "SupportBasisMethodOfComputation" element
     */
    SupportItemDataType.SupportBasisMethodOfComputation xgetSupportBasisMethodOfComputation();
    
    /**
     * True if has "SupportBasisMethodOfComputation" element
     */
    boolean isSetSupportBasisMethodOfComputation();
    
    /**
     * Sets the "SupportBasisMethodOfComputation" element
     */
    void setSupportBasisMethodOfComputation(java.lang.String supportBasisMethodOfComputation);
    
    /**
     * Sets (as xml) the "SupportBasisMethodOfComputation" element
     */
    void xsetSupportBasisMethodOfComputation(SupportItemDataType.SupportBasisMethodOfComputation supportBasisMethodOfComputation);
    
    /**
     * Unsets the "SupportBasisMethodOfComputation" element
     */
    void unsetSupportBasisMethodOfComputation();
    
    /**
     * Gets the "SupportGrantFunds" element
     */
    java.math.BigDecimal getSupportGrantFunds();
    
    /**
     * Gets (as xml) the "SupportGrantFunds" element
     */
    DecimalMin1Max11Places2Type xgetSupportGrantFunds();
    
    /**
     * True if has "SupportGrantFunds" element
     */
    boolean isSetSupportGrantFunds();
    
    /**
     * Sets the "SupportGrantFunds" element
     */
    void setSupportGrantFunds(java.math.BigDecimal supportGrantFunds);
    
    /**
     * Sets (as xml) the "SupportGrantFunds" element
     */
    void xsetSupportGrantFunds(DecimalMin1Max11Places2Type supportGrantFunds);
    
    /**
     * Unsets the "SupportGrantFunds" element
     */
    void unsetSupportGrantFunds();
    
    /**
     * Gets the "SupportCostSharing" element
     */
    java.math.BigDecimal getSupportCostSharing();
    
    /**
     * Gets (as xml) the "SupportCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetSupportCostSharing();
    
    /**
     * True if has "SupportCostSharing" element
     */
    boolean isSetSupportCostSharing();
    
    /**
     * Sets the "SupportCostSharing" element
     */
    void setSupportCostSharing(java.math.BigDecimal supportCostSharing);
    
    /**
     * Sets (as xml) the "SupportCostSharing" element
     */
    void xsetSupportCostSharing(DecimalMin1Max11Places2Type supportCostSharing);
    
    /**
     * Unsets the "SupportCostSharing" element
     */
    void unsetSupportCostSharing();
    
    /**
     * Gets the "SupportTotal" element
     */
    java.math.BigDecimal getSupportTotal();
    
    /**
     * Gets (as xml) the "SupportTotal" element
     */
    DecimalMin1Max11Places2Type xgetSupportTotal();
    
    /**
     * True if has "SupportTotal" element
     */
    boolean isSetSupportTotal();
    
    /**
     * Sets the "SupportTotal" element
     */
    void setSupportTotal(java.math.BigDecimal supportTotal);
    
    /**
     * Sets (as xml) the "SupportTotal" element
     */
    void xsetSupportTotal(DecimalMin1Max11Places2Type supportTotal);
    
    /**
     * Unsets the "SupportTotal" element
     */
    void unsetSupportTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither text element nor any amount is set, so each
         * isSet method returns false until its setter runs; passing null options means the loader
         * uses its defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // XML makes the loader throw XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with caller options applied by the loader while parsing.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; a failure to read surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so failures to open or read it
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML input itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding them.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; it declares only XmlException,
         * with no IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a stream wrapping xis that checks the events read
         * through it against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SupportItem.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SupportItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, but through its own cache field and the binary
         * name with $, which is how Class.forName names a nested interface. Passing the dotted
         * name instead would fail to load, and classForName would throw NoClassDefFoundError while
         * this nested interface is being initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SupportItemDataTypeClasses.supportItemDataTypeSupportItemClass == null
                                                                  ? (SupportItemDataTypeClasses.supportItemDataTypeSupportItemClass =
                                                                      SupportItemDataTypeClasses.classForName("gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType$SupportItem"))
                                                                  : SupportItemDataTypeClasses.supportItemDataTypeSupportItemClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("supportitemdcacelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an instance of this string type through
             * SchemaType.newValue. For example, the String "Rent" gives an instance whose string
             * value is "Rent", ready to pass to xsetSupportItem.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem newInstance() {
              // Creates an empty instance of the nested string type, which the caller can fill and
              // then pass to xsetSupportItem on the outer type.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem.type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options go to the loader
              // unchanged.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportItem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SupportBasisMethodOfComputation.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SupportBasisMethodOfComputation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like SupportItem, but through its own cache field and the $ form of its own
         * name, so the two nested types never share a cached Class even though both use one schema
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SupportItemDataTypeClasses.supportItemDataTypeSupportBasisMethodOfComputationClass == null
                                                                  ? (SupportItemDataTypeClasses.supportItemDataTypeSupportBasisMethodOfComputationClass =
                                                                      SupportItemDataTypeClasses.classForName("gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType$SupportBasisMethodOfComputation"))
                                                                  : SupportItemDataTypeClasses.supportItemDataTypeSupportBasisMethodOfComputationClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("supportbasismethodofcomputation390eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as this string type, ready for
             * xsetSupportBasisMethodOfComputation. For example, the String "12 months at 100.00"
             * becomes an instance whose string value is that text.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation newInstance() {
              // Creates an empty instance of this nested string type, which the caller can fill
              // and then pass to xsetSupportBasisMethodOfComputation.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation.type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options go to the loader
              // unchanged.
              return (gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType.SupportBasisMethodOfComputation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
