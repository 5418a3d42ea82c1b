/*
 * Gives typed access to an XML document whose single root is a PerformanceSite13 element, bound to
 * a schema type that is looked up when the interface is first initialized. Callers get a document
 * from Factory. They can create an empty one with newInstance, or fill one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. They then reach the root
 * with getPerformanceSite13 or create it with addNewPerformanceSite13. The nested
 * PerformanceSite13 type holds one PrimarySite with no isSet or unset, a repeatable OtherSite list
 * handled by index, an optional AttachedFile with isSet and unset, and a FormVersion attribute
 * readable as a String or as its typed XML value. Each factory method passes its work to the
 * XmlBeans context type loader together with the matching type constant, so that constant must
 * resolve before any factory call can succeed.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * A document containing one PerformanceSite13 element.
 *
 * This is a complex type.
 */
public interface PerformanceSite13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface: the named type system is loaded
     * through this interface's own class loader, and the document type is picked out by its
     * handle. The nested Factory passes this constant to every newInstance, parse and validating
     * call, which is why those calls return PerformanceSite13Document objects. If the type system
     * cannot be loaded, the error appears on the first use of the interface, not separately at
     * each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("performancesite13cfb2doctype");
    
    /**
     * Gets the "PerformanceSite13" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 getPerformanceSite13();
    
    /**
     * Sets the "PerformanceSite13" element
     */
    void setPerformanceSite13(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 performanceSite13);
    
    /**
     * Appends and returns a new empty "PerformanceSite13" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 addNewPerformanceSite13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because a null options
         * argument makes the loader use its defaults. The root element is absent until
         * addNewPerformanceSite13 or setPerformanceSite13 is called.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance() {
          // The loader comes from the current thread's context class loader, while the type itself
          // was resolved through this interface's class loader; the cast matches because the
          // instance is built for exactly this type.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions to use in place of the
         * defaults.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded to the loader as given, so a null here behaves like
          // the no-argument overload.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; text that is not well-formed
          // raises XmlException instead of returning a value.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * Overload that lets caller-supplied XmlOptions change parsing behaviour without changing
         * this type.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in passing options instead of null.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failing to open or read it is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * File overload that also takes XmlOptions for the parse.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file, this document type and the options to the loader in one call.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Loads the content from the given URL, so errors reaching or reading that location arrive
         * as IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses null options, so the loader's default parse settings apply.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * URL overload that also takes XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged together with this document type.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used because null is passed.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type and the options to the loader.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not the bytes on disk,
         * decides how the text was decoded.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again select the loader's defaults.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * Character-stream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, the type and the options unchanged.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no other
         * checked exception reaches the caller from this path.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options apply because null is passed.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the type and the options to the loader.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the type and the options to the loader.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which can also fail with that library's
         * XMLStreamException besides XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply because null is passed.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the type and the options unchanged.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this document
         * type as they pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant tells the validating stream which schema type to check the events
          // against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream exactly as the caller passed them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PerformanceSite13.
     *
     * This is a complex type.
     */
    public interface PerformanceSite13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type constant but for the root element's own type, so the nested
         * Factory produces bare PerformanceSite13 values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F1AE9474E4D668667599C9802FF3BE6").resolveHandle("performancesite13d309elemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType primarySite);
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getOtherSiteArray(int i);
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] otherSiteArray);
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType otherSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType insertNewOtherSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
        
        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();
        
        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
        
        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PerformanceSite13 value with no enclosing document; to make it
             * the root of a document, pass it to setPerformanceSite13.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance() {
              // This Factory has no parse methods, so XML text for this element is read through
              // PerformanceSite13Document.Factory and reached through getPerformanceSite13.
              return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the context type loader together with the element type.
              return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13.type, options );
            }
            
            /**
             * The private constructor limits this Factory to its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
