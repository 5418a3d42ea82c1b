/*
 * Provides an XMLBeans binding for one travel budget item that adds five child elements to the
 * members inherited from BaseFundDataType: FromTo, NumPersons, TotalTravelDays, SubsistenceCosts
 * and TransportationCosts. Every element has six accessors: a Java getter and setter, an xget/xset
 * pair for the typed XML value, and isSet/unset to test for or remove the element. NumPersons and
 * TotalTravelDays use nested types with their own schema handles, while the other elements use
 * shared global types. Both the outer and nested Factory classes pass their own type field to the
 * XmlBeans context type loader, so each object they create is bound to the matching schema type. A
 * caller creates or parses an instance, then fills or reads the elements through the accessors.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

/**
 * The Java getters return a String for FromTo, an int for NumPersons and BigDecimal for the three
 * money and day figures. BigDecimal keeps decimal values exact, with no binary rounding.
 */
public interface TraveltemDataType extends gov.brivonia.apply.forms.nehBudgetV10.BaseFundDataType
{
    /**
     * This field is resolved once when the interface is initialized. The compiled type system is
     * loaded through this interface's class loader and the handle is looked up in it. A failure
     * here shows up as an initialization error on first use, including the first Factory call,
     * because every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("traveltemdatatype23cetype");
    
    /**
     * Gets the "FromTo" element
     */
    java.lang.String getFromTo();
    
    /**
     * Gets (as xml) the "FromTo" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetFromTo();
    
    /**
     * True if has "FromTo" element
     */
    boolean isSetFromTo();
    
    /**
     * Sets the "FromTo" element
     */
    void setFromTo(java.lang.String fromTo);
    
    /**
     * Sets (as xml) the "FromTo" element
     */
    void xsetFromTo(gov.brivonia.apply.system.globalV10.StringMin1Max50Type fromTo);
    
    /**
     * Unsets the "FromTo" element
     */
    void unsetFromTo();
    
    /**
     * Gets the "NumPersons" element
     */
    int getNumPersons();
    
    /**
     * Gets (as xml) the "NumPersons" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons xgetNumPersons();
    
    /**
     * True if has "NumPersons" element
     */
    boolean isSetNumPersons();
    
    /**
     * Sets the "NumPersons" element
     */
    void setNumPersons(int numPersons);
    
    /**
     * Sets (as xml) the "NumPersons" element
     */
    void xsetNumPersons(gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons numPersons);
    
    /**
     * Unsets the "NumPersons" element
     */
    void unsetNumPersons();
    
    /**
     * Gets the "TotalTravelDays" element
     */
    java.math.BigDecimal getTotalTravelDays();
    
    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays xgetTotalTravelDays();
    
    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();
    
    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(java.math.BigDecimal totalTravelDays);
    
    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays totalTravelDays);
    
    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();
    
    /**
     * Gets the "SubsistenceCosts" element
     */
    java.math.BigDecimal getSubsistenceCosts();
    
    /**
     * Gets (as xml) the "SubsistenceCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistenceCosts();
    
    /**
     * True if has "SubsistenceCosts" element
     */
    boolean isSetSubsistenceCosts();
    
    /**
     * Sets the "SubsistenceCosts" element
     */
    void setSubsistenceCosts(java.math.BigDecimal subsistenceCosts);
    
    /**
     * Sets (as xml) the "SubsistenceCosts" element
     */
    void xsetSubsistenceCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistenceCosts);
    
    /**
     * Unsets the "SubsistenceCosts" element
     */
    void unsetSubsistenceCosts();
    
    /**
     * Gets the "TransportationCosts" element
     */
    java.math.BigDecimal getTransportationCosts();
    
    /**
     * Gets (as xml) the "TransportationCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTransportationCosts();
    
    /**
     * True if has "TransportationCosts" element
     */
    boolean isSetTransportationCosts();
    
    /**
     * Sets the "TransportationCosts" element
     */
    void setTransportationCosts(java.math.BigDecimal transportationCosts);
    
    /**
     * Sets (as xml) the "TransportationCosts" element
     */
    void xsetTransportationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type transportationCosts);
    
    /**
     * Unsets the "TransportationCosts" element
     */
    void unsetTransportationCosts();
    
    /**
     * An XML NumPersons(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface NumPersons extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * NumPersons has its own schema type handle, separate from the outer type. xsetNumPersons
         * therefore takes this nested restricted type rather than a plain non-negative integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numpersonsaee2elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a NumPersons through the schema type's own
             * newValue, not through the context loader. The library decides which objects it can
             * convert.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons) type.newValue( obj ); }
            
            /**
             * Creates an empty NumPersons. Assign it a value with setIntValue or set before
             * passing it to xsetNumPersons.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options overload differs only in what it hands to the loader. The no-argument
             * form passes null, which selects defaults.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.NumPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalTravelDays(@).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
     */
    public interface TotalTravelDays extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
    {
        /**
         * TotalTravelDays restricts the global decimal type that SubsistenceCosts and
         * TransportationCosts use directly. It therefore gets its own handle here, and
         * xsetTotalTravelDays needs an instance of this nested type. A plain instance of the
         * global type is not enough.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("totaltraveldaysf4cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TotalTravelDays from an object through the schema type. Going through the
             * schema type means the result carries this nested restriction and not just the global
             * decimal type.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays) type.newValue( obj ); }
            
            /**
             * Creates an empty TotalTravelDays. Give it a decimal value before passing it to
             * xsetTotalTravelDays.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options. A null argument here gives the
             * same result as the no-argument overload.
             */
            public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The factory is static-only.
             */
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
         * Creates a new empty TraveltemDataType through the thread's context type loader, so
         * schema resolution depends on that loader. All five elements start unset.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this schema type and null options to the context
          // loader, then casts the result to this interface. Malformed XML throws XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse option XmlBeans supports takes effect.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for open or read failures. Problems in the XML content
          // still raise XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options. It throws the same exceptions as the
          // form above.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so connection and read failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options. Options are forwarded to the loader as given.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the library detects the encoding from the XML
          // content.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options. I/O failures still surface as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the text does not change how it is decoded.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options, forwarded unchanged.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. No IOException is declared because the
          // reader handles all I/O itself.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options. It throws only XmlException, like the form above.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without serializing it again first.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options. It declares the same exceptions as the form
          // above.
          return (gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events passing through it are checked
          // against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload passes validation settings through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances of the factory are needed, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
