/*
 * Exposes one schema-defined string type to Java as an interface that extends XmlString, so its
 * values behave as XML strings checked against that schema type. The type field is resolved once,
 * when the interface is first initialized, and each Factory method then passes that same
 * SchemaType to XmlBeans to create, convert or parse a value. Creation and parsing go through the
 * type loader of the current thread's context class loader, while newValue works through the
 * SchemaType itself. Every Factory method that returns a value casts it to this interface, so
 * callers get the specific type rather than a bare XmlObject.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

/**
 * XmlBeans string type for GoalsAndObjectivesOptional values.
 * Java type: gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional
 */
public interface GoalsAndObjectivesOptional extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's own class loader and looking up the handle inside it, so a failure here appears
     * as an initialization error of the interface. The other two interfaces in this package name
     * the same type system and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoalsAndObjectivesOptional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("goalsandobjectivesoptionaldd1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from the given object.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional newValue(Object obj) {
          // Builds the value through the SchemaType directly rather than through the context type
          // loader, so the thread's context class loader plays no part in this call; the result is
          // cast to this interface.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional newInstance() {
          // A null options argument leaves the loader on its defaults; the instance is newly
          // created and not tied to any parsed input.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader unchanged.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text to be parsed; a plain Java string meant as the value
          // itself belongs in newValue instead. Malformed text, or content that does not match
          // this type, is reported as XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; with null it behaves like the single-argument
          // form.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file fails with
          // IOException, while bad content fails with XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access failures come back as
          // IOException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the character decoding to the XML parser, so the document's own
          // encoding declaration applies.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not govern how the bytes were read.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller already holds; this signature declares only
          // XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a value, this returns a stream that wraps the one given and
          // checks its events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
