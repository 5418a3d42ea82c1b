/*
 * Maps a lobbying form XML document onto Java interfaces with Apache XmlBeans: the document holds
 * one LobbyingForm element, and that element carries the applicant name, the authorized
 * representative's name, title and signature, a submitted date and a form version. Applicant name
 * and form version are typed with globalLibraryV20's OrganizationNameDataType and
 * FormVersionDataType, so their x-prefixed accessors exchange those types. Every factory method
 * forwards to XmlBeans.getContextTypeLoader() together with its interface's static type field,
 * looked up by handle in the compiled type system at class initialization. Callers obtain a
 * document from newInstance or parse, then use getLobbyingForm, or addNewLobbyingForm when the
 * document is empty.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface LobbyingFormDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type of this document, resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lobbyingformbdd9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document built with default options; before any form field can be
         * set, addNewLobbyingForm must supply the LobbyingForm child. For example,
         * newInstance().addNewLobbyingForm() followed by setApplicantName and setFormVersion on
         * the returned form produces a document whose xmlText() holds a LobbyingForm element with
         * just those two children.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument newInstance() {
          // Class lookup goes through the current thread's context class loader, which must be
          // able to see the compiled schema classes; the cast to this interface throws
          // ClassCastException if the loader hands back an object of some other type.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        
        /**
         * Works like the no-argument overload but applies the supplied XmlOptions when creating
         * the instance; a null argument gives the same result as newInstance(), which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content itself rather than a path or URL; input that is not
          // well-formed XML raises XmlException. Loading does not by itself enforce every schema
          // rule, so call validate() on the result when those rules matter.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * Load options such as XmlOptions.setLoadStripWhitespace or setLoadLineNumbers apply here;
         * with null options the result equals the one-argument overload.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the complete file; an unreadable or absent file raises IOException and
          // malformed content raises XmlException, so both must be handled by the caller.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * File overload taking options; null options equal parse(File).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads its content; connection or read failures raise
         * IOException, malformed content raises XmlException, the same split as for files.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * URL overload taking options; null options equal parse(URL).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Works on raw bytes, letting the parser pick the character encoding from a byte order
         * mark or the XML declaration; this suits streams read straight from files or sockets
         * whose encoding is declared in the document itself.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * InputStream overload taking options; null options equal parse(InputStream).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Receives text the Reader has already decoded, so an encoding declared in the XML prolog
         * has no effect on decoding; the Reader's charset must already match the source.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * Reader overload taking options; null options equal parse(Reader).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Reads from a StAX stream reader supplied by the caller; only XmlException is declared,
         * so, unlike the file, URL, byte and character overloads, there is no IOException to
         * catch.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * StAX overload taking options; null options equal parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node, for example a Document or Element from another parser,
         * into this binding; like the StAX form it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * DOM overload taking options; null options equal parse(Node).
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream in org.apache.xmlbeans.xml.stream, not
         * from StAX, which is why that package's XMLStreamException appears beside XmlException.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * XMLInputStream overload taking options; null options equal the one-argument form.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Produces a wrapped stream instead of a document, checking the events that flow through
         * it against this document's schema type, so input can be validated while the caller reads
         * it without first building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null ); }
        /**
         * Validating-stream overload taking options; null options equal the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options ); }
        
        /**
         * Final class plus private constructor means Factory is used only through its static
         * methods, as in LobbyingFormDocument.Factory.newInstance() or
         * LobbyingFormDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm getLobbyingForm();
    
    /**
     * Sets the "LobbyingForm" element
     */
    void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm lobbyingForm);
    
    /**
     * Appends and returns a new empty "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();
    
    /**
     * An XML LobbyingForm.
     * 
     * This is a complex type.
     */
    public interface LobbyingForm extends org.apache.xmlbeans.XmlObject
    {
        // Schema type of this element, resolved from the compiled XmlBeans type system
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lobbyingformeac5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached LobbyingForm of the element's own schema type, outside any
             * document; it can be filled through its setters and then given to setLobbyingForm,
             * and it uses the nested interface's type field rather than the document's.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm newInstance() {
              // Same context type loader and cast as the document factory, so the class loader
              // requirement and the possible ClassCastException hold here as well.
              return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm.type, null ); }
            
            /**
             * Options overload; null options produce the same result as newInstance() without
             * arguments.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm.type, options ); }
            
            /**
             * Only the two newInstance methods exist in this nested factory; to read a
             * LobbyingForm from XML, parse the document with the outer Factory and call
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
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
        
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
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
