/*
 * Declares an XMLBeans string type tied to one schema type, plus a static Factory for creating,
 * parsing and validating its values. The shared type field is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's class loader.
 * Every Factory method passes that same SchemaType to XMLBeans, so creating, parsing and
 * validating all work against it. Each method that returns an instance casts the result to this
 * interface. The parse overloads differ only in their input source and in whether caller options
 * or null are passed.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * A string value type of the HRSA SDS V1.0 form schema.
 */
public interface HRSASDSString1100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle inside the named type system, which is loaded through this interface's own
     * class loader rather than the thread context loader. Java runs this initializer once, on
     * first use of the field. An exception thrown here appears as an initialization error, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString1100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hrsasdsstring1100datatypef33ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, without parsing XML,
         * so the argument is the content to hold rather than markup.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread context type loader, which can differ from
         * the loader used to resolve type above; null options means XMLBeans defaults.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML document text, not as a plain value, so markup rules apply
          // and malformed text is reported as XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader as given; every other two-argument overload below follows
         * this pattern for its own source.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; file access problems surface as IOException, while parse
          // problems surface as XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding is fixed when the
         * caller creates the Reader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no character input
         * is read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no instance: it wraps the given stream so that the result checks events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the overload above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
