/*
 * Gives Apache XMLBeans a typed view of an assurances XML element. It has three child elements: an
 * authorized representative, the applicant organization name and a submitted date. It also has
 * programType and FormVersion attributes. Each element has a plain getter that returns a Java
 * value, an x-getter that returns the schema-typed XmlObject, setters for both forms, and isSet
 * and unset to test for it or remove it; the two attributes offer only get and set. The
 * representative child uses the nested type from AuthorizedRepresentativeDocument, so code usually
 * calls addNewAuthorizedRepresentative and then sets name and title on the object it returns. The
 * static type field ties every Factory call to the same schema type.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML AssurancesType.
 * 
 * This is a complex type.
 */
public interface AssurancesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and one handle is looked up in it. Every Factory
     * method passes this value, so created and parsed objects carry this schema type. If the type
     * system cannot be loaded from that class loader, the failure surfaces when the interface is
     * first initialized rather than inside a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancestype8de7type");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * True if has "ApplicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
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
         * Creates an empty, unattached instance of this type through the type loader of the
         * current thread's context; the null options mean the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null behaves exactly like the
         * no-argument form above.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document read as this type; malformed text ends in
          // XmlException and no object is returned.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader unchanged; null is the same as the one-argument
          // overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so besides XmlException for bad XML, an
          // IOException is thrown if the file cannot be opened or read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network or protocol errors come back as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; a failing read surfaces as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any choice of character encoding was
          // made when the Reader was built.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a standard StAX reader; unlike the stream, file and URL overloads,
          // it declares only XmlException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX, which is why XMLStreamException is
          // declared as well.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
