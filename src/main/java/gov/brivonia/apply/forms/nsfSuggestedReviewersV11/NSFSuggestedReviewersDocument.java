/*
 * Binds one XML document shape to Java through Apache XMLBeans: a root element that can be nil and
 * that holds two optional free-text string elements, SuggestedReviewers and ReviewersNotToInclude,
 * plus a FormVersion value typed by FormVersionDataType. A caller gets a document from
 * Factory.newInstance or one of the parse overloads. The caller then reaches the inner
 * NSFSuggestedReviewers object through getNSFSuggestedReviewers or addNewNSFSuggestedReviewers and
 * reads or writes its fields there. Each newInstance and parse method passes its own interface's
 * static SchemaType constant to the context type loader, and that constant decides which schema
 * type the loader builds or checks.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

/**
 * A document containing one "NSFSuggestedReviewers" element.
 */
public interface NSFSuggestedReviewersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's class loader and then resolving the document-type handle inside it.
     * Every Factory method below passes this constant, so every document they return is built
     * against the same schema type. If the lookup fails, the interface itself cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfsuggestedreviewersacfedoctype");

    /**
     * Gets the "NSFSuggestedReviewers" element.
     */
    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();

    /**
     * True if the "NSFSuggestedReviewers" element is nil.
     */
    boolean isNilNSFSuggestedReviewers();

    /**
     * Sets the "NSFSuggestedReviewers" element.
     */
    void setNSFSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers NSFSuggestedReviewers);

    /**
     * Appends and returns a new empty "NSFSuggestedReviewers" element.
     */
    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();

    /**
     * Nils the "NSFSuggestedReviewers" element.
     */
    void setNilNSFSuggestedReviewers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so getNSFSuggestedReviewers returns
         * null until the caller calls addNewNSFSuggestedReviewers or setNSFSuggestedReviewers. The
         * loader comes from XmlBeans.getContextTypeLoader, which resolves types through the
         * current thread's context class loader rather than this class's own loader.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader. Passing null gives the same call the
         * no-argument overload makes, because that overload passes null itself.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, not a file name or path. The loader parses all of it and
            // types the result against the document type. Text that is not well-formed XML raises
            // XmlException, and so does a root element that does not match this document type.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, but the caller's options steer parsing,
         * for example how errors are collected. A null here gives the same result as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. Failures to open or read the file come back as
            // IOException, while malformed or mismatched XML comes back as XmlException. A caller
            // handling both cases must therefore catch both.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file-based parse as the overload above, with the caller's options passed to the
            // loader instead of null.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so an unreachable or unreadable location
         * surfaces as IOException before any XML checking happens.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }

        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options. The options affect only how the fetched content is
            // parsed, not how the URL is opened.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. The XML declaration's encoding, if present, picks how the
         * bytes are decoded, and a read failure is reported as IOException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with caller-supplied options forwarded unchanged. As with the other
            // overloads, a null options value makes this identical to the one-argument stream
            // parse.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the charset is fixed by how the caller
         * built the Reader, not by any encoding named in the XML prolog.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Because the reader is
         * already open, this overload declares only XmlException and never IOException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options. A failure is reported as XmlException only, matching the
            // one-argument form.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree held in memory. No input is read here, so
         * no IOException can arise; only type or structure problems raise XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options forwarded to the loader.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type rather than StAX. Stream-level failures
         * therefore come back as that package's XMLStreamException instead of IOException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with the options passed through; a null value reproduces
            // that overload exactly.
            return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The returned stream wraps the given one so
         * that, as events are read through it, they are checked against this document type. The
         * caller must read through the returned stream for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, such as where to collect errors, forwarded
            // to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps anyone from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "NSFSuggestedReviewers" element.
     */
    public interface NSFSuggestedReviewers extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same named type system as
         * the document type but through a different handle. The factory below passes this
         * constant, so it builds element content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfsuggestedreviewersd119elemtype");

        /**
         * Gets the "SuggestedReviewers" element.
         */
        java.lang.String getSuggestedReviewers();

        /**
         * Gets (as xml) the "SuggestedReviewers" element.
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers();

        /**
         * True if has "SuggestedReviewers" element.
         */
        boolean isSetSuggestedReviewers();

        /**
         * Sets the "SuggestedReviewers" element.
         */
        void setSuggestedReviewers(java.lang.String suggestedReviewers);

        /**
         * Sets (as xml) the "SuggestedReviewers" element.
         */
        void xsetSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers);

        /**
         * Unsets the "SuggestedReviewers" element.
         */
        void unsetSuggestedReviewers();

        /**
         * Gets the "ReviewersNotToInclude" element.
         */
        java.lang.String getReviewersNotToInclude();

        /**
         * Gets (as xml) the "ReviewersNotToInclude" element.
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude();

        /**
         * True if has "ReviewersNotToInclude" element.
         */
        boolean isSetReviewersNotToInclude();

        /**
         * Sets the "ReviewersNotToInclude" element.
         */
        void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);

        /**
         * Sets (as xml) the "ReviewersNotToInclude" element.
         */
        void xsetReviewersNotToInclude(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude);

        /**
         * Unsets the "ReviewersNotToInclude" element.
         */
        void unsetReviewersNotToInclude();

        /**
         * Gets the "FormVersion" value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing NSFSuggestedReviewers value that belongs to no document.
             * Once filled in, it can be handed to setNSFSuggestedReviewers on a document;
             * addNewNSFSuggestedReviewers instead creates the element inside the document
             * directly.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.type, null );
            }
            
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                // Same as the no-argument form, with options forwarded to the context type loader.
                return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.type, options );
            }
            
            /**
             * Only static creation is offered here; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The string type of the "SuggestedReviewers" element.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString {
            /**
             * Gives the SuggestedReviewers element its own schema type, derived from XmlString.
             * This lets xgetSuggestedReviewers and xsetSuggestedReviewers work with this element's
             * type rather than with a plain XmlString. getSuggestedReviewers and
             * setSuggestedReviewers skip this wrapper and work with java.lang.String directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suggestedreviewers6880elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Unlike the other factory methods, this one calls newValue on the SchemaType
                 * itself instead of going through the context type loader. It converts a plain
                 * Java object into a typed value. For example, newValue("text") yields a
                 * SuggestedReviewers whose string value is "text", ready to pass to
                 * xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached SuggestedReviewers value, with no string set,
                 * through the context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.type, null );
                }
                
                /**
                 * Options variant of the empty-value creator above; passing null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The string type of the "ReviewersNotToInclude" element.
         */
        public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString {
            /**
             * The ReviewersNotToInclude element gets its own XmlString-derived schema type,
             * resolved from the same type system as the other types here. That type is what
             * xgetReviewersNotToInclude returns and what xsetReviewersNotToInclude accepts, while
             * the plain get and set methods use java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reviewersnottoincludebbadelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps a Java object as a ReviewersNotToInclude value by calling the schema type
                 * directly. For example, passing a String produces a value whose string content
                 * equals that String, which can then be set on a NSFSuggestedReviewers object
                 * through xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue( java.lang.Object obj ) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }
                
                /**
                 * Produces an empty ReviewersNotToInclude that is attached to no document, using
                 * the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.type, null );
                }
                
                /**
                 * Forwards the caller's options to the context type loader while creating the
                 * empty value.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude.type, options );
                }
                
                /**
                 * As with every Factory in this file, the private constructor leaves static
                 * methods as the only way to use the class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
