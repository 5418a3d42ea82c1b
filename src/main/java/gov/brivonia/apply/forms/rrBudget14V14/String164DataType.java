/*
 * Declares a string-valued XML schema type with a static factory for making, converting and
 * parsing values of it. The constant type is resolved once, when the interface is initialized, and
 * each factory method passes it to XMLBeans so that the result is an instance of that schema type.
 * Instances come from the context type loader. For every input source there is a plain method and
 * one that takes XmlOptions, and the plain one passes null so that defaults are used.
 */
package gov.brivonia.apply.forms.rrBudget14V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to XmlString except the schema type binding, so values are read and written with
 * the inherited string accessors.
 */
public interface String164DataType extends XmlString
{
    /**
     * Looked up through this interface's own class loader, while the factory below works through
     * the thread's context type loader, and these can be different loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("string164datatypee39ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of String164DataType
     */
    public static String164DataType newValue(Object obj) {
      // Turns a Java value straight into an instance of this type through the schema type, without
      // parsing any XML.
      return (String164DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of String164DataType
     */
    public static String164DataType newInstance() {
      // Null options selects default settings for the new, empty instance.
      return (String164DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of String164DataType
     */
    public static String164DataType newInstance(XmlOptions options) {
      return (String164DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static String164DataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this type and casts the result, and unparsable text throws
      // XmlException.
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static String164DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static String164DataType parse(File file) throws XmlException, IOException {
      // Adds IOException for file read failures on top of XmlException for bad content.
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static String164DataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static String164DataType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL and then parses it as the file form does.
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static String164DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static String164DataType parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes, as opposed to the Reader form, which receives characters that are already
      // decoded.
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static String164DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static String164DataType parse(Reader r) throws XmlException, IOException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static String164DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static String164DataType parse(XMLStreamReader sr) throws XmlException {
      // Consumes a StAX reader, so only XmlException is declared.
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static String164DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static String164DataType parse(Node node) throws XmlException {
      // Wraps an existing DOM node as this type instead of parsing text.
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static String164DataType parse(Node node, XmlOptions options) throws XmlException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static String164DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static String164DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (String164DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream that validates events against this type while the caller reads them,
      // and builds no instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
