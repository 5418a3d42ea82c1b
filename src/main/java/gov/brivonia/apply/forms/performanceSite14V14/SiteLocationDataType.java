/*
 * Describes one performance-site entry as a typed XML value: an Individual yes/no flag, an
 * organization name, a DUNS number, an Address, and a congressional district typed by its own
 * nested interface. Simple-valued children come with paired accessors, with get/set working in
 * plain Java values and xget/xset in the schema-typed XmlObject, while isSet and unset report and
 * remove the optional ones. Values are created or parsed through the Factory, which passes the
 * static type to the XMLBeans context type loader. The nested CongressionalDistrictProgramProject
 * Factory builds the district value on its own, including from a plain Java object via newValue.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

import org.apache.xmlbeans.XmlObject;

/**
 * Site content used for both PrimarySite and OtherSite in PerformanceSite14Document. Individual,
 * OrganizationName, DUNSNumber and CongressionalDistrictProgramProject each have isSet and unset,
 * so they may be absent, while Address offers only get, set and addNewAddress. For those optional
 * children, get returns null when the element is missing, whereas xget gives the typed node whose
 * schema rules validate() can check.
 */
public interface SiteLocationDataType extends XmlObject
{
    /**
     * Schema type of a site entry, resolved once at interface initialization through this
     * interface's class loader, from the same named type system the performance-site document
     * uses. The Factory methods below pass it to the loader, so the objects they return implement
     * SiteLocationDataType. A missing type system makes initialization, and every later use of the
     * interface, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("sitelocationdatatype322dtype");
    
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
    gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();
    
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
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);
    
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
         * Creates an empty, standalone site value. isSetIndividual, isSetOrganizationName,
         * isSetDUNSNumber and isSetCongressionalDistrictProgramProject all return false and
         * getAddress returns null, so a caller builds it up with addNewAddress and the setters.
         * Such a value can then be passed to setPrimarySite or setOtherSiteArray on a
         * PerformanceSite14 element.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType newInstance() {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        /**
         * Options variant; newInstance() forwards null, so passing null here gives the same
         * result.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a site value through the context type loader. Malformed XML raises
          // XmlException, and the content is not checked against the schema until validate() is
          // called on the result.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        /**
         * Per-call options, such as an error list or load settings, are handed straight to the
         * loader; null matches the single-argument form.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a site value from a file; IOException covers reading the file, XmlException
          // covers the XML itself.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load with caller options; null matches the one-argument form.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL; fetch failures surface as IOException.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream, leaving the XML parser to work out the character
          // encoding from the content.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so no byte-level encoding detection
          // takes place.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the site value from a StAX XMLStreamReader, starting at its current event; only
          // XmlException is declared for this source.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the site value from an existing DOM node, for example an element taken from a
          // larger DOM tree.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException for stream-level
          // failures.
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against the site type as the
          // caller consumes them. Errors appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "CongressionalDistrictProgramProject" element,
     * based on CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType
    {
        /**
         * Schema type of the congressional district value used by this element, resolved from the
         * same type system as the enclosing site type. It derives from
         * CongressionalDistrictDataType, so an instance also works wherever that base interface is
         * expected. xsetCongressionalDistrictProgramProject takes a value of this type, while
         * setCongressionalDistrictProgramProject takes a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("congressionaldistrictprogramprojectd2b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a value of this element type by
             * calling newValue on the static type directly rather than through the context type
             * loader. The result can be passed to xsetCongressionalDistrictProgramProject. Unlike
             * the site Factory, this one offers no parse methods, only newValue and newInstance.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject.type.newValue( obj ); }
            
            /**
             * Creates an empty district value through the context type loader; it needs its text
             * before it is assigned with xsetCongressionalDistrictProgramProject.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject.type, null ); }
            
            /**
             * Options variant; newInstance() passes null, so null here behaves the same.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType.CongressionalDistrictProgramProject.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
