/*
 * Gives typed XML access to one travel item: a TravelItem text, two non-negative counts
 * (TravelNumOfPersons, TotalTravelDays) and five decimal amounts. Each element has a
 * get/xget/isSet/set/xset/unset group: the plain pair moves Java values (String, int, BigDecimal),
 * and the x-pair moves schema-typed objects that keep their XML type. Because an int cannot be
 * null, isSet is how a caller tells an absent count from one that is present. The four cost
 * elements use DecimalMin1Max11Places2Type, while TravelTotal uses DecimalMin1Max12Places2Type.
 * Instances come from the Factory, which builds or parses them against the static type field.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TravelItemDataType.
 *
 * This is a complex type.
 */
public interface TravelItemDataType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The type system is
     * looked up by name through the class loader that loaded this interface, so its resources must
     * be reachable from that same loader, and the handle then selects this complex type within it.
     * Every Factory method below passes this value to the loader, so it decides which element
     * layout parsed input is bound to. The three nested element types resolve their handles from
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travelitemdatatype73ddtype");
    
    /**
     * Gets the TravelItem element
     */
    java.lang.String getTravelItem();
    
    /**
     * Gets (as xml) the TravelItem element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem xgetTravelItem();
    
    /**
     * True if has TravelItem element
     */
    boolean isSetTravelItem();
    
    /**
     * Sets the TravelItem element
     */
    void setTravelItem(java.lang.String travelItem);
    
    /**
     * Sets (as xml) the TravelItem element
     */
    void xsetTravelItem(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem travelItem);
    
    /**
     * Unsets the TravelItem element
     */
    void unsetTravelItem();
    
    /**
     * Gets the TravelNumOfPersons element
     */
    int getTravelNumOfPersons();
    
    /**
     * Gets (as xml) the TravelNumOfPersons element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons xgetTravelNumOfPersons();
    
    /**
     * True if has TravelNumOfPersons element
     */
    boolean isSetTravelNumOfPersons();
    
    /**
     * Sets the TravelNumOfPersons element
     */
    void setTravelNumOfPersons(int travelNumOfPersons);
    
    /**
     * Sets (as xml) the TravelNumOfPersons element
     */
    void xsetTravelNumOfPersons(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons travelNumOfPersons);
    
    /**
     * Unsets the TravelNumOfPersons element
     */
    void unsetTravelNumOfPersons();
    
    /**
     * Gets the TotalTravelDays element
     */
    int getTotalTravelDays();
    
    /**
     * Gets (as xml) the TotalTravelDays element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays xgetTotalTravelDays();
    
    /**
     * True if has TotalTravelDays element
     */
    boolean isSetTotalTravelDays();
    
    /**
     * Sets the TotalTravelDays element
     */
    void setTotalTravelDays(int totalTravelDays);
    
    /**
     * Sets (as xml) the TotalTravelDays element
     */
    void xsetTotalTravelDays(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays totalTravelDays);
    
    /**
     * Unsets the TotalTravelDays element
     */
    void unsetTotalTravelDays();
    
    /**
     * Gets the TravelSubsistenceCosts element
     */
    java.math.BigDecimal getTravelSubsistenceCosts();
    
    /**
     * Gets (as xml) the TravelSubsistenceCosts element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelSubsistenceCosts();
    
    /**
     * True if has TravelSubsistenceCosts element
     */
    boolean isSetTravelSubsistenceCosts();
    
    /**
     * Sets the TravelSubsistenceCosts element
     */
    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);
    
    /**
     * Sets (as xml) the TravelSubsistenceCosts element
     */
    void xsetTravelSubsistenceCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelSubsistenceCosts);
    
    /**
     * Unsets the TravelSubsistenceCosts element
     */
    void unsetTravelSubsistenceCosts();
    
    /**
     * Gets the TravelTransportationCosts element
     */
    java.math.BigDecimal getTravelTransportationCosts();
    
    /**
     * Gets (as xml) the TravelTransportationCosts element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelTransportationCosts();
    
    /**
     * True if has TravelTransportationCosts element
     */
    boolean isSetTravelTransportationCosts();
    
    /**
     * Sets the TravelTransportationCosts element
     */
    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);
    
    /**
     * Sets (as xml) the TravelTransportationCosts element
     */
    void xsetTravelTransportationCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelTransportationCosts);
    
    /**
     * Unsets the TravelTransportationCosts element
     */
    void unsetTravelTransportationCosts();
    
    /**
     * Gets the TravelFunds element
     */
    java.math.BigDecimal getTravelFunds();
    
    /**
     * Gets (as xml) the TravelFunds element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelFunds();
    
    /**
     * True if has TravelFunds element
     */
    boolean isSetTravelFunds();
    
    /**
     * Sets the TravelFunds element
     */
    void setTravelFunds(java.math.BigDecimal travelFunds);
    
    /**
     * Sets (as xml) the TravelFunds element
     */
    void xsetTravelFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelFunds);
    
    /**
     * Unsets the TravelFunds element
     */
    void unsetTravelFunds();
    
    /**
     * Gets the TravelCostSharing element
     */
    java.math.BigDecimal getTravelCostSharing();
    
    /**
     * Gets (as xml) the TravelCostSharing element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelCostSharing();
    
    /**
     * True if has TravelCostSharing element
     */
    boolean isSetTravelCostSharing();
    
    /**
     * Sets the TravelCostSharing element
     */
    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);
    
    /**
     * Sets (as xml) the TravelCostSharing element
     */
    void xsetTravelCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelCostSharing);
    
    /**
     * Unsets the TravelCostSharing element
     */
    void unsetTravelCostSharing();
    
    /**
     * Gets the TravelTotal element
     */
    java.math.BigDecimal getTravelTotal();
    
    /**
     * Gets (as xml) the TravelTotal element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelTotal();
    
    /**
     * True if has TravelTotal element
     */
    boolean isSetTravelTotal();
    
    /**
     * Sets the TravelTotal element
     */
    void setTravelTotal(java.math.BigDecimal travelTotal);
    
    /**
     * Sets (as xml) the TravelTotal element
     */
    void xsetTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelTotal);
    
    /**
     * Unsets the TravelTotal element
     */
    void unsetTravelTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. Null options mean the loader's defaults. Elements
         * are then filled with the set or xset accessors.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created. Passing null gives the same result as the other overload.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and returns its root typed as TravelItemDataType. Text
          // that is not well-formed XML raises XmlException. Parsing does not check the schema's
          // value rules on its own, so a caller who needs counts and amounts checked can call
          // validate() on the result.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * Options tune how the text is loaded, such as whitespace handling; null behaves like the
         * one-argument overload.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file surfaces as
          // IOException, and content that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The options overload for files; each overload here passes its options unchanged to the
         * loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the call may block on disk or network
         * access. Failure to open or read it is reported as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The URL form with options; null options match the one-argument call.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides the character decoding from the document's
         * declaration or its default.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The byte-stream form with options, for example to fix the character encoding instead of
         * relying on the declaration.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte decoding takes place
         * in this call.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The Reader form with options; null options use the loader's defaults.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader rather than raw text. Only XmlException
         * is declared because the reader, not this method, handles input access.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The StAX form with options; the same type field selects the binding.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Copies an existing DOM node into a TravelItemDataType. No text is parsed here, but
         * content that does not fit still raises XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The DOM form with options, passed through to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; errors raised by the stream itself
         * come out as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The XMLInputStream form with options; same exceptions as the one-argument call.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Does not build an object. It wraps the incoming stream in one that checks each event
         * against this type while it is read, so content that does not fit is reported during
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * The validating wrapper with options; null options use the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TotalTravelDays element.
     *
     * This is a non-negative integer type.
     */
    public interface TotalTravelDays extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Schema type of the TotalTravelDays element. Its base type is a non-negative integer, so
         * validation rejects values below zero. The int accessors below narrow the value to a Java
         * int, while the inherited accessors can still give it as a BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totaltraveldays089eelemtype");
        
        /**
         * Returns the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Set the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this element type from a Java object. Inside this
             * Factory the unqualified name type resolves to TotalTravelDays.type, not to the outer
             * TravelItemDataType.type, so the value gets the element's own type. For example,
             * passing Integer.valueOf(5) yields an object whose intValue() is 5.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) type.newValue( obj ); }
            
            /**
             * Creates an empty TotalTravelDays that belongs to no TravelItemDataType; to place it
             * in an item, pass it to xsetTotalTravelDays.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays.type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with loader options; null means defaults.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TravelNumOfPersons element.
     *
     * This is a non-negative integer type.
     */
    public interface TravelNumOfPersons extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Schema type of the TravelNumOfPersons element, built on the same non-negative integer
         * base as TotalTravelDays. Validation therefore rejects a negative count, and zero remains
         * a valid value. getTravelNumOfPersons exposes it as an int, and xgetTravelNumOfPersons
         * returns this typed wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travelnumofpersonsa854elemtype");
        
        /**
         * Returns the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Returns the int value
         */
        int intValue();
        
        /**
         * Set the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value of this element type from a Java object, using
             * TravelNumOfPersons.type through the unqualified name. For example,
             * Integer.valueOf(2) gives a value whose getIntValue() returns 2.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) type.newValue( obj ); }
            
            /**
             * Creates an empty count that belongs to no item; xsetTravelNumOfPersons attaches it
             * to one.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons.type, null ); }
            
            /**
             * The options form of newInstance for this element type.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TravelItem element.
     *
     * This is a string type.
     */
    public interface TravelItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the TravelItem element, based on XmlString, so its content is kept as
         * text. getTravelItem returns the plain String, and xgetTravelItem returns this typed
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travelitemd766elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TravelItem text value, resolving type to TravelItem.type.
             * For example, the String "Conference airfare" gives a value whose getStringValue()
             * returns that same text.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) type.newValue( obj ); }
            
            /**
             * Creates an empty TravelItem value that belongs to no item; xsetTravelItem attaches
             * it.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem.type, null ); }
            
            /**
             * The options form of newInstance for the TravelItem element type.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
