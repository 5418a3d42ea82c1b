/*
 * Binds a single formVersionIdentifier XML element to Java through Apache XMLBeans: the interface
 * offers plain-string and schema-typed get and set access to that element, and its nested Factory
 * creates or parses instances. Every factory method hands the same static SchemaType to the
 * thread's context type loader, which builds the object, and then casts the result to this
 * interface. The overloads differ only in where the XML comes from and in whether XmlOptions are
 * supplied, with null standing for library defaults.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * A document containing one formVersionIdentifier element.
 */
public interface FormVersionIdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects the document type
     * from it, so every Factory method below shares this one SchemaType. If the compiled schema
     * resources are renamed or moved, this lookup fails for every caller at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormVersionIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("formversionidentifierb149doctype");
    
    /**
     * Gets the "formVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "formVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "formVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "formVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The element stays unset
         * until setFormVersionIdentifier or xsetFormVersionIdentifier is called on the result.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument newInstance() {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null here behaves the same as calling the other overload.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, with this document type as the expected result, under default
          // options. Malformed text raises XmlException. Parsing by itself does not check the
          // element's value against its schema type, so call validate() on the result where that
          // matters.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so any load settings they carry apply to this
          // parse.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, and
          // unparseable or unexpected XML surfaces as XmlException; both are left to the caller.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the caller's XmlOptions passed through.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL itself, so the caller has no stream to manage. Both
          // network failures and XML problems propagate as checked exceptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // rather than from the caller.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is decoded.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so an existing DOM tree can be given this typed view
          // without first writing it out as text.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event source. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller-supplied XmlOptions.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a wrapping event stream that checks the events
          // against this document type, so problems show up while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options ); }
        
        /**
         * Factory holds no state. Each call asks XMLBeans for the context type loader afresh, and
         * that loader is tied to the current thread's context class loader, so the same call can
         * resolve through different loaders on different threads.
         */
        private Factory() { } // No instance of this class allowed
    }
}
