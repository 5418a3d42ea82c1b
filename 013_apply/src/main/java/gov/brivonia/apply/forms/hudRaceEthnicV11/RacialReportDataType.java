/*
 * Binds a two-element complex schema type to Java through Apache XMLBeans; both elements,
 * TotalResponse and TotalHispanicLatinoResponse, hold integers. Each element has a plain get/set
 * pair exchanging a Java int and an xget/xset pair exchanging a nested XmlInt-derived interface.
 * The outer type and both nested types resolve their SchemaType from the same compiled type system
 * name that OtherRacialReportDataType uses, each under its own handle. Each Factory passes its
 * type to the context type loader to create, parse or validate instances, and the outer Factory is
 * the entry point for reading whole documents of this type.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML RacialReportDataType.
 *
 * This is a complex type.
 */
public interface RacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for this complex type, looked up once at interface initialization through this
     * interface's class loader and then selected by handle within the named type system. Every
     * call in the outer Factory passes it, which is why created or parsed objects come back as
     * this type and can be cast to RacialReportDataType. A failure in the lookup prevents the
     * interface from initializing, so none of the factories can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RacialReportDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("racialreportdatatype539etype");
    
    /**
     * Gets the "TotalResponse" element
     */
    int getTotalResponse();
    
    /**
     * Gets (as xml) the "TotalResponse" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse xgetTotalResponse();
    
    /**
     * Sets the "TotalResponse" element
     */
    void setTotalResponse(int totalResponse);
    
    /**
     * Sets (as xml) the "TotalResponse" element
     */
    void xsetTotalResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse totalResponse);
    
    /**
     * Gets the "TotalHispanicLatinoResponse" element
     */
    int getTotalHispanicLatinoResponse();
    
    /**
     * Gets (as xml) the "TotalHispanicLatinoResponse" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();
    
    /**
     * Sets the "TotalHispanicLatinoResponse" element
     */
    void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);
    
    /**
     * Sets (as xml) the "TotalHispanicLatinoResponse" element
     */
    void xsetTotalHispanicLatinoResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse);
    
    /**
     * An XML TotalResponse.
     *
     * This is an atomic type.
     */
    public interface TotalResponse extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Typed view for TotalResponse, returned by xgetTotalResponse and accepted by
         * xsetTotalResponse; as an XmlInt it holds values within the 32-bit int range, matching
         * the int used by getTotalResponse and setTotalResponse, and its own handle carries any
         * schema restriction on this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalresponsecccdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Example: newValue(Integer.valueOf(250)) returns a value of this type holding 250,
             * ready for xsetTotalResponse; the conversion is done by the type's newValue, and the
             * cast matches what it builds.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) type.newValue( obj ); }
            
            /**
             * Empty TotalResponse value with default options, created by the context type loader
             * and cast to this interface.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are forwarded; null options give the same result as newInstance(),
             * which passes null itself.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalHispanicLatinoResponse.
     *
     * This is an atomic type.
     */
    public interface TotalHispanicLatinoResponse extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Typed view for TotalHispanicLatinoResponse; although it also extends XmlInt, its own
         * interface and handle make it a separate Java type, so a TotalResponse value does not fit
         * the parameter of xsetTotalHispanicLatinoResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalHispanicLatinoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalhispaniclatinoresponse3b3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through type.newValue; for example, Integer.valueOf(40) gives
             * a value holding 40, ready for xsetTotalHispanicLatinoResponse.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) type.newValue( obj ); }
            
            /**
             * Default-options empty value through the context type loader, cast to this nested
             * interface.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance() {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-forwarding form; null matches the no-argument newInstance.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty RacialReportDataType with neither element set; values are then added
         * with setTotalResponse and setTotalHispanicLatinoResponse or their xset forms. The outer
         * type field is passed, so the result is this complex type and not one of the two nested
         * element types.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance() {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /**
         * Same creation with caller options; null options equal newInstance().
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this complex type; text that cannot be parsed raises
          // XmlException, and the cast depends on the loader returning the requested type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options adjust parsing, for instance by supplying an error listener; null
          // options give the one-argument result, since that form passes null itself.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and then parsed; read failures raise IOException, XML problems
          // raise XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; passing null yields the single-argument behavior.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any parsing begins.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser determines the character encoding itself, for example
          // from an XML declaration.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so the Reader's decoding decides the text
          // and an encoding named in the XML declaration does not change it.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared, with no IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM Node instead of serialized text, which is
          // why no IOException is declared.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream form; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options; null matches the form above.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its content against this complex type; no
          // RacialReportDataType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
