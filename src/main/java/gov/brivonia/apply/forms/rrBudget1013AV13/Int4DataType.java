package gov.brivonia.apply.forms.rrBudget1013AV13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema simpleType.
 */
public interface Int4DataType extends org.apache.xmlbeans.XmlInt
{
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("int4datatypeb3b6type");
    
  final class Factory
  {
    /**
     * Gets a new instance of the text value of this type
     */
    public static Int4DataType newValue(Object obj) {
          // Goes through the schema type directly, without a type loader; as an XmlInt, the value
          // is held as a Java int.
          return (Int4DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Int4DataType newInstance() {
      // Relies on the thread's context type loader, which can differ from the class loader used to
      // resolve type.
      return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of this schema type.
     */
    public static Int4DataType newInstance(XmlOptions options) {
      return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Int4DataType parse(java.lang.String xmlFragment) throws XmlException {
      // In every single-argument overload in this class, null options mean the library's defaults.
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, null ); }
    
    /**
     * Parses a fragment from the given string.
     */
    public static Int4DataType parse(java.lang.String xmlFragment, XmlOptions options) throws XmlException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlFragment, type, options ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Int4DataType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException signals trouble reading the source; XmlException signals trouble with the XML
      // itself.
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses a fragment from the given file.
     */
    public static Int4DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Int4DataType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
    
    /**
     * Parses a fragment from the given url.
     */
    public static Int4DataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Int4DataType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
    
    /**
     * Parses a fragment from the given inputstream.
     */
    public static Int4DataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Int4DataType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
    
    /**
     * Parses a fragment from the given reader.
     */
    public static Int4DataType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Int4DataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
    
    /**
     * Parses a fragment from the given xmlstreamreader.
     */
    public static Int4DataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Int4DataType parse(Node node) throws XmlException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses a fragment from the given node.
     */
    public static Int4DataType parse(Node node, XmlOptions options) throws XmlException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Int4DataType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the library's own stream API, distinct from the javax
      // XMLStreamReader overloads, and adds its own XMLStreamException.
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** Parses a fragment from the given {@link XMLInputStream}. */
    public static Int4DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that it is checked against this type; no instance is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    /** Wraps the given {@link XMLInputStream} in a validating stream. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
