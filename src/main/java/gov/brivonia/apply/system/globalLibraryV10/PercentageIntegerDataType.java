/*
 * Binds a Java interface to a non-negative integer simple type from a compiled XMLBeans schema and
 * supplies static ways to create, parse and validate its values. The type constant is looked up
 * once, during interface initialization. Every Factory method then passes it, with the input, to
 * the XMLBeans context type loader or to the type itself and casts the result back to this
 * interface. The interface also declares int-based accessors for reading and writing the number.
 * The schema base type admits any integer from 0 upward, so a stored value above 2147483647 has no
 * exact int form.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * XMLBeans type for the percentageIntegerDataType schema type, a non-negative integer value.
 */
public interface PercentageIntegerDataType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved through this interface's own class loader, from the same named type system that the
     * decimal and title types use, and then selected by this type's handle. Every Factory method
     * reads this field. The first such call therefore triggers interface initialization and with
     * it this lookup; that call fails if the lookup throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageIntegerDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("percentageintegerdatatype30abtype");
    
    /**
     * Gets the "int" value
     */
    int getIntValue();
    
    /**
     * Sets the "int" value
     */
    void setIntValue(int i);
    
    /**
     * Gets the "int" value
     */
    int intValue();
    
    /**
     * Sets the "int" value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly instead of a loader. The argument may be any Java
         * object, so whether it converts depends on XMLBeans' conversion rules, and the cast then
         * fixes the result to this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) type.newValue( obj ); }
        
        /**
         * Starts a fresh instance from the thread's context type loader; null options mean the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType newInstance() { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of newInstance(); with null options it makes the identical call.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload hands its source plus this type to the context type loader and
         * casts what comes back; the forms without options simply pass null. A parse failure is
         * reported as the declared XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a File can fail on its own, which is why IOException is declared alongside
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL through the loader; a location that cannot be reached or
         * read surfaces as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the parser according to the document's own encoding
         * information.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are used as given, so decoding is decided by the Reader the
         * caller chose.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller created. No IOException is declared,
         * since no source is opened here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an already-parsed DOM node, so only XmlException can arise.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the same path over XMLBeans' own XMLInputStream type, with that package's
         * XMLStreamException also declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a validating stream rather than a value; it checks events against this integer
         * type as the caller reads them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Takes caller-chosen options; with null options it behaves exactly like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
