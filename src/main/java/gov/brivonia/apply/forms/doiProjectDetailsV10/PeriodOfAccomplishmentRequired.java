/*
 * Binds a single schema string type to a Java interface that extends XmlString, with a Factory for
 * making, converting and parsing values of it. The type field is fixed once when the interface
 * initializes, and all Factory methods work from that one SchemaType. newInstance, parse and
 * newValidatingXMLInputStream go through the type loader of the current thread's context class
 * loader, while newValue uses the SchemaType directly. The value-returning methods cast the result
 * to this interface so callers receive the specific type.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

/**
 * XmlBeans string type for PeriodOfAccomplishmentRequired values.
 * Java type: gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired
 */
public interface PeriodOfAccomplishmentRequired extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the handle inside the named type system, loaded through this interface's own class
     * loader, a single time during interface initialization; a failure here makes the interface
     * fail to initialize. It shares the type system name with the other interfaces of this package
     * and differs from them only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodOfAccomplishmentRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("periodofaccomplishmentrequiredb174type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given object.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired newValue(Object obj) {
          // Converts through the SchemaType rather than the context type loader, so the current
          // thread's context class loader is not consulted; the result is cast to this interface.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired newInstance() {
          // With null options the loader applies its defaults and returns a new instance
          // unconnected to any parsed input.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from passing the given options on to the
          // loader.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup rather than taken as the value; to set a plain
          // string value use newValue. Malformed input or content not matching this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; null gives the same result as the
          // single-argument form.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so unreadable files raise IOException and bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options handed through to the loader.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content; trouble reaching or reading it is IOException,
          // while invalid content is XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes, so the encoding declared in the document
          // governs how they are read.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the XML declaration's
          // encoding does not drive decoding on this path.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader provided by the caller; this form declares only XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already has rather than from text.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which may raise XMLStreamException as well as
          // XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapping the given one that checks its events against this type as
          // they pass, rather than a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed along to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
