/*
 * Gives Java code a typed handle on one decimal-valued schema simple type. The interface gets its
 * value access from XmlDecimal, and the static type field binds it to its schema description. The
 * nested Factory builds, parses or validates instances against that description, calling either
 * the schema type directly or the thread's context type loader. The methods that return an
 * instance cast it to this interface, so callers never see a raw XmlObject. No call order is
 * needed, since the type field is final, set once when the interface is first initialized and only
 * read after that.
 */
package gov.brivonia.apply.forms.sf42520V20;

/**
 * An XML SF42520122DataType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface SF42520122DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved through the class loader that loaded this interface rather than the thread's
     * context loader, so the description is found wherever the interface itself is found; the
     * handle string picks this type's entry within the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF42520122DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf42520122datatypea59atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into an instance of this type through the schema type
         * itself, with no loader involved; a BigDecimal passed in comes back typed as this
         * interface.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, so the
         * loader's defaults apply; set its value afterwards with the inherited XmlDecimal setters.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newInstance() {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options, so
         * passing null gives the same result as that form.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes the text and this type to the context type loader, so the content is read as
          // this decimal type; malformed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse pair in this factory works the same way: the one-argument form passes null
         * options and the two-argument form forwards the caller's.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, while problems
          // in the content come back as XmlException.
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so access or network failures show up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML, unlike the
         * Reader overload, whose characters arrive already decoded.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at the position the caller left it in, and declares only
         * XmlException, with no IOException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding happens here.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so it can also fail with
         * that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf42520V20.SF42520122DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf42520V20.SF42520122DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance: the given XMLInputStream is wrapped so that events
         * read through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, no code outside Factory can create one, which keeps it a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
