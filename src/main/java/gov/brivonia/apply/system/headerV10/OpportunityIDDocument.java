/*
 * Binds an XML document whose single root element is OpportunityID to a Java interface through
 * Apache XmlBeans, so callers can read and write that element's text either as a plain String or
 * as a schema-typed XML value. The static type field resolves the schema type once, when the
 * interface is initialised, and every Factory method hands that field to the context type loader
 * so the object returned is of this document type. Callers get an instance from
 * Factory.newInstance or a Factory.parse overload, then use the get, xget, set and xset accessors
 * on it.
 */
package gov.brivonia.apply.system.headerV10;

/**
 * A document containing one OpportunityID element.
 *
 * This is a complex type.
 */
public interface OpportunityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised. The named schema type system is loaded
     * through this interface's own class loader, and resolveHandle looks up this document's
     * component by its handle, which is then cast to SchemaType. Any exception thrown here is
     * raised during interface initialisation, so the first use of the type or its Factory fails
     * with it. Every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("opportunityid550edoctype");
    
    /**
     * Gets the "OpportunityID" element
     */
    java.lang.String getOpportunityID();
    
    /**
     * Gets (as xml) the "OpportunityID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetOpportunityID();
    
    /**
     * Sets the "OpportunityID" element
     */
    void setOpportunityID(java.lang.String opportunityID);
    
    /**
     * Sets (as xml) the "OpportunityID" element
     */
    void xsetOpportunityID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type opportunityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not read from any input, using default
         * options because null is passed. The element can then be filled through setOpportunityID
         * or xsetOpportunityID.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance() {
          // getContextTypeLoader is called afresh on each call rather than stored. It is based on
          // the calling thread's context class loader, so the schema must be reachable from that
          // loader.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Calling this with null makes exactly
         * the same loader call as newInstance().
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and asks the loader for a document of this type;
              // the XmlObject it returns is cast to this interface. Malformed XML, or a root
              // element that does not fit this document type, is reported as XmlException rather
              // than returned. Parsing alone does not check the element's value against its schema
              // type; call validate() on the result for that.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Each one-argument parse overload passes null for options. This two-argument form
              // forwards the caller's XmlOptions and is otherwise identical.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file from disk, so file access problems surface as IOException, while
              // bad XML or a wrong root element surface as XmlException.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the resource behind the URL, so failures to reach or read it
              // appear as IOException.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads from a byte stream and, like the File and URL forms, declares IOException
              // for read failures.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that are already decoded, so the bytes-to-text step happens
              // before this call and is outside this method.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader; this form declares only XmlException, with
              // no IOException.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node instead of text, so no character parsing takes
              // place.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans XMLInputStream interface rather than StAX, and so also declares
              // that package's XMLStreamException.
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Does not build a document. It returns a stream that wraps xis and checks the
              // events it yields against this document type as they are read, so invalid content
              // is reported while the caller consumes the stream rather than up front.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
            }
        
        /**
         * Because every member is static, Factory serves only as a holder, and calls take the form
         * OpportunityIDDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
