/*
 * Gives Java code a typed decimal value tied to one schema type, plus static ways to obtain it.
 * The interface constant type is resolved once, from a type system found through this interface's
 * class loader. Every Factory method hands that same SchemaType to XMLBeans. A value can be made
 * from a Java object with newValue, started empty with newInstance, or parsed from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. Each overload without
 * an XmlOptions argument passes null, which XMLBeans treats as default options.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extending XmlDecimal gives each instance the decimal accessors of that interface, such as
 * getBigDecimalValue and setBigDecimalValue, so the amount is read and written as a
 * java.math.BigDecimal.
 */
public interface BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Implicitly public static final and set when the interface is first initialized, so the
     * type-system resource must be reachable through this interface's class loader. The other
     * types in this package name the same type system, so all of them resolve their handles
     * against one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgettotalamountdatatypee99ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a Java object straight into an instance of this type, with no XML text involved.
         * For example, newValue(new java.math.BigDecimal("1250.00")) gives an instance whose
         * getBigDecimalValue() returns 1250.00. It calls type directly instead of going through a
         * type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance() {
          // Creates an empty instance through the context type loader, which finds type systems
          // through the current thread's context class loader rather than this interface's own
          // loader.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance() but passes the caller's XmlOptions to the loader instead of
          // null.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup whose text content is the amount, not a bare number.
          // Because type is passed as the expected type, the content is read as this type instead
          // of taking its type from the root element. Malformed markup raises XmlException.
          // Parsing alone does not check schema facets, so call validate() on the result when that
          // matters.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets parse options such as an error listener travel with the call; passing null
          // behaves like the one-argument form.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad content.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection or resource failures also arrive as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the platform default.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies and positions. No IOException
          // is declared because the reader delivers parsed events rather than raw input.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from an existing DOM node instead of from text, so no I/O or
          // encoding step is involved.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose failures come as XMLStreamException from
          // that package, not from javax.xml.stream.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis whose events are checked against type
          // as they are read, using the same SchemaType as the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating stream, with the caller's XmlOptions passed through
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
