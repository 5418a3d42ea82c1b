package gov.brivonia.apply.forms.rrBudget1013AV13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema simpleType.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. The handle string must match the one in that type
     * system, or resolution fails. Every factory method below passes this value, so results are
     * bound to this simpleType and not to plain XmlInt.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("int3datatype4417type");
    
  /**
   * Holds only static entry points. Each one delegates to XmlBeans and casts the result to this
   * interface, so the cast relies on the library returning an instance of this type.
   */
  final class Factory
  {
    /**
     * Gets a new instance of the text value of this type
     */
    public static Int3DataType newValue(Object obj) {
          // Builds the value through the schema type directly, with no type loader involved;
          // values are held as Java ints, as for any XmlInt.
          return (Int3DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Int3DataType newInstance() {
      // Uses the current thread's context type loader, which need not be the class loader that
      // resolved type above.
      return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Int3DataType newInstance(XmlOptions options) {
      return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Int3DataType parse(java.lang.String xmlFragment) throws XmlException {
      // A null options argument, as in every single-argument overload here, means the library's
      // default behaviour.
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, null ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Int3DataType parse(java.lang.String xmlFragment, XmlOptions options) throws XmlException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, options ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Int3DataType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException comes from reading the source; XmlException comes from the XML content.
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Int3DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Int3DataType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Int3DataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Int3DataType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Int3DataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Int3DataType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Int3DataType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Int3DataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Int3DataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Int3DataType parse(Node node) throws XmlException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Int3DataType parse(Node node, XmlOptions options) throws XmlException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Int3DataType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from the javax XMLStreamReader
      // above, and it brings its own XMLStreamException.
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Int3DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks against this type instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
