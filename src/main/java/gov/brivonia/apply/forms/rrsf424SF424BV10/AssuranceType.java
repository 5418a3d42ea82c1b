/*
 * Describes a complex XML value made of child elements and two attributes, with accessors for each
 * and a Factory that creates or parses standalone instances bound to one schema type. Simple
 * values come in pairs of accessors: one works with Java values such as String and Calendar, and
 * an x-prefixed one works with schema-typed objects such as XmlDate and XmlString. Three of the
 * child elements are optional and add a presence test and an unset method, while the remaining
 * element and both attributes offer only reading and writing. The representative element is
 * exposed as a nested object type rather than text, so it is reached through get, set and addNew
 * instead of x-prefixed accessors. Every Factory method passes the same type field to the thread's
 * context type loader.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV10;

/**
 * An XML AssuranceType.
 * This is a complex type.
 * This type contains sub-elements and attributes.
 */
public interface AssuranceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method below passes it, so created or parsed objects are typed as this complex type
     * rather than as a document with a named root; AssurancesDocument in this package provides
     * that root.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancetype8387type");
    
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
    gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.rrsf424SF424BV10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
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
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetApplicantOrganizationName();
    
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
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type applicantOrganizationName);
    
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
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" attribute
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
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType newInstance() {
          // Creates a free-standing instance of the complex type with default options. It has no
          // enclosing named element, so the route in this package to a full document is
          // AssurancesDocument.Factory.newInstance followed by addNewAssurances.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null; the result is still an
          // empty instance that the caller fills through the setters and addNew methods.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this complex type rather than as a document.
          // Content is not validated by default, so values that break the schema are only reported
          // once validate() is called on the result.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text parser, forwarding the caller's XmlOptions unchanged.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so an unreadable file raises IOException and malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, but with the caller's options in place of null.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; transport failures arrive as IOException.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser take the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, whose decoding the caller has already decided.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied options.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared here, so
          // callers handle a single checked exception type.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node; the returned object is typed as this complex type,
          // not as a document.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read, for
          // callers that consume the stream instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
