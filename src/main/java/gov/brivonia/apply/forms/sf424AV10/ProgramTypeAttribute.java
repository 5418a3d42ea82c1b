package gov.brivonia.apply.forms.sf424AV10;

/**
 * Holds the optional "programType" attribute as a plain string. isSetProgramType and
 * unsetProgramType exist because the attribute may be absent, so test presence with
 * isSetProgramType rather than comparing the getter's result.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot supply the named type system, initialization fails and every
     * later use of the interface fails too. The type-system name and the handle must match an
     * entry in that system, so neither string can be edited alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ProgramTypeAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programtyped799attrtypetype");

    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The overload
         * below differs only in passing the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute newInstance()
        {
          // The loader is asked for exactly this type, so the cast to this interface matches what
          // it returns.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload above.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML is reported as XmlException. Facet
          // checks are not enforced here, so call validate() on the result when they matter.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options tune parsing; they do not switch off the XmlException for malformed input.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file surface as IOException, kept apart from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors from the stream come back as IOException. Only the content itself is
          // reported as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as the Reader decodes them, so the document's declared encoding
          // does not change how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // A StAX source performs no I/O through this method itself, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node rather than raw text, so only XmlException can come
          // back.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This older stream API adds its own XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks content against this type as it is read. Problems appear
          // while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be created
         * from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
