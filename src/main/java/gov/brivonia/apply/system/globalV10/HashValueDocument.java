/*
 * Models, with Apache XMLBeans, a document whose single HashValue element holds base64 binary
 * content together with a HashAlgorithm string attribute. The outer interface gets, sets or
 * appends that element. The nested HashValue type inherits its byte content from XmlBase64Binary
 * and adds accessors for the attribute, which, unlike in HashAlgorithmAttribute, has no isSet or
 * unset methods, so it can only be read or replaced. Both levels resolve their SchemaType from the
 * same compiled type system. The outer Factory parses whole documents from many sources, while
 * HashValue.Factory only creates empty elements.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * A document containing one HashValue element.
 */
public interface HashValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader. The handle selects the document-level
     * type, which is distinct from the element type that HashValue.type resolves, so the two
     * Factories produce objects of different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("hashvalue6143doctype");
    
    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
    
    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
    
    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
    
    /**
     * The "HashValue" element: base64 binary content with a "HashAlgorithm" attribute.
     */
    
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Uses the same type-system name as the document but a different handle, so this is the
         * SchemaType of the element content itself. It is what HashValue.Factory hands to the
         * loader, and it is why a HashValue can exist on its own outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("hashvaluef914elemtype");
        
        /**
         * Gets the "HashAlgorithm" attribute
         */
        java.lang.String getHashAlgorithm();
        
        /**
         * Gets (as xml) the "HashAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();
        
        /**
         * Sets the "HashAlgorithm" attribute
         */
        void setHashAlgorithm(java.lang.String hashAlgorithm);
        
        /**
         * Sets (as xml) the "HashAlgorithm" attribute
         */
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HashValue with no binary content and no attribute. It belongs to
             * no HashValueDocument until passed to setHashValue, whereas addNewHashValue on a
             * document creates the element in place.
             */
            public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, null ); }
            
            /**
             * The detached-element form, with the caller's XmlOptions sent to the loader. Null
             * behaves the same as the overload above.
             */
            public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, options ); }
            
            /**
             * Only creation is offered at this level, with no parse overloads. To read a HashValue
             * from XML, parse the whole document through the outer Factory and call getHashValue.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no HashValue element yet. A typical build is this call, then
         * addNewHashValue, then setting the bytes and setHashAlgorithm on the returned element.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance() {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        /**
         * The empty-document form, with the caller's XmlOptions passed on. Null reproduces the
         * default overload.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type. Malformed input throws XmlException. The
          // base64 content and the attribute are not schema-checked unless validate() is called on
          // the result.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text form. Load settings carried in the options apply to this parse.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file. Read errors come back as IOException and parse errors as
          // XmlException, both for the caller to handle.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content itself, leaving no stream for the caller to close.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decides the encoding from the XML content.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not alter them.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled off the given reader. It throws only
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document view without first writing it out
          // as text.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream event API, which adds XMLStreamException to
          // the possible failures.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form, with options passed on unchanged.
          return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping event stream rather than a document. Events are checked against
          // the document type while the caller reads, so invalid content is reported mid-stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form, with options passed on unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options ); }
        
        /**
         * Factory keeps no state between calls. Each one looks up the context type loader for the
         * current thread's context class loader, so results depend on that loader being able to
         * see the compiled schema.
         */
        private Factory() { } // No instance of this class allowed
    }
}
