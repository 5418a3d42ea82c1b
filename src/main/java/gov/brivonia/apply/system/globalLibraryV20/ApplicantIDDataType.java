/*
 * Defines a schema string type for an applicant identifier. It is stored as an XmlString bound to
 * the static type field, and its Factory is the only place that creates or reads instances, either
 * by converting a Java value with newValue or by going through the context type loader. Each
 * loader-based method comes in a pair, one with XmlOptions and one passing null, and the pairs
 * differ only in the kind of input they read. Since no accessors are declared here, the identifier
 * text is handled through the inherited XmlString methods.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extending XmlString makes the identifier a single text value rather than a structure, read and
 * written with the inherited string accessors.
 */
public interface ApplicantIDDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory method below depends on it, so an identifier made by any of them carries this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("applicantiddatatype5ac5type");
    
    /**
     * Static entry points for identifiers: newValue wraps a Java value, newInstance creates an
     * empty one, and the parse overloads read XML from the various sources.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context loader, so a String such as
         * "A-1001" becomes an identifier holding that text with no XML markup needed.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) type.newValue( obj ); }
        
        /**
         * Returns an identifier with no text yet, to be filled in later through setStringValue.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reach the loader instead of
         * null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup that wraps the identifier; a bare identifier string belongs in
          // newValue, not here.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file fails with IOException and bad
          // XML with XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the content from the URL and parses it, with the same two failure kinds as
          // the File form.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser decide the character encoding.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the encoding is settled
          // before parsing starts.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this overload declares only XmlException, since it
          // opens nothing.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the identifier from a W3C DOM node that is already parsed and held in memory.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream source, whose read failures are reported as
          // XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped in a stream that checks each event against this type as it
          // is consumed, rather than a parsed identifier.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check-as-you-read wrapping, but with the caller's XmlOptions passed to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
