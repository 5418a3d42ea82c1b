/*
 * Binds a string type from a compiled XML schema to a Java interface, so application code can
 * create, parse and validate its values with Apache XmlBeans. The only member beyond what
 * XmlString already offers is the resolved SchemaType. The nested Factory routes every input
 * source through the context type loader, naming that SchemaType as the expected type, and casts
 * the result. Nothing is stored between calls, so no call order is required.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * An XML AN0To400, a string type.
 */
public interface AN0To400 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in a named compiled type system through this interface's class loader,
     * during interface initialization. Every Factory call below depends on this value. If the
     * lookup throws, the interface fails to initialize and cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To400.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("an0to400b12atype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from a Java object via the SchemaType, without reading any
         * markup.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) type.newValue( obj ); }
        
        /**
         * Null options select the runtime defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Note that creation goes through the context type loader of the current thread, which
         * need not be the loader that resolved the type above.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects a complete XML fragment, not a bare value. A string such as an unescaped '<'
         * that breaks well-formedness raises XmlException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Besides malformed content, a file that cannot be opened or read produces IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieving the resource may fail with IOException before any parsing happens.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Receives bytes, so the parser decides the character encoding, unlike the Reader form
         * below.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding named inside the document
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses a standard StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Produces the typed value from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own stream API, whose failures are reported as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN0To400 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN0To400) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a wrapped stream whose events are validated
         * against this schema type, instead of a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
