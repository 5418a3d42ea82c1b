/*
 * Gives Java code a typed handle on one schema string type: the interface extends XmlString, and
 * its Factory builds, converts and parses values of that type. The static type field is looked up
 * once, at interface initialization, and is the single SchemaType that every Factory method hands
 * to XmlBeans. Parse and newInstance calls go through the type loader bound to the current
 * thread's context class loader, while newValue goes through the SchemaType itself. Each of these
 * calls then casts the loader's result to this interface.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

/**
 * XmlBeans string type for PeriodOfAccomplishmentOptional values.
 * Java type: gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional
 */
public interface PeriodOfAccomplishmentOptional extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system with this interface's class loader and resolves the handle
     * within it, once, when the interface initializes; any failure shows up as an initialization
     * error of the interface. The type system name matches the other interfaces in this package,
     * so only the handle sets this type apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodOfAccomplishmentOptional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("periodofaccomplishmentoptional2c93type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given object.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional newValue(Object obj) {
          // Goes through the SchemaType instead of the context type loader, so this call does not
          // depend on which class loader is attached to the current thread; the result is cast to
          // this interface.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional newInstance() {
          // Passing null options means the loader uses its default settings; the instance returned
          // is fresh and not bound to any parsed document.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form but passes the given options straight to the loader.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, not as the string value itself; for a
          // plain value use newValue. Text that is malformed or does not fit this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options match the one-argument form.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so I/O problems come back as IOException and
          // content problems as XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed to the loader.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself; failures in reaching or reading it are
          // IOException, and invalid content is XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the document's encoding
          // declaration decides how they are read.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies; only XmlException is declared for this
          // path.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory rather than from text or a stream.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of producing a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; its members are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
