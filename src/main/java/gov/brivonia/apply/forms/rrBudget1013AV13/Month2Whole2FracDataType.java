package gov.brivonia.apply.forms.rrBudget1013AV13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema simpleType.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * its own class loader. The handle has to match the one recorded in that type system, or
     * resolution fails. Every factory method passes this value, so results are typed as this
     * simpleType and not as plain XmlDecimal.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("month2whole2fracdatatype8220type");
    
  /**
   * Static entry points only. Each delegates to XmlBeans and casts the result to this interface,
   * which assumes the library hands back an instance of this type.
   */
  final class Factory
  {
    /**
     * Gets a new instance of the text value of this type
     */
    public static Month2Whole2FracDataType newValue(Object obj) {
          // Builds the value through the schema type itself, with no type loader involved. As an
          // XmlDecimal, the value is held as a BigDecimal, so fractional digits are not lost to
          // floating point.
          return (Month2Whole2FracDataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Month2Whole2FracDataType newInstance() {
      // Uses the current thread's context type loader, which may not be the class loader that
      // resolved type above.
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Month2Whole2FracDataType newInstance(XmlOptions options) {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Month2Whole2FracDataType parse(java.lang.String xmlFragment) throws XmlException {
      // Null options, here and in each single-argument overload below, mean the library's default
      // behaviour.
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, null ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Month2Whole2FracDataType parse(java.lang.String xmlFragment, XmlOptions options) throws XmlException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, options ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Month2Whole2FracDataType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException arises from reading the source; XmlException arises from the XML content.
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Month2Whole2FracDataType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Month2Whole2FracDataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Month2Whole2FracDataType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Month2Whole2FracDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Month2Whole2FracDataType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Month2Whole2FracDataType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Month2Whole2FracDataType parse(Node node) throws XmlException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Month2Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Month2Whole2FracDataType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from the javax XMLStreamReader
      // overloads, and declares its own XMLStreamException.
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Month2Whole2FracDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks against this type; nothing is parsed
      // into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
