package gov.brivonia.apply.system.globalV10;

/**
 * Inherits all value access from XmlString. Only the type handle and the Factory are added here.
 */
public interface StringMin1Max15Type extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up a single time, when the interface is first initialized, using this interface's class
   * loader. A failed lookup leaves the interface uninitialized, so every later use fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max15Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stringmin1max15type49a4type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a Java object, such as the String text itself, into a value of this type without
     * parsing XML. It calls the handle directly instead of the context type loader.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) type.newValue( obj ); }
    
    /**
     * Returns an empty instance with no content yet. It is built through the thread's context type
     * loader, which must see the same schema classes as the handle or the cast fails.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newInstance() {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are passed on unchanged. The no-argument form passes null, which means library
     * defaults.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a bare text value; newValue takes plain text. Malformed input
      // raises XmlException.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports file read failures, and XmlException reports problems in the content.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read inside this call, which can therefore block on I/O.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser chooses how to decode the bytes from the XML content, not from the caller.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, in contrast to the file, URL, stream and Reader forms.
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Read errors from the library's own stream type surface as its XMLStreamException, next to
     * XmlException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.globalV10.StringMin1Max15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max15Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a validating wrapper around the stream rather than a parsed value. Events are
     * checked against this type as they are pulled through.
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
