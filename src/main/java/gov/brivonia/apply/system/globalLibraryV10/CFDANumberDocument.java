/*
 * Wraps an XML document whose root is a single CFDANumber element and exposes that element's text
 * through typed accessors. The type field binds every instance to one document type in the
 * compiled type system shared by this package; Factory's newInstance and parse methods pass it to
 * the context type loader and cast what comes back. The accessors come in two pairs: get and set
 * work on a plain Java String, while xget and xset work on the schema-typed StringMin1Max15Type
 * object from the globalV10 package, not on CFDANumberDataType from this package. A typical path
 * is Factory.parse followed by getCFDANumber, or newInstance, then setCFDANumber, then save.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * A document containing one CFDANumber element.
 *
 * This is a complex type.
 */
public interface CFDANumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same type system name as the other interfaces in this package, through this
     * interface's class loader, but resolves a different handle, the one for the document rather
     * than the bare data type. The handle must match an entry in that type system exactly, or
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cfdanumberd1aedoctype");
    
    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument newInstance() {
          // Creates a new document that has no CFDANumber element yet. The element is filled in
          // afterwards through setCFDANumber or xsetCFDANumber.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged; null gives the same result as the
          // no-argument overload.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root must be the CFDANumber element. A different root
          // element, like malformed XML, makes the library throw XmlException instead of returning
          // a document of another shape.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check on the root element, with caller-supplied load options; null matches the
          // one-argument form.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. I/O problems surface as IOException, while
          // content that is not a CFDANumber document surfaces as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, so connection or access failures are
         * reported as IOException before any XML is checked.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream is decoded according to the document's own encoding declaration or byte
         * order mark.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding declaration
         * inside the XML is not used to decode them.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader. Only XmlException is
         * declared, so stream errors cannot reach the caller as a checked XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element obtained from another
         * XML API, keeping the same root-element expectation as the other parse forms.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, a separate stream interface from
         * javax.xml.stream, which may also raise that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the CFDANumber document type as the
          // caller reads it, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
