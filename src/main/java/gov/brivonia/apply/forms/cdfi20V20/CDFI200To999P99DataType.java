/*
 * Wraps the schema decimal type held in type as a Java type whose value is read and written
 * through the inherited XmlDecimal methods. Each Factory method hands that same SchemaType to
 * XMLBeans and casts the result back to this interface. newValue wraps a ready Java value, while
 * the other methods use the thread's context type loader to build an empty instance or parse XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream. Each
 * one-argument overload passes null options, so the loader falls back to its defaults.
 */
package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML CDFI200To999P99DataType.
 */
public interface CDFI200To999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and then this type's handle is looked up inside
     * it. Every factory method below passes this object on, so it governs how values are converted
     * to and from a decimal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI200To999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi200to999p99datatypee422type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an existing Java value rather than parsing XML; for example, a
         * java.math.BigDecimal for 12.5 yields an instance holding that decimal. The cast is
         * checked at run time and throws ClassCastException if the returned object does not
         * implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options. The loader comes from the calling
         * thread's context class loader, not from the class loader that resolved type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup, not as the decimal's lexical form, and throws
          // XmlException when it cannot be parsed; use newValue for a ready value.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions such as an error listener steer this parse; null behaves like the
          // one-argument form.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, apart from XmlException for
          // bad XML.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so network or protocol errors arrive as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser takes the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Suits callers who already pull StAX events; unlike the stream forms, it declares no
          // IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree instead of text, so no I/O exception is declared
          // here.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLBeans input stream arrive as its own XMLStreamException, alongside
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance: events are checked against type as they
          // pass through, so checking happens only as the caller reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper built with the caller's options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
