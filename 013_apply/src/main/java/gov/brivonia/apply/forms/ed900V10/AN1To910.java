/*
 * Binds a single XmlBeans simple string type, kept in the static type field, to a Java interface
 * that extends XmlString, and provides the nested Factory for obtaining instances. Each Factory
 * method passes that type to XmlBeans. newValue does so through the type directly. The others use
 * the context type loader to create an empty instance, parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, or wrap a stream for validation.
 * Overloads that omit XmlOptions pass null, and methods returning instances cast to this
 * interface.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * An XML an1To910 string type.
 */
public interface AN1To910 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded with this
     * interface's class loader, and the type is found by its handle. All Factory methods use this
     * same object, so every instance they make or read is of one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To910.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to91088edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value through the schema type rather than XmlBeans.getContextTypeLoader(),
         * unlike the remaining factory methods. The result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) type.newValue( obj ); }
        
        /**
         * Obtains a fresh instance from the loader for the current thread's context class loader,
         * which may differ from the class loader that resolved the type field. Null options keep
         * the loader's defaults.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 newInstance() {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Issues the same call as the no-argument version but passes the caller's options along
         * unchanged, so null gives the same behavior as the no-argument version.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup rather than taken as the value, and text that fails
          // to parse is reported as XmlException. Wrapping an ordinary Java string is done with
          // newValue.
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems surface as IOException, apart from XmlException for content that
          // does not parse. Each one-argument file, URL, stream and reader overload passes null
          // options.
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content has to be fetched from the URL, so failures in reaching it appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes, so the parser derives the character encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters the caller has already decoded, so the encoding is decided outside
         * this method.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader, declaring only XmlException rather than also
         * IOException like the file, URL and stream forms.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns a DOM node that already exists into an instance of this type; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream; that stream's own failures come as
         * XMLStreamException, separate from parse errors.
         */
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900V10.AN1To910 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900V10.AN1To910) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance but a wrapped stream that validates events against this type as
         * they are read, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final as well, Factory can be neither instantiated nor subclassed, so callers
         * reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
