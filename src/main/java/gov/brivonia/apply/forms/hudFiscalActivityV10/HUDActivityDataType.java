package gov.brivonia.apply.forms.hudFiscalActivityV10;

/**
 * An XML HUDActivityDataType.
 *
 * This is a complex type.
 */
public interface HUDActivityDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface rather than the thread's context loader. If the
     * named type system cannot be reached from that loader, or the handle no longer names an entry
     * in it, initialization fails, and every later use of this interface fails with it. Both
     * elements read back as a primitive int, so the getter alone cannot tell a missing element
     * from a stored value. Call the matching isSet method first when absence matters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDActivityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudactivitydatatype6a30type");
    
    /**
     * Gets the "AllCounselingActivities" element
     */
    int getAllCounselingActivities();
    
    /**
     * Gets (as xml) the "AllCounselingActivities" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities xgetAllCounselingActivities();
    
    /**
     * True if has "AllCounselingActivities" element
     */
    boolean isSetAllCounselingActivities();
    
    /**
     * Sets the "AllCounselingActivities" element
     */
    void setAllCounselingActivities(int allCounselingActivities);
    
    /**
     * Sets (as xml) the "AllCounselingActivities" element
     */
    void xsetAllCounselingActivities(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities allCounselingActivities);
    
    /**
     * Unsets the "AllCounselingActivities" element
     */
    void unsetAllCounselingActivities();
    
    /**
     * Gets the "HUDGrantActivities" element
     */
    int getHUDGrantActivities();
    
    /**
     * Gets (as xml) the "HUDGrantActivities" element
     */
    gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities xgetHUDGrantActivities();
    
    /**
     * True if has "HUDGrantActivities" element
     */
    boolean isSetHUDGrantActivities();
    
    /**
     * Sets the "HUDGrantActivities" element
     */
    void setHUDGrantActivities(int hudGrantActivities);
    
    /**
     * Sets (as xml) the "HUDGrantActivities" element
     */
    void xsetHUDGrantActivities(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities hudGrantActivities);
    
    /**
     * Unsets the "HUDGrantActivities" element
     */
    void unsetHUDGrantActivities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New instances come from the context type loader, which follows the current thread's
         * context class loader and can differ from the loader used to resolve type. The cast
         * assumes that loader returns an implementation of this interface.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType newInstance() {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through as given. The no-argument overload passes null, so both
         * behave alike when no options are needed.
         */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that does not parse is reported through XmlException, the only checked exception
          // declared here.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or transfer failures therefore
          // arrive as IOException, kept apart from XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte order mark. Use the Reader overload when the characters are already decoded.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */ 
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */ 
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, so read failures arrive as its own
          // XMLStreamException, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are pulled from the returned stream, so
          // the caller sees any problems while reading it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HUDGrantActivities element.
     *
     * This is an atomic type based on xs:int.
     */
    public interface HUDGrantActivities extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved from the same type system as the outer interface, so both must stay in one
         * system or this lookup fails the first time HUDGrantActivities is used. The type is based
         * on xs:int, which spans -2147483648 to 2147483647. That is exactly Java's int range, so
         * the int setter never narrows a value, and nothing in its signature rejects a negative
         * count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDGrantActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudgrantactivities341eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value from obj, for example an Integer 12. The cast requires the
             * result to be a HUDGrantActivities value. Store it through xsetHUDGrantActivities to
             * keep the schema-typed form rather than a plain int.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.HUDGrantActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AllCounselingActivities element.
     *
     * This is an atomic type based on xs:int.
     */
    public interface AllCounselingActivities extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Uses the same type system and xs:int range as HUDGrantActivities. A count of 3000000000
         * therefore cannot be passed through setAllCounselingActivities, because it exceeds the
         * int range before any schema check runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllCounselingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("allcounselingactivities3097elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same contract as the HUDGrantActivities factory. Hand the result to
             * xsetAllCounselingActivities to store it.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities newInstance() {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType.AllCounselingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
