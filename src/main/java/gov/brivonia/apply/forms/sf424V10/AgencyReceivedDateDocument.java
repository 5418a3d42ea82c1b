/*
 * Maps an XML document whose single root is the AgencyReceivedDate element onto a Java interface
 * through Apache XMLBeans. The type field resolves the schema type once. Each static Factory
 * method hands that type to the context type loader, which creates or parses a document and
 * returns it cast to this interface. Callers then read or write the date in one of two ways: as a
 * java.util.Calendar through the plain accessors, or as an XmlDate through the x-prefixed ones.
 * Both pairs work on the same element in the same document.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing a single "AgencyReceivedDate" element.
 */
public interface AgencyReceivedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is looked up through this
     * interface's own class loader, and the handle picks the document type within it. Every
     * Factory method below reads this field, so changing either string changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyReceivedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("agencyreceiveddatee540doctype");
    
    /**
     * Gets the "AgencyReceivedDate" element
     */
    java.util.Calendar getAgencyReceivedDate();
    
    /**
     * Gets (as xml) the "AgencyReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate();
    
    /**
     * Sets the "AgencyReceivedDate" element
     */
    void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate);
    
    /**
     * Sets (as xml) the "AgencyReceivedDate" element
     */
    void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. It holds no AgencyReceivedDate element until one
         * of the setters writes it, so a new instance has no date to read.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type argument was already resolved through this interface's class loader. Null options
          // make the loader fall back to its defaults.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader and can
         * change how the new document's store is set up.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the entire string as one XML document, and malformed text raises XmlException.
          // Parsing alone does not check the value against the schema, so call validate() on the
          // result if the date must be known to conform.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        /**
         * Forwards load options, such as whitespace or namespace handling, to the parser. Null
         * options behave like the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself. A missing or unreadable file therefore surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection and access errors
          // arrive as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Taking raw bytes lets the parser choose the character encoding from the XML
          // declaration, unlike the Reader overload below.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from (won't be closed) */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events the StAX reader delivers. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes an existing DOM tree instead of serialized text, so no character-level parsing
          // of markup is involved here.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream event interface, which can also fail with
          // XMLStreamException while events are pulled.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event source as the overload above, with the caller's options passed on to the
          // loader.
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that checks the events
          // against this document type while the caller reads them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
