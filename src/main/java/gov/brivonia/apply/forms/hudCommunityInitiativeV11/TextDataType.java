/*
 * Declares the text schema type as a string-valued XML type and gives callers one place to build
 * and read its values. The static type field finds this type in a schema type system reached
 * through the interface's own class loader, and every Factory method uses that field, so each
 * request names this type. All Factory methods but newValue go through the context type loader,
 * and the value-returning ones cast the result to this interface. Each overload without an options
 * argument passes null where its twin passes the caller's options.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11;

/**
 * An XML TextDataType.
 *
 * This is an atomic string type.
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, so the schema classes must be visible to that loader,
     * and the handle then picks this one type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("textdatatype84eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type instead of the context type loader; obj
         * supplies the content and the result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the calling
         * thread's context class loader, with no options.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null matches
         * that form.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this type as the expected type; malformed input comes back as
          // XmlException, and the cast expects the loader to return this interface.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, and null here behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; trouble opening or reading it shows up as
          // IOException, apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so this call can block on network or file access and
         * reports those failures as IOException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding declared inside the
         * XML cannot change how they were decoded.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies; unlike the byte and character
         * overloads it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text, still naming this
         * type as the expected type.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose reads may also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; nothing is cast because the result is a stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
