/*
 * Maps a string-based XML schema simple type onto a Java interface and supplies static factories
 * for making and reading values of it. The `type` constant is looked up once, at interface
 * initialization, from a type system whose name matches that of its sibling interfaces in this
 * package. Each Factory method hands `type` to XMLBeans, either to the schema type directly or to
 * the context type loader, and casts the result to this interface. Overloads without options pass
 * null, which means default settings, and they otherwise match their counterparts. No mutable
 * state is shared and no method depends on another having been called first.
 */
package gov.brivonia.apply.system.globalLibraryV20;

public interface EducationDegreeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader; if the type system resource or handle
     * cannot be found, the failure occurs during static initialization, and every later use of the
     * Factory fails because `type` is unavailable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationDegreeDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("educationdegreedatatype797ctype");
    
    /**
     * Static methods only, all keyed to `type`; the single-argument and two-argument forms differ
     * just in whether caller options are forwarded.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this string type by asking the schema
         * type itself; no type loader is involved, so the thread context class loader plays no
         * part here.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) type.newValue( obj ); }
        
        /**
         * Produces a fresh, empty instance from the context type loader, that is, the loader bound
         * to the calling thread's context class loader; null options mean defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the supplied options so that creation settings can be adjusted.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML as this type; malformed text raises XmlException, and if the
         * loader returned some other Java type, the cast would throw ClassCastException, which is
         * unchecked and not declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse that forwards options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file or URL can fail at the I/O level, so these overloads add IOException
         * to XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader overloads consume a source that the caller supplies and
         * remains responsible for.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overloads declare only XmlException, so problems from the underlying reader must
         * come back wrapped in that exception.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an in-memory DOM node, so no I/O exception can arise from reading.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream; that library's XMLStreamException is declared
         * alongside XmlException and needs its own handling.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against `type` while it is read, instead of building an
         * instance; nothing is checked until the caller pulls events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
