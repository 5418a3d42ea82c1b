/*
 * Describes a decimal XML simple type for percentage values, plus a Factory that builds or parses
 * instances of it. Because it extends XmlDecimal, an instance carries its value through the
 * inherited decimal accessors rather than through element getters. The Table 1 type in this
 * package uses it as the XML form of each of its percentage elements. Every Factory method goes
 * through the static type handle, which is resolved from the same schema type system name as the
 * package's other types.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

/**
 * An XmlBeans decimal type used for percentage values.
 */
public interface HRSAANEWPercentageDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. The handle names only this percentage type, and newValue below
     * calls on it directly rather than going through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HRSAANEWPercentageDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "hrsaanewpercentagedatatype7d83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself; for example, passing a BigDecimal supplies the decimal value directly. No
         * XmlOptions overload exists for this path.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newValue(java.lang.Object obj) {
          // The result is cast to this interface, which matches the schema type the value was
          // created from.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this type through the context type loader, passing null so
         * default options apply.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type, and text that is not well-formed XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source has a null-option form and this options form, matching the pairs in
         * the FT and PT Factory.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail before parsing starts, so both IOException and XmlException
          // are declared.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is passed to the loader to open, so an unreachable resource shows up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Nothing here closes the stream, so the caller stays responsible for closing it.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte encoding has to be detected, unlike the
         * InputStream form.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Declares only XmlException, because this method performs no I/O itself and consumes
         * events from the given StAX reader.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, and read errors come back as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this percentage type as
         * they are read, and returns the wrapper instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
