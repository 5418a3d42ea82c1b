/*
 * Models an XML complex type with two child elements, CFDANumber and CFDATitle, and the Factory
 * used to create or parse instances of it. Each element can be read as a plain String or, through
 * the x-prefixed accessors, as its own typed XML value, and it can be written in either form as
 * well. CFDANumber uses the CFDANumberDataType type from this package. CFDATitle has extra isSet
 * and unset methods, so callers can test whether it is present and remove it, while CFDANumber
 * offers no such methods here. Every Factory method binds its result to the schema type held in
 * the type field.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML CFDADataType.
 *
 * This is a complex type.
 */
public interface CFDADataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's schema description by handle, in the same named type system the
     * sibling types use, through this interface's class loader. It is static final, so it is
     * resolved once on first use, and a failure stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDADataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("cfdadatatype171atype");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Unlike the atomic types in this package,
         * this Factory has no newValue method, because a complex type is built element by element
         * with the setters, not converted from a single Java object.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType newInstance() {
          // The loader used here is the thread's context type loader, not the class loader used to
          // resolve the type field.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader when it creates the empty instance, instead
         * of null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader builds an object of this interface for the given type.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must match this complex type. Text the loader cannot
          // read as this type is reported as XmlException rather than returned as a partial
          // object.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are applied only to this parse and are not stored in the returned
          // object's type.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file, so the method can raise IOException for file access
          // problems as well as XmlException for content problems.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options. Failures are reported the same way as in the
          // one-argument version.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Connection or access problems are reported as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. This method does not close the stream, so the
          // caller still owns it.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options in place of the null defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters that are already decoded, so no byte encoding needs to be
          // detected.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. Apart from the options it passes, its behaviour matches the
          // one-argument version.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already positioned. Only XmlException is
          // declared, since opening the source is left to the caller.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, delegating to the same loader call with the caller's settings.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so a tree that has already been parsed can be
          // used without serializing it again.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. Apart from the options it passes, its behaviour matches the
          // one-argument version.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the usual XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDADataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDADataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type while the caller
          // reads them, including the child elements it expects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options, which the loader applies while it checks
          // the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods; callers use them as
         * CFDADataType.Factory.newInstance() and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
