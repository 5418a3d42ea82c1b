/*
 * Binds a Java view to one XML Schema decimal type (based on xs:decimal) and gathers every way of
 * obtaining such a value. You can convert a Java object, create an empty instance, or parse XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Each Factory method passes the shared type constant to the XmlBeans context type loader, or to
 * the type itself, and casts what comes back to this interface. Overloads without an options
 * argument pass null, so each pair differs only in that argument.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * An XML schema type month2Whole2FracDataType, based on xs:decimal.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, on first initialization of the interface, by loading the compiled schema type
     * system named here through this interface's class loader and resolving one handle inside it;
     * Int4DataType names the same type system. If the lookup throws, the interface cannot
     * initialize and every Factory call fails with it. All methods below share this object, so the
     * handle decides what each of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("month2whole2fracdatatypefe86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an immutable value of this type through the schema type
         * itself, without the context type loader; for example newValue(new
         * java.math.BigDecimal("2.5")) yields an instance holding 2.5.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the loader bound to the current
         * thread's context class loader, which may differ from the loader used for the type
         * constant.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document typed as this schema type; malformed XML ends in
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking parse overload forwards its options untouched, and its partner
         * without options passes null instead.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a read failure is reported as IOException in addition to
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so failures reaching the resource appear
         * as IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which performs the character decoding.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters the Reader has already decoded, so the parser does not choose the
         * encoding here.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here; unlike the file, URL and stream forms there is no
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory rather than from text.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XmlBeans XMLInputStream, which adds that library's XMLStreamException to
         * the possible failures.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given input stream in one that validates against this type while it is read,
         * rather than producing a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
