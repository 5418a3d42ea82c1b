package gov.brivonia.apply.forms.sf428V10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SF__428 element.
 *
 * This is a complex type.
 */
public interface SF428Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, through this interface's own class loader.
     * Every type constant in this package uses the same type-system name. The document, its nested
     * element types and the data types therefore all come from one compiled schema set and must
     * change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SF428Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("sf4280d9bdoctype")
    ;
    
    /**
     * Gets the "SF__428" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 getSF428();
    
    /**
     * Sets the "SF__428" element
     */
    void setSF428(gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 sf428);
    
    /**
     * Appends and returns a new empty "SF__428" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 addNewSF428();
    
    /**
     * An XML SF__428 element.
     *
     * This is a complex type.
     */
    public interface SF428 extends XmlObject
    {
        /**
         * The nested SF__428 element has its own schema type, separate from the document type
         * above. SF428.Factory builds values of this type. Reading a full form goes through the
         * outer Factory, because this element's factory offers no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SF428.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
            ).resolveHandle("sf4286548elemtype")
        ;
        
        /**
         * Gets the "Federal_Agency_And_Organizational_Element" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "Federal_Agency_And_Organizational_Element" element
         */
        gov.brivonia.apply.forms.sf428V10.SF4281100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "Federal_Agency_And_Organizational_Element" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "Federal_Agency_And_Organizational_Element" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf428V10.SF4281100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "Federal_Grant_Or_Other_Identifying_Number" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "Employer_Taxpayer_Identification_Number" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "Employer_Taxpayer_Identification_Number" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "Employer_Taxpayer_Identification_Number" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "Employer_Taxpayer_Identification_Number" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "Organization_Name" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "Organization_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "Organization_Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
        
        /**
         * Sets the "Organization_Address" element
         */
        void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
        
        /**
         * Appends and returns a new empty "Organization_Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
        
        /**
         * Gets the "Recipient_Account_Number_Or_Identifying_Number" element
         */
        java.lang.String getRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets (as xml) the "Recipient_Account_Number_Or_Identifying_Number" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * True if has "Recipient_Account_Number_Or_Identifying_Number" element
         */
        boolean isSetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Sets the "Recipient_Account_Number_Or_Identifying_Number" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Sets (as xml) the "Recipient_Account_Number_Or_Identifying_Number" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Unsets the "Recipient_Account_Number_Or_Identifying_Number" element
         */
        void unsetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets the "Annual_Report_SF__428_A" element
         */
        YesNoDataType.Enum getAnnualReportSF428A();
        
        /**
         * Gets (as xml) the "Annual_Report_SF__428_A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnualReportSF428A();
        
        /**
         * True if has "Annual_Report_SF__428_A" element
         */
        boolean isSetAnnualReportSF428A();
        
        /**
         * Sets the "Annual_Report_SF__428_A" element
         */
        void setAnnualReportSF428A(YesNoDataType.Enum annualReportSF428A);
        
        /**
         * Sets (as xml) the "Annual_Report_SF__428_A" element
         */
        void xsetAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annualReportSF428A);
        
        /**
         * Unsets the "Annual_Report_SF__428_A" element
         */
        void unsetAnnualReportSF428A();
        
        /**
         * Gets the "Final_Award_Closeout_Report_SF__428_B" element
         */
        YesNoDataType.Enum getFinalAwardCloseoutReportSF428B();
        
        /**
         * Gets (as xml) the "Final_Award_Closeout_Report_SF__428_B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinalAwardCloseoutReportSF428B();
        
        /**
         * True if has "Final_Award_Closeout_Report_SF__428_B" element
         */
        boolean isSetFinalAwardCloseoutReportSF428B();
        
        /**
         * Sets the "Final_Award_Closeout_Report_SF__428_B" element
         */
        void setFinalAwardCloseoutReportSF428B(YesNoDataType.Enum finalAwardCloseoutReportSF428B);
        
        /**
         * Sets (as xml) the "Final_Award_Closeout_Report_SF__428_B" element
         */
        void xsetFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType finalAwardCloseoutReportSF428B);
        
        /**
         * Unsets the "Final_Award_Closeout_Report_SF__428_B" element
         */
        void unsetFinalAwardCloseoutReportSF428B();
        
        /**
         * Gets the "Disposition_Report_Request_SF__428_C" element
         */
        YesNoDataType.Enum getDispositionReportRequestSF428C();
        
        /**
         * Gets (as xml) the "Disposition_Report_Request_SF__428_C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDispositionReportRequestSF428C();
        
        /**
         * True if has "Disposition_Report_Request_SF__428_C" element
         */
        boolean isSetDispositionReportRequestSF428C();
        
        /**
         * Sets the "Disposition_Report_Request_SF__428_C" element
         */
        void setDispositionReportRequestSF428C(YesNoDataType.Enum dispositionReportRequestSF428C);
        
        /**
         * Sets (as xml) the "Disposition_Report_Request_SF__428_C" element
         */
        void xsetDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dispositionReportRequestSF428C);
        
        /**
         * Unsets the "Disposition_Report_Request_SF__428_C" element
         */
        void unsetDispositionReportRequestSF428C();
        
        /**
         * Gets the "SupplementalSheet" element
         */
        YesNoDataType.Enum getSupplementalSheet();
        
        /**
         * Gets (as xml) the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalSheet();
        
        /**
         * True if has "SupplementalSheet" element
         */
        boolean isSetSupplementalSheet();
        
        /**
         * Sets the "SupplementalSheet" element
         */
        void setSupplementalSheet(YesNoDataType.Enum supplementalSheet);
        
        /**
         * Sets (as xml) the "SupplementalSheet" element
         */
        void xsetSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalSheet);
        
        /**
         * Unsets the "SupplementalSheet" element
         */
        void unsetSupplementalSheet();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedCertifyingOfficial();
        
        /**
         * Sets the "AuthorizedCertifyingOfficial" element
         */
        void setAuthorizedCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedCertifyingOfficial);
        
        /**
         * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedCertifyingOfficial();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
        
        /**
         * Gets the "Phone_Number" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "Phone_Number" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
        
        /**
         * Sets the "Phone_Number" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "Phone_Number" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
        
        /**
         * Gets the "E__mail_Address" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "E__mail_Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();
        
        /**
         * Sets the "E__mail_Address" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "E__mail_Address" element
         */
        void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);
        
        /**
         * Gets the "Date_Report_Submitted" element
         */
        java.util.Calendar getDateReportSubmitted();
        
        /**
         * Gets (as xml) the "Date_Report_Submitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();
        
        /**
         * Sets the "Date_Report_Submitted" element
         */
        void setDateReportSubmitted(java.util.Calendar dateReportSubmitted);
        
        /**
         * Sets (as xml) the "Date_Report_Submitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);
        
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
         * An XML Comments element.
         *
         * This is a complex type.
         */
        public interface Comments extends XmlObject
        {
            /**
             * Schema type of the optional Comments element, whose only child is an attachment. Its
             * presence in a form is tracked through isSetComments and unsetComments on SF428.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Comments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
                ).resolveHandle("comments5898elemtype")
            ;
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation is offered here, not parsing. The new Comments belongs to no form.
                 * Calling addNewComments on an SF428 creates one in place within the form instead.
                 */
                public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments newInstance() {
                  // Null options means library defaults. The cast assumes the context type loader
                  // returns this interface for Comments.type. The thread's context class loader
                  // must therefore see the same compiled schema as the loader that resolved the
                  // constant.
                  return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments.type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 .Comments.type, options ); }
                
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
             * Creates an SF__428 element on its own, outside any SF428Document. To build a full
             * form, create the document and call addNewSF428 on it. Elements that have no isSet
             * method, such as Organization_Name, are not optional in the schema. A new instance
             * lacks them until they are set, so it will not validate yet.
             */
            public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 newInstance() {
              return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.type, options ); }
            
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
         * A new document holds no SF__428 element until setSF428 or addNewSF428 is called. The
         * required SF__428 children are likewise absent until set.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document newInstance() {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document whose root is the SF__428 element, with SF428Document.type as
          // the expected type. The cast relies on the context type loader returning this
          // interface. XML that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        /**
         * Each parse pair differs only in options. The one-argument form passes null, meaning
         * library defaults. Both members of a pair must keep using SF428Document.type.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads add IOException to the parse error.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /**
         * The document is fetched from the URL during this call, so network failures surface here
         * as IOException.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /**
         * The StAX overloads take a reader the caller has already opened, and declare only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /**
         * The DOM overloads read a tree already held in memory, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the javax.xml.stream reader
         * above. Its read errors arrive as the XMLBeans XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the result are validated against
         * the SF428Document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        /**
         * Same as the one-argument form, but forwards the caller's options to the validating
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
