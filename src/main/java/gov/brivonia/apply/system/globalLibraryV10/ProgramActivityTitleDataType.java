/*
 * Binds a Java interface to a string-based simple type from a compiled XMLBeans schema and
 * provides static factories for building, parsing and validating its values. The SchemaType is
 * looked up once through this interface's class loader, from the same named type system as the two
 * percentage types. Every Factory method reuses it: creation and parsing go through the context
 * type loader, or through the type itself for newValue, and the result is cast back to this
 * interface. Values are read and written with the string accessors inherited from XmlString. No
 * state is kept beyond the resolved type.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * XMLBeans type for the programActivityTitleDataType schema type, a string value.
 */
public interface ProgramActivityTitleDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Holds the resolved schema type. The handle passed to resolveHandle must match an entry in
     * the named type system, and whatever the lookup returns is cast to SchemaType. Any facets the
     * schema places on this string type travel with this object; none are checked in code here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramActivityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programactivitytitledatatypeb17etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this string type through the SchemaType.
         * The cast fails with ClassCastException if the result is some other XMLBeans type.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet, via the context type loader and default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType newInstance() { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the identical loader call with the caller's options; null here matches
         * newInstance().
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses through the context type loader with this type as the expected type; the
         * single-argument String form above is this call with null options. The String argument is
         * XML text to be parsed, not the plain value itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * A File source adds IOException for failures in reading the file.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL; a location that cannot be reached or read gives
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, which uses the encoding the document declares or
         * implies.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Text from a Reader is already characters, so the caller's choice of Reader decides
         * decoding.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller supplies. Only XmlException is possible, since
         * nothing is opened here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' XMLInputStream, which adds its XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this string type while the caller
         * reads them; no value object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; null options reproduce the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
