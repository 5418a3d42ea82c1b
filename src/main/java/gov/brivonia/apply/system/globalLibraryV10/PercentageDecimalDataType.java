/*
 * Binds a Java interface to one decimal simple type of a compiled XMLBeans schema and gives static
 * entry points for making, parsing and validating its values. The type constant is resolved once,
 * when the interface is first initialized, and every Factory method passes that same SchemaType to
 * the XMLBeans context type loader or to the type itself, then casts the result back to this
 * interface. Instances behave as XmlDecimal values, so the number is read and written through the
 * inherited decimal accessors. No mutable state is kept here.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * XMLBeans type for the percentageDecimalDataType schema type, a decimal value.
 */
public interface PercentageDecimalDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The SchemaType object that every Factory method below reads. The lookup uses the class
     * loader that loaded this interface, not the thread's context loader; the first string names
     * the type system, and resolveHandle picks this type out of it by its handle. The other two
     * interfaces in this package pass the same type-system name with their own handles. Because
     * the field is a static in an interface, a lookup that throws makes interface initialization
     * fail, and every later read of type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageDecimalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("percentagedecimaldatatype74fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * without a type loader. The cast assumes the returned object implements this interface;
         * if it does not, a ClassCastException is thrown here.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with no value set, using the thread's context type
         * loader; passing null gives default options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType newInstance() { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same loader call as newInstance(), so passing null options gives exactly the
         * same result.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload takes one path: the source and this type go to the context type
         * loader, which builds the XML object, and the result is cast to this interface. The
         * one-argument forms pass null options, so each pair differs only in whether the caller
         * can set XmlOptions. Parse failures are reported as XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File and URL sources also declare IOException, which is raised when the source itself
         * cannot be read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read through the loader, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller supplies. Only XmlException is declared,
         * because this method opens no I/O source.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node; the data is already in memory, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through XMLBeans' own XMLInputStream interface, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed value. Events read through it are checked
         * against this type as they pass, so validation happens only as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
