/*
 * Java interfaces over Apache XmlBeans for one nested XML form. The form has a root
 * HUDCommentSuggestions element with optional NOFA, ApplicationForm, ApplicantName and
 * ApplicantOrgName children and a FormVersion attribute. Each nested interface exposes a static
 * SchemaType. That type is resolved when the interface initializes, from a compiled type system
 * found through the Class slots in HUDCommentSuggestionsDocumentClasses. Each interface's Factory
 * passes that type to the context type loader to create, parse or validate instances. Callers
 * usually start from a document Factory, go down the tree with addNew, get and set, and read
 * values back through get, xget and isSet.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link HUDCommentSuggestionsDocument.HUDCommentSuggestions}.
 * This is a complex type.
 */
public interface HUDCommentSuggestionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when this interface is initialized. The conditional reads
     * HUDCommentSuggestionsDocumentClasses.documentClass and calls classForName only while that
     * slot is still null, storing the result so that later reads reuse it. The class's own loader
     * then finds the named type system, and resolveHandle selects this document type from it.
     * Every Factory method below uses this value. An exception here fails initialization of the
     * interface, so it appears on the first use of the interface and not inside any particular
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.documentClass == null ? HUDCommentSuggestionsDocumentClasses.documentClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument") : HUDCommentSuggestionsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudcommentsuggestionsa19edoctype");
    
    /**
     * Gets the "HUDCommentSuggestions" element
     */
    HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();
    
    /**
     * Sets the "HUDCommentSuggestions" element
     */
    void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);
    
    /**
     * Appends and returns a new empty "HUDCommentSuggestions" element
     */
    HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * null options mean the loader's defaults apply. The new document has no
         * HUDCommentSuggestions root yet, so callers usually call addNewHUDCommentSuggestions
         * next, before setting any fields.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument newInstance() {
          // The cast matches because the loader is asked for HUDCommentSuggestionsDocument.type,
          // whose Java interface is this one. The loader used here is tied to the calling thread,
          // which need not be the loader that resolved the type field above.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded unchanged to
         * the loader instead of null.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload, since that
          // overload passes null in the same position.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Parses the whole string as one XML document typed as HUDCommentSuggestionsDocument. The
         * overload just above is this call with null options. XmlException reports text the loader
         * cannot turn into this type, for example markup that is not well-formed. Because the
         * method throws in that case, the caller gets no partly built document.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Reads the file's content and parses it as this document type. IOException covers trouble
         * opening or reading the file and stays separate from XmlException, which is for content
         * that cannot be parsed. The overload above passes null options.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Access and transfer failures arrive as
         * IOException, and malformed or unsuitable content arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * URL form with caller-supplied XmlOptions, which are passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the parser, not the caller, decides the character
         * encoding. The stream is consumed by the read, so parsing the same stream again does not
         * start from its beginning.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Stream form with options. The caller's XmlOptions reach the loader unchanged, exactly as
         * in the other two-argument overloads.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how this text is read.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Reader form with options, forwarding the XmlOptions unchanged.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, so input already opened through
         * javax.xml.stream can be typed without turning it back into text first. Only XmlException
         * is declared here, unlike the File, URL and stream overloads.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * StAX form with options. The result is cast to this document type like every other parse
         * overload.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Loads from a DOM node, which lets a tree already held as org.w3c.dom be typed as this
         * document. XmlException is the only declared failure.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. That type can raise its own
         * XMLStreamException in addition to XmlException, which is why both are declared.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * XMLInputStream form with options. Each parse overload here comes in this pair, one
         * passing null and one passing the caller's options.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object. The returned stream wraps xis and checks
         * its events against this document type, so the caller reads from the returned stream, and
         * validation problems arise during that reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Options form of the validating wrapper. Both wrapper methods use
         * HUDCommentSuggestionsDocument.type, so the events are checked against the document type,
         * not the inner element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HUDCommentSuggestions.
     *
     * This is a complex type.
     */
    public interface HUDCommentSuggestions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the root element's own complex type, which is separate from the document type,
         * by the same check-slot, load-if-null, resolveHandle sequence, using the
         * hudCommentSuggestionsClass slot. The four children each have isSet and unset, so each
         * may be absent. FormVersion has only get, xget, set and xset, so this interface can
         * change it but never remove it. get returns a plain Java value, while xget returns the
         * schema-typed XmlObject, which is what to use when the stored value itself must be
         * inspected or checked.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.hudCommentSuggestionsClass == null ? HUDCommentSuggestionsDocumentClasses.hudCommentSuggestionsClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions") : HUDCommentSuggestionsDocumentClasses.hudCommentSuggestionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudcommentsuggestionsc2eaelemtype");
        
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
             * Creates a detached HUDCommentSuggestions that is not inside any document. To get one
             * already in place, call addNewHUDCommentSuggestions on a document instead. This
             * Factory has no parse methods, so XML text for this element is read through the
             * document Factory and then reached through getHUDCommentSuggestions.
             */
            public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance() {
              // HUDCommentSuggestions.type is the element's complex type, not the document type,
              // so the result has the element's content model and no document node around it.
              return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, null ); }
            
            /**
             * Detached instance created with the caller's XmlOptions, otherwise the same as the
             * overload above.
             */
            public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, options ); }
            
            /**
             * Unlike the document Factory, this one offers only the two newInstance forms.
             * Creation of inner elements therefore runs through these methods or through the
             * addNew accessors on the parent.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NOFA.
         *
         * This is a complex type.
         */
        public interface NOFA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the NOFA element type and caches its Class in nofaClass. A NOFA holds an
             * optional program name, typed as CFDATitleDataType for xget and xset, and an optional
             * NOFAClearity subtree. Both children have isSet and unset, so an empty NOFA can
             * exist, and isSetNOFAProgramName is the way to tell a missing name from a present
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.nofaClass == null ? HUDCommentSuggestionsDocumentClasses.nofaClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$NOFA") : HUDCommentSuggestionsDocumentClasses.nofaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nofac1c2elemtype");
            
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
                 * Creates a detached NOFA. addNewNOFA on an existing HUDCommentSuggestions creates
                 * one already attached, without a separate setNOFA call.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance() {
                  // The type comes from NOFA.type, the slot resolved just above, so the Class
                  // cache for NOFA is filled before the loader is called.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, null ); }
                
                /**
                 * Options form, forwarding the caller's XmlOptions to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument, this is identical to the no-argument form
                  // above.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NOFAClearity.
             *
             * This is a complex type.
             */
            public interface NOFAClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the type cached in nofaClearityClass. It groups NOFAClearBox and
                 * NOFABetterBox, whose get returns a YesNoDataType.Enum constant and whose xget
                 * returns the XmlObject, with two text children. The first, NOFABetterTxt, is a
                 * nested type with its own NOFABetterBox attribute; the second, NOFAOtherTxt, is a
                 * plain TextDataType. The NOFABetterBox element here and the attribute of that
                 * name on NOFABetterTxt are different nodes, so setting one leaves the other as it
                 * was. All four children have isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.nofaClearityClass == null ? HUDCommentSuggestionsDocumentClasses.nofaClearityClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$NOFA$NOFAClearity") : HUDCommentSuggestionsDocumentClasses.nofaClearityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nofaclearity4752elemtype");
                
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
                     * Creates a detached NOFAClearity. Inside a NOFA, addNewNOFAClearity builds
                     * one in place instead.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance() {
                      // Uses NOFAClearity.type, so the instance takes this nested element's
                      // content model and not that of NOFA.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, null ); }
                    
                    /**
                     * Options form of the detached constructor, passing XmlOptions to the loader
                     * unchanged.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The only difference from the form above is that the caller's options
                      // replace null.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML NOFABetterTxt.
                 *
                 * This is a complex type.
                 */
                public interface NOFABetterTxt extends TextDataType
                {
                    /**
                     * Resolves the type cached in nofaBetterTxtClass. This type extends
                     * TextDataType, so it keeps whatever text content TextDataType defines and
                     * adds a NOFABetterBox attribute of YesNoDataType. That attribute has no isSet
                     * or unset here, so code working through this interface can read and replace
                     * it but not remove it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.nofaBetterTxtClass == null ? HUDCommentSuggestionsDocumentClasses.nofaBetterTxtClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$NOFA$NOFAClearity$NOFABetterTxt") : HUDCommentSuggestionsDocumentClasses.nofaBetterTxtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nofabettertxtbf62elemtype");
                    
                    /**
                     * Gets the "NOFABetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                    
                    /**
                     * Gets (as xml) the "NOFABetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                    
                    /**
                     * Sets the "NOFABetterBox" attribute
                     */
                    void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                    
                    /**
                     * Sets (as xml) the "NOFABetterBox" attribute
                     */
                    void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached NOFABetterTxt. To place one under a NOFAClearity, use
                         * addNewNOFABetterTxt, or pass this object to setNOFABetterTxt.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance() {
                          // NOFABetterTxt.type is used here rather than TextDataType's type, so
                          // the created object also carries the NOFABetterBox attribute.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, null ); }
                        
                        /**
                         * Options form, forwarding XmlOptions to the loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Identical to the overload above apart from the options argument.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML ApplicationForm.
         *
         * This is a complex type.
         */
        public interface ApplicationForm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the type cached in applicationFormClass. ApplicationForm follows the NOFA
             * shape: an optional title and an optional ApplicationClearity subtree, each with
             * isSet and unset. NOFAProgramName uses a shared library type, but the title's xget
             * and xset use the nested ApplicationFormTitle type. Any restriction on the title is
             * therefore defined by that nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.applicationFormClass == null ? HUDCommentSuggestionsDocumentClasses.applicationFormClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$ApplicationForm") : HUDCommentSuggestionsDocumentClasses.applicationFormClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationformcd6aelemtype");
            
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
                 * Creates a detached ApplicationForm. addNewApplicationForm on
                 * HUDCommentSuggestions creates one already attached.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance() {
                  // ApplicationForm.type fills the applicationFormClass slot on first use, before
                  // this loader call runs.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, null ); }
                
                /**
                 * Options form, passing XmlOptions through unchanged.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same creation path as the form above, with the caller's options instead of
                  // null.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ApplicationFormTitle.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicationFormTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type cached in applicationFormTitleClass. This is a simple type
                 * restricting XmlString, so the value is a string. setApplicationFormTitle takes a
                 * plain String, while xsetApplicationFormTitle takes an instance of this type,
                 * which can be built with newValue or newInstance below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.applicationFormTitleClass == null ? HUDCommentSuggestionsDocumentClasses.applicationFormTitleClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$ApplicationForm$ApplicationFormTitle") : HUDCommentSuggestionsDocumentClasses.applicationFormTitleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationformtitleb2aaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this simple type from a Java object by calling newValue on
                     * type directly, not through the context type loader as the other methods do.
                     * For example, newValue("Budget Form") gives a title holding that text, ready
                     * for xsetApplicationFormTitle.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newValue(java.lang.Object obj) {
                      // type here is ApplicationFormTitle.type, the nearest enclosing declaration,
                      // so the value is typed as the title and not as ApplicationForm.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty title object through the context type loader. Unlike
                     * newValue, it starts with no string, and the caller fills it afterwards.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance() {
                      // The cast matches because the loader is asked for
                      // ApplicationFormTitle.type.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, null ); }
                    
                    /**
                     * Options form of the empty title constructor, forwarding the caller's
                     * XmlOptions unchanged.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Apart from the options argument, this is identical to the no-argument form
                      // above.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicationClearity.
             *
             * This is a complex type.
             */
            public interface ApplicationClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the type cached in applicationClearityClass. It has the same shape as
                 * NOFAClearity: ApplicationClearBox and ApplicationBetterBox as YesNoDataType
                 * values with Enum and XmlObject accessors, a nested ApplicationBetterTxt, and an
                 * ApplicationOtherTxt of plain TextDataType. All four children have isSet and
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.applicationClearityClass == null ? HUDCommentSuggestionsDocumentClasses.applicationClearityClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$ApplicationForm$ApplicationClearity") : HUDCommentSuggestionsDocumentClasses.applicationClearityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationclearity5696elemtype");
                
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
                     * Creates a detached ApplicationClearity. Inside an ApplicationForm,
                     * addNewApplicationClearity creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance() {
                      // ApplicationClearity.type is resolved through its own cache slot, separate
                      // from the NOFAClearity slot, even though the two types have the same shape.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, null ); }
                    
                    /**
                     * Options form, forwarding XmlOptions to the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Identical to the overload above except for the options argument.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ApplicationBetterTxt.
                 *
                 * This is a complex type.
                 */
                public interface ApplicationBetterTxt extends TextDataType
                {
                    /**
                     * Resolves the type cached in applicationBetterTxtClass. Like NOFABetterTxt,
                     * it extends TextDataType and adds one YesNoDataType attribute with no isSet
                     * or unset. The attribute here is named AppBetterBox, not
                     * ApplicationBetterBox, so its accessors use that name, and code written for
                     * the NOFA side cannot reuse the NOFABetterBox method names.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HUDCommentSuggestionsDocumentClasses.applicationBetterTxtClass == null ? HUDCommentSuggestionsDocumentClasses.applicationBetterTxtClass = HUDCommentSuggestionsDocumentClasses.classForName("gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument$HUDCommentSuggestions$ApplicationForm$ApplicationClearity$ApplicationBetterTxt") : HUDCommentSuggestionsDocumentClasses.applicationBetterTxtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationbettertxtae6aelemtype");
                    
                    /**
                     * Gets the "AppBetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppBetterBox();
                    
                    /**
                     * Gets (as xml) the "AppBetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppBetterBox();
                    
                    /**
                     * Sets the "AppBetterBox" attribute
                     */
                    void setAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum appBetterBox);
                    
                    /**
                     * Sets (as xml) the "AppBetterBox" attribute
                     */
                    void xsetAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType appBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ApplicationBetterTxt. addNewApplicationBetterTxt on
                         * an ApplicationClearity builds one already attached.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance() {
                          // The loader gets ApplicationBetterTxt.type, so the object includes the
                          // AppBetterBox attribute on top of its TextDataType content.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, null ); }
                        
                        /**
                         * Options form, passing the caller's XmlOptions to the loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Apart from the options argument, this matches the form above, which
                          // ends the last creation path in the tree.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
