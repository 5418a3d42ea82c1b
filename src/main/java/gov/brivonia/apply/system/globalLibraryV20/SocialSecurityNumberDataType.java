/*
 * Binds a schema-defined simple type with string content to a Java interface through Apache
 * XmlBeans. A static type field, resolved once when the interface is initialized, is passed to
 * XmlBeans by every Factory method so each result is created or parsed as this schema type. The
 * Factory wraps an existing Java value with newValue, creates empty instances with newInstance,
 * and parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Each overload without an options argument passes null, so XmlBeans
 * applies its defaults; the options overloads forward the caller's settings unchanged.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML SocialSecurityNumberDataType.
 *
 * This is a simple type.
 */
public interface SocialSecurityNumberDataType extends XmlString
{
    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle in it; the cast is needed because resolveHandle returns a
     * general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocialSecurityNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("socialsecuritynumberdatatypea510type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType newValue(Object obj) {
          // Builds the instance straight from the resolved schema type instead of the context type
          // loader, so obj becomes the value held by a new instance of this string-based type.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, with default options; the type itself was resolved through this
          // interface's class loader.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built with the caller's options.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; any parse failure surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface for the given type.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied to this single load.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; unreadable files raise IOException and
          // unparseable XML raises XmlException, so callers handle both.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content; connection and read failures come back
          // as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving decoding to the XML parser, so the document's own declared
          // encoding governs the text.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's decoding, not this call, determines
          // the text.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, since this form declares no
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding happens here.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific input stream, which can also raise that API's
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events read from the returned stream are validated against this type;
          // errors show up while the caller consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
