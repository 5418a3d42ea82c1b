/*
 * Defines an XmlString-based interface bound to one schema type from a shared type system,
 * together with a static Factory for making and parsing values of that type. The type constant is
 * resolved during interface initialization, which the first Factory call triggers by reading it.
 * Every static Factory method supplies that type to XmlBeans with the caller's XmlOptions or null
 * and casts what comes back to this interface. The context type loader serves creation and
 * parsing, whereas newValue works through the SchemaType directly.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlString, each instance offers XmlString's accessors; the schema type resolved in type
 * is what gives this interface its identity.
 */
public interface StringMin1Max2000Type extends XmlString {
    /**
     * Finds the type system by name through the class loader of this interface and resolves the
     * handle within it, yielding the SchemaType used by every Factory method. It is computed once
     * per loaded copy of the interface, and an exception here leaves the interface uninitialized
     * so that every later use also fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max2000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max2000type2ed0type"));
    
    
    /**
     * Keeps no state; each static method delegates to XmlBeans with type as the target, and a
     * result of any other type fails the cast with ClassCastException.
     */
    public static final class Factory {
    /**
     * Makes a value from a Java object through the SchemaType rather than the context type loader,
     * so the thread's context class loader is not consulted and no options are taken.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) type.newValue( obj ); }
    
    /**
     * Creates a new instance through the context type loader with null options, the same as
     * passing null to the options overload.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type newInstance() {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * The argument holds XML text, not a file name; each one-argument parse overload is the
     * two-argument one with null options.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Reads from a file, so failures to read show up as IOException and malformed XML as
     * XmlException.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the URL before parsing, which can block on I/O.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a caller-supplied byte stream.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader and, like the DOM overloads, declares no IOException.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Converts an existing DOM node into an instance of this type.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Produces a stream that validates events against this type while they are read, rather than
     * an object, so the result is not cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
