/*
 * Associates an XmlString-based interface with one schema type from a named type system and
 * provides a static Factory to create, convert and parse values of it. The constant type is
 * resolved when the interface initializes, which the first Factory method to read it triggers.
 * Each static Factory method hands type and the caller's XmlOptions, or null, to XmlBeans, then
 * casts the result to this interface. The thread's context type loader handles creation and
 * parsing; newValue instead calls the SchemaType itself.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.XmlString;

/**
 * Instances are XmlString values, so XmlString's accessors apply; the schema type resolved into
 * type is what separates this interface from the other string types here.
 */
public interface StringMin1Max240Type extends XmlString {
    /**
     * Obtains the type system by name through this interface's class loader and resolves the
     * handle in it to the SchemaType that every Factory method targets. It is evaluated once per
     * loaded copy of the interface; if the lookup throws, initialization fails and every later
     * access to the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max240Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max240typee64atype"));
    
    
    /**
     * Stateless; every static method forwards to XmlBeans with type as the target, and a returned
     * object not implementing this interface fails the cast with ClassCastException.
     */
    public static final class Factory {
    /**
     * Converts a Java object by way of the SchemaType instead of the context type loader, leaving
     * the thread's context class loader out of it; no options are accepted.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) type.newValue( obj ); }
    
    /**
     * Creates a new instance with the context type loader and null options, identical to calling
     * the options overload with null.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newInstance() {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Expects the XML text itself rather than a path; every one-argument parse overload is its
     * two-argument form with null options.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Reads a file from disk, so I/O errors arrive as IOException and malformed XML as
     * XmlException.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Retrieves the document behind the URL first, so the call can block on I/O.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream given by the caller.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader, declaring no IOException, as the DOM overloads also do.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Turns an in-memory DOM node into an instance of this type.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream, which reports its errors as XMLStreamException.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against this type as they are read instead of building
     * an object, so no cast takes place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
