/*
 * Ties an XML document whose sole root element is SubmissionTitle to a Java interface using Apache
 * XmlBeans, giving access to that element's text as a String or as a schema-typed XML value. The
 * schema type is resolved into the static type field when the interface is initialised, and every
 * Factory method passes that field to the context type loader so the result is of this document
 * type. A caller first gets a document from Factory, either empty or parsed from one of several
 * input kinds, and then uses the accessor pairs on it.
 */
package gov.brivonia.apply.system.headerV10;

/**
 * A document containing one SubmissionTitle element.
 *
 * This is a complex type.
 */
public interface SubmissionTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialisation. The named schema type system is loaded through
     * this interface's class loader, resolveHandle returns the component registered under this
     * document's handle, and that component is cast to SchemaType. If any step throws,
     * initialisation fails and every later use of this interface or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmissionTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("submissiontitled8d0doctype");
    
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
         * Produces a fresh, empty document of this type with default options, given the null
         * argument. The SubmissionTitle element is set later through setSubmissionTitle or
         * xsetSubmissionTitle.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument newInstance() {
          // The loader is fetched on each call and depends on the calling thread's context class
          // loader, so the schema has to be visible from that loader on whichever thread calls
          // this.
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
        }
        
        /**
         * Hands caller-supplied options to the loader. A null argument reproduces newInstance()
         * exactly.
         */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as one XML document of this type and casts the loader's
              // XmlObject result to this interface. Badly formed XML, or a root element that does
              // not match this document type, leads to XmlException. No check of the element's
              // value against its schema type happens here; validate() on the returned object
              // performs that.
              return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The one-argument parse overloads send null as options. This overload sends the
              // caller's XmlOptions and behaves the same otherwise.
              return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads from a file on disk, so missing or unreadable files produce IOException,
              // while content errors produce XmlException.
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
              // Retrieves the data at the URL first, so connection or read failures surface as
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
              // Consumes bytes from the given stream, declaring IOException for failures while
              // reading it.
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
              // Reads characters that have already been decoded, so decoding of the underlying
              // bytes happens before this method is called.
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
              // Builds from a StAX XMLStreamReader; unlike the stream and file forms it declares
              // no IOException.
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
              // Starts from an existing DOM node rather than serialized text, so no text parsing
              // is involved.
              return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
            }
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (gov.brivonia.apply.system.headerV10.SubmissionTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.headerV10.SubmissionTitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Works on the XmlBeans XMLInputStream type instead of StAX, which adds
              // XMLStreamException to the declared exceptions.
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
              // Yields no document. It wraps xis in a stream that validates events against this
              // document type as they are consumed, so invalid content is reported during the
              // caller's reading rather than when this returns.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same wrapping, with the caller's options passed to the loader; null makes it
              // identical to the one-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.headerV10.SubmissionTitleDocument.type, options );
            }
        
        /**
         * Factory holds only static methods, reached as SubmissionTitleDocument.Factory.parse(...)
         * or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
