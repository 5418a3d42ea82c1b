/*
 * Describes a string-derived XML simple type, the typed form of the CFDANumber element that
 * CFDADataType returns from xgetCFDANumber and accepts in xsetCFDANumber. Its Factory turns Java
 * objects, XML text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams into values of this type. Every Factory method uses the schema type held in the shared
 * type field. Because the interface extends XmlString, its text is read and written through the
 * inherited string accessors.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML CFDANumberDataType.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlString.
 */
public interface CFDANumberDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of this interface, by loading the named type system through this
     * interface's class loader and picking this type out by its handle. If the lookup fails, the
     * interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("cfdanumberdatatype9e83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as a java.lang.String, by
         * asking the schema type itself, without going through the context type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType newValue(java.lang.Object obj) {
          // The cast relies on the schema type returning an object of this interface.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The null options mean the loader's defaults apply, and every
         * one-argument overload in this Factory passes null in the same way.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType newInstance() {
          // This uses the thread's context type loader, which is a different lookup path from the
          // class loader used for the type field.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this string type. Text the loader cannot read as this type causes
          // an XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O problems raise IOException, and content problems raise XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Failures are reported the same way as in the one-argument
          // version.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, so network or access problems are reported as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream and should close it.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so no byte encoding needs to be detected.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Apart from the options it passes, its behaviour matches the
          // one-argument version.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened. Only XmlException is
          // declared.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without serializing it again.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can raise its own XMLStreamException as
          // well as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while the caller
          // reads them, so errors surface during reading rather than after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, reached as CFDANumberDataType.Factory.parse(...) and
         * similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
