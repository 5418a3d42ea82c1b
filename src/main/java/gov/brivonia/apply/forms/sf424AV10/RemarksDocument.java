package gov.brivonia.apply.forms.sf424AV10;

/**
 * Document type whose single root is the "Remarks" element. There is no isSet or unset pair, so
 * the element is required, and a document without it does not match this type.
 */
public interface RemarksDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, using the same type-system name as the
     * other types of this form. A missing system or handle makes initialization fail. Both strings
     * must stay exactly in step with the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RemarksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("remarksdc40doctype");

    /**
     * Gets the "Remarks" element
     */
    java.lang.String getRemarks();

    /**
     * Gets (as xml) the "Remarks" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(java.lang.String remarks);

    /**
     * Sets (as xml) the "Remarks" element
     */
    void xsetRemarks(gov.brivonia.apply.system.globalV10.StringMin1Max250Type remarks);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Remarks text yet. Until setRemarks is called, the
         * required element is missing, and validate() will report it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument newInstance()
        {
          // Requests this exact type, so the cast always matches what the loader returns.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML is reported as XmlException. Restrictions of the Remarks string type are
          // not enforced here; validate() on the result checks them.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options tune parsing. They do not turn a bad document into a result.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File errors arrive as IOException, apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading the URL may fail with IOException before any XML is seen.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors from the stream arrive as IOException. Only bad content is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is taken as the Reader already decoded it, so the document's declared encoding
          // does not change how it is read.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // With a StAX reader only XmlException is declared, since this method performs no I/O
          // itself.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is parsed in place of raw text, so no IOException can come back.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This older stream API also throws its own XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, but with caller-supplied options.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs as the returned stream is read. This call only builds the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances. Factory only groups the static creators.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
