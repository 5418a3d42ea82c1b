package gov.brivonia.apply.forms.rrBudget1013AV13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema simpleType.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved a single time, on first initialization of this interface, through its own class
     * loader. The handle must match the one stored in that type system, or resolution fails. Each
     * factory method passes this value, so results are typed as this simpleType and not as plain
     * XmlDecimal.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("month3whole2fracdatatype36fftype");
    
  /**
   * Contains only static methods. Each delegates to XmlBeans and casts to this interface, relying
   * on the library to return an instance of this type.
   */
  final class Factory
  {
    /**
     * Gets a new instance of the text value of this type
     */
    public static Month3Whole2FracDataType newValue(Object obj) {
          // Converts through the schema type directly, without a type loader. Being an XmlDecimal,
          // the value is kept as a BigDecimal, so fractional digits stay exact.
          return (Month3Whole2FracDataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Month3Whole2FracDataType newInstance() {
      // Depends on the thread's context type loader, which can differ from the class loader used
      // to resolve type.
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Month3Whole2FracDataType newInstance(XmlOptions options) {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Month3Whole2FracDataType parse(java.lang.String xmlFragment) throws XmlException {
      // For every single-argument overload in this class, null options select the library's
      // defaults.
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, null ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Month3Whole2FracDataType parse(java.lang.String xmlFragment, XmlOptions options) throws XmlException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, options ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Month3Whole2FracDataType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports a failure reading the source; XmlException reports a problem in the
      // XML itself.
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Month3Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Month3Whole2FracDataType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Month3Whole2FracDataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Month3Whole2FracDataType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Month3Whole2FracDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Month3Whole2FracDataType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Month3Whole2FracDataType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Month3Whole2FracDataType parse(Node node) throws XmlException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Month3Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Month3Whole2FracDataType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is part of the library's own stream API, distinct from the javax
      // XMLStreamReader overloads, and adds its own XMLStreamException.
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Month3Whole2FracDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that it is checked against this type; no instance is produced
      // here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
