/*
 * Describes a complex XML type holding two child elements, CFDANumber and CFDATitle, and offers
 * static ways to create or parse instances of it. Each element has a String pair, get and set, and
 * a typed pair, xget and xset, built on CFDANumberDataType and CFDATitleDataType, so callers
 * choose between plain text and schema-typed values. Only CFDATitle has isSet and unset, so it is
 * the element that can be checked for and removed. CFDANumber can be replaced but not removed
 * through this interface. Every Factory method works against the SchemaType held in the constant
 * type.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extends XmlObject rather than a simple value type, so an instance holds child elements instead
 * of one atomic value. That is why Factory here has no newValue method.
 */
public interface CFDADataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type-system name that
     * CFDANumberDataType uses. This container and its number element type therefore resolve
     * against one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDADataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cfdadatatype171atype");
    
    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
    
    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
    
    /**
     * Gets the "CFDATitle" element
     */
    java.lang.String getCFDATitle();
    
    /**
     * Gets (as xml) the "CFDATitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();
    
    /**
     * True if has "CFDATitle" element
     */
    boolean isSetCFDATitle();
    
    /**
     * Sets the "CFDATitle" element
     */
    void setCFDATitle(java.lang.String cfdaTitle);
    
    /**
     * Sets (as xml) the "CFDATitle" element
     */
    void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle);
    
    /**
     * Unsets the "CFDATitle" element
     */
    void unsetCFDATitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType newInstance() {
          // Produces an instance with neither child element yet. Callers fill it with
          // setCFDANumber or xsetCFDANumber, and with the title setters if a title is wanted. The
          // context type loader finds type systems through the current thread's context class
          // loader.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup that carries the child elements, such as a CFDANumber child
          // and, optionally, a CFDATitle child. Because type is the expected type, the content is
          // bound to this interface's accessors rather than typed by its root element. Bad markup
          // raises XmlException. Parsing does not check which children are present against the
          // schema; validate() on the result does.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets parse options such as an error listener travel with the call; passing null
          // behaves like the one-argument form.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection or resource failures also arrive as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the platform default.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies and positions. No IOException
          // is declared because the reader delivers parsed events.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of from text. Afterwards isSetCFDATitle
          // reports whether that node's content had a title child.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose failures come as XMLStreamException from
          // that package rather than from javax.xml.stream.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis whose events are checked against type,
          // including its child elements, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating stream, with the caller's XmlOptions passed through
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
