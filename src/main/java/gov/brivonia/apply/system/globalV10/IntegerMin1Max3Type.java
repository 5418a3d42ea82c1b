/*
 * Holds one XML integer of its own schema type as a Java object, with static creation helpers
 * grouped in Factory. The shared constant type is resolved from a named type system through this
 * interface's class loader the first time the interface is initialized. Every creation and parse
 * path passes that SchemaType to XmlBeans, so results are typed against it rather than as a
 * generic XmlObject. Input can be a Java object, nothing (an empty instance), or XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream, each with
 * optional XmlOptions.
 */
package gov.brivonia.apply.system.globalV10;

/**
 * An XML IntegerMin1Max3Type.
 */
public interface IntegerMin1Max3Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved by handle inside the named type system when the interface is first initialized,
     * which happens on the first access from any Factory method. A failure here becomes an
     * ExceptionInInitializerError, and every later use of the interface then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerMin1Max3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("integermin1max3typea450type");
    
    /**
     * Reads the held value as a Java int; intValue below is another read accessor with the same
     * signature.
     */
    public int getIntValue();
    
    /**
     * Stores a Java int as the value; set below is another write accessor taking the same
     * parameter type.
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
         * Converts the given object into a value of this type through the SchemaType directly,
         * without a loader. The cast to this interface throws ClassCastException if the returned
         * object does not implement it.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type newValue(Object intVal) {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) type.newValue( intVal );
        }
        
        /**
         * Creates an empty instance via the context type loader, which follows the current
         * thread's context class loader. Null options leave the loader's defaults in place.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type newInstance() {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same path as the overload above; the caller's XmlOptions reach the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a plain number. Malformed input
          // raises XmlException.
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every overload with an options argument differs from its partner only by passing those
         * options instead of null.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O trouble raises IOException; malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with the same typed call.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, so character decoding is left to the parser.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, not IOException.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Produces the typed object from an existing DOM node rather than raw text.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against type as they are read. It does
         * not build an object.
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
