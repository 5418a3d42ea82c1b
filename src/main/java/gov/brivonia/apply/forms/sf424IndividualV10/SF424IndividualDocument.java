package gov.brivonia.apply.forms.sf424IndividualV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Binds a whole XML document whose root element is SF424Individual. The form's fields live on the
 * nested SF424Individual interface; this outer object only holds, replaces or adds that root.
 * Reading XML from any source goes through the Factory at the end of this interface.
 */
public interface SF424IndividualDocument extends XmlObject

{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, not the thread context loader. The handle names one type
     * inside that type system. If the lookup throws, the error surfaces as an initialization
     * failure the first time the interface is used, not at a later parse. Every Factory method
     * below passes this value to the loader, so it decides what a created or parsed document is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424IndividualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sf424individual023ddoctype");
    
    /**
     * Gets the "SF424Individual" element
     */
    gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual getSF424Individual();
    
    /**
     * Sets the "SF424Individual" element
     */
    void setSF424Individual(gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual sf424Individual);
    
    /**
     * Appends and returns a new empty "SF424Individual" element
     */
    gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual addNewSF424Individual();
    
    /**
     * An XML SF424Individual element.
     *
     * This is a complex type.
     */
    public interface SF424Individual extends XmlObject
    {
        /**
         * The content type of the SF424Individual element, resolved from the same type system as
         * the document type above. Accessors with an x prefix exchange the schema-typed XmlObject
         * instead of a plain Java value. Examples are XmlDate instead of Calendar, YesNoDataType
         * instead of its Enum, and CountryCodeDataType instead of its Enum. That typed form can be
         * inspected or validated before use. Only fields that declare isSet and unset can be
         * tested for presence or removed here. FederalAgency, DateReceived, OpportunityID,
         * ProjectDescription, the funding dates, AORSignature, AORDate and FormVersion have no
         * unset method. AuthorizedRepresentativeName and AuthorizedRepresentativeAddress are
         * complex values, so they use addNew to create the child in place instead of taking a
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF424Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("sf424individualf24celemtype");
        
        /**
         * Gets the "FederalAgency" element
         */
        java.lang.String getFederalAgency();
        
        /**
         * Gets (as xml) the "FederalAgency" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgency();
        
        /**
         * Sets the "FederalAgency" element
         */
        void setFederalAgency(java.lang.String federalAgency);
        
        /**
         * Sets (as xml) the "FederalAgency" element
         */
        void xsetFederalAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgency);
        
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
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "CFDATitle" element
         */
        java.lang.String getCFDATitle();
        
        /**
         * Gets (as xml) the "CFDATitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetCFDATitle();
        
        /**
         * True if has "CFDATitle" element
         */
        boolean isSetCFDATitle();
        
        /**
         * Sets the "CFDATitle" element
         */
        void setCFDATitle(java.lang.String cfdaTitle);
        
