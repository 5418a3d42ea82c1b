package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * A document containing one hudCommentSuggestions element.
 *
 * This is a complex type.
 */
public interface HUDCommentSuggestionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the schema type system named here,
     * through the class loader that loaded this interface. Every nested type below names the same
     * type system, so the name must change for all of them together or not at all. If that type
     * system cannot be found through this loader, the failure shows when the interface is first
     * initialized, not when a factory method is called. The document holds the single
     * hudCommentSuggestions root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudcommentsuggestionsa19edoctype");
    
    /**
     * Gets the "hudCommentSuggestions" element
     */
    HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();
    
    /**
     * Sets the "hudCommentSuggestions" element
     */
    void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);
    
    /**
     * Appends and returns a new empty "hudCommentSuggestions" element
     */
    HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewHUDCommentSuggestions or
         * setHUDCommentSuggestions before reading any fields, because the getter has nothing to
         * return until then. Instances come from the loader bound to the current thread's context
         * class loader. That loader can differ from the one used to resolve type above, for
         * example under a container with several class loaders.
         */
        public static HUDCommentSuggestionsDocument newInstance() {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null here gives the
         * default behaviour used by the no-argument overload.
         */
        public static HUDCommentSuggestionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or path. The cast holds only
         * because the loader is asked for this document type. Parsing does not check schema facets
         * by itself, so call validate() on the result when conformance matters.
         */
        public static HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * String parse with caller options. A null options value behaves like the single-argument
         * overload.
         */
        public static HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. I/O problems surface as IOException, and malformed or
         * mismatched XML surfaces as XmlException, so callers must handle both.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * File parse with caller options. The two checked exceptions are the same as in the
         * single-argument overload.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to. Network or protocol failures come back
         * as IOException, separately from XML errors.
         */
        public static HUDCommentSuggestionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * URL parse with caller options. A null options value keeps the defaults.
         */
        public static HUDCommentSuggestionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Parses from bytes. The character encoding is taken from the XML itself, as the XML
         * standard describes for byte input, not from the platform default.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Encoding is still determined from the document.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position. The reader must be placed where this
         * document's content starts, or the root will not be the expected element.
         */
        public static HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. The same positioning rule applies.
         */
        public static HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which should be a Document or the
         * hudCommentSuggestions element.
         */
        public static HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream type, not the StAX reader above, so it
         * declares that library's own XMLStreamException.
         */
        public static HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. Errors therefore appear while the stream is being consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * The factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hudCommentSuggestions element.
     *
     * This is a complex type.
     */
    public interface HUDCommentSuggestions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Root element type. NOFA, ApplicationForm, ApplicantName and ApplicantOrgName each have
         * isSet and unset methods, so they are optional and their getters can return null when
         * absent. FormVersion has no isSet or unset method, which means the schema expects it in
         * every instance. ApplicantName and ApplicantOrgName use shared library types, so their
         * value rules live in those types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudcommentsuggestionsc2eaelemtype");
        
        /**
         * Gets the "NOFA" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA();
        
        /**
         * True if has "NOFA" element
         */
        boolean isSetNOFA();
        
        /**
         * Sets the "NOFA" element
         */
        void setNOFA(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa);
        
        /**
         * Appends and returns a new empty "NOFA" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA();
        
        /**
         * Unsets the "NOFA" element
         */
        void unsetNOFA();
        
        /**
         * Gets the "ApplicationForm" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm();
        
        /**
         * True if has "ApplicationForm" element
         */
        boolean isSetApplicationForm();
        
        /**
         * Sets the "ApplicationForm" element
         */
        void setApplicationForm(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm);
        
        /**
         * Appends and returns a new empty "ApplicationForm" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm();
        
        /**
         * Unsets the "ApplicationForm" element
         */
        void unsetApplicationForm();
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * True if has "ApplicantName" element
         */
        boolean isSetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Unsets the "ApplicantName" element
         */
        void unsetApplicantName();
        
        /**
         * Gets the "ApplicantOrgName" element
         */
        java.lang.String getApplicantOrgName();
        
        /**
         * Gets (as xml) the "ApplicantOrgName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrgName();
        
        /**
         * True if has "ApplicantOrgName" element
         */
        boolean isSetApplicantOrgName();
        
        /**
         * Sets the "ApplicantOrgName" element
         */
        void setApplicantOrgName(java.lang.String applicantOrgName);
        
        /**
         * Sets (as xml) the "ApplicantOrgName" element
         */
        void xsetApplicantOrgName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrgName);
        
        /**
         * Unsets the "ApplicantOrgName" element
         */
        void unsetApplicantOrgName();
        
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
             * This factory has no parse methods, so this element is read by parsing the enclosing
             * document. A new instance made here stands alone. It becomes part of a document only
             * after being passed to setHUDCommentSuggestions on that document. Calling
             * addNewHUDCommentSuggestions on the document instead creates the element directly in
             * place.
             */
            public static HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance() {
              return (HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, null );
            }
            
            /**
             * Same as above, with caller options.
             */
            public static HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, options );
            }
            
            /**
             * Static methods only, so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NOFA element.
         *
         * This is a complex type.
         */
        public interface NOFA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the program name and the NOFAClearity group. Both children are optional. The
             * program name is typed with the shared CFDATitleDataType, so its length and content
             * rules come from that type. Those rules are checked only on validation, not when
             * setNOFAProgramName is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nofac1c2elemtype");
            
            /**
             * Gets the "NOFAProgramName" element
             */
            java.lang.String getNOFAProgramName();
            
            /**
             * Gets (as xml) the "NOFAProgramName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetNOFAProgramName();
            
            /**
             * True if has "NOFAProgramName" element
             */
            boolean isSetNOFAProgramName();
            
            /**
             * Sets the "NOFAProgramName" element
             */
            void setNOFAProgramName(java.lang.String nofaProgramName);
            
            /**
             * Sets (as xml) the "NOFAProgramName" element
             */
            void xsetNOFAProgramName(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType nofaProgramName);
            
            /**
             * Unsets the "NOFAProgramName" element
             */
            void unsetNOFAProgramName();
            
            /**
             * Gets the "NOFAClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity();
            
            /**
             * True if has "NOFAClearity" element
             */
            boolean isSetNOFAClearity();
            
            /**
             * Sets the "NOFAClearity" element
             */
            void setNOFAClearity(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity);
            
            /**
             * Appends and returns a new empty "NOFAClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity();
            
            /**
             * Unsets the "NOFAClearity" element
             */
            void unsetNOFAClearity();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone NOFA. Attach it with setNOFA on the parent, or use
                 * addNewNOFA to build it in place.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance() {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, null );
                }
                
                /**
                 * Same as above, with caller options.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, options );
                }
                
                /**
                 * Static methods only, so the factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NOFAClearity element.
             *
             * This is a complex type.
             */
            public interface NOFAClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds two yes/no elements, NOFAClearBox and NOFABetterBox, plus NOFABetterTxt,
                 * which carries text and its own yes/no value, and the free-text NOFAOtherTxt. All
                 * four are optional. The enum getters return null when the element is absent, so a
                 * missing answer is not the same as "No". TextDataType is written without a
                 * package, so Java resolves it in this package because nothing is imported.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFAClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nofaclearity4752elemtype");
                
                /**
                 * Gets the "NOFAClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFAClearBox();
                
                /**
                 * Gets (as xml) the "NOFAClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFAClearBox();
                
                /**
                 * True if has "NOFAClearBox" element
                 */
                boolean isSetNOFAClearBox();
                
                /**
                 * Sets the "NOFAClearBox" element
                 */
                void setNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaClearBox);
                
                /**
                 * Sets (as xml) the "NOFAClearBox" element
                 */
                void xsetNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaClearBox);
                
                /**
                 * Unsets the "NOFAClearBox" element
                 */
                void unsetNOFAClearBox();
                
                /**
                 * Gets the "NOFABetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                
                /**
                 * Gets (as xml) the "NOFABetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                
                /**
                 * True if has "NOFABetterBox" element
                 */
                boolean isSetNOFABetterBox();
                
                /**
                 * Sets the "NOFABetterBox" element
                 */
                void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                
                /**
                 * Sets (as xml) the "NOFABetterBox" element
                 */
                void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                
                /**
                 * Unsets the "NOFABetterBox" element
                 */
                void unsetNOFABetterBox();
                
                /**
                 * Gets the "NOFABetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt();
                
                /**
                 * True if has "NOFABetterTxt" element
                 */
                boolean isSetNOFABetterTxt();
                
                /**
                 * Sets the "NOFABetterTxt" element
                 */
                void setNOFABetterTxt(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt nofaBetterTxt);
                
                /**
                 * Appends and returns a new empty "NOFABetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt();
                
                /**
                 * Unsets the "NOFABetterTxt" element
                 */
                void unsetNOFABetterTxt();
                
                /**
                 * Gets the "NOFAOtherTxt" element
                 */
                java.lang.String getNOFAOtherTxt();
                
                /**
                 * Gets (as xml) the "NOFAOtherTxt" element
                 */
                TextDataType xgetNOFAOtherTxt();
                
                /**
                 * True if has "NOFAOtherTxt" element
                 */
                boolean isSetNOFAOtherTxt();
                
                /**
                 * Sets the "NOFAOtherTxt" element
                 */
                void setNOFAOtherTxt(java.lang.String nofaOtherTxt);
                
                /**
                 * Sets (as xml) the "NOFAOtherTxt" element
                 */
                void xsetNOFAOtherTxt(TextDataType nofaOtherTxt);
                
                /**
                 * Unsets the "NOFAOtherTxt" element
                 */
                void unsetNOFAOtherTxt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NOFAClearity. Attach it with setNOFAClearity, or use
                     * addNewNOFAClearity on a NOFA.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance() {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, options );
                    }
                    
                    /**
                     * Static methods only, so the factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML NOFABetterTxt element, a text value carrying a yes/no flag.
                 */
                public interface NOFABetterTxt extends TextDataType
                {
                    /**
                     * Text content typed as TextDataType, plus a required yes/no value named
                     * NOFABetterBox. It is required because no isSet or unset method exists for
                     * it. That value is separate from the NOFABetterBox element on the enclosing
                     * NOFAClearity, so setting one leaves the other unchanged.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFABetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nofabettertxtbf62elemtype");
                    
                    /**
                     * Gets the "NOFABetterBox" value
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                    
                    /**
                     * Gets (as xml) the "NOFABetterBox" value
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                    
                    /**
                     * Sets the "NOFABetterBox" value
                     */
                    void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                    
                    /**
                     * Sets (as xml) the "NOFABetterBox" value
                     */
                    void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone NOFABetterTxt. Attach it with setNOFABetterTxt, or
                         * use addNewNOFABetterTxt so that the text and its flag are set directly
                         * in the tree.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance() {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, null );
                        }
                        
                        /**
                         * Same as above, with caller options.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, options );
                        }
                        
                        /**
                         * Static methods only, so the factory is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML ApplicationForm element.
         *
         * This is a complex type.
         */
        public interface ApplicationForm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the optional form title and the optional ApplicationClearity group. The title
             * uses its own restricted string type declared below rather than a shared library
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationformcd6aelemtype");
            
            /**
             * Gets the "ApplicationFormTitle" element
             */
            java.lang.String getApplicationFormTitle();
            
            /**
             * Gets (as xml) the "ApplicationFormTitle" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle();
            
            /**
             * True if has "ApplicationFormTitle" element
             */
            boolean isSetApplicationFormTitle();
            
            /**
             * Sets the "ApplicationFormTitle" element
             */
            void setApplicationFormTitle(java.lang.String applicationFormTitle);
            
            /**
             * Sets (as xml) the "ApplicationFormTitle" element
             */
            void xsetApplicationFormTitle(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle);
            
            /**
             * Unsets the "ApplicationFormTitle" element
             */
            void unsetApplicationFormTitle();
            
            /**
             * Gets the "ApplicationClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity();
            
            /**
             * True if has "ApplicationClearity" element
             */
            boolean isSetApplicationClearity();
            
            /**
             * Sets the "ApplicationClearity" element
             */
            void setApplicationClearity(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity);
            
            /**
             * Appends and returns a new empty "ApplicationClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity();
            
            /**
             * Unsets the "ApplicationClearity" element
             */
            void unsetApplicationClearity();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationForm. Attach it with setApplicationForm, or use
                 * addNewApplicationForm on the root.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance() {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, null );
                }
                
                /**
                 * Same as above, with caller options.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, options );
                }
                
                /**
                 * Static methods only, so the factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ApplicationClearity element.
             *
             * This is a complex type.
             */
            public interface ApplicationClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Mirrors NOFAClearity for the application form: two optional yes/no elements,
                 * ApplicationBetterTxt with its own flag, and the free-text ApplicationOtherTxt.
                 * Absent yes/no elements read as null, not as "No".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationclearity5696elemtype");
                
                /**
                 * Gets the "ApplicationClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationClearBox();
                
                /**
                 * Gets (as xml) the "ApplicationClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationClearBox();
                
                /**
                 * True if has "ApplicationClearBox" element
                 */
                boolean isSetApplicationClearBox();
                
                /**
                 * Sets the "ApplicationClearBox" element
                 */
                void setApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationClearBox);
                
                /**
                 * Sets (as xml) the "ApplicationClearBox" element
                 */
                void xsetApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationClearBox);
                
                /**
                 * Unsets the "ApplicationClearBox" element
                 */
                void unsetApplicationClearBox();
                
                /**
                 * Gets the "ApplicationBetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationBetterBox();
                
                /**
                 * Gets (as xml) the "ApplicationBetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationBetterBox();
                
                /**
                 * True if has "ApplicationBetterBox" element
                 */
                boolean isSetApplicationBetterBox();
                
                /**
                 * Sets the "ApplicationBetterBox" element
                 */
                void setApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationBetterBox);
                
                /**
                 * Sets (as xml) the "ApplicationBetterBox" element
                 */
                void xsetApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationBetterBox);
                
                /**
                 * Unsets the "ApplicationBetterBox" element
                 */
                void unsetApplicationBetterBox();
                
                /**
                 * Gets the "ApplicationBetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt();
                
                /**
                 * True if has "ApplicationBetterTxt" element
                 */
                boolean isSetApplicationBetterTxt();
                
                /**
                 * Sets the "ApplicationBetterTxt" element
                 */
                void setApplicationBetterTxt(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt);
                
                /**
                 * Appends and returns a new empty "ApplicationBetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt();
                
                /**
                 * Unsets the "ApplicationBetterTxt" element
                 */
                void unsetApplicationBetterTxt();
                
                /**
                 * Gets the "ApplicationOtherTxt" element
                 */
                java.lang.String getApplicationOtherTxt();
                
                /**
                 * Gets (as xml) the "ApplicationOtherTxt" element
                 */
                TextDataType xgetApplicationOtherTxt();
                
                /**
                 * True if has "ApplicationOtherTxt" element
                 */
                boolean isSetApplicationOtherTxt();
                
                /**
                 * Sets the "ApplicationOtherTxt" element
                 */
                void setApplicationOtherTxt(java.lang.String applicationOtherTxt);
                
                /**
                 * Sets (as xml) the "ApplicationOtherTxt" element
                 */
                void xsetApplicationOtherTxt(TextDataType applicationOtherTxt);
                
                /**
                 * Unsets the "ApplicationOtherTxt" element
                 */
                void unsetApplicationOtherTxt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone ApplicationClearity. Attach it with
                     * setApplicationClearity, or use addNewApplicationClearity on an
                     * ApplicationForm.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance() {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, options );
                    }
                    
                    /**
                     * Static methods only, so the factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ApplicationBetterTxt element, a text value carrying a yes/no flag.
                 */
                public interface ApplicationBetterTxt extends TextDataType
                {
                    /**
                     * Text content plus a required yes/no value. Here the value is named
                     * AppBetterBox, not ApplicationBetterBox as on the enclosing element, and the
                     * two names are not interchangeable. It is also separate from the parent's
                     * ApplicationBetterBox element, so updating one leaves the other unchanged.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationBetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationbettertxtae6aelemtype");
                    
                    /**
                     * Gets the "AppBetterBox" value
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppBetterBox();
                    
                    /**
                     * Gets (as xml) the "AppBetterBox" value
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppBetterBox();
                    
                    /**
                     * Sets the "AppBetterBox" value
                     */
                    void setAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum appBetterBox);
                    
                    /**
                     * Sets (as xml) the "AppBetterBox" value
                     */
                    void xsetAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType appBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone ApplicationBetterTxt. Attach it with
                         * setApplicationBetterTxt, or use addNewApplicationBetterTxt.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance() {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, null );
                        }
                        
                        /**
                         * Same as above, with caller options.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, options );
                        }
                        
                        /**
                         * Static methods only, so the factory is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML ApplicationFormTitle element.
             *
             * This is a restricted string type.
             */
            public interface ApplicationFormTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type with schema restrictions of its own. setApplicationFormTitle accepts
                 * any Java string, so the restrictions are checked only through validate() or a
                 * validating stream.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationFormTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationformtitleb2aaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value to this type through the schema type. The result
                     * is a standalone value until it is passed to xsetApplicationFormTitle.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newValue(java.lang.Object obj) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone title value.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance() {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, options );
                    }
                    
                    /**
                     * Static methods only, so the factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
