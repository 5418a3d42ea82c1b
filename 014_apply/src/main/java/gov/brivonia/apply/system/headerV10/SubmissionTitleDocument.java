/*
 * Binds an XML document whose root is a single SubmissionTitle element to Java, exposing that
 * element as a String or as the globalV10 StringMin1Max240Type. The static type field, resolved
 * once from the schema type system, is the single link between the accessors and Factory: every
 * Factory method passes it to the context type loader to build, parse or wrap a document of this
 * type and casts the result to this interface. Callers first obtain an instance from Factory and
 * then read or write the title through the get, xget, set and xset methods.
 */
package gov.brivonia.apply.system.headerV10;

/**
 * An XML document type.
 * Localname: SubmissionTitle
 * Java type: gov.brivonia.apply.system.headerV10.SubmissionTitleDocument
 */
public interface SubmissionTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle inside the named type system, found through the class
     * loader of this interface; it runs once, at first initialization, so a failure here shows up
     * as an initialization error on that first access instead of a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submissiontitled8d0doctype");
    
    /**
     * Gets the "SubmissionTitle" element
     */
    java.lang.String getSubmissionTitle();
    
    /**
     * Gets (as xml) the "SubmissionTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmissionTitle();
    
    /**
     * Sets the "SubmissionTitle" element
     */
    void setSubmissionTitle(java.lang.String submissionTitle);
    
    /**
     * Sets (as xml) the "SubmissionTitle" element
     */
    void xsetSubmissionTitle(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submissionTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes to the loader bound to the current thread's context class loader, which may differ
         * from the loader used to resolve the type field.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument newInstance() {
          // Null options select the defaults; the returned document is empty, with no
          // SubmissionTitle element until a setter adds it.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The no-argument newInstance is this same call with null options.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a whole XML document of this type; ill-formed XML, or a root
          // other than this document's element, is reported as XmlException. Schema validation is
          // not implied by parsing, so call validate() on the result when the title must be
          // checked.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Every single-argument parse in this Factory forwards with null options, so the paired
          // overloads differ only by the options supplied.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException and content problems as XmlException, so
          // callers can tell the two apart.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL itself; failures to reach or read it are reported as
          // IOException.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser using the encoding the document
          // declares, while the Reader overload takes text that is already decoded.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input here is already characters, so the XML declaration's encoding is not used for
          // decoding.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader rather than text, and declares only XmlException, which also
          // carries failures raised while reading.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, checked against this document type like the
          // text-based overloads.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose read errors come as that package's
          // XMLStreamException.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream wrapper, not a parsed document; each event read through it is
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper above; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its calls share only the type field and the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
