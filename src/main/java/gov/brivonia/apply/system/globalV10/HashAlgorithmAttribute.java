/*
 * Gives typed access, through Apache XMLBeans, to a HashAlgorithm attribute that is modelled as a
 * type of its own. The attribute is optional: beside the string and XmlString getters and setters,
 * isSetHashAlgorithm reports whether it is present and unsetHashAlgorithm removes it. The nested
 * Factory creates or parses instances by passing the static SchemaType to the thread's context
 * type loader and casting what comes back. Its overloads vary only by input source and by optional
 * XmlOptions, where null means defaults.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML HashAlgorithm attribute.
 */
public interface HashAlgorithmAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization. It is resolved through this interface's class loader
     * from the same compiled type-system name as the other types in this package, using a handle
     * specific to this attribute type. Every Factory method below relies on this value, so a
     * lookup failure here makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashAlgorithmAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("hashalgorithm2f97attrtypetype");
    
    /**
     * Gets the "HashAlgorithm" attribute
     */
    java.lang.String getHashAlgorithm();
    
    /**
     * Gets (as xml) the "HashAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetHashAlgorithm();
    
    /**
     * True if has "HashAlgorithm" attribute
     */
    boolean isSetHashAlgorithm();
    
    /**
     * Sets the "HashAlgorithm" attribute
     */
    void setHashAlgorithm(java.lang.String hashAlgorithm);
    
    /**
     * Sets (as xml) the "HashAlgorithm" attribute
     */
    void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
    
    /**
     * Unsets the "HashAlgorithm" attribute
     */
    void unsetHashAlgorithm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute newInstance() {
          // Creates a fresh instance under default options. It carries no HashAlgorithm attribute
          // until setHashAlgorithm or xsetHashAlgorithm adds one, and isSetHashAlgorithm is the
          // way to test for that.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except that the given XmlOptions reach the loader. A null argument
          // reproduces the default overload.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and expects this attribute type as the result. Syntax problems throw
          // XmlException, but the attribute value is not schema-checked unless validate() is
          // called afterwards.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form. Load-time settings in the supplied options apply to this parse only.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. Failures to read the file and failures to parse it arrive as
          // IOException and XmlException respectively.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so no stream handling falls to the caller.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the parser determines the encoding from the
          // XML content.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters. Any encoding named inside the XML does not affect
          // how they are interpreted.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. It declares only XmlException, since no
          // direct file or network access happens here.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content that already exists as a DOM node in this typed view, without a round
          // trip through text.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream event API. That API's own XMLStreamException
          // may be thrown in addition to XmlException.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form, with options forwarded unchanged.
          return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The wrapper checks events against this
          // attribute type as the caller pulls them, so errors appear during reading instead of up
          // front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options ); }
        
        /**
         * Every Factory call goes back to the thread context class loader's type loader. Code
         * running under a different context class loader can therefore resolve through a different
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
