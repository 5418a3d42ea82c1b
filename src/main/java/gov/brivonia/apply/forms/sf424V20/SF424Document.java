package gov.brivonia.apply.forms.sf424V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V20.SF424Document
 *
 * Automatically generated - do not modify.
 */
public interface SF424Document extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, by system name and handle.
     * Both must match the compiled schema type system that ships with these classes. This runs
     * once, when the interface is first initialized, and every Factory method below passes this
     * object along. If the type system cannot be found from that loader, nothing in this file can
     * create or parse documents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sf424da64doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty and has no SF424 element yet. Call addNewSF424 on it before
         * filling in fields.
         */
        public static SF424Document newInstance() {
          // The loader comes from the calling thread's context class loader, while `type` was
          // resolved through this interface's own loader. Passing null selects the library's
          // default options.
          return (SF424Document) XmlBeans.getContextTypeLoader().newInstance( SF424Document.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options go to the loader unchanged.
         */
        public static SF424Document newInstance( XmlOptions options ) {
          return (SF424Document) XmlBeans.getContextTypeLoader().newInstance( SF424Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SF424Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this document type, not
          // just the SF424 fields. Malformed text is reported as XmlException.
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Document.type, null );
        }

        /**
         * Same as parse(String), with the caller's options handed to the loader unchanged.
         */
        public static SF424Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF424Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SF424Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. A read failure comes back as IOException;
          // bad XML comes back as XmlException.
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( file, SF424Document.type, null );
        }

        /**
         * Same as parse(File), with the caller's options handed to the loader unchanged.
         */
        public static SF424Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( file, SF424Document.type, options );
        }

        /**
         * The library opens and reads the URL itself. Any failure to fetch it comes back as
         * IOException; bad XML comes back as XmlException.
         */
        public static SF424Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( u, SF424Document.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options handed to the loader unchanged.
         */
        public static SF424Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( u, SF424Document.type, options );
        }

        /**
         * A byte stream carries no charset argument, so the XML parser works out the encoding from
         * the bytes and the XML declaration.
         */
        public static SF424Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( is, SF424Document.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options handed to the loader unchanged.
         */
        public static SF424Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( is, SF424Document.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so decoding is the Reader's job,
         * not the parser's.
         */
        public static SF424Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( r, SF424Document.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options handed to the loader unchanged.
         */
        public static SF424Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( r, SF424Document.type, options );
        }

        /**
         * This reads from a StAX reader the caller already holds. Unlike the stream overloads, it
         * declares only XmlException.
         */
        public static SF424Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Document.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options handed to the loader
         * unchanged.
         */
        public static SF424Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( sr, SF424Document.type, options );
        }

        /**
         * This reads from an existing DOM tree and declares only XmlException.
         */
        public static SF424Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( node, SF424Document.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options handed to the loader unchanged.
         */
        public static SF424Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( node, SF424Document.type, options );
        }

        /**
         * This reads from the library's own XMLInputStream type, not StAX. Stream errors therefore
         * come back as that package's XMLStreamException.
         */
        public static SF424Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Document.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with the caller's options handed to the
         * loader unchanged.
         */
        public static SF424Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF424Document) XmlBeans.getContextTypeLoader().parse( xis, SF424Document.type, options );
        }

        /**
         * This builds no SF424Document. It returns a wrapper around xis that checks what is read
         * against this document type as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Document.type, null );
        }

        /**
         * Same as the overload above, with the caller's options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF424Document.type, options );
        }

        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SF424" element
     */
    gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 getSF424();

    /**
     * Sets the "SF424" element
     */
    void setSF424( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 sf424 );

    /**
     * Appends and returns a new empty "SF424" element
     */
    gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 addNewSF424();

    /**
     * An XML SF424.
     *
     * This is a complex type.
     */
    public interface SF424 extends XmlObject
    {
        /**
         * This resolves from the same type system as the document type, under a different handle.
         * It describes the SF424 element's content, while SF424Document.type describes the whole
         * document around it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sf4249995elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new SF424 stands alone, outside any document. Use setSF424 on a document to put
             * it there. This Factory has no parse methods: parse through SF424Document.Factory and
             * call getSF424 instead.
             */
            public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 newInstance() {
              // Passing null options selects the library's defaults. The loader comes from the
              // calling thread's context class loader.
              return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.type, null );
            }
        
            /**
             * Same as newInstance(), but the caller's options go to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.type, options );
            }
        
            /**
             * Every member is static, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SubmissionType" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.Enum getSubmissionType();

        /**
         * Gets (as xml) the "SubmissionType" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType xgetSubmissionType();

        /**
         * Sets the "SubmissionType" element
         */
        void setSubmissionType( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.Enum submissionType );

        /**
         * Sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType submissionType );

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.Enum applicationType );

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType applicationType );

        /**
         * Gets the "RevisionType" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.Enum getRevisionType();

        /**
         * Gets (as xml) the "RevisionType" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType xgetRevisionType();

        /**
         * True if has "RevisionType" element
         */
        boolean isSetRevisionType();

        /**
         * Sets the "RevisionType" element
         */
        void setRevisionType( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.Enum revisionType );

        /**
         * Sets (as xml) the "RevisionType" element
         */
        void xsetRevisionType( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType revisionType );

        /**
         * Unsets the "RevisionType" element
         */
        void unsetRevisionType();

        /**
         * Gets the "RevisionOtherSpecify" element
         */
        java.lang.String getRevisionOtherSpecify();

        /**
         * Gets (as xml) the "RevisionOtherSpecify" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify xgetRevisionOtherSpecify();

        /**
         * True if has "RevisionOtherSpecify" element
         */
        boolean isSetRevisionOtherSpecify();

        /**
         * Sets the "RevisionOtherSpecify" element
         */
        void setRevisionOtherSpecify( java.lang.String revisionOtherSpecify );

        /**
         * Sets (as xml) the "RevisionOtherSpecify" element
         */
        void xsetRevisionOtherSpecify( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify revisionOtherSpecify );

        /**
         * Unsets the "RevisionOtherSpecify" element
         */
        void unsetRevisionOtherSpecify();

        /**
         * Gets the "DateReceived" element
         */
        java.util.Calendar getDateReceived();

        /**
         * Gets (as xml) the "DateReceived" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReceived();

        /**
         * Sets the "DateReceived" element
         */
        void setDateReceived( java.util.Calendar dateReceived );

        /**
         * Sets (as xml) the "DateReceived" element
         */
        void xsetDateReceived( org.apache.xmlbeans.XmlDate dateReceived );

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID( java.lang.String applicantID );

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID( gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID );

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "FederalEntityIdentifier" element
         */
        java.lang.String getFederalEntityIdentifier();

        /**
         * Gets (as xml) the "FederalEntityIdentifier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalEntityIdentifier();

        /**
         * True if has "FederalEntityIdentifier" element
         */
        boolean isSetFederalEntityIdentifier();

        /**
         * Sets the "FederalEntityIdentifier" element
         */
        void setFederalEntityIdentifier( java.lang.String federalEntityIdentifier );

        /**
         * Sets (as xml) the "FederalEntityIdentifier" element
         */
        void xsetFederalEntityIdentifier( gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalEntityIdentifier );

        /**
         * Unsets the "FederalEntityIdentifier" element
         */
        void unsetFederalEntityIdentifier();

        /**
         * Gets the "FederalAwardIdentifier" element
         */
        java.lang.String getFederalAwardIdentifier();

        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();

        /**
         * True if has "FederalAwardIdentifier" element
         */
        boolean isSetFederalAwardIdentifier();

        /**
         * Sets the "FederalAwardIdentifier" element
         */
        void setFederalAwardIdentifier( java.lang.String federalAwardIdentifier );

        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        void xsetFederalAwardIdentifier( gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier );

        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();

        /**
         * Gets the "StateReceiveDate" element
         */
        java.util.Calendar getStateReceiveDate();

        /**
         * Gets (as xml) the "StateReceiveDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceiveDate();

        /**
         * True if has "StateReceiveDate" element
         */
        boolean isSetStateReceiveDate();

        /**
         * Sets the "StateReceiveDate" element
         */
        void setStateReceiveDate( java.util.Calendar stateReceiveDate );

        /**
         * Sets (as xml) the "StateReceiveDate" element
         */
        void xsetStateReceiveDate( org.apache.xmlbeans.XmlDate stateReceiveDate );

        /**
         * Unsets the "StateReceiveDate" element
         */
        void unsetStateReceiveDate();

        /**
         * Gets the "StateApplicationID" element
         */
        java.lang.String getStateApplicationID();

        /**
         * Gets (as xml) the "StateApplicationID" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID xgetStateApplicationID();

        /**
         * True if has "StateApplicationID" element
         */
        boolean isSetStateApplicationID();

        /**
         * Sets the "StateApplicationID" element
         */
        void setStateApplicationID( java.lang.String stateApplicationID );

        /**
         * Sets (as xml) the "StateApplicationID" element
         */
        void xsetStateApplicationID( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID stateApplicationID );

        /**
         * Unsets the "StateApplicationID" element
         */
        void unsetStateApplicationID();

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName( java.lang.String organizationName );

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber( java.lang.String employerTaxpayerIdentificationNumber );

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber( gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber );

        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber( java.lang.String dunsNumber );

        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber( gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber );

        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getApplicant();

        /**
         * Sets the "Applicant" element
         */
        void setApplicant( gov.brivonia.apply.system.globalLibraryV20.AddressDataType applicant );

        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewApplicant();

        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();

        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();

        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName( java.lang.String departmentName );

        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName( gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName );

        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();

        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();

        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();

        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName( java.lang.String divisionName );

        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName( gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName );

        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the "ContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPerson();

        /**
         * True if has "ContactPerson" element
         */
        boolean isSetContactPerson();

        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPerson );

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPerson();

        /**
         * Unsets the "ContactPerson" element
         */
        void unsetContactPerson();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle( java.lang.String title );

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title );

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the "OrganizationAffiliation" element
         */
        java.lang.String getOrganizationAffiliation();

        /**
         * Gets (as xml) the "OrganizationAffiliation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationAffiliation();

        /**
         * True if has "OrganizationAffiliation" element
         */
        boolean isSetOrganizationAffiliation();

        /**
         * Sets the "OrganizationAffiliation" element
         */
        void setOrganizationAffiliation( java.lang.String organizationAffiliation );

        /**
         * Sets (as xml) the "OrganizationAffiliation" element
         */
        void xsetOrganizationAffiliation( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationAffiliation );

        /**
         * Unsets the "OrganizationAffiliation" element
         */
        void unsetOrganizationAffiliation();

        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber( java.lang.String phoneNumber );

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber );

        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax( java.lang.String fax );

        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax );

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail( java.lang.String email );

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType email );

        /**
         * Gets the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();

        /**
         * Gets (as xml) the "ApplicantTypeCode1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();

        /**
         * Sets the "ApplicantTypeCode1" element
         */
        void setApplicantTypeCode1( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1 );

        /**
         * Sets (as xml) the "ApplicantTypeCode1" element
         */
        void xsetApplicantTypeCode1( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1 );

        /**
         * Gets the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();

        /**
         * Gets (as xml) the "ApplicantTypeCode2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();

        /**
         * True if has "ApplicantTypeCode2" element
         */
        boolean isSetApplicantTypeCode2();

        /**
         * Sets the "ApplicantTypeCode2" element
         */
        void setApplicantTypeCode2( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2 );

        /**
         * Sets (as xml) the "ApplicantTypeCode2" element
         */
        void xsetApplicantTypeCode2( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2 );

        /**
         * Unsets the "ApplicantTypeCode2" element
         */
        void unsetApplicantTypeCode2();

        /**
         * Gets the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();

        /**
         * Gets (as xml) the "ApplicantTypeCode3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();

        /**
         * True if has "ApplicantTypeCode3" element
         */
        boolean isSetApplicantTypeCode3();

        /**
         * Sets the "ApplicantTypeCode3" element
         */
        void setApplicantTypeCode3( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3 );

        /**
         * Sets (as xml) the "ApplicantTypeCode3" element
         */
        void xsetApplicantTypeCode3( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3 );

        /**
         * Unsets the "ApplicantTypeCode3" element
         */
        void unsetApplicantTypeCode3();

        /**
         * Gets the "ApplicantTypeOtherSpecify" element
         */
        java.lang.String getApplicantTypeOtherSpecify();

        /**
         * Gets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();

        /**
         * True if has "ApplicantTypeOtherSpecify" element
         */
        boolean isSetApplicantTypeOtherSpecify();

        /**
         * Sets the "ApplicantTypeOtherSpecify" element
         */
        void setApplicantTypeOtherSpecify( java.lang.String applicantTypeOtherSpecify );

        /**
         * Sets (as xml) the "ApplicantTypeOtherSpecify" element
         */
        void xsetApplicantTypeOtherSpecify( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify applicantTypeOtherSpecify );

        /**
         * Unsets the "ApplicantTypeOtherSpecify" element
         */
        void unsetApplicantTypeOtherSpecify();

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName( java.lang.String agencyName );

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName );

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber( java.lang.String cfdaNumber );

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber( gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber );

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CFDAProgramTitle" element
         */
        java.lang.String getCFDAProgramTitle();

        /**
         * Gets (as xml) the "CFDAProgramTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();

        /**
         * True if has "CFDAProgramTitle" element
         */
        boolean isSetCFDAProgramTitle();

        /**
         * Sets the "CFDAProgramTitle" element
         */
        void setCFDAProgramTitle( java.lang.String cfdaProgramTitle );

        /**
         * Sets (as xml) the "CFDAProgramTitle" element
         */
        void xsetCFDAProgramTitle( gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle );

        /**
         * Unsets the "CFDAProgramTitle" element
         */
        void unsetCFDAProgramTitle();

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber( java.lang.String fundingOpportunityNumber );

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber( gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber );

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle( java.lang.String fundingOpportunityTitle );

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle( gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle );

        /**
         * Gets the "CompetitionIdentificationNumber" element
         */
        java.lang.String getCompetitionIdentificationNumber();

        /**
         * Gets (as xml) the "CompetitionIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType xgetCompetitionIdentificationNumber();

        /**
         * True if has "CompetitionIdentificationNumber" element
         */
        boolean isSetCompetitionIdentificationNumber();

        /**
         * Sets the "CompetitionIdentificationNumber" element
         */
        void setCompetitionIdentificationNumber( java.lang.String competitionIdentificationNumber );

        /**
         * Sets (as xml) the "CompetitionIdentificationNumber" element
         */
        void xsetCompetitionIdentificationNumber( gov.brivonia.apply.system.globalLibraryV20.CompetitionIDDataType competitionIdentificationNumber );

        /**
         * Unsets the "CompetitionIdentificationNumber" element
         */
        void unsetCompetitionIdentificationNumber();

        /**
         * Gets the "CompetitionIdentificationTitle" element
         */
        java.lang.String getCompetitionIdentificationTitle();

        /**
         * Gets (as xml) the "CompetitionIdentificationTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType xgetCompetitionIdentificationTitle();

        /**
         * True if has "CompetitionIdentificationTitle" element
         */
        boolean isSetCompetitionIdentificationTitle();

        /**
         * Sets the "CompetitionIdentificationTitle" element
         */
        void setCompetitionIdentificationTitle( java.lang.String competitionIdentificationTitle );

        /**
         * Sets (as xml) the "CompetitionIdentificationTitle" element
         */
        void xsetCompetitionIdentificationTitle( gov.brivonia.apply.system.globalLibraryV20.CompetitionTitleDataType competitionIdentificationTitle );

        /**
         * Unsets the "CompetitionIdentificationTitle" element
         */
        void unsetCompetitionIdentificationTitle();

        /**
         * Gets the "AffectedAreas" element
         */
        java.lang.String getAffectedAreas();

        /**
         * Gets (as xml) the "AffectedAreas" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas xgetAffectedAreas();

        /**
         * True if has "AffectedAreas" element
         */
        boolean isSetAffectedAreas();

        /**
         * Sets the "AffectedAreas" element
         */
        void setAffectedAreas( java.lang.String affectedAreas );

        /**
         * Sets (as xml) the "AffectedAreas" element
         */
        void xsetAffectedAreas( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas affectedAreas );

        /**
         * Unsets the "AffectedAreas" element
         */
        void unsetAffectedAreas();

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( java.lang.String projectTitle );

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle );

        /**
         * Gets the "AdditionalProjectTitle" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectTitle();

        /**
         * True if has "AdditionalProjectTitle" element
         */
        boolean isSetAdditionalProjectTitle();

        /**
         * Sets the "AdditionalProjectTitle" element
         */
        void setAdditionalProjectTitle( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectTitle );

        /**
         * Appends and returns a new empty "AdditionalProjectTitle" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectTitle();

        /**
         * Unsets the "AdditionalProjectTitle" element
         */
        void unsetAdditionalProjectTitle();

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant( java.lang.String congressionalDistrictApplicant );

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant );

        /**
         * Gets the "CongressionalDistrictProgramProject" element
         */
        java.lang.String getCongressionalDistrictProgramProject();

        /**
         * Gets (as xml) the "CongressionalDistrictProgramProject" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictProgramProject();

        /**
         * Sets the "CongressionalDistrictProgramProject" element
         */
        void setCongressionalDistrictProgramProject( java.lang.String congressionalDistrictProgramProject );

        /**
         * Sets (as xml) the "CongressionalDistrictProgramProject" element
         */
        void xsetCongressionalDistrictProgramProject( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictProgramProject );

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts );

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "ProjectStartDate" element
         */
        java.util.Calendar getProjectStartDate();

        /**
         * Gets (as xml) the "ProjectStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();

        /**
         * Sets the "ProjectStartDate" element
         */
        void setProjectStartDate( java.util.Calendar projectStartDate );

        /**
         * Sets (as xml) the "ProjectStartDate" element
         */
        void xsetProjectStartDate( org.apache.xmlbeans.XmlDate projectStartDate );

        /**
         * Gets the "ProjectEndDate" element
         */
        java.util.Calendar getProjectEndDate();

        /**
         * Gets (as xml) the "ProjectEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();

        /**
         * Sets the "ProjectEndDate" element
         */
        void setProjectEndDate( java.util.Calendar projectEndDate );

        /**
         * Sets (as xml) the "ProjectEndDate" element
         */
        void xsetProjectEndDate( org.apache.xmlbeans.XmlDate projectEndDate );

        /**
         * Gets the "FederalEstimatedFunding" element
         */
        java.math.BigDecimal getFederalEstimatedFunding();

        /**
         * Gets (as xml) the "FederalEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalEstimatedFunding();

        /**
         * Sets the "FederalEstimatedFunding" element
         */
        void setFederalEstimatedFunding( java.math.BigDecimal federalEstimatedFunding );

        /**
         * Sets (as xml) the "FederalEstimatedFunding" element
         */
        void xsetFederalEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalEstimatedFunding );

        /**
         * Gets the "ApplicantEstimatedFunding" element
         */
        java.math.BigDecimal getApplicantEstimatedFunding();

        /**
         * Gets (as xml) the "ApplicantEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetApplicantEstimatedFunding();

        /**
         * Sets the "ApplicantEstimatedFunding" element
         */
        void setApplicantEstimatedFunding( java.math.BigDecimal applicantEstimatedFunding );

        /**
         * Sets (as xml) the "ApplicantEstimatedFunding" element
         */
        void xsetApplicantEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType applicantEstimatedFunding );

        /**
         * Gets the "StateEstimatedFunding" element
         */
        java.math.BigDecimal getStateEstimatedFunding();

        /**
         * Gets (as xml) the "StateEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateEstimatedFunding();

        /**
         * Sets the "StateEstimatedFunding" element
         */
        void setStateEstimatedFunding( java.math.BigDecimal stateEstimatedFunding );

        /**
         * Sets (as xml) the "StateEstimatedFunding" element
         */
        void xsetStateEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateEstimatedFunding );

        /**
         * Gets the "LocalEstimatedFunding" element
         */
        java.math.BigDecimal getLocalEstimatedFunding();

        /**
         * Gets (as xml) the "LocalEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalEstimatedFunding();

        /**
         * Sets the "LocalEstimatedFunding" element
         */
        void setLocalEstimatedFunding( java.math.BigDecimal localEstimatedFunding );

        /**
         * Sets (as xml) the "LocalEstimatedFunding" element
         */
        void xsetLocalEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localEstimatedFunding );

        /**
         * Gets the "OtherEstimatedFunding" element
         */
        java.math.BigDecimal getOtherEstimatedFunding();

        /**
         * Gets (as xml) the "OtherEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherEstimatedFunding();

        /**
         * Sets the "OtherEstimatedFunding" element
         */
        void setOtherEstimatedFunding( java.math.BigDecimal otherEstimatedFunding );

        /**
         * Sets (as xml) the "OtherEstimatedFunding" element
         */
        void xsetOtherEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherEstimatedFunding );

        /**
         * Gets the "ProgramIncomeEstimatedFunding" element
         */
        java.math.BigDecimal getProgramIncomeEstimatedFunding();

        /**
         * Gets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetProgramIncomeEstimatedFunding();

        /**
         * Sets the "ProgramIncomeEstimatedFunding" element
         */
        void setProgramIncomeEstimatedFunding( java.math.BigDecimal programIncomeEstimatedFunding );

        /**
         * Sets (as xml) the "ProgramIncomeEstimatedFunding" element
         */
        void xsetProgramIncomeEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType programIncomeEstimatedFunding );

        /**
         * Gets the "TotalEstimatedFunding" element
         */
        java.math.BigDecimal getTotalEstimatedFunding();

        /**
         * Gets (as xml) the "TotalEstimatedFunding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedFunding();

        /**
         * Sets the "TotalEstimatedFunding" element
         */
        void setTotalEstimatedFunding( java.math.BigDecimal totalEstimatedFunding );

        /**
         * Sets (as xml) the "TotalEstimatedFunding" element
         */
        void xsetTotalEstimatedFunding( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedFunding );

        /**
         * Gets the "StateReview" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.Enum getStateReview();

        /**
         * Gets (as xml) the "StateReview" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview xgetStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.Enum stateReview );

        /**
         * Sets (as xml) the "StateReview" element
         */
        void xsetStateReview( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview stateReview );

        /**
         * Gets the "StateReviewAvailableDate" element
         */
        java.util.Calendar getStateReviewAvailableDate();

        /**
         * Gets (as xml) the "StateReviewAvailableDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReviewAvailableDate();

        /**
         * True if has "StateReviewAvailableDate" element
         */
        boolean isSetStateReviewAvailableDate();

        /**
         * Sets the "StateReviewAvailableDate" element
         */
        void setStateReviewAvailableDate( java.util.Calendar stateReviewAvailableDate );

        /**
         * Sets (as xml) the "StateReviewAvailableDate" element
         */
        void xsetStateReviewAvailableDate( org.apache.xmlbeans.XmlDate stateReviewAvailableDate );

        /**
         * Unsets the "StateReviewAvailableDate" element
         */
        void unsetStateReviewAvailableDate();

        /**
         * Gets the "DelinquentFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelinquentFederalDebt();

        /**
         * Gets (as xml) the "DelinquentFederalDebt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelinquentFederalDebt();

        /**
         * Sets the "DelinquentFederalDebt" element
         */
        void setDelinquentFederalDebt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delinquentFederalDebt );

        /**
         * Sets (as xml) the "DelinquentFederalDebt" element
         */
        void xsetDelinquentFederalDebt( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delinquentFederalDebt );

        /**
         * Gets the "CertificationAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationAgree();

        /**
         * Gets (as xml) the "CertificationAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationAgree();

        /**
         * Sets the "CertificationAgree" element
         */
        void setCertificationAgree( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationAgree );

        /**
         * Sets (as xml) the "CertificationAgree" element
         */
        void xsetCertificationAgree( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationAgree );

        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative );

        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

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
        void setAuthorizedRepresentativeTitle( java.lang.String authorizedRepresentativeTitle );

        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle( gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle );

        /**
         * Gets the "AuthorizedRepresentativePhoneNumber" element
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();

        /**
         * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the "AuthorizedRepresentativePhoneNumber" element
         */
        void setAuthorizedRepresentativePhoneNumber( java.lang.String authorizedRepresentativePhoneNumber );

        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber );

        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail( java.lang.String authorizedRepresentativeEmail );

        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail );

        /**
         * Gets the "AuthorizedRepresentativeFax" element
         */
        java.lang.String getAuthorizedRepresentativeFax();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeFax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * True if has "AuthorizedRepresentativeFax" element
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the "AuthorizedRepresentativeFax" element
         */
        void setAuthorizedRepresentativeFax( java.lang.String authorizedRepresentativeFax );

        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax );

        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( java.lang.String aorSignature );

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature );

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned( java.util.Calendar dateSigned );

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned( org.apache.xmlbeans.XmlDate dateSigned );

        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();

        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation( java.lang.String delinquentFederalDebtExplanation );

        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation );

        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();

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
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML SubmissionType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$SubmissionType.
         */
        public interface SubmissionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. The allowed texts are
             * the ones listed in Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("submissiontype3073elemtype");
        
            /**
             * Reads the value as an entry of the shared enumeration base. Casting the result to
             * Enum lets callers compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an entry of the enumeration base. Passing one of the constants
             * below stores its exact text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is taken from the table by its exact text. The literal here must match
             * the table entry character for character, including case, spaces and the slash. If it
             * does not, forString returns null and the constant is silently null, with no error
             * when the class loads.
             */
            static final Enum PREAPPLICATION = Enum.forString( "Preapplication" );
            static final Enum APPLICATION = Enum.forString( "Application" );
            static final Enum CHANGED_CORRECTED_APPLICATION = Enum.forString( "Changed/Corrected Application" );
            /**
             * These copy compile-time constants, so callers inline the numbers into their switch
             * labels. If a number in Enum changes, every caller has to be recompiled as well, or
             * its case labels keep the old value.
             */
            static final int INT_PREAPPLICATION = Enum.INT_PREAPPLICATION;
            static final int INT_APPLICATION = Enum.INT_APPLICATION;
            static final int INT_CHANGED_CORRECTED_APPLICATION = Enum.INT_CHANGED_CORRECTED_APPLICATION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$SubmissionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PREAPPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
        
                /**
                 * The constructor is private so that only the table creates instances. That is
                 * what makes == between values valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
        
                /**
                 * The numbers start at 1 and run in table order with no gaps. forInt(0) or
                 * forInt(4) finds no entry and returns null, so 0 never stands for a default
                 * value.
                 */
                static final int INT_PREAPPLICATION = 1;
                static final int INT_APPLICATION = 2;
                static final int INT_CHANGED_CORRECTED_APPLICATION = 3;
        
                /**
                 * This table holds the only instances. forString, forInt, the constants on the
                 * interface and readResolve all resolve through it. A new value needs four
                 * matching pieces: an entry here, an INT number in Enum, and the Enum and int
                 * constants on the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Preapplication", INT_PREAPPLICATION ),
                        new Enum( "Application", INT_APPLICATION ),
                        new Enum( "Changed/Corrected Application", INT_CHANGED_CORRECTED_APPLICATION ),
                    }
                );
                /**
                 * The UID is fixed so that serialized values stay readable while this class
                 * changes. readResolve then maps each value back to its table entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for an existing value,
                 * which breaks the == comparison this class relies on. This method swaps in the
                 * table entry that has the same int. A stored value's number must therefore keep
                 * its meaning. If INT_APPLICATION moved from 2 to 4, a value serialized as 2 would
                 * come back as another constant, or as null once nothing uses 2.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses. The cast assumes the result belongs to this type.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.SubmissionType.type, options ); }
        
                /**
                 * Every member is static, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$ApplicationType.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. The allowed texts are
             * the ones listed in Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtype055felemtype");
        
            /**
             * Reads the value as an enumeration entry. Cast it to Enum to compare it with NEW,
             * CONTINUATION or REVISION by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enumeration entry. Passing one of the constants below
             * stores its exact text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look up their table entries by exact text. A literal that differs from the
             * table, even in capitalisation, leaves the constant null without any error.
             */
            static final Enum NEW = Enum.forString( "New" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum REVISION = Enum.forString( "Revision" );
            /**
             * These are compile-time constants that callers inline into switch labels. After
             * renumbering in Enum, callers must be recompiled along with this type.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
        
                /**
                 * The constructor is private so that only the table creates instances. That keeps
                 * == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
        
                /**
                 * The numbers run 1 to 3 in table order. forInt with any other number returns
                 * null.
                 */
                static final int INT_NEW = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_REVISION = 3;
        
                /**
                 * This table holds the only instances, and every lookup resolves through it. A new
                 * value needs an entry here plus matching INT and Enum constants in both places
                 * above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "New", INT_NEW ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Revision", INT_REVISION ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object, which breaks ==
                 * comparison. This method replaces it with the table entry for the same int.
                 * Renumbering NEW, CONTINUATION or REVISION changes what values stored earlier
                 * turn into when read back.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text, so it
                 * matches none of NEW, CONTINUATION or REVISION until it is set.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicationType.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RevisionType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$RevisionType.
         */
        public interface RevisionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. The allowed texts are
             * the nine listed in Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisiontype0044elemtype");
        
            /**
             * Reads the value as an enumeration entry. Cast it to Enum to compare it with the nine
             * constants below by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enumeration entry, storing its exact text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must match its table entry exactly, including the letter prefix, the
             * colon and the comma in the combined values. A mismatch leaves the constant null
             * without any error.
             */
            static final Enum A_INCREASE_AWARD = Enum.forString( "A: Increase Award" );
            static final Enum B_DECREASE_AWARD = Enum.forString( "B: Decrease Award" );
            static final Enum C_INCREASE_DURATION = Enum.forString( "C: Increase Duration" );
            static final Enum D_DECREASE_DURATION = Enum.forString( "D: Decrease Duration" );
            static final Enum E_OTHER_SPECIFY = Enum.forString( "E: Other (specify)" );
            /**
             * The two-letter codes are separate values in their own right. "AC: Increase Award,
             * Increase Duration" is one choice; it is not A and C set together. Code that tests
             * for A must also handle AC and AD if it means "any award increase".
             */
            static final Enum AC_INCREASE_AWARD_INCREASE_DURATION = Enum.forString( "AC: Increase Award, Increase Duration" );
            static final Enum AD_INCREASE_AWARD_DECREASE_DURATION = Enum.forString( "AD: Increase Award, Decrease Duration" );
            static final Enum BC_DECREASE_AWARD_INCREASE_DURATION = Enum.forString( "BC: Decrease Award, Increase Duration" );
            static final Enum BD_DECREASE_AWARD_DECREASE_DURATION = Enum.forString( "BD: Decrease Award, Decrease Duration" );
            /**
             * These are compile-time constants that callers inline into switch labels. After
             * renumbering, callers must be recompiled along with this type.
             */
            static final int INT_A_INCREASE_AWARD = Enum.INT_A_INCREASE_AWARD;
            static final int INT_B_DECREASE_AWARD = Enum.INT_B_DECREASE_AWARD;
            static final int INT_C_INCREASE_DURATION = Enum.INT_C_INCREASE_DURATION;
            static final int INT_D_DECREASE_DURATION = Enum.INT_D_DECREASE_DURATION;
            static final int INT_E_OTHER_SPECIFY = Enum.INT_E_OTHER_SPECIFY;
            static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = Enum.INT_AC_INCREASE_AWARD_INCREASE_DURATION;
            static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = Enum.INT_AD_INCREASE_AWARD_DECREASE_DURATION;
            static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = Enum.INT_BC_DECREASE_AWARD_INCREASE_DURATION;
            static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = Enum.INT_BD_DECREASE_AWARD_DECREASE_DURATION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$RevisionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_INCREASE_AWARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
        
                /**
                 * The constructor is private so that only the table creates instances. That keeps
                 * == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
        
                /**
                 * The numbers run 1 to 9 in table order. The combined codes take 6 to 9: AC is 6,
                 * not some mix of A's 1 and C's 3. Adding or OR-ing these numbers gives no
                 * meaningful result.
                 */
                static final int INT_A_INCREASE_AWARD = 1;
                static final int INT_B_DECREASE_AWARD = 2;
                static final int INT_C_INCREASE_DURATION = 3;
                static final int INT_D_DECREASE_DURATION = 4;
                static final int INT_E_OTHER_SPECIFY = 5;
                static final int INT_AC_INCREASE_AWARD_INCREASE_DURATION = 6;
                static final int INT_AD_INCREASE_AWARD_DECREASE_DURATION = 7;
                static final int INT_BC_DECREASE_AWARD_INCREASE_DURATION = 8;
                static final int INT_BD_DECREASE_AWARD_DECREASE_DURATION = 9;
        
                /**
                 * This table holds the only instances, and every lookup resolves through it. The
                 * order here matches the numbers 1 to 9. A new value needs an entry here plus
                 * matching INT and Enum constants in both places above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "A: Increase Award", INT_A_INCREASE_AWARD ),
                        new Enum( "B: Decrease Award", INT_B_DECREASE_AWARD ),
                        new Enum( "C: Increase Duration", INT_C_INCREASE_DURATION ),
                        new Enum( "D: Decrease Duration", INT_D_DECREASE_DURATION ),
                        new Enum( "E: Other (specify)", INT_E_OTHER_SPECIFY ),
                        new Enum( "AC: Increase Award, Increase Duration", INT_AC_INCREASE_AWARD_INCREASE_DURATION ),
                        new Enum( "AD: Increase Award, Decrease Duration", INT_AD_INCREASE_AWARD_DECREASE_DURATION ),
                        new Enum( "BC: Decrease Award, Increase Duration", INT_BC_DECREASE_AWARD_INCREASE_DURATION ),
                        new Enum( "BD: Decrease Award, Decrease Duration", INT_BD_DECREASE_AWARD_DECREASE_DURATION ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * The stored int is mapped back to the single table instance so that == keeps
                 * working after deserialization. The nine numbers must keep their meaning. If BD's
                 * 9 were reused for another value, an old stream holding 9 would read back as that
                 * other value.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text until one
                 * of the nine constants is set.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionType.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RevisionOtherSpecify.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$RevisionOtherSpecify.
         */
        public interface RevisionOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. It has no Enum, so any
             * limits on the text come from the schema type, not from Java constants.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisionotherspecify1a2delemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`. Without an enumeration here, any
                 * text the schema type accepts can be held.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.RevisionOtherSpecify.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$StateApplicationID.
         */
        public interface StateApplicationID extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. It has no Enum, so any
             * limits on the text come from the schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("stateapplicationidae3felemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateApplicationID.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeOtherSpecify.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$ApplicantTypeOtherSpecify.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. It has no Enum, so any
             * limits on the text come from the schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypeotherspecifyc1bcelemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.ApplicantTypeOtherSpecify.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AffectedAreas.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$AffectedAreas.
         */
        public interface AffectedAreas extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. It has no Enum, so any
             * limits on the text come from the schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("affectedareasbd97elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.AffectedAreas.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$StateReview.
         */
        public interface StateReview extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. The allowed texts are
             * the three sentences listed in Enum below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statereviewe7a0elemtype");
        
            /**
             * Reads the value as an enumeration entry. Cast it to Enum to compare it with the
             * three constants below by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enumeration entry, storing its full sentence text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The literal must match the table entry exactly, including its trailing word "on"
             * with no period. The texts for b and c both end with a period. Any difference leaves
             * the constant null.
             */
            static final Enum A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.forString( "a. This application was made available to the State under the Executive Order 12372 Process for review on" );
            static final Enum B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.forString( "b. Program is subject to E.O. 12372 but has not been selected by the State for review." );
            static final Enum C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.forString( "c. Program is not covered by E.O. 12372." );
            /**
             * This is a compile-time constant that callers inline into switch labels. It must stay
             * equal to the number in Enum, and callers must be recompiled if that number changes.
             */
            static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON;
            static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = Enum.INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW;
            static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = Enum.INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$StateReview.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions above
             * for all possible values of this enumeration type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
        
                /**
                 * The constructor is private so that only the table creates instances. That keeps
                 * == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
        
                /**
                 * The numbers run 1 to 3 in table order. forInt with any other number returns
                 * null.
                 */
                static final int INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON = 1;
                static final int INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW = 2;
                static final int INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 = 3;
        
                /**
                 * This table holds the only instances, and every lookup resolves through it. The
                 * long texts here must stay identical to the literals the interface constants look
                 * up.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "a. This application was made available to the State under the Executive Order 12372 Process for review on", INT_A_THIS_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_STATE_UNDER_THE_EXECUTIVE_ORDER_12372_PROCESS_FOR_REVIEW_ON ),
                        new Enum( "b. Program is subject to E.O. 12372 but has not been selected by the State for review.", INT_B_PROGRAM_IS_SUBJECT_TO_E_O_12372_BUT_HAS_NOT_BEEN_SELECTED_BY_THE_STATE_FOR_REVIEW ),
                        new Enum( "c. Program is not covered by E.O. 12372.", INT_C_PROGRAM_IS_NOT_COVERED_BY_E_O_12372 ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * The stored int is mapped back to the single table instance so that == keeps
                 * working after deserialization. The numbers 1 to 3 must keep their meaning for
                 * values serialized earlier.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text until one
                 * of the three sentences is set.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.StateReview.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf424V20.SF424Document$SF424$DelinquentFederalDebtExplanation.
         */
        public interface DelinquentFederalDebtExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves from the same type system under its own handle. It has no Enum, so any
             * limits on the text come from the schema type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("delinquentfederaldebtexplanatione879elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * This builds the value directly from `type`, not through the thread's context
                 * loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation) type.newValue( obj ); }
        
                /**
                 * The new value is not attached to any document and starts with no text.
                 */
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newInstance() {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation.type, null ); }
        
                public static gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V20.SF424Document.SF424.DelinquentFederalDebtExplanation.type, options ); }
        
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
