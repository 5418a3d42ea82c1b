/*
 * Describes an XML element that holds a request number and a title as strings, plus a yes/no
 * response to the request. Each of the three elements has a get/set pair for plain Java values and
 * an xget/xset pair for the schema-typed XML object. ResponseToRequest alone also has isSet and
 * unset, which test whether it is present and remove it. The static type field binds the interface
 * to its compiled schema entry. Every Factory method hands that type to the calling thread's
 * context type loader, and the shorter overloads pass null for default options.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * An XML type.
 */
public interface RequestForApplicationResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * using the same type system name as the other types in this package. The Factory hands it to
     * the loader to say what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RequestForApplicationResponseType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            ).resolveHandle("requestforapplicationresponsetype8bc1type");
    
    /**
     * Gets the "ApplicationRequestNumber" element
     */
    java.lang.String getApplicationRequestNumber();
    
    /**
     * Gets (as xml) the "ApplicationRequestNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetApplicationRequestNumber();
    
    /**
     * Sets the "ApplicationRequestNumber" element
     */
    void setApplicationRequestNumber(java.lang.String applicationRequestNumber);
    
    /**
     * Sets (as xml) the "ApplicationRequestNumber" element
     */
    void xsetApplicationRequestNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type applicationRequestNumber);
    
    /**
     * Gets the "ApplicationRequestTitle" element
     */
    java.lang.String getApplicationRequestTitle();
    
    /**
     * Gets (as xml) the "ApplicationRequestTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetApplicationRequestTitle();
    
    /**
     * Sets the "ApplicationRequestTitle" element
     */
    void setApplicationRequestTitle(java.lang.String applicationRequestTitle);
    
    /**
     * Sets (as xml) the "ApplicationRequestTitle" element
     */
    void xsetApplicationRequestTitle(gov.brivonia.apply.system.globalV10.StringMin1Max255Type applicationRequestTitle);
    
    /**
     * Gets the "ResponseToRequest" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResponseToRequest();
    
    /**
     * Gets (as xml) the "ResponseToRequest" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResponseToRequest();
    
    /**
     * True if has "ResponseToRequest" element
     */
    boolean isSetResponseToRequest();
    
    /**
     * Sets the "ResponseToRequest" element
     */
    void setResponseToRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum responseToRequest);
    
    /**
     * Sets (as xml) the "ResponseToRequest" element
     */
    void xsetResponseToRequest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType responseToRequest);
    
    /**
     * Unsets the "ResponseToRequest" element
     */
    void unsetResponseToRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no content yet. Fill it through the setters or the xset methods
         * before using it.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller supplies XmlOptions instead of the
         * defaults.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader, so the class behind the returned
            // object depends on that loader. Malformed XML raises XmlException from parse itself,
            // so the cast is never reached.
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let the caller adjust parsing, for example by setting an error listener,
         * instead of using the defaults.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, in addition to XmlException
            // for bad content, so callers must handle both.
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the document from the URL's stream, so network or access failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream holds raw bytes, so the encoding comes from the document rather than from
         * the caller.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters already decoded by the caller, so how the bytes were
         * decoded is the caller's choice.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller created. Only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, so code that already holds a DOM tree
         * does not have to serialize it back to text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the library's own stream package rather than
         * javax.xml.stream, so that package's XMLStreamException is declared as well.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.RequestForApplicationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against this type as the caller reads
         * it. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validation wrapper, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
