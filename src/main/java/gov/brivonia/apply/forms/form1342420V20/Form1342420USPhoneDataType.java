/*
 * Exposes one XmlBeans simple type built on xsd:string as a Java interface, plus a Factory for
 * creating, parsing and validating values of it. A single static SchemaType, resolved from a
 * compiled type system through this interface's class loader, is the only state. Every Factory
 * method hands it to XmlBeans so that results carry this schema type. Each Factory operation
 * exists with and without XmlOptions, and the shorter form passes null. Any rule on what counts as
 * a valid value lives in the schema type, not in the Java shown here.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML form1342420usphonedatatype.
 *
 * This is a simple type.
 */
public interface Form1342420USPhoneDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization. Both the type system name and the handle have to
     * match the compiled schema resources on the classpath, or no Factory method has a type to
     * work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420USPhoneDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form1342420usphonedatatype5dc4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, straight into a value of this type
         * through the SchemaType, bypassing any loader; the cast assumes the returned object
         * implements this interface.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) type.newValue( obj ); }
        
        /**
         * Asks the loader for the current thread's context class loader for an empty instance;
         * that loader may differ from the one that resolved the type above.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than the plain value; malformed markup, or content that does
          // not match this type, is reported as XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same parse with caller options; passing null here behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content; failures while reading it arrive as IOException, while bad
          // XML arrives as XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL, so problems reaching or reading it show up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes: the parser has to determine the text encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Already decoded characters, so the parser reads the text exactly as the Reader supplies
         * it.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has set up beforehand.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own stream type, which adds its XMLStreamException to the possible failures.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a value, so content can be checked against this
         * type while the caller keeps reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only state the Factory methods share is the static type handle; Factory itself holds
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
