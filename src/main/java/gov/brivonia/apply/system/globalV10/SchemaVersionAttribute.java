/*
 * Models an XML object that carries a SchemaVersion attribute. The attribute can be read or
 * written as a Java String or as an XmlString, tested for presence with isSetSchemaVersion, and
 * removed with unsetSchemaVersion. The constant type is resolved once, from a named type system
 * reached through this interface's class loader, and each Factory method passes it to the context
 * type loader to create or parse instances of that type. Unlike the integer types beside it,
 * Factory offers no newValue method: instances come only from newInstance or from parsing XML held
 * in a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML SchemaVersion attribute.
 */
public interface SchemaVersionAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle inside the named type system the first time the interface is initialized,
     * which the first Factory call causes. If the lookup throws, the error surfaces as an
     * ExceptionInInitializerError and the interface stays unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaVersionAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("schemaversion3ce1attrtypetype");
    
    /**
     * Gets the "SchemaVersion" attribute
     */
    java.lang.String getSchemaVersion();
    
    /**
     * Gets (as xml) the "SchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaVersion();
    
    /**
     * True if has "SchemaVersion" attribute
     */
    boolean isSetSchemaVersion();
    
    /**
     * Sets the "SchemaVersion" attribute
     */
    void setSchemaVersion(java.lang.String schemaVersion);
    
    /**
     * Sets (as xml) the "SchemaVersion" attribute
     */
    void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    
    /**
     * Unsets the "SchemaVersion" attribute
     */
    void unsetSchemaVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, which may differ from the class loader used to resolve type. Null options mean
         * the loader's defaults.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute newInstance() {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup that should carry the attribute. Malformed text raises
          // XmlException. The cast to this interface throws ClassCastException if the loader
          // returns an object that does not implement it.
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload that takes options differs from its partner only in passing them
         * instead of null.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read errors raise IOException; bad XML raises
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it with the same typed call.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans streaming interface, which declares XMLStreamException as
         * well as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.SchemaVersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.SchemaVersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates events against type as they are
         * read. No parsed object is produced, so a caller still has to consume the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
