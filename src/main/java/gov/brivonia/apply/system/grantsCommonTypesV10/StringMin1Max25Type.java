/*
 * Lets code treat one schema string type as its own Java interface, creating or parsing values
 * that come back typed instead of as a general XmlString. The schema type is looked up a single
 * time and kept in the static type field. Every Factory method hands that field to XmlBeans and
 * casts the answer to this interface. newValue is served by the type object directly, and the rest
 * go through the type loader of the current thread's context class loader.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Simple type to be used for string values up to 25 characters.
 */
public interface StringMin1Max25Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed when the interface initializes, on the first read of this field such as from a
     * Factory method. It uses this interface's class loader to find a named type system and then
     * resolves a handle within it. That loader need not match the thread context loader the other
     * Factory methods rely on. The two strings are exact lookup keys; changing either means this
     * type is no longer found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max25Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max25typef6d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object by asking the schema type
         * itself, not the context type loader. The cast assumes the result implements this
         * interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance of type, with no options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches the no-argument version.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds XML text, not a location. Text that is not well formed throws
          // XmlException and the cast never runs.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller options adjust the parse, and null makes it equal to the overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes XML from the file. Problems reading it raise IOException, and problems in the
          // XML raise XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's target, so failures to connect or read surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies bytes, so the parser determines the character encoding itself.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters already decoded, so the encoding was chosen when the Reader was
         * built.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML from a StAX reader and, unlike the file, URL, stream and Reader forms,
         * declares no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node held in memory rather than from serialized text.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, letting its XMLStreamException reach the caller as
         * is.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a validating wrapper around the event stream, not an instance, so events
         * pulled through it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
