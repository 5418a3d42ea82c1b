/*
 * Wraps string content of one schema simple type in a Java interface, so values can be created or
 * parsed and come back typed rather than as a bare XmlString. The schema type is resolved once
 * into the static type field. Every Factory method passes that field to XmlBeans and casts the
 * result to this interface. newValue asks the type itself, while newInstance, the parse overloads
 * and the validating-stream methods go through the context type loader, which follows the current
 * thread's context class loader.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

/**
 * Simple type to be used for string values up to 2500 characters.
 */
public interface StringMin1Max2500Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is initialized, which happens on the first read of this field, for
     * example from any Factory method. The lookup uses this interface's own class loader, not the
     * thread's context loader used below, so where several class loaders are in play the two can
     * differ. The type system name and the handle are opaque lookup keys and must stay exactly as
     * written for resolution to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMin1Max2500Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stringmin1max2500type5155type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into this type by calling newValue on the schema type
         * directly, so the context type loader plays no part here. The cast presumes the type
         * hands back an object that implements this interface.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type newValue(Object obj) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) type.newValue( obj ); }
        
        /**
         * Builds a new, empty instance of type with no options set.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type newInstance() {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text surfaces as
          // XmlException before any cast happens.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options steer this parse, and null makes it the same as the overload above.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. Trouble opening or reading it is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file source, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from wherever the URL points, and failures to reach or read it
         * arrive as IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL source, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte source, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so byte encoding is settled by whoever
         * built the Reader.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same character source, with caller-supplied options.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws XML from a StAX reader. Unlike the file, URL, stream and reader overloads, it
         * declares no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream, and its XMLStreamException passes
         * straight through to the caller.
         */
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream instead of an instance. Events read from it are validated
         * against type, so callers consume XML events rather than a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
