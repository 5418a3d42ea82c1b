/*
 * Defines the typed XMLBeans view of a suggested-reviewers form: a document type whose single root
 * element may be nil, the root's complex type, and two string child types. Each interface resolves
 * its SchemaType by handle from one shared compiled type system. Every Factory method hands that
 * type to the context type loader, which creates or parses the instance, and then casts the result
 * back. A caller usually parses or calls newInstance, then addNewNSFSuggestedReviewers, then sets
 * children. The two reviewer children have isSet and unset accessors; FormVersion has neither, and
 * its typed form is a shared global library type.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFSuggestedReviewersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through the interface's own class loader; every document Factory method
     * below passes this value, so what it builds or parses is bound to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfsuggestedreviewersacfddoctype");
    
    /**
     * Gets the "NSFSuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();
    
    /**
     * Tests for nil "NSFSuggestedReviewers" element
     */
    boolean isNilNSFSuggestedReviewers();
    
    /**
     * Sets the "NSFSuggestedReviewers" element
     */
    void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);
    
    /**
     * Appends and returns a new empty "NSFSuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();
    
    /**
     * Nils the "NSFSuggestedReviewers" element
     */
    void setNilNSFSuggestedReviewers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null as the options means loader
         * defaults, and the root element stays absent until addNewNSFSuggestedReviewers or
         * setNSFSuggestedReviewers fills it.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument newInstance() {
          // The cast is checked only at run time, so if the loader produced an object of another
          // type this line would throw ClassCastException.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives the same result as the form above.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed text
          // raises XmlException instead of returning a partial document.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options go to the loader unchanged, so parse settings such as
          // validation behaviour are decided by the caller here.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that cannot be read surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader; it throws the same exceptions
          // as the file variant above.
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access or network failures arrive
         * as IOException alongside XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader's parse unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the bytes and any XML declaration.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded; passing null behaves like the single-argument
         * form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding has already been done by the Reader and the
         * bytes-to-characters step is out of the parser's hands.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL,
         * byte and character variants, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose own XMLStreamException may
         * propagate in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it yields against the document type
         * as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Declaring this constructor private stops Java from supplying a public default one, so
         * every member of Factory is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NSFSuggestedReviewers element.
     *
     * This is a complex type.
     */
    public interface NSFSuggestedReviewers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the root
         * element's type comes from the same compiled schema set as its document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfsuggestedreviewersd118elemtype");
        
        /**
         * Gets the "SuggestedReviewers" element
         */
        java.lang.String getSuggestedReviewers();
        
        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers();
        
        /**
         * True if has "SuggestedReviewers" element
         */
        boolean isSetSuggestedReviewers();
        
        /**
         * Sets the "SuggestedReviewers" element
         */
        void setSuggestedReviewers(java.lang.String suggestedReviewers);
        
        /**
         * Sets (as xml) the "SuggestedReviewers" element
         */
        void xsetSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers);
        
        /**
         * Unsets the "SuggestedReviewers" element
         */
        void unsetSuggestedReviewers();
        
        /**
         * Gets the "ReviewersNotToInclude" element
         */
        java.lang.String getReviewersNotToInclude();
        
        /**
         * Gets (as xml) the "ReviewersNotToInclude" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude();
        
        /**
         * True if has "ReviewersNotToInclude" element
         */
        boolean isSetReviewersNotToInclude();
        
        /**
         * Sets the "ReviewersNotToInclude" element
         */
        void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);
        
        /**
         * Sets (as xml) the "ReviewersNotToInclude" element
         */
        void xsetReviewersNotToInclude(gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude);
        
        /**
         * Unsets the "ReviewersNotToInclude" element
         */
        void unsetReviewersNotToInclude();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element value of this complex type; this Factory offers no
             * parse methods, so reading from text goes through the document Factory.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
              // The result is cast to the root-element interface, which matches because this
              // interface's type is what the loader is asked to build.
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.type, null );
            }
            
            /**
             * Same as above with the caller's options forwarded; null here gives the same result
             * as the no-argument form.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.type, options );
            }
            
            /**
             * The private constructor means Java adds no public default constructor, keeping this
             * Factory static-only like the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SuggestedReviewers element.
         *
         * This is a string type.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the SuggestedReviewers string type from the shared type system; declaring
             * type here hides the field inherited from XmlString, so plain type inside this
             * interface's Factory means this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suggestedreviewers687felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a value of this string type through
                 * the schema type's newValue, ready for xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
                  // The bare name type resolves to SuggestedReviewers.type, the nearest enclosing
                  // declaration, rather than XmlString.type or the root element's type, and the
                  // cast relies on that.
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached value of this string type, which can be filled and
                 * passed to xsetSuggestedReviewers on the root element.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.type, null );
                }
                
                /**
                 * Options variant of the empty-value creator; the options reach the loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.type, options );
                }
                
                /**
                 * Without this private constructor Java would add a public default one; with it,
                 * Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReviewersNotToInclude element.
         *
         * This is a string type.
         */
        public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString
        {
            /**
             * Follows the SuggestedReviewers pattern with its own handle into the same type
             * system, and likewise hides XmlString.type within this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reviewersnottoincludebbacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object through ReviewersNotToInclude.type, which the
                 * bare name resolves to here rather than to the sibling SuggestedReviewers.type.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached value of this string type for use with
                 * xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.type, null );
                }
                
                /**
                 * Options variant of the empty-value creator; the options reach the loader
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.type, options );
                }
                
                /**
                 * The private constructor keeps Java from adding a public default one, matching
                 * the other Factory classes in this interface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
