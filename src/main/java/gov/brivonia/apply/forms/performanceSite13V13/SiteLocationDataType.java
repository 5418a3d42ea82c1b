/*
 * Gives typed access to one site location, the type that PerformanceSite13 uses for its
 * PrimarySite and for each OtherSite. Individual, OrganizationName, DUNSNumber and
 * CongressionalDistrictProgramProject are optional elements. Each has a plain getter and setter
 * that work on a Java value (an enum or a String), x-prefixed versions that work on the typed XML
 * value, and isSet and unset to test for the element or remove it. Address has no isSet or unset
 * and is supplied through setAddress or addNewAddress. CongressionalDistrictProgramProject has its
 * own nested type, a restriction of the shared CongressionalDistrictDataType, whose factory can
 * wrap a plain value. Instances come from Factory, which passes its work to the XmlBeans context
 * type loader with the type constant resolved on first use.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the same named type system as the
     * PerformanceSite13 types, so site values and the element that holds them share one schema
     * type system. Every Factory method below relies on this constant to make the returned objects
     * SiteLocationDataType instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("sitelocationdatatype598dtype");
    
    /**
     * Gets the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();
    
    /**
     * Gets (as xml) the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();
    
    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();
    
    /**
     * Sets the "Individual" element
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);
    
    /**
     * Sets (as xml) the "Individual" element
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);
    
    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();
    
    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
    
    /**
     * True if has "DUNSNumber" element
     */
    boolean isSetDUNSNumber();
    
    /**
     * Sets the "DUNSNumber" element
     */
    void setDUNSNumber(java.lang.String dunsNumber);
    
    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
    
    /**
     * Unsets the "DUNSNumber" element
     */
    void unsetDUNSNumber();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * Gets the "CongressionalDistrictProgramProject" element
     */
    java.lang.String getCongressionalDistrictProgramProject();
    
    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();
    
    /**
     * True if has "CongressionalDistrictProgramProject" element
     */
    boolean isSetCongressionalDistrictProgramProject();
    
    /**
     * Sets the "CongressionalDistrictProgramProject" element
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);
    
    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element
     */
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);
    
    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty site value in which no optional element is set and no Address is
         * present. The caller has to add Address with addNewAddress or setAddress before the value
         * carries one.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance() {
          // Null options make the context type loader use its default settings.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * Empty-instance overload that takes caller-supplied XmlOptions in place of the defaults.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options and the site type to the context type loader unchanged.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a site location value on its own, outside any PerformanceSite13
          // document; text that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * String overload that takes XmlOptions to adjust parsing.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the text, the site type and the options to the loader in one call.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a site location from a file; open or read failures come back as IOException, and
          // bad XML comes back as XmlException.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the site type and the options are forwarded together.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Loads the content from a URL, so errors reaching or reading that location surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults for this parse.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * URL overload that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the site type and the options unchanged.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used because null is passed.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the site type and the options to the loader.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader determines how the source
         * bytes were turned into text.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the loader's defaults.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * Character-stream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the site type and the options unchanged.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Builds a site value from a StAX reader; XmlException is the only checked exception that
         * can come out of this path.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options apply because null is passed.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the site type and the options to the loader.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Builds a site value from an existing DOM node taken from some other XML processing step.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the site type and the options unchanged.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply because null is passed.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the site type and the options to the loader.
          return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against the site location
         * type as they are read, without building a SiteLocationDataType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing the site type constant is what makes the stream check against
          // SiteLocationDataType rather than some other type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream exactly as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options );
        }
        
        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CongressionalDistrictProgramProject.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType
    {
        /**
         * Type of the congressional district element alone, resolved from the same type system.
         * Because it restricts CongressionalDistrictDataType, every value of this type is also a
         * value of that shared type, while xsetCongressionalDistrictProgramProject accepts only
         * this narrower type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("congressionaldistrictprogramprojectfa17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as a String, as an instance of this restricted type.
             * It goes through the schema type itself rather than the context type loader, which
             * gives one way to build the argument for xsetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newValue(java.lang.Object obj) {
              // The unqualified type resolves to this nested interface's own constant. That
              // constant hides both the inherited type field of CongressionalDistrictDataType and
              // the outer SiteLocationDataType.type, so the new value is built for the restricted
              // district type.
              return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }
            
            /**
             * Creates an empty district value of the restricted type through the context type
             * loader with default options; a value can then be set on it before it is passed to
             * xsetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              // The constant is fully qualified here, so it names the restricted district type,
              // the same type that newValue uses through its unqualified reference.
              return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject.type, null );
            }
            
            /**
             * Empty-instance overload with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options and the restricted district type to the context type loader.
              return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject.type, options );
            }
            
            /**
             * The private constructor limits this Factory to its static creation methods, newValue
             * among them.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
