/*
 * Exposes a string-valued XML schema simple type as a Java interface, together with static
 * factories for building and parsing it. `type` is resolved once, from a named type system through
 * this interface's class loader, and all Factory methods rely on it. Each method either asks
 * `type` directly for a value or has the context type loader create or parse with `type` as the
 * target, then casts the result to this interface. Each option-free overload forwards null
 * options, so it acts like the matching overload with default settings. Calls carry no shared
 * mutable state and may come in any order.
 */
package gov.brivonia.apply.system.globalLibraryV20;

public interface EmailDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the same type system name as its sibling types; the handle picks this type
     * within it. An exception while resolving breaks static initialization, after which every
     * Factory method depending on `type` fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("emaildatatype4744type");
    
    /**
     * The sole way offered here to obtain instances; every method routes through `type`, so all
     * results are typed by the same schema definition.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this string type via the schema type itself,
         * bypassing the context type loader entirely.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader, which may differ from the class loader that resolved `type`; options are null,
         * meaning defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass creation options through to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; badly formed text raises XmlException, while a loader
         * result of another Java type would break the cast with an unchecked ClassCastException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL overloads can fail while fetching bytes, hence IOException alongside
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and character-reader overloads take a source the caller opened and
         * continues to own.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException for a StAX reader, so any reader failure reaches the caller
         * in that form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works on an existing DOM node, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream overloads also declare the XMLBeans XMLStreamException, which is separate
         * from XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.EmailDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.EmailDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events are validated against `type` as the caller reads them; no
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
