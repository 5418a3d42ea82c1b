package gov.brivonia.apply.system.globalV10;

/**
 * Value access is entirely inherited from XmlString. This interface contributes only the type
 * handle and the Factory.
 */
public interface StringMin1Max120Type extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up once, when the interface is first initialized, through this interface's class
   * loader. If the lookup throws, the interface fails to initialize and stays unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max120Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max120type312ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Takes a Java object, for example the String text itself, rather than XML markup. It uses the
     * handle directly, not the context type loader.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) type.newValue( obj ); }
    
    /**
     * Returns an empty instance with no content set. It is created through the thread's context
     * type loader, which must resolve the same schema classes as the handle for the cast to
     * succeed.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type newInstance() {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are handed through unchanged. The no-argument form passes null for library defaults.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a raw text value; use newValue for plain text. Malformed input
      // raises XmlException.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException is for reading the file, and XmlException is for what it contains.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL during the call, so it may block on I/O.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes according to the XML content itself.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, unlike the forms that read files, URLs, streams or
      // Readers.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * The library's own stream type reports its errors as its XMLStreamException in addition to
     * XmlException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Produces a wrapping stream that validates events against this type while they are read. It
     * does not return a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
