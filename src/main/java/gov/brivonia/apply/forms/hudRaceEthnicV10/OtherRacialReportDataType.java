/*
 * Gives typed access to one complex XML type that holds a string element and three int elements,
 * all built on XMLBeans. Each element can be read and written in two ways: the plain get/set
 * methods use Java String or int values, and the x-prefixed get/set methods use the nested
 * restricted types declared at the end of the interface. Each static type field looks up its
 * SchemaType in a schema type system found through this interface's class loader. Every Factory
 * method passes that SchemaType to the XmlBeans context type loader, which builds an empty
 * instance or parses XML into one. Callers get an instance from a Factory and then read or change
 * its elements through the accessors.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV10;

/**
 * An XML OtherRacialReportDataType.
 *
 * This is a complex type.
 */
public interface OtherRacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for this complex type is resolved once, when the interface is initialized.
     * typeSystemForClassLoader loads the named schema type system through the class loader of this
     * interface, and resolveHandle picks this type out of it by handle. Every Factory method below
     * passes this field to the loader so it knows what to build or match against. If resolving
     * throws, Java reports it as an initialization error the first time the interface is used, so
     * the type-system resources must be on that class loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherracialreportdatatypeb0dbtype");
    
    /**
     * Gets the "OthrMltplCmbntnRaceCategory" element
     */
    java.lang.String getOthrMltplCmbntnRaceCategory();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();
    
    /**
     * Sets the "OthrMltplCmbntnRaceCategory" element
     */
    void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    void xsetOthrMltplCmbntnRaceCategory(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);
    
    /**
     * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    int getOthrMltplCmbntnRaceRspnsNmbr();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();
    
    /**
     * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void xsetOthrMltplCmbntnRaceRspnsNmbr(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);
    
    /**
     * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    int getOthrMltplCmbntnRaceRspnsPrcnt();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt xgetOthrMltplCmbntnRaceRspnsPrcnt();
    
    /**
     * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt othrMltplCmbntnRaceRspnsPrcnt);
    
    /**
     * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    int getOthrMltplCmbntnRaceHspRspNmbr();
    
    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();
    
    /**
     * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);
    
    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void xsetOthrMltplCmbntnRaceHspRspNmbr(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The null options argument means library defaults. The result is a new, empty instance of
         * this type, with none of the four elements set yet; fill it through the set or xset
         * accessors.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /**
         * Works like the no-argument overload but passes the caller's XmlOptions to the loader, so
         * instance creation can be tuned without changing this type.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into an instance of this type. The loader throws
          // XmlException if the text is not well-formed or if its root does not fit this type.
          // Parsing alone does not run full schema validation; call validate() on the result when
          // the content must be checked.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but parse settings come from the caller's options rather
          // than the defaults.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. It can fail in two ways: IOException when the
          // file cannot be read, and XmlException when its content is not acceptable XML for this
          // type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes caller options. Options are needed when parse behaviour
          // must differ from the defaults.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or access failures come out
          // as IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; it is otherwise the same as the overload above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, not from
          // the caller. Use the Reader overload when the text is already decoded.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options. The stream is supplied by the caller, and
          // this method does nothing else with it beyond passing it to the loader.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding declared inside the XML does
          // not change how these characters are read.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options, otherwise the same as the overload above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller has set up. Only XmlException
          // is declared here, because the XMLStreamReader handles reading the underlying data
          // itself.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options, useful when parse settings must differ from the
          // defaults.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of parsing text. This suits
          // callers that already hold the XML as a DOM tree.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options, otherwise the same as the overload above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Along with XmlException it can throw
         * XMLStreamException, raised by the stream itself while its events are read.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards caller options to the loader.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        /**
         * Does not build an instance. It returns a stream over the events of xis that are checked
         * against this type as they are read, so problems show up as exceptions while the caller
         * reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the loader, such as settings
         * that affect how the checks are done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OthrMltplCmbntnRaceCategory.
     *
     * This is a restricted string type.
     */
    public interface OthrMltplCmbntnRaceCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted string type of the category element from the same schema type
         * system as the outer type, but by its own handle. xgetOthrMltplCmbntnRaceCategory returns
         * this type and xsetOthrMltplCmbntnRaceCategory takes it, so its restrictions travel with
         * the value instead of a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othrmltplcmbntnracecategoryb748elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a value of this restricted string type through its
             * SchemaType. For example, newValue with a String gives an instance holding that text,
             * ready to hand to xsetOthrMltplCmbntnRaceCategory.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the category type. Set its content before passing it to
             * the outer xset accessor.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory.type, null ); }
            
            /**
             * Works like newInstance above but with caller options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr.
     *
     * This is a restricted int type.
     */
    public interface OthrMltplCmbntnRaceRspnsNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the restricted int type of the OthrMltplCmbntnRaceRspnsNmbr element, from the
         * same type system but by its own handle. getOthrMltplCmbntnRaceRspnsNmbr returns only a
         * primitive int, while the x-accessors use this type and keep the element's schema
         * restrictions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othrmltplcmbntnracerspnsnmbr29d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as an Integer, into a value of this int type. For
             * example, newValue(Integer.valueOf(12)) gives a value holding 12 that
             * xsetOthrMltplCmbntnRaceRspnsNmbr can store.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this int type, for callers that set the number afterwards.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr.type, null ); }
            
            /**
             * Works like newInstance above but passes caller options through.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceRspnsPrcnt.
     *
     * This is a restricted int type.
     */
    public interface OthrMltplCmbntnRaceRspnsPrcnt extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the restricted int type behind the OthrMltplCmbntnRaceRspnsPrcnt element,
         * looked up by its own handle in the shared type system. Use it with
         * xgetOthrMltplCmbntnRaceRspnsPrcnt and xsetOthrMltplCmbntnRaceRspnsPrcnt when the typed
         * value is needed instead of an int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othrmltplcmbntnracerspnsprcnt52fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this int type from a Java object. For example,
             * newValue(Integer.valueOf(40)) holds 40 and can be passed to
             * xsetOthrMltplCmbntnRaceRspnsPrcnt.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this int type with default options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt.type, null ); }
            
            /**
             * Creates an empty value of this int type using the caller's options.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsPrcnt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr.
     *
     * This is a restricted int type.
     */
    public interface OthrMltplCmbntnRaceHspRspNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the restricted int type behind the OthrMltplCmbntnRaceHspRspNmbr element in the
         * shared type system. Like the other nested types, it is what the matching xget returns
         * and the matching xset takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othrmltplcmbntnracehsprspnmbr9103elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this int type. For example,
             * newValue(Integer.valueOf(3)) holds 3 and is ready for
             * xsetOthrMltplCmbntnRaceHspRspNmbr.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this int type; give it a number before storing it in the
             * outer element.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr.type, null ); }
            
            /**
             * Works like newInstance above, with the caller's options passed through to the
             * context type loader.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV10.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
