/*
 * Represents one schema string type as a dedicated Java interface, so values can be built or
 * parsed and returned typed rather than as a generic XmlString. The resolved schema type sits in
 * the static type field, computed once. Each Factory method supplies that field to XmlBeans and
 * casts the returned object to this interface. newValue delegates to the type object itself, while
 * every other Factory method uses the type loader tied to the current thread's context class
 * loader.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Simple type to be used for string values up to 30 characters.
 */
public interface StringMin1Max30Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on the first read of this field, which a Factory call brings about. This
     * interface's class loader locates a named type system, and a handle is resolved inside it.
     * Since the other Factory methods rely on the thread context loader, the two may be different
     * loaders when several are present. The quoted names serve as exact keys, and altering either
     * prevents this type from being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max30Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max30typec26ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as this type via the schema type's newValue, with no use of the
         * context type loader. The cast counts on the result implementing this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) type.newValue( obj ); }
        
        /**
         * Returns a blank instance of type, with no options applied.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Supplying null options yields the same outcome as the no-argument call.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML text, not as a path. Text that fails to parse throws
          // XmlException, so no cast is attempted.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller options tailor this parse, and null makes it identical to the overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML stored in the file. Reading failures raise IOException, whereas faulty XML
          // raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file form with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Obtains the document from the URL's target, so connection or read errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL form with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes bytes, so decoding into characters is left to the parser.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream form with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Passes characters already decoded, meaning the encoding was fixed by whoever created the
         * Reader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader form with caller options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. In contrast to the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a DOM node already in memory as the source instead of serialized XML.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream and lets its XMLStreamException propagate unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a validating wrapper over the event stream rather than a typed value, so
         * events read through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
