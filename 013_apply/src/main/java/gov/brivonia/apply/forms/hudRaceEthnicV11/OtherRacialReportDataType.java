/*
 * Binds a four-element complex schema type to Java through Apache XMLBeans: one string category,
 * two integer counts and one integer percentage. Each element has a plain get/set pair that
 * exchanges a String or int, and an xget/xset pair that exchanges a schema-typed XmlObject view,
 * so callers choose between converted Java values and typed values. Three nested atomic interfaces
 * type the category and the two counts, while the percentage reuses PercentageIntegerDataType from
 * the global library package. The outer interface and each nested one hold a static SchemaType
 * resolved from one compiled type system, and each Factory hands that type to the context type
 * loader to create, parse or validate instances.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML OtherRacialReportDataType.
 *
 * This is a complex type.
 */
public interface OtherRacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects this complex
     * type within it. The outer Factory passes this value to every newInstance, parse and
     * newValidatingXMLInputStream call, so it makes the loader build and check this type rather
     * than a generic XmlObject. Any exception raised by the lookup stops the interface from
     * initializing, which leaves the whole binding unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherracialreportdatatypeb0dctype");
    
    /**
     * Gets the "OthrMltplCmbntnRaceCategory" element
     */
    java.lang.String getOthrMltplCmbntnRaceCategory();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();
    
    /**
     * Sets the "OthrMltplCmbntnRaceCategory" element
     */
    void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    void xsetOthrMltplCmbntnRaceCategory(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);
    
    /**
     * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    int getOthrMltplCmbntnRaceRspnsNmbr();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();
    
    /**
     * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void xsetOthrMltplCmbntnRaceRspnsNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);
    
    /**
     * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    int getOthrMltplCmbntnRaceRspnsPrcnt();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt();
    
    /**
     * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt);
    
    /**
     * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    int getOthrMltplCmbntnRaceHspRspNmbr();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();
    
    /**
     * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void xsetOthrMltplCmbntnRaceHspRspNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);
    
    /**
     * An XML OthrMltplCmbntnRaceCategory.
     *
     * This is an atomic type.
     */
    public interface OthrMltplCmbntnRaceCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Typed view returned by xgetOthrMltplCmbntnRaceCategory and accepted by
         * xsetOthrMltplCmbntnRaceCategory; it extends XmlString, and its own SchemaType comes from
         * the same type system name under a different handle, so any restriction the schema puts
         * on this element travels with the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othrmltplcmbntnracecategoryb749elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to this element type through SchemaType.newValue
             * and casts the result; for example, passing a java.lang.String gives a standalone
             * value carrying that text, ready for xsetOthrMltplCmbntnRaceCategory.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options; whereas the type field is resolved
             * through this interface's class loader, creation goes through
             * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
             * class loader.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
             * behaves exactly like newInstance(), which passes null itself.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr.
     *
     * This is an atomic type.
     */
    public interface OthrMltplCmbntnRaceRspnsNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Typed view for the first count element; it extends XmlInt, so the plain getter and
         * setter exchange a Java int and the value is bounded by the 32-bit int range before any
         * schema restriction applies. Its handle differs from the other count type, which keeps
         * the two element types distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othrmltplcmbntnracerspnsnmbr29d8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Example: newValue(Integer.valueOf(12)) yields a value of this type holding 12 that
             * can be passed to xsetOthrMltplCmbntnRaceRspnsNmbr; the cast holds because
             * type.newValue builds an instance of this same type.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) type.newValue( obj ); }
            
            /**
             * Empty value of this count type with default options, made by the context type
             * loader; it can be filled through the inherited XmlInt setters before being passed to
             * xsetOthrMltplCmbntnRaceRspnsNmbr.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking form; the no-argument newInstance is this call with null options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr.
     *
     * This is an atomic type.
     */
    public interface OthrMltplCmbntnRaceHspRspNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Typed view for the second count element; both counts extend XmlInt, yet each has its own
         * interface and handle, so a value built for one cannot be handed to the other's xset
         * method. For example, an OthrMltplCmbntnRaceRspnsNmbr instance does not match the
         * parameter type of xsetOthrMltplCmbntnRaceHspRspNmbr, and the compiler rejects the call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othrmltplcmbntnracehsprspnmbr9104elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object through type.newValue; for example,
             * Integer.valueOf(3) gives a value holding 3, ready for
             * xsetOthrMltplCmbntnRaceHspRspNmbr.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) type.newValue( obj ); }
            
            /**
             * Default-options empty value from the context type loader, cast to this nested
             * interface.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options; with null it matches the no-argument newInstance.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty OtherRacialReportDataType with none of its four elements set; callers
         * then fill it with the set or xset methods. It passes the outer interface's type field,
         * so the result is this complex type rather than one of the nested element types.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /**
         * Same creation with caller options; null options reproduce newInstance().
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this complex type and casts the result; text that
          // cannot be parsed raises XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, for example by supplying an error listener; null
          // gives the same result as the one-argument form, which passes null itself.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; file access problems surface as
          // IOException, content problems as XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; a null options argument matches the single-argument
          // form.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so opening or reading the connection can fail with IOException
          // before any XML is parsed.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; since no encoding is given here, the parser works out the
          // character encoding from the bytes themselves, for example from an XML declaration.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the Reader's decoding,
          // not any encoding named in the XML declaration, determines the text.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM Node instead of serialized text, which is
          // why no IOException is declared.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options; null matches the form above.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        /**
         * Builds no object: returns a stream wrapping xis that validates its content against this
         * complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, null ); }
        
        /**
         * Validating stream with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
