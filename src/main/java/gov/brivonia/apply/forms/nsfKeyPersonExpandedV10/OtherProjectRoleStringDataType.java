/*
 * Declares a string-valued XML schema type bound through Apache XMLBeans, along with a static
 * Factory that creates, converts and parses instances of it. The type field is resolved once, when
 * the interface is first initialized. It loads a named schema type system from this interface's
 * class loader and looks up one handle in it. Every Factory method passes that same SchemaType to
 * XMLBeans, so all of them rely on that lookup. Creation and parsing go through the calling
 * thread's context type loader, and each result is cast back to this interface.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name and the handle must both match schema resources reachable from this
     * class loader; every Factory method hands this one value to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherprojectrolestringdatatype4da4type");
    
    /**
     * Holds only static entry points. Each one forwards to XMLBeans with this interface's type and
     * casts the returned XmlObject to OtherProjectRoleStringDataType. The one-argument overloads
     * pass null options, which leaves XMLBeans on its default settings.
     */
    public static final class Factory
    {
        /**
         * Builds an instance that holds obj's value, for example a String, through
         * SchemaType.newValue rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value yet, using the calling thread's context type
         * loader.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text into this type, and malformed XML comes out as XmlException. Parsing
         * does not by itself check the value against the schema, so call validate() on the result
         * when that matters.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file; read failures are thrown as IOException, separately from
         * XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures to reach or read it come out as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so an encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the byte and file
         * overloads, no IOException is declared.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, for example an element taken from a document parsed
         * with a standard DOM parser.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the instance from the XMLBeans XMLInputStream event API, which reports stream
         * errors as XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type; no object is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
