/*
 * Represents one XML integer value of a single schema type as a Java object and gives static ways
 * to obtain one. The constant type is looked up once, when the interface is first initialized,
 * from a named type system reached through this interface's class loader. Every Factory method
 * hands that same SchemaType to XmlBeans, so each result is typed against it. An instance can be
 * built from a Java object, created empty, or parsed from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream, each with or without XmlOptions.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML IntegerMin1Max2Type.
 */
public interface IntegerMin1Max2Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved by handle inside the named type system. Because this is a static field of the
     * interface, the first use from Factory triggers the lookup. An exception thrown during it
     * surfaces as an ExceptionInInitializerError, and the interface then stays unusable for the
     * rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerMin1Max2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("integermin1max2type0271type");
    
    /**
     * Reads the held value as a Java int; intValue below is a second read accessor with the same
     * signature.
     */
    public int getIntValue();
    
    /**
     * Replaces the held value from a Java int; set below is a second write accessor taking the
     * same parameter type.
     */
    public void setIntValue(int i);
    
    public int intValue();
    
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance from the SchemaType itself rather than through a loader, converting
         * the given object into a value of this type. The result is cast to this interface, which
         * throws ClassCastException if the returned object does not implement it.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type newValue(Object intVal) {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) type.newValue( intVal );
        }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader rather than to the loader used for type. Null options mean
         * the loader's defaults.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Follows the same creation path as the overload above, but passes the caller's XmlOptions
         * through unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare number, so it must hold markup.
          // Malformed text is reported as XmlException.
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only in passing the caller's
         * XmlOptions to the loader instead of null.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures raise IOException; bad XML
          // raises XmlException.
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, then parses it with the same typed loader call.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to decode characters.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which declares its own XMLStreamException besides
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against type as they are read through it. No
         * parsed object is produced.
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
