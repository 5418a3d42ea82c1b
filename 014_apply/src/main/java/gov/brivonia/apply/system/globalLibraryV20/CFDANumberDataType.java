/*
 * Gives Java code a typed string value tied to one schema type, plus static ways to obtain it. The
 * xgetCFDANumber method of CFDADataType returns this type and xsetCFDANumber takes it, so
 * instances of this type carry the number element as a schema-typed value rather than a plain
 * String. Every Factory method uses the SchemaType in the constant type. Overloads without
 * XmlOptions pass null, which means default options.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extending XmlString gives instances getStringValue and setStringValue, so the value is read and
 * written as a java.lang.String.
 */
public interface CFDANumberDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final and resolved once, when the interface is initialized, through
     * this interface's class loader. It names the same type system as CFDADataType, so values made
     * here belong to the schema set that CFDADataType expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cfdanumberdatatype9e83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType newValue(java.lang.Object obj) {
          // Wraps a Java value directly, with no XML text. Given a String s, newValue(s) returns
          // an instance whose getStringValue() returns s, and that instance can be passed to
          // xsetCFDANumber.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType newInstance() {
          // Creates an empty instance through the context type loader, which looks up type systems
          // through the current thread's context class loader.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup whose text content is the number, not the bare value.
          // Because type is the expected type, the content is read as this type regardless of the
          // root element. Bad markup raises XmlException. Parsing does not check facets;
          // validate() on the result does.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets options travel with the parse; passing null behaves like the one-argument form.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection failures also arrive as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser work out the encoding from the XML itself.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so a declared encoding does not
          // change how they are read.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parsed events from a caller-positioned StAX reader, which is why no IOException
          // is declared.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O or decoding takes place.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose errors come as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis whose events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating stream, with the caller's XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
