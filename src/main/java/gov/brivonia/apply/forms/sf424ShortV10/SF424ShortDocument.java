/*
 * Declares the typed view of an SF424Short document, whose root holds one SF424Short element whose
 * children are read and written through paired accessors. Simple fields have get and set for plain
 * Java values (String, Calendar or an Enum constant) and xget and xset for the schema-typed
 * XmlObject. Optional fields also have isSet and unset, and complex children have addNew. Each
 * interface resolves its SchemaType once into a static field, and each nested Factory builds empty
 * instances of that type, so a caller usually calls Factory.newInstance, then addNewSF424Short,
 * then fills the children.
 */
package gov.brivonia.apply.forms.sf424ShortV10;

/**
 * Schema type interface of SF424ShortDocument, written from its implementation impl/SF424ShortDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface SF424ShortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and resolveHandle picks the document type out of it. Both
     * Factory methods below pass this field to newInstance, so what they return is always of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("sf424shortdocumenttype");
    
    /**
     * getSF424Short and setSF424Short work on the single root child. setSF424Short takes a whole
     * SF424Short, such as one built with SF424Short.Factory, and puts its content into the root
     * position.
     */
    SF424Short getSF424Short();
    
    void setSF424Short(SF424Short sf424Short);
    
    /**
     * This is the usual first call after Factory.newInstance. It creates the root element empty
     * and returns it, so the caller fills the children in place on the returned object.
     */
    SF424Short addNewSF424Short();
    
    /**
     * Only the fields that have isSet and unset here can be checked for and removed. The others
     * have no unset, so once written they can only be overwritten.
     */
    public interface SF424Short extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle comes from the same type system name as the document's handle, but it is
         * looked up through SF424Short's own class loader. Both Factory methods of SF424Short use
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424Short.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("sf424shorttype");
        
        /**
         * Each simple field has two views of one element. getAgencyName and setAgencyName use
         * plain text, while xgetAgencyName and xsetAgencyName use an AgencyNameDataType, whose
         * schema restrictions can be checked with validate.
         */
        java.lang.String getAgencyName();
        
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        void setAgencyName(java.lang.String agencyName);
        
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
        java.lang.String getCFDANumber();
        
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * The CFDA number and program title are optional. isSet tells whether the element exists
         * at all, and unset removes it from the SF424Short.
         */
        boolean isSetCFDANumber();
        
        void setCFDANumber(java.lang.String cfdaNumber);
        
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        void unsetCFDANumber();
        
        java.lang.String getCFDAProgramTitle();
        
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDAProgramTitle();
        
        boolean isSetCFDAProgramTitle();
        
        void setCFDAProgramTitle(java.lang.String cfdaProgramTitle);
        
        void xsetCFDAProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaProgramTitle);
        
        void unsetCFDAProgramTitle();
        
        /**
         * get and set carry DateReceived as a Calendar, while xget and xset carry it as an
         * XmlDate. An XmlDate holds an xs:date, so a Calendar's time of day is not part of the
         * stored value.
         */
        java.util.Calendar getDateReceived();
        
        org.apache.xmlbeans.XmlDate xgetDateReceived();
        
        void setDateReceived(java.util.Calendar dateReceived);
        
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);
        
        java.lang.String getFundingOpportunityNumber();
        
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        java.lang.String getFundingOpportunityTitle();
        
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
        
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
        
        java.lang.String getOrganizationName();
        
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        void setOrganizationName(java.lang.String organizationName);
        
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Address has no String form. get returns the AddressDataType element, and set takes a
         * whole AddressDataType. addNewAddress creates an empty one to fill field by field, and
         * there is no isSet or unset for it.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        java.lang.String getApplicantWebAddress();
        
        /**
         * The applicant web address is typed as an XmlAnyURI on the xget and xset path and as a
         * plain String on the get and set path. It is optional, so it has isSet and unset.
         */
        org.apache.xmlbeans.XmlAnyURI xgetApplicantWebAddress();
        
        boolean isSetApplicantWebAddress();
        
        void setApplicantWebAddress(java.lang.String applicantWebAddress);
        
        void xsetApplicantWebAddress(org.apache.xmlbeans.XmlAnyURI applicantWebAddress);
        
        void unsetApplicantWebAddress();
        
        /**
         * get and set work with ApplicantTypeCodeDataType.Enum constants, so the plain path only
         * accepts values that the enumeration names. xget and xset work with the typed element
         * instead.
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode1();
        
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode1();
        
        void setApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode1);
        
        void xsetApplicantTypeCode1(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode1);
        
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode2();
        
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode2();
        
        /**
         * The second and third applicant type codes are optional, unlike the first. Each has its
         * own isSet and unset, so either can be removed without touching the others.
         */
        boolean isSetApplicantTypeCode2();
        
        void setApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode2);
        
        void xsetApplicantTypeCode2(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode2);
        
        void unsetApplicantTypeCode2();
        
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode3();
        
        gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode3();
        
        boolean isSetApplicantTypeCode3();
        
        void setApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode3);
        
        void xsetApplicantTypeCode3(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode3);
        
        void unsetApplicantTypeCode3();
        
        java.lang.String getApplicantTypeOtherSpecify();
        
        /**
         * This field uses the nested ApplicantTypeOtherSpecify type declared further down, not a
         * library data type. A standalone value for xsetApplicantTypeOtherSpecify can come from
         * that type's own Factory.
         */
        gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify xgetApplicantTypeOtherSpecify();
        
        boolean isSetApplicantTypeOtherSpecify();
        
        void setApplicantTypeOtherSpecify(java.lang.String applicantTypeOtherSpecify);
        
        void xsetApplicantTypeOtherSpecify(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ApplicantTypeOtherSpecify applicantTypeOtherSpecify);
        
        void unsetApplicantTypeOtherSpecify();
        
        /**
         * The employer taxpayer identification number, the DUNS number and the applicant's
         * congressional district are all required String fields. Each is checked against its own
         * library data type on the xget and xset path.
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        java.lang.String getDUNSNumber();
        
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
        
        void setDUNSNumber(java.lang.String dunsNumber);
        
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        java.lang.String getCongressionalDistrictApplicant();
        
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();
        
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
        
        java.lang.String getProjectTitle();
        
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        void setProjectTitle(java.lang.String projectTitle);
        
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        java.lang.String getProjectDescription();
        
        /**
         * ProjectDescription is typed by the nested ProjectDescription interface declared further
         * down, which extends XmlString.
         */
        gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription xgetProjectDescription();
        
        void setProjectDescription(java.lang.String projectDescription);
        
        void xsetProjectDescription(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short.ProjectDescription projectDescription);
        
        /**
         * ProjectStartDate and ProjectEndDate are separate XmlDate elements. Nothing in these
         * accessors compares one with the other.
         */
        java.util.Calendar getProjectStartDate();
        
        org.apache.xmlbeans.XmlDate xgetProjectStartDate();
        
        void setProjectStartDate(java.util.Calendar projectStartDate);
        
        void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);
        
        java.util.Calendar getProjectEndDate();
        
        org.apache.xmlbeans.XmlDate xgetProjectEndDate();
        
        void setProjectEndDate(java.util.Calendar projectEndDate);
        
        void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);
        
        /**
         * The project director's SSN is optional, while the ProjectDirectorGroup below has no
         * unset.
         */
        java.lang.String getProjectDirectorSSN();
        
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetProjectDirectorSSN();
        
        boolean isSetProjectDirectorSSN();
        
        void setProjectDirectorSSN(java.lang.String projectDirectorSSN);
        
        void xsetProjectDirectorSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType projectDirectorSSN);
        
        void unsetProjectDirectorSSN();
        
        /**
         * This group is a complex ContactPersonDataType. Either replace it whole with set, or call
         * addNewProjectDirectorGroup and fill the returned element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirectorGroup();
        
        void setProjectDirectorGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirectorGroup);
        
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirectorGroup();
        
        /**
         * SameAsProjectDirector is an optional YesNoDataType value. It, the contact person's SSN
         * and the ContactPersonGroup below can each be set or removed on its own. These accessors
         * do not link one to another.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameAsProjectDirector();
        
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameAsProjectDirector();
        
        boolean isSetSameAsProjectDirector();
        
        void setSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameAsProjectDirector);
        
        void xsetSameAsProjectDirector(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameAsProjectDirector);
        
        void unsetSameAsProjectDirector();
        
        java.lang.String getContactPersonSSN();
        
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetContactPersonSSN();
        
        boolean isSetContactPersonSSN();
        
        void setContactPersonSSN(java.lang.String contactPersonSSN);
        
        void xsetContactPersonSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType contactPersonSSN);
        
        void unsetContactPersonSSN();
        
        /**
         * ContactPersonGroup is the only complex child here with isSet and unset.
         * unsetContactPersonGroup removes the whole group, including every field inside it.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonGroup();
        
        boolean isSetContactPersonGroup();
        
        void setContactPersonGroup(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonGroup);
        
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonGroup();
        
        void unsetContactPersonGroup();
        
        /**
         * ApplicationCertification is a required YesNoDataType value with no unset. It uses the
         * same get-Enum and xget-typed pairing as the applicant type codes.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();
        
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();
        
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);
        
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);
        
        /**
         * AuthorizedRepresentative is a complex HumanNameDataType. It is filled either by set with
         * a whole name or by addNewAuthorizedRepresentative.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
        
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
        
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
        
        java.lang.String getAuthorizedRepresentativeTitle();
        
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        java.lang.String getAuthorizedRepresentativeEmail();
        
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
        
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
        
        /**
         * The phone number is required, while the fax number below is optional. Both use
         * TelephoneNumberDataType on the typed path.
         */
        java.lang.String getAuthorizedRepresentativePhoneNumber();
        
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();
        
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        java.lang.String getAuthorizedRepresentativeFaxNumber();
        
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFaxNumber();
        
        boolean isSetAuthorizedRepresentativeFaxNumber();
        
        void setAuthorizedRepresentativeFaxNumber(java.lang.String authorizedRepresentativeFaxNumber);
        
        void xsetAuthorizedRepresentativeFaxNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFaxNumber);
        
        void unsetAuthorizedRepresentativeFaxNumber();
        
        /**
         * The signature is plain text of SignatureDataType. DateSigned beside it is a separate
         * XmlDate element, and neither accessor fills in the other.
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        java.util.Calendar getAuthorizedRepresentativeDateSigned();
        
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepresentativeDateSigned();
        
        void setAuthorizedRepresentativeDateSigned(java.util.Calendar authorizedRepresentativeDateSigned);
        
        void xsetAuthorizedRepresentativeDateSigned(org.apache.xmlbeans.XmlDate authorizedRepresentativeDateSigned);
        
        /**
         * FormVersion is a required String typed as FormVersionDataType. Nothing here fills it in,
         * so the caller writes it like any other field.
         */
        java.lang.String getFormVersion();
        
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        void setFormVersion(java.lang.String formVersion);
        
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * ProjectDescription extends XmlString, so it is a string type of its own, with a handle
         * resolved from the same type system and a Factory for standalone values.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("projectdescriptiontype");
            
            public static final class Factory
            {
                /**
                 * Creates an empty ProjectDescription through XmlBeans' context type loader, which
                 * works from the current thread's context class loader, not from the class loader
                 * used for the type field.
                 */
                public static ProjectDescription newInstance() {
                  return (ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectDescription.type, null); }
                
                /**
                 * The no-argument form passes null here, so a null options value gives the same
                 * result as calling newInstance with no arguments.
                 */
                public static ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectDescription.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * ApplicantTypeOtherSpecify follows the same pattern as ProjectDescription: a nested
         * XmlString type with its own handle and Factory. xsetApplicantTypeOtherSpecify takes
         * values made by this Factory.
         */
        public interface ApplicantTypeOtherSpecify extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicanttypeotherspecifytype");
            
            public static final class Factory
            {
                public static ApplicantTypeOtherSpecify newInstance() {
                  return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeOtherSpecify.type, null); }
                
                public static ApplicantTypeOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicantTypeOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeOtherSpecify.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds an SF424Short on its own, outside any document. To place it in a document, pass
         * it to setSF424Short, or use addNewSF424Short instead.
         */
        public static final class Factory
        {
            public static SF424Short newInstance() {
              return (SF424Short) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424Short.type, null); }
            
            public static SF424Short newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SF424Short) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF424Short.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the entry point for a new form. newInstance gives an empty document of
     * SF424ShortDocument.type, which then needs addNewSF424Short before any field can be set.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.type, null); }
        
        /**
         * The options are handed straight to the context type loader. Passing null behaves like
         * the no-argument form above.
         */
        public static gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
