package gov.brivonia.apply.system.globalV10;

/**
 * All value access is inherited from XmlString. This interface adds only the type handle and the
 * Factory.
 */
public interface StringMin1Max100Type extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * Every Factory method binds its result to this handle. If the lookup throws, the interface
   * cannot be initialized and every later use of it fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max100typefd2dtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value straight from a Java object, such as a String holding the text itself, and
     * never parses XML. It calls the handle directly instead of going through the context type
     * loader.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) type.newValue( obj ); }
    
    /**
     * Returns an empty instance of this type whose content has not been set yet. It is created
     * through the thread's context type loader, which must see the same schema classes as the
     * handle or the cast fails.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type newInstance() {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are passed through unchanged. The no-argument form passes null, which means library
     * defaults.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a bare text value; newValue is the entry point for plain text.
      // Malformed input raises XmlException.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers reading the file, and XmlException covers its content.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so it can block on I/O.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser according to the XML content, not by the caller.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the File, URL, stream and Reader forms.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Errors from the library's own stream type arrive as its XMLStreamException as well as
     * XmlException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.globalV10.StringMin1Max100Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * returning a parsed value.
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
