/*
 * Ties an XmlString-based interface to a single schema type found in a named type system and
 * exposes a static Factory that creates, converts and parses values of that type. The constant
 * type is resolved when the interface is first initialized, triggered the first time a Factory
 * method reads it, and every static Factory method relies on it. Parsing and creation are handed
 * to the thread's context type loader along with type and the caller's XmlOptions or null, and the
 * result is cast back to this interface. Only newValue bypasses the loader and asks the SchemaType
 * itself.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.XmlString;

/**
 * Values are XmlString instances, so XmlString's get and set methods apply; the schema type bound
 * in type is what distinguishes this interface from its siblings in the package.
 */
public interface StringMin1Max18000Type extends XmlString {
    /**
     * Locates the type system by name using this interface's class loader and resolves the handle
     * within it to the SchemaType all Factory methods use. Being a static interface constant, it
     * is computed once per loaded copy of the interface; should the lookup throw, the interface
     * fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max18000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max18000type71c5type"));
    
    
    /**
     * A stateless holder of static methods, each forwarding to XmlBeans with type as the target; a
     * result that does not implement this interface fails the cast with ClassCastException.
     */
    public static final class Factory {
    /**
     * Converts a Java object through the SchemaType directly instead of the context type loader,
     * so it works independently of the thread's context class loader and takes no options.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type newValue(java.lang.Object obj) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) type.newValue( obj ); }
    
    /**
     * Creates a new instance via the context type loader with null options, matching the options
     * overload called with null.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type newInstance() {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Takes the XML text itself, not a location; each one-argument parse overload equals its
     * two-argument form with null options.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Reads from a file on disk, so both IOException for read problems and XmlException for bad
     * XML can reach the caller.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Retrieves the document at the URL first, so the call may block on network or file I/O.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream the caller supplies.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader; no IOException is declared here, unlike the file, URL and stream
     * overloads.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds an instance of this type from a DOM node already in memory.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream; its read errors arrive as XMLStreamException.
     */
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapping stream that validates events against this type as they pass through,
     * instead of producing an object, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
