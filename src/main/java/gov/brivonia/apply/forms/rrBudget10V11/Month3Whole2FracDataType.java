/*
 * Binds a Java view to one XML Schema decimal type (based on xs:decimal), resolved from the same
 * type system as the other two interfaces in this package. It offers every route to an instance:
 * conversion from a Java object, an empty instance, or parsing from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method hands
 * the shared type constant to the XmlBeans context type loader, or to the type itself, and casts
 * the result to this interface. Overloads without options pass null in place of the options their
 * partners forward.
 */
package gov.brivonia.apply.forms.rrBudget10V11;

/**
 * An XML schema type month3Whole2FracDataType, based on xs:decimal.
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and one handle inside it is resolved. An exception
     * there makes the interface fail to initialize, and with it every Factory method. Every method
     * below uses this single object, so the handle alone determines which schema type they create
     * and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("month3whole2fracdatatype86a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an immutable value of this type through the schema type
         * directly, without any loader; for example newValue(new java.math.BigDecimal("12.75"))
         * yields an instance holding 12.75.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the loader for the current
         * thread's context class loader rather than the one that resolved the type constant.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed as this schema type; badly formed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options variants of every parse method pass their options straight to the loader,
         * while the forms without options send null.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failed read appears as IOException next to
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL first, so problems reaching it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters already decoded by the Reader, so encoding is not decided by the
         * parser in this form.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares XmlException only; there is no IOException here as in the file, URL and stream
         * forms.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so that library's XMLStreamException may also be
         * thrown.
         */
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the given input against this type as it is consumed,
         * instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
