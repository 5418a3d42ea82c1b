/*
 * Maps one XmlBeans simple type derived from xsd:string to a Java interface, with a Factory that
 * builds instances from objects, from XML sources, or as empty values. The static type handle is
 * resolved once from a compiled schema type system found through this interface's class loader.
 * All Factory methods pass that handle to the XmlBeans loader so the objects they return are typed
 * as this schema type. Every operation has an overload taking XmlOptions, and the shorter overload
 * passes null instead. Whatever limits the value has are set by the schema type, not by this Java
 * code.
 */
package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML form1342420uszipcodedatatype.
 *
 * This is a simple type.
 */
public interface Form1342420USZipcodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed during interface initialization, so it already exists by the time any Factory
     * method runs. The type system name and handle string must correspond to schema resources
     * compiled onto the classpath, or there is no type for the Factory to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420USZipcodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form1342420uszipcodedatatypeba64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone value from a plain Java object, for instance a String, by calling
         * the SchemaType directly with no loader; the cast depends on that value implementing this
         * interface.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) type.newValue( obj ); }
        
        /**
         * The empty instance comes from the loader tied to the thread's context class loader,
         * which is not necessarily the class loader used above to resolve the type.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like newInstance() but forwards the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML markup, not just the value; text that is not well formed, or
          // that does not fit this type, produces XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller options; null options give the same outcome as the
          // one-argument version.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; a read failure is an IOException, distinct from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever the URL resolves to, so any failure to reach or read it surfaces as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input: the encoding is determined by the XML parser from the bytes.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text arrives already decoded by the Reader, so the parser works on those characters as
         * given.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller created and positioned earlier.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node the caller already has, rather than from serialized XML.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans stream interface, which can throw its own XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream, not a value: xis is wrapped so that its content is checked against this
         * type while the caller goes on reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no state; all its methods depend only on the static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