        /**
         * Sets (as xml) the "CFDATitle" element
         */
        void xsetCFDATitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType cfdaTitle);
        
        /**
         * Unsets the "CFDATitle" element
         */
        void unsetCFDATitle();
        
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
        void setDateReceived(java.util.Calendar dateReceived);
        
        /**
         * Sets (as xml) the "DateReceived" element
         */
        void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived);
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType opportunityID);
        
        /**
         * Gets the "OpportunityTitle" element
         */
        java.lang.String getOpportunityTitle();
        
        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetOpportunityTitle();
        
        /**
         * Sets the "OpportunityTitle" element
         */
        void setOpportunityTitle(java.lang.String opportunityTitle);
        
        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        void xsetOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType opportunityTitle);
        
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
        void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeFax" element
         */
        void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);
        
        /**
         * Unsets the "AuthorizedRepresentativeFax" element
         */
        void unsetAuthorizedRepresentativeFax();
        
        /**
         * Gets the "AuthorizedRepresentativeEmail" element
         */
        java.lang.String getAuthorizedRepresentativeEmail();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();
        
        /**
         * True if has "AuthorizedRepresentativeEmail" element
         */
        boolean isSetAuthorizedRepresentativeEmail();
        
        /**
         * Sets the "AuthorizedRepresentativeEmail" element
         */
        void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeEmail" element
         */
        void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
        
        /**
         * Unsets the "AuthorizedRepresentativeEmail" element
         */
        void unsetAuthorizedRepresentativeEmail();
        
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
        void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
         */
        void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);
        
        /**
         * Gets the "EveningPhone" element
         */
        java.lang.String getEveningPhone();
        
        /**
         * Gets (as xml) the "EveningPhone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetEveningPhone();
        
        /**
         * True if has "EveningPhone" element
         */
        boolean isSetEveningPhone();
        
        /**
         * Sets the "EveningPhone" element
         */
        void setEveningPhone(java.lang.String eveningPhone);
        
        /**
         * Sets (as xml) the "EveningPhone" element
         */
        void xsetEveningPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType eveningPhone);
        
        /**
         * Unsets the "EveningPhone" element
         */
        void unsetEveningPhone();
        
        /**
         * Gets the "AuthorizedRepresentativeAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAuthorizedRepresentativeAddress();
        
        /**
         * Sets the "AuthorizedRepresentativeAddress" element
         */
        void setAuthorizedRepresentativeAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType authorizedRepresentativeAddress);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAuthorizedRepresentativeAddress();
        
        /**
         * Gets the "Citizenship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenship();
        
        /**
         * Gets (as xml) the "Citizenship" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenship();
        
        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenship);
        
        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenship);
        
        /**
         * Gets the "AlienRegistrationNumber" element
         */
        java.lang.String getAlienRegistrationNumber();
        
        /**
         * Gets (as xml) the "AlienRegistrationNumber" element
         */
        gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber xgetAlienRegistrationNumber();
        
        /**
         * True if has "AlienRegistrationNumber" element
         */
        boolean isSetAlienRegistrationNumber();
        
        /**
         * Sets the "AlienRegistrationNumber" element
         */
        void setAlienRegistrationNumber(java.lang.String alienRegistrationNumber);
        
        /**
         * Sets (as xml) the "AlienRegistrationNumber" element
         */
        void xsetAlienRegistrationNumber(gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber alienRegistrationNumber);
        
        /**
         * Unsets the "AlienRegistrationNumber" element
         */
        void unsetAlienRegistrationNumber();
        
        /**
         * Gets the "CountryofOrigin" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountryofOrigin();
        
        /**
         * Gets (as xml) the "CountryofOrigin" element
         */
        gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountryofOrigin();
        
        /**
         * True if has "CountryofOrigin" element
         */
        boolean isSetCountryofOrigin();
        
        /**
         * Sets the "CountryofOrigin" element
         */
        void setCountryofOrigin(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum countryofOrigin);
        
        /**
         * Sets (as xml) the "CountryofOrigin" element
         */
        void xsetCountryofOrigin(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType countryofOrigin);
        
        /**
         * Unsets the "CountryofOrigin" element
         */
        void unsetCountryofOrigin();
        
        /**
         * Gets the "VisitDate" element
         */
        java.util.Calendar getVisitDate();
        
        /**
         * Gets (as xml) the "VisitDate" element
         */
        org.apache.xmlbeans.XmlDate xgetVisitDate();
        
        /**
         * True if has "VisitDate" element
         */
        boolean isSetVisitDate();
        
        /**
         * Sets the "VisitDate" element
         */
        void setVisitDate(java.util.Calendar visitDate);
        
        /**
         * Sets (as xml) the "VisitDate" element
         */
        void xsetVisitDate(org.apache.xmlbeans.XmlDate visitDate);
        
        /**
         * Unsets the "VisitDate" element
         */
        void unsetVisitDate();
        
        /**
         * Gets the "SSN" element
         */
        java.lang.String getSSN();
        
        /**
         * Gets (as xml) the "SSN" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();
        
        /**
         * True if has "SSN" element
         */
        boolean isSetSSN();
        
        /**
         * Sets the "SSN" element
         */
        void setSSN(java.lang.String ssn);
        
        /**
         * Sets (as xml) the "SSN" element
         */
        void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);
        
        /**
         * Unsets the "SSN" element
         */
        void unsetSSN();
        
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
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);
        
        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription projectDescription);
        
        /**
         * Gets the "FundingPeriodStartDate" element
         */
        java.util.Calendar getFundingPeriodStartDate();
        
        /**
         * Gets (as xml) the "FundingPeriodStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodStartDate();
        
        /**
         * Sets the "FundingPeriodStartDate" element
         */
        void setFundingPeriodStartDate(java.util.Calendar fundingPeriodStartDate);
        
        /**
         * Sets (as xml) the "FundingPeriodStartDate" element
         */
        void xsetFundingPeriodStartDate(org.apache.xmlbeans.XmlDate fundingPeriodStartDate);
        
        /**
         * Gets the "FundingPeriodEndDate" element
         */
        java.util.Calendar getFundingPeriodEndDate();
        
        /**
         * Gets (as xml) the "FundingPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFundingPeriodEndDate();
        
        /**
         * Sets the "FundingPeriodEndDate" element
         */
        void setFundingPeriodEndDate(java.util.Calendar fundingPeriodEndDate);
        
        /**
         * Sets (as xml) the "FundingPeriodEndDate" element
         */
        void xsetFundingPeriodEndDate(org.apache.xmlbeans.XmlDate fundingPeriodEndDate);
        
        /**
         * Gets the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationCertification();
        
        /**
         * Gets (as xml) the "ApplicationCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationCertification();
        
        /**
         * Sets the "ApplicationCertification" element
         */
        void setApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationCertification);
        
        /**
         * Sets (as xml) the "ApplicationCertification" element
         */
        void xsetApplicationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationCertification);
        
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
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "AORDate" element
         */
        java.util.Calendar getAORDate();
        
        /**
         * Gets (as xml) the "AORDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORDate();
        
        /**
         * Sets the "AORDate" element
         */
        void setAORDate(java.util.Calendar aorDate);
        
        /**
         * Sets (as xml) the "AORDate" element
         */
        void xsetAORDate(org.apache.xmlbeans.XmlDate aorDate);
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SF424Individual on its own, with no enclosing document. This
             * Factory has no parse methods. Reading from XML goes through
             * SF424IndividualDocument.Factory.
             */
            public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual newInstance() {
              // Null options select the library defaults. The context type loader resolves through
              // the calling thread's context class loader, while the type field was resolved
              // through this interface's class loader.
              return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied when the instance is
             * created.
             */
            public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProjectDescription element.
         *
         * This is an atomic type holding a string value.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProjectDescription has its own element type derived from XmlString rather than a
             * shared library type. xsetProjectDescription takes a value of this type.
             * setProjectDescription takes a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectdescriptionc76belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from a plain Java object through this type, ready to pass
                 * to xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription newValue(java.lang.Object obj) {
                  // The cast matches the result because newValue is called on this element's own
                  // type.
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type with default options.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription newInstance() {
                  // Null options select the library defaults.
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AlienRegistrationNumber element.
         *
         * This is an atomic type holding a string value.
         */
        public interface AlienRegistrationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * AlienRegistrationNumber has its own element type derived from XmlString. Unlike
             * ProjectDescription it is optional on SF424Individual: it has isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlienRegistrationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("alienregistrationnumberaee1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed value from a plain Java object through this type, ready to pass
                 * to xsetAlienRegistrationNumber.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber newValue(java.lang.Object obj) {
                  // The cast matches the result because newValue is called on this element's own
                  // type.
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type with default options.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber newInstance() {
                  // Null options select the library defaults.
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument.SF424Individual.AlienRegistrationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SF424Individual root yet. Call addNewSF424Individual
         * before setting any form field.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument newInstance() {
          // Null options select the library defaults. Creation uses the thread's context type
          // loader with the type resolved above.
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied when the document is
         * created.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which document type to build, which is why the cast to
          // SF424IndividualDocument matches the result. Input that cannot be parsed is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument String form. The options are applied while parsing, and null
         * selects the defaults.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. The String, XMLStreamReader and Node forms declare only
          // XmlException.
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the single-argument File form, with the given options applied while parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the given URL. Failures while fetching or reading it are
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the single-argument URL form, with the given options applied while parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the parser determines the character encoding
         * itself.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the single-argument InputStream form, with the given options applied while
         * parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the single-argument Reader form, with the given options applied while parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader of javax.xml.stream. Only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the single-argument XMLStreamReader form, with the given options applied while
         * parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the single-argument Node form, with the given options applied while parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLInputStream API from org.apache.xmlbeans.xml.stream. The
         * XMLStreamException it declares belongs to that package, not to javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with the given options applied while
         * parsing.
         */
        public static gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events it delivers are checked against this document
         * type. Parsing is not required first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument validating form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
