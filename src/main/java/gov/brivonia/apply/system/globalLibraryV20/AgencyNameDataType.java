/*
 * Defines a schema string type for an agency name. Its values are XmlString instances bound to the
 * static type field, and the nested Factory either wraps a Java value with newValue or builds and
 * parses instances through the context type loader. Each create and parse method has one form that
 * passes null options and one that takes XmlOptions, and the forms differ only in where the XML
 * comes from. The interface declares no accessors of its own, so the text is read and written
 * through the methods inherited from XmlString.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Because the base is XmlString rather than a complex type, the name is a single text value, read
 * with getStringValue and written with setStringValue, not a group of child elements.
 */
public interface AgencyNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised, from the type system loaded through this
     * interface's class loader; newValue and every other Factory method rely on it, so all results
     * share this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("agencynamedatatype708atype");
    
    /**
     * Gathers the static ways to obtain an agency name; besides creating and parsing, it offers
     * newValue for turning a plain Java value into this type.
     */
    public static final class Factory
    {
        /**
         * Converts the object through the schema type itself rather than the context loader, so
         * passing the String "Parks Department" gives an instance holding that text without
         * writing any markup.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text set, for callers that fill it in later through
         * setStringValue.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        /**
         * Behaves like the no-argument form but hands the given options to the loader instead of
         * null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that contains the name, not the bare name itself; to wrap a plain
          // Java string, use newValue instead.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and malformed XML
          // as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so it has the same two failure kinds as the File form.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared because this overload
          // opens no source.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory, with no text stage in between.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, whose read errors come as XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read, and returns that checked stream instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
