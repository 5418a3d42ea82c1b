/*
 * Binds an XML document whose root is a single OpportunityTitle element to Java, letting callers
 * read and write that element as a String or as the globalV10 StringMin1Max255Type. One static
 * type field describes the document; each Factory method passes it, with caller options or null,
 * to the type loader of the current thread's context class loader and casts what comes back to
 * this interface. Instances are obtained only through Factory, and the title accessors then act on
 * the instance they are called on.
 */
package gov.brivonia.apply.system.headerV10;

/**
 * An XML document type.
 * Localname: OpportunityTitle
 * Java type: gov.brivonia.apply.system.headerV10.OpportunityTitleDocument
 */
public interface OpportunityTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader and the
     * document type is resolved by handle within it; this happens once, at first initialization of
     * the interface, and an exception here turns that first access into an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("opportunitytitle4ec5doctype");
    
    /**
     * Gets the "OpportunityTitle" element
     */
    java.lang.String getOpportunityTitle();
    
    /**
     * Gets (as xml) the "OpportunityTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetOpportunityTitle();
    
    /**
     * Sets the "OpportunityTitle" element
     */
    void setOpportunityTitle(java.lang.String opportunityTitle);
    
    /**
     * Sets (as xml) the "OpportunityTitle" element
     */
    void xsetOpportunityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type opportunityTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which searches the thread's context class
         * loader rather than the loader that resolved the type field.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance() {
          // With null options the library defaults apply, and the new document has no
          // OpportunityTitle element until setOpportunityTitle or xsetOpportunityTitle supplies
          // one.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument newInstance apart from the options, which that form
          // leaves null.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as a complete XML document of this type; malformed XML, or a root
          // element other than this document's element, becomes XmlException. The result is not
          // schema-validated just by being parsed, so call validate() on it when the title's
          // content matters.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each single-argument parse below is this pattern with null options, so an overload
          // pair behaves alike unless the options change something.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An unreadable or missing file gives IOException; content that is not this document
          // gives XmlException.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader, so connection or access problems appear as
          // IOException.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decides how to decode these bytes from the document's own encoding
          // declaration, whereas the Reader overload receives text already decoded.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding declared in the XML has no effect
          // on how they are read.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events instead of text and declares only XmlException, through which
          // reader failures are reported as well.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node rather than serialized XML, with the same document-type check
          // as the other sources.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose failures use that package's
          // XMLStreamException, not IOException.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream instead of a document; events pulled through it are
          // validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as the form above, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /**
         * Factory has no fields, so separate calls share nothing beyond the type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
