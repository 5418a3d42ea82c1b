package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML OrganizationIdentifyingInformation.
 *
 * This is a complex type.
 */
public interface OrganizationIdentifyingInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized. The lookup uses the
     * type-system name and handle through the class loader that loaded this interface. Both
     * strings must match the schema resources that class loader can find. Every Factory method
     * below passes this value on, so none of them can work if the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationIdentifyingInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationidentifyinginformationedabdoctype");
    
    /**
     * Gets the "OrganizationIdentifyingInformation" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation();
    
    /**
     * Sets the "OrganizationIdentifyingInformation" element
     */
    void setOrganizationIdentifyingInformation(gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation);
    
    /**
     * Appends and returns a new empty "OrganizationIdentifyingInformation" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation();
    
    /**
     * An XML OrganizationIdentifyingInformation.
     *
     * This is a complex type.
     */
    public interface OrganizationIdentifyingInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document, under its own handle.
         * ApplicantID, ApplicantTypeCode, ApplicantTypeCodeOtherExplanation and Organization each
         * have isSet and unset methods, so any of them may be absent. Check isSet before trusting
         * a getter, because a missing element reads as null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationIdentifyingInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationidentifyinginformation56b0elemtype");
        
        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID();
        
        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();
        
        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(java.lang.String applicantID);
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID);
        
        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType xgetApplicantTypeCode();
        
        /**
         * True if has "ApplicantTypeCode" element
         */
        boolean isSetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType.Enum applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType applicantTypeCode);
        
        /**
         * Unsets the "ApplicantTypeCode" element
         */
        void unsetApplicantTypeCode();
        
        /**
         * Gets the "ApplicantTypeCodeOtherExplanation" element
         */
        java.lang.String getApplicantTypeCodeOtherExplanation();
        
        /**
         * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation();
        
        /**
         * True if has "ApplicantTypeCodeOtherExplanation" element
         */
        boolean isSetApplicantTypeCodeOtherExplanation();
        
        /**
         * Sets the "ApplicantTypeCodeOtherExplanation" element
         */
        void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);
        
        /**
         * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type applicantTypeCodeOtherExplanation);
        
        /**
         * Unsets the "ApplicantTypeCodeOtherExplanation" element
         */
        void unsetApplicantTypeCodeOtherExplanation();
        
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty instances and has no parse methods. To read one from
             * XML, parse the enclosing OrganizationIdentifyingInformationDocument and call
             * getOrganizationIdentifyingInformation. To build one inside a document, use
             * addNewOrganizationIdentifyingInformation there.
             */
            public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation newInstance() {
              return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options go to the loader unchanged. The
             * no-argument form passes null instead of an empty XmlOptions.
             */
            public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no OrganizationIdentifyingInformation element yet.
         * Call addNewOrganizationIdentifyingInformation before setting any field. Instances come
         * from the current thread's context type loader, while type itself was resolved through
         * this interface's class loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; every options overload below works the same way.
         */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type, and malformed XML raises XmlException.
          // Parsing does not check field values against their schema types, so call validate() on
          // the result where that matters.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can fail with IOException before any XML is
          // read, for example when the file cannot be opened.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so a failure to connect or read shows up as
          // IOException, apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or the XML defaults, not from the caller. Use the Reader overload when the text is
          // already decoded.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how they are decoded.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader wrapper from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. Unlike the file, URL, stream and reader forms, there is no
          // I/O of its own here.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader wrapper from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, so stream
          // failures arrive as the XmlBeans XMLStreamException.
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
