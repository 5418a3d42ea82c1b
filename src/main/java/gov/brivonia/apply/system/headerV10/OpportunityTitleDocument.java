/*
 * Maps an XML document whose one root element is OpportunityTitle to a Java interface via Apache
 * XmlBeans, exposing that element's text both as a Java String and as a schema-typed XML object.
 * The type constant resolves the schema type once, when the interface is initialised, and every
 * method of the nested Factory passes that constant to the context type loader, which fixes the
 * type of what it creates or parses. Use goes in that order: obtain a document from Factory, then
 * read or change the element through the getter and setter pairs.
 */
package gov.brivonia.apply.system.headerV10;

/**
 * A document containing one OpportunityTitle element.
 *
 * This is a complex type.
 */
public interface OpportunityTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs as part of interface initialisation. The named schema type system is loaded with this
     * interface's class loader, resolveHandle finds the document type by its handle, and the
     * result is cast to SchemaType. An exception here aborts initialisation, so any later access
     * to this field or to Factory also fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("opportunitytitle4ec5doctype");
    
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
         * Makes a new document of this type with nothing read from input and default options,
         * since null is passed. Its title element is filled afterwards through setOpportunityTitle
         * or xsetOpportunityTitle.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance() {
          // The loader comes from the current thread's context class loader at the time of the
          // call. If a thread switches that class loader, later calls may be served by a different
          // loader.
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
        }
        
        /**
         * Forwards the supplied options to the loader. Passing null yields the very same call as
         * the no-argument newInstance.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as a complete XML document and requests a document of this type
              // from the loader, then casts the returned XmlObject to this interface. Text that is
              // not well-formed, or whose root element does not match this document type, makes
              // the loader throw XmlException. Parsing does not check the title's value against
              // its schema type; call validate() on the result when that is needed.
              return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The one-argument parse forms all pass null for options. This form passes the
              // caller's XmlOptions on unchanged.
              return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file. Failure to open or read the file is signalled as
              // IOException, separately from XmlException for content problems.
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
              // Fetches the content at the URL before parsing, which is why IOException is
              // declared alongside XmlException.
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
              // Reads raw bytes from the given stream; read errors come back as IOException.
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
              // Takes characters that are already decoded from the Reader, so decoding is done by
              // whoever built the Reader.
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
              // Reads events from a StAX XMLStreamReader; only XmlException is declared for this
              // form.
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
              // Wraps content already held in a DOM tree, starting at the given node, instead of
              // parsing text.
              return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the XmlBeans XMLInputStream type, not StAX, which is why this form adds
              // XMLStreamException to its throws clause.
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
              // Returns a stream rather than a document. The returned stream wraps xis and checks
              // events against this document type as the caller pulls them, so errors show up
              // during reading instead of in this call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Identical to the one-argument form except that the caller's options reach the
              // loader; null gives the same call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityTitleDocument.type, options );
            }
        
        /**
         * All members of Factory are static, so it acts only as a namespace, for example
         * OpportunityTitleDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
