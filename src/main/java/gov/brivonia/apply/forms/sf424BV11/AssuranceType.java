/*
 * Binds assurance-form XML to typed Java accessors and supplies a factory that creates or loads
 * such objects. The simple-valued elements and the CoreSchemaVersion attribute each have a getter
 * and setter that convert to Java types such as String and Calendar, plus x-prefixed variants that
 * read or write the XML-typed value itself; only the representative, organization name and
 * submitted date also offer isSet and unset. The representative is a nested object:
 * addNewAuthorizedRepresentative returns the new child, and its name and title are then filled
 * through that returned reference. Every factory method hands the static schema type to the
 * thread's context type loader, and the creating and parsing ones cast what comes back to this
 * interface.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * An XML type for Assurances.
 * This is a complex type.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and looking up a handle in it. The factory methods
     * pass this value to a different loader, the thread's context type loader, so that loader has
     * to reach the same schema classes for the casts they perform to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancetype71c4type");
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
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
     * Gets the "ProgramType" element
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" element
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "ProgramType" element
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" element
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Gets the "CoreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();
    
    /**
     * Gets (as xml) the "CoreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    /**
     * Sets the "CoreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    /**
     * Sets (as xml) the "CoreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, and null options leave the loader's defaults in
         * force. The new object holds no elements and no attribute until setters or
         * addNewAuthorizedRepresentative are called on it.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType newInstance() {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so any setting in them governs how the instance
         * is created; passing null here behaves exactly like the no-argument overload above.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with default load settings and casts the
          // result to this interface. Malformed text surfaces as XmlException, and no IOException
          // is declared because the input is already in memory.
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * Identical to the string overload above except that the caller's options reach the
         * parser, for example a request to record line numbers in the loaded store.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with default settings. A failure to read it arrives as IOException and
          // content that does not parse arrives as XmlException, so the two kinds of failure stay
          // distinguishable.
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * File source with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched before parsing, so an unreachable or unreadable
         * location surfaces as IOException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * URL source with the caller's options applied.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself
         * rather than from anything the caller supplies.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * Byte-stream source with options; otherwise the same as the overload above.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded; the Reader's own charset decides
         * that.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * Character-stream source with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text; unlike the file, URL and stream
         * overloads, only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * StAX source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Loads from an existing DOM tree instead of text, so this call declares no I/O exception.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * DOM source with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event API, which is why this overload also
         * declares that API's XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * Same event-stream source with options.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424BV11.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping the given one, so that the events are
         * checked against this interface's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssuranceType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, every use of it is a
         * static call such as AssuranceType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
