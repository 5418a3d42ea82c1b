/*
 * Binds an XML document whose root is a single OpportunityID element to Java, so callers can read
 * and write that element either as a plain String or as the globalV10 StringMin1Max100Type. The
 * static type field locates the schema description of this document once, and every Factory method
 * hands that same field to the context type loader, which creates, parses or wraps XML as this
 * document type and returns it cast to this interface. The accessors declared here are the only
 * way to reach the element, so an instance must come from a Factory method before any get or set
 * call.
 */
package gov.brivonia.apply.system.headerV10;

/**
 * An XML document type.
 * Localname: OpportunityID
 * Java type: gov.brivonia.apply.system.headerV10.OpportunityIDDocument
 */
public interface OpportunityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * resolves this document type inside it by handle. The lookup runs once, when the interface is
     * first initialized, so a lookup that throws makes that first access fail with an
     * initialization error rather than a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("opportunityid550edoctype");
    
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
         * Reaches the type loader bound to the current thread's context class loader, which need
         * not be the class loader used to resolve the type field above.
         */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance() {
          // Null options mean library defaults; the document starts empty and holds no
          // OpportunityID element until one of the setters is called.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The no-argument form is exactly this call with null options, so passing null here
          // gives the same result.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type; text that is not well-formed, or
          // whose root is not this document's element, is reported as XmlException. Parsing does
          // not by itself run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every one-argument parse in Factory is its two-argument twin with null options, so the
          // overloads differ only through what the options set.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file, while XmlException covers
          // content that cannot be read as this document.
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
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before any XML checks apply.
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
          // Bytes are decoded by the XML parser using the encoding the document declares, unlike
          // the Reader form, whose input is already characters.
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
          // The Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding them.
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
          // Pulls events from a StAX reader instead of text; only XmlException is declared here,
          // so read failures from the reader are reported through it.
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
          // Builds the document from an existing DOM node rather than serialized text, with the
          // same type check as the text-based overloads.
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.OpportunityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.OpportunityIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, whose read failures arrive as that package's
          // XMLStreamException rather than IOException.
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
          // Returns a stream, not a document: events read through the wrapper are checked against
          // this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.OpportunityIDDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so calls from different threads share only the type field and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
