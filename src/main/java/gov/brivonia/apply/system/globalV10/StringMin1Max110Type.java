/*
 * Exposes an XMLBeans schema type derived from xs:string as a Java interface, letting values of
 * that type be created, parsed and validated as typed objects. The type field is resolved once, at
 * interface initialization, by loading a compiled type system through this interface's class
 * loader and resolving one handle within it. Every Factory method passes that SchemaType to
 * SchemaType.newValue or to the context type loader of the calling thread and casts the resulting
 * XmlObject back to this interface. When no XmlOptions are given, null is passed and the XMLBeans
 * defaults hold.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * Extending XmlString means the text of an instance is handled through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface StringMin1Max110Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated in the static initializer; an exception thrown while the type system loads becomes
     * an initialization error on first use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max110Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max110type972etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses SchemaType.newValue directly instead of a type loader, so the thread's context
         * class loader has no effect on this path.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) type.newValue( obj ); }
        
        /**
         * Produces a new, valueless instance through the context type loader with default options;
         * the XmlString setters supply its text afterwards.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options the result equals that of the no-argument form, which passes null to
          // the same call.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup and parsed, not stored as the plain value;
          // newValue is the way to wrap a plain value. Parse errors raise XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the context type loader as they are, along with this type as
          // the expected document type.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read by the context type loader; an unreadable file gives
          // IOException, unparsable content gives XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so trouble opening or reading it surfaces as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the parser must settle the character encoding from the XML content.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader; an encoding declaration in the XML
          // therefore does not decide decoding here.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; no byte, file or URL input is involved, so no
          // IOException is declared.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Begins from an existing DOM tree instead of raw text; content that does not parse as
          // expected still raises XmlException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, hence these overloads and the validating pair may
          // also throw that package's XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.StringMin1Max110Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: xis is wrapped so events are checked against this type as the
          // caller reads, and validation errors arise during that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, forwarding the given options; null behaves as the one-argument form
          // does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
