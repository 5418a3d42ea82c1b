/*
 * Describes an XML simple type whose value is a decimal number, and gives static entry points for
 * making and reading such values. The type field resolves the schema description once, and every
 * Factory method hands that same object to XmlBeans, so every value created or parsed here is
 * bound to one schema type. Input can be a Java object, XML text, a file, a URL, a byte stream, a
 * character reader, a StAX reader, a DOM node or an XmlBeans input stream, and each result is cast
 * back to this interface. Because the interface extends XmlDecimal, the number itself is read and
 * written through the inherited decimal accessors.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * An XML BudgetTotalAmountDataType.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
 */
public interface BudgetTotalAmountDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this one type
     * out of it. Since the field is static final, a failed lookup here stops the interface from
     * initializing, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalAmountDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("budgettotalamountdatatypee99ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a java.math.BigDecimal, into a value of this type.
         * It asks the schema type itself to build the value instead of going through the context
         * type loader that the other Factory methods use.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default settings. Passing null for the
         * options is how each one-argument overload in this class asks for those defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance() {
          // The loader here comes from the calling thread's context, while the type field was
          // resolved through this interface's own class loader, so the two lookups do not use the
          // same loader.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * it builds the instance.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text, or content the loader cannot read as
          // this type, is reported as XmlException, and the cast relies on the loader returning an
          // object of this interface.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the one-argument form, but passes the caller's XmlOptions to
          // the parser instead of null.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: I/O problems raise IOException, and bad XML
          // or content that does not fit the type raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL through the same loader, so network or access
         * failures show up as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which the parser reads from. The caller keeps the stream and
         * remains responsible for closing it.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-based counterpart of the InputStream form. The reader supplies characters
         * that are already decoded, so the parser does not work out the document's byte encoding.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException, since the caller has already opened the source.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a value of this type from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which has its own XMLStreamException in addition
         * to XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that gives back the events of xis and checks them against type as they
         * are read, so errors appear while the caller is consuming the stream rather than after a
         * complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so callers reach them as
         * BudgetTotalAmountDataType.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
