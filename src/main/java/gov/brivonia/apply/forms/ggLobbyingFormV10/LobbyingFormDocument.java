/*
 * Binds a lobbying form XML document to Java objects through Apache XmlBeans. The document type
 * wraps one LobbyingForm element with accessors for the applicant name, the authorized
 * representative's name, title and signature, the submitted date and the form version. Both nested
 * Factory classes create or parse instances only through XmlBeans.getContextTypeLoader(), passing
 * the static type field resolved from the compiled type system when each interface initializes. A
 * caller parses or creates a document, then reaches the form through getLobbyingForm or, on an
 * empty document, addNewLobbyingForm; plain accessors exchange Strings and Calendars, x-prefixed
 * ones the schema-typed XmlObjects.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface LobbyingFormDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this document, resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lobbyingformbdd8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; it holds no LobbyingForm
         * child yet, so a caller builds one with addNewLobbyingForm first. For example,
         * newInstance(), then addNewLobbyingForm(), then setFormVersion and
         * setSubmittedDate(Calendar.getInstance()) on the returned form gives a document whose
         * xmlText() shows one LobbyingForm element with those two children.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument newInstance() {
          // The context type loader finds generated classes through the current thread's context
          // class loader, so this call depends on that loader being able to see the compiled
          // schema classes; the cast then narrows the returned XmlObject and fails with
          // ClassCastException if the loader produced an instance of another type.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, except the given XmlOptions are applied while the
         * instance is created; passing null matches newInstance(), which hands null to the loader
         * itself.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself, not as a file name or URL; text that is
          // not well-formed XML is reported as XmlException. Parsing builds the object tree but is
          // not a full schema check, so call validate() on the result when the element rules must
          // be enforced.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * Options tune the load, for example XmlOptions.setLoadStripWhitespace or
         * setLoadLineNumbers; a null options argument gives the same result as the single-argument
         * overload above.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a missing or unreadable file fails with IOException,
          // while content that is not well-formed XML fails with XmlException, so callers must
          // handle both.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * File variant with load options; null options behave like parse(File).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Opens and reads the resource named by the URL through the loader; connection or read
         * errors arrive as IOException and malformed content as XmlException, as with the File
         * overload.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * URL variant with load options; null options match parse(URL).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from a byte order mark
         * or the XML declaration; prefer this over the Reader overload when the bytes come
         * straight from a file or network stream whose encoding is declared inside the document.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * InputStream variant with load options; null options match parse(InputStream).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration cannot change how the input was decoded; the Reader must be built with the
         * right charset.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * Reader variant with load options; null options match parse(Reader).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller has already created; unlike the byte,
         * character, file and URL overloads it declares only XmlException, so no IOException
         * handling is needed here.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * StAX variant with load options; null options match parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, such as a Document or Element
         * produced by another parser; like the StAX overload it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * DOM variant with load options; null options match parse(Node).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream from XmlBeans' own org.apache.xmlbeans.xml.stream package
         * rather than StAX, and so also declares that package's XMLStreamException for stream
         * failures.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * XMLInputStream variant with load options; null options match the single-argument form.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the events read from the returned stream are
         * checked against this document's schema type as they pass, so a caller can validate input
         * while reading it without building an object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null ); }
        /**
         * Validating-stream variant with options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options ); }
        
        /**
         * Being final with a private constructor, Factory works only through its static members,
         * called as LobbyingFormDocument.Factory.parse(...) or
         * LobbyingFormDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm getLobbyingForm();
    
    /**
     * Sets the "LobbyingForm" element
     */
    void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm lobbyingForm);
    
    /**
     * Appends and returns a new empty "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();
    
    /**
     * An XML LobbyingForm.
     * 
     * This is a complex type.
     */
    public interface LobbyingForm extends org.apache.xmlbeans.XmlObject
    {
        // Schema type of this element, resolved from the compiled XmlBeans type system
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lobbyingformeac4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone LobbyingForm value of the element's own type, not wrapped in a
             * document, which can then be filled through its setters and passed to setLobbyingForm
             * on a document; the type passed here is the nested interface's field, not the outer
             * document's.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm newInstance() {
              // Uses the same context type loader and cast as the document factory, so the same
              // class loader requirement and ClassCastException behaviour apply.
              return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm.type, null ); }
            
            /**
             * Options variant; null options give the same result as newInstance() with no
             * arguments.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm.type, options ); }
            
            /**
             * This nested factory offers only the two newInstance methods; reading a LobbyingForm
             * from XML goes through the document Factory's parse overloads followed by
             * getLobbyingForm.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
    }
}
