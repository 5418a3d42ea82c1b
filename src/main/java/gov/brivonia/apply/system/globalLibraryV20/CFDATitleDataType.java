/*
 * Declares an XML string type backed by a schema type system, plus a Factory of static methods
 * that create, parse or validate values of it. The one field resolves the type's SchemaType once.
 * Every Factory method hands that same descriptor to the library, so each result is built as this
 * type and cast to this interface. Creation and parsing run through the thread's context type
 * loader, while newValue asks the descriptor itself, and each method taking XmlOptions has a twin
 * that passes null for the library defaults. Values inherit XmlString's accessors for reading and
 * setting their text.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML CFDATitleDataType: a string type from the
 * schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124 type system.
 */
public interface CFDATitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is first initialized: the named type system is found through
     * this interface's own class loader, and the handle selects one type within it. All Factory
     * methods read this field, so the first call to any of them triggers the lookup and any error
     * it raises.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDATitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("cfdatitledatatype5f60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a String holding the text itself, through the
         * schema type directly, so neither a type loader nor options take part; this is the way to
         * wrap raw text, since parse expects markup.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) type.newValue( obj ); }
        
        /**
         * Makes a new instance with no content yet; the context type loader follows the current
         * thread's context class loader, and the explicit type argument fixes what it builds.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument goes through the XML parser, so it must be markup rather than the bare
          // value, and malformed text raises XmlException. The null argument selects default
          // options.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file-system errors arrive as IOException, separate from
          // XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection and protocol failures
         * also come back as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser, for
         * example from the document's encoding declaration.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters the Reader has already decoded, so an encoding declaration inside
         * the text does not decide how bytes become characters.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source; only XmlException is declared, as no file, URL
         * or stream is opened.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse driven by the library's own XMLInputStream, whose read failures are declared
         * as XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of a value: events read through the result are checked against
         * this type as they pass. The one-argument form passes null options, like the other short
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
