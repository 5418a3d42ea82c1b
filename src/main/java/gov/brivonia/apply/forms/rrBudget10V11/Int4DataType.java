/*
 * Binds a Java view to one XML Schema integer type (based on xs:int) and collects every way of
 * obtaining such a value. You can build one from a Java object, create an empty instance, or parse
 * XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Each Factory method hands the shared type constant to the XmlBeans context type
 * loader, or to the type itself, and casts the result back to this interface. Each overload
 * without options passes null where its partner passes options.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * An XML schema type int4DataType, based on xs:int.
 */
public interface Int4DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is first initialized, by loading a compiled schema type
     * system through this interface's own class loader and then resolving one handle inside it. If
     * that lookup throws, the interface fails to initialize and no Factory method can run. Every
     * method below uses this same object, so changing the handle changes what all of them create
     * and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("int4datatype989ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value straight from a Java object through the schema type, bypassing
         * the context type loader; for example newValue(Integer.valueOf(12)) yields an instance
         * holding 12.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the loader for the current
         * thread's context class loader rather than the class loader that resolved the type
         * constant.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type; malformed input is reported
          // as XmlException.
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failed read surfaces as IOException alongside
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so resource or network errors appear
         * as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so decoding is settled by the Reader, not by the
         * parser.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, with no IOException, unlike the file, URL and stream forms.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so callers may also see that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the given input against this type as it is read, instead
         * of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
