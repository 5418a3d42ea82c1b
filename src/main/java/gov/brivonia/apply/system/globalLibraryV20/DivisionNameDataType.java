/*
 * Binds a string-valued XML schema simple type to a Java interface and offers static ways to
 * create or read values of it. The constant `type` is resolved once, when the interface is first
 * initialized. Each method of the nested Factory passes it to an XMLBeans call, so the result is
 * built or parsed as that schema type and then cast to this interface. Every one-argument overload
 * delegates with null options, so it behaves like its two-argument twin with default settings.
 * Factory keeps no state of its own beyond the shared `type`, and its methods need no call order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

public interface DivisionNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, using the named type system
     * and handle; both strings must match the compiled schema resources on the classpath. This
     * runs in the interface's static initialization, so an exception here surfaces as an
     * initialization error, and after that every Factory method that touches `type` fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivisionNameDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("divisionnamedatatypef0f2type");
    
    /**
     * Holds only static entry points; each method below goes either through `type` itself or
     * through the context type loader with `type` as the target schema type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through a loader, turning the
         * given Java object into this string type; the cast relies on `type` producing instances
         * of this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which need not be the loader used to resolve `type` above; null options select
         * library defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; text that is not well-formed raises XmlException, while a
         * result of the wrong Java type would fail the cast with an unchecked ClassCastException
         * instead.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * any parsing starts.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and reader overloads read from a source the caller has already opened and
         * still holds.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a javax.xml.stream reader but declares only XmlException, so any stream failure
         * must reach callers in that form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads a DOM node tree that already exists in memory, which is why no I/O exception is
         * declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that library's own
         * XMLStreamException, which callers handle apart from XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it returns a wrapping stream whose events are checked against `type`
         * as the caller pulls them, and the caller does all of the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
