/*
 * Declares a string-valued XML schema type and a static factory that creates, converts and parses
 * values of it. The interface constant type is looked up once, when the interface is first
 * initialized, and every factory method hands it to XMLBeans so that each result is bound to that
 * schema type. Creation and parsing go through the context type loader. Each input source comes as
 * a pair of methods, and the shorter one passes null in place of options so that defaults apply.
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
 * Inherits all string get and set behaviour from XmlString and adds only the schema type binding
 * and the factory below.
 */
public interface String1120DataType extends XmlString
{
    /**
     * Resolved through the type system found by this interface's class loader, while the factory
     * creates and parses through the context type loader, so the two loaders can differ when the
     * thread's context class loader is not this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(String1120DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("string1120datatypeb59etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of String1120DataType
     */
    public static String1120DataType newValue(Object obj) {
      // Converts a plain Java value, such as a String, into an instance of this type through the
      // schema type itself, so no XML text is parsed here.
      return (String1120DataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of String1120DataType
     */
    public static String1120DataType newInstance() {
      // Creates an empty instance with default settings, because null options means none were
      // given.
      return (String1120DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of String1120DataType
     */
    public static String1120DataType newInstance(XmlOptions options) {
      return (String1120DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static String1120DataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text and casts the result to this interface, and text that cannot be parsed is
      // reported as XmlException.
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static String1120DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static String1120DataType parse(File file) throws XmlException, IOException {
      // Reads the document from disk, so read failures come out as IOException, kept apart from
      // XmlException for bad content.
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static String1120DataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static String1120DataType parse(java.net.URL u) throws XmlException, IOException {
      // Works like the file form but fetches the document from the given URL.
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static String1120DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static String1120DataType parse(InputStream is) throws XmlException, IOException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static String1120DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static String1120DataType parse(Reader r) throws XmlException, IOException {
      // Takes input that is already decoded into characters, unlike the byte stream form above.
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static String1120DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static String1120DataType parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from a StAX reader, so no IOException is declared and problems surface as
      // XmlException.
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static String1120DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static String1120DataType parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static String1120DataType parse(Node node, XmlOptions options) throws XmlException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static String1120DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static String1120DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (String1120DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
