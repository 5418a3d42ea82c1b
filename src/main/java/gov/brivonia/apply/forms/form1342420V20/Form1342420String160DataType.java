/*
 * Gives Java code a typed view of one XmlBeans simple type based on xsd:string, and a Factory that
 * creates and reads values of it. The static type handle is looked up once, from a compiled schema
 * type system reached through this interface's own class loader. Every Factory method passes that
 * handle to XmlBeans, so results are typed against this schema type rather than plain XmlString.
 * Factory methods come in pairs: the one without XmlOptions passes null for the options, and the
 * other passes the caller's options through. Any limits on the string's content belong to the
 * schema type, not to this code.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML form1342420string160datatype.
 *
 * This is a simple type.
 */
public interface Form1342420String160DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, before any Factory method can run. The type
     * system name and the handle must match schema resources compiled onto the classpath, or no
     * type can be resolved for any Factory method to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420String160DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form1342420string160datatype16detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a detached value from a plain Java object such as a String by asking the schema
         * type itself, with no loader involved; the cast relies on the result implementing this
         * interface.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader tied to the current thread's context class
         * loader, which need not be the class loader used above to find the type.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same way as the no-argument version, except that the caller's options are
         * handed to the loader instead of null.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare value: it is parsed as a document, and
          // malformed text or content that does not fit this type surfaces as XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same string parse with caller options; a null options argument gives the same result
         * as the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; trouble reading it comes back as IOException, separate from
          // XmlException for bad or mistyped content.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource the URL points to, so failures in reaching or reading it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser has to work out the character encoding from the bytes
         * themselves.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the text is taken as the Reader has already decoded it.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has already created and positioned.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from raw text.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose own XMLStreamException can be thrown as well
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value: it wraps xis in a stream that checks it against this type, so
         * the caller can validate the XML while still reading the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own; the only thing its methods share is the static type
         * handle above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
