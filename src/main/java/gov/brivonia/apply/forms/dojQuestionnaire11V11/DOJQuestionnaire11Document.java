package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one DOJQuestionnaire11 element.
 *
 * This is a complex type.
 */
public interface DOJQuestionnaire11Document extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader. Every Factory below
     * instead uses XmlBeans.getContextTypeLoader(), which follows the thread context class loader.
     * Where those two loaders differ, both must see the same compiled schema resources. The system
     * name and the handle must match those resources exactly, and every nested interface below
     * names the same system, so they change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dojquestionnaire11a09cdoctype");
    
    /**
     * Gets the "DOJQuestionnaire11" element
     */
    gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();
    
    /**
     * Sets the "DOJQuestionnaire11" element
     */
    void setDOJQuestionnaire11(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 dojQuestionnaire11);
    
    /**
     * Appends and returns a new empty "DOJQuestionnaire11" element
     */
    gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();
    
    /**
     * An XML DOJQuestionnaire11.
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire11 extends XmlObject
    {
        /**
         * This is the root element that the document wraps. Only AuditInformation has isSet and
         * unset methods here, so it is the one optional section. ApplicantInformation,
         * AccountingSystem, PropertyStandards, TravelPolicy, SubrecipientManagementMonitoring,
         * HighRisk and Certification have no unset method and so cannot be removed through this
         * interface. FormVersion is an attribute, not a child element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dojquestionnaire117ec9elemtype");
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation getAuditInformation();
        
        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();
        
        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation auditInformation);
        
        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation addNewAuditInformation();
        
        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();
        
        /**
         * Gets the "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem getAccountingSystem();
        
        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem accountingSystem);
        
        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem addNewAccountingSystem();
        
        /**
         * Gets the "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards getPropertyStandards();
        
        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards propertyStandards);
        
        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards addNewPropertyStandards();
        
        /**
         * Gets the "TravelPolicy" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy getTravelPolicy();
        
        /**
         * Sets the "TravelPolicy" element
         */
        void setTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy travelPolicy);
        
        /**
         * Appends and returns a new empty "TravelPolicy" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy addNewTravelPolicy();
        
        /**
         * Gets the "SubrecipientManagementMonitoring" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();
        
        /**
         * Sets the "SubrecipientManagementMonitoring" element
         */
        void setSubrecipientManagementMonitoring(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring subrecipientManagementMonitoring);
        
        /**
         * Appends and returns a new empty "SubrecipientManagementMonitoring" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();
        
        /**
         * Gets the "HighRisk" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk getHighRisk();
        
        /**
         * Sets the "HighRisk" element
         */
        void setHighRisk(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk highRisk);
        
        /**
         * Appends and returns a new empty "HighRisk" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk addNewHighRisk();
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification getCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification addNewCertification();
        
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
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * AuthorizedRepresentativeFax is the only member here with isSet and unset. Every
             * other field is expected to be present. YearEstablished is an xs:gYear read as a
             * Calendar, so only its year carries meaning. AuthorizedRepresentative and
             * OrganizationAddress are complex children, built with their addNew methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantinformationb403elemtype");
            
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
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();
            
            /**
             * Gets the "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();
            
            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);
            
            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();
            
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
             * Sets the "AuthorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);
            
            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);
            
            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();
            
            /**
             * Gets (as xml) the "YearEstablished" element
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();
            
            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);
            
            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);
            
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
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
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
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "NonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNonprofitOrganization();
            
            /**
             * Gets (as xml) the "NonprofitOrganization" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNonprofitOrganization();
            
            /**
             * Sets the "NonprofitOrganization" element
             */
            void setNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum nonprofitOrganization);
            
            /**
             * Sets (as xml) the "NonprofitOrganization" element
             */
            void xsetNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType nonprofitOrganization);
            
            /**
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * Street2 is the only optional line in the address. State takes a
                 * StateCodeDataType.Enum rather than free text, so unlisted codes cannot be set
                 * through setState. ZipCode has its own restricted type, declared below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationaddress8390elemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);
                
                /**
                 * An XML ZipCode.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface ZipCode extends XmlString
                {
                    /**
                     * This is a local restriction of xs:string used only by OrganizationAddress.
                     * Its facets live in the compiled schema and are not visible here. setZipCode
                     * accepts any String, so call validate() on the document to check the value
                     * against those facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("zipcode410aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This builds a stand-alone ZipCode value, not part of any document, for
                         * use with xsetZipCode. It goes through `type`, so the result carries this
                         * restriction's facets when validated.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty ZipCode outside any document. Fill it with
                         * setStringValue before passing it to xsetZipCode.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty address outside any document. Either pass it to
                     * setOrganizationAddress, or use addNewOrganizationAddress to build the
                     * address in place.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ApplicantInformation. Its required fields start empty
                 * and must all be set before the section is valid.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML AuditInformation.
         *
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject
        {
            /**
             * Every member of this section is optional, each with its own isSet and unset methods.
             * NumberFindings is read as a primitive int, which cannot be null, so only
             * isSetNumberFindings tells "no answer" from a value. QuestionedCosts is a BigDecimal,
             * which keeps exact decimal amounts; avoid converting it through double.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("auditinformationc25celemtype");
            
            /**
             * Gets the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOffshoreTaxAccounts();
            
            /**
             * Gets (as xml) the "OffshoreTaxAccounts" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOffshoreTaxAccounts();
            
            /**
             * True if has "OffshoreTaxAccounts" element
             */
            boolean isSetOffshoreTaxAccounts();
            
            /**
             * Sets the "OffshoreTaxAccounts" element
             */
            void setOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum offshoreTaxAccounts);
            
            /**
             * Sets (as xml) the "OffshoreTaxAccounts" element
             */
            void xsetOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType offshoreTaxAccounts);
            
            /**
             * Unsets the "OffshoreTaxAccounts" element
             */
            void unsetOffshoreTaxAccounts();
            
            /**
             * Gets the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getCompensationReasonableness();
            
            /**
             * Gets (as xml) the "CompensationReasonableness" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetCompensationReasonableness();
            
            /**
             * True if has "CompensationReasonableness" element
             */
            boolean isSetCompensationReasonableness();
            
            /**
             * Sets the "CompensationReasonableness" element
             */
            void setCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum compensationReasonableness);
            
            /**
             * Sets (as xml) the "CompensationReasonableness" element
             */
            void xsetCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType compensationReasonableness);
            
            /**
             * Unsets the "CompensationReasonableness" element
             */
            void unsetCompensationReasonableness();
            
            /**
             * Gets the "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes getAuditTypes();
            
            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();
            
            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes auditTypes);
            
            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes addNewAuditTypes();
            
            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();
            
            /**
             * Gets the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum getLastAudit();
            
            /**
             * Gets (as xml) the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit xgetLastAudit();
            
            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();
            
            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit.Enum lastAudit);
            
            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit lastAudit);
            
            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();
            
            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();
            
            /**
             * Gets (as xml) the "AuditAgency" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency xgetAuditAgency();
            
            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();
            
            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);
            
            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency auditAgency);
            
            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();
            
            /**
             * Gets the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum getOpinionType();
            
            /**
             * Gets (as xml) the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType xgetOpinionType();
            
            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();
            
            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType.Enum opinionType);
            
            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType opinionType);
            
            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();
            
            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();
            
            /**
             * Gets (as xml) the "NumberFindings" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings xgetNumberFindings();
            
            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();
            
            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);
            
            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings numberFindings);
            
            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();
            
            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();
            
            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();
            
            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();
            
            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);
            
            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);
            
            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();
            
            /**
             * Gets the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaterialWeaknesses();
            
            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaterialWeaknesses();
            
            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();
            
            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum materialWeaknesses);
            
            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType materialWeaknesses);
            
            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();
            
            /**
             * An XML AuditTypes.
             *
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject
            {
                /**
                 * These six flags are independent optional elements, not one exclusive choice.
                 * Nothing here stops NoAudit being set alongside DCAA or FinancialStatementAudit.
                 * OtherAuditAgencySpecify is also not tied to OtherAuditAgency, so callers must
                 * keep them consistent themselves.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("audittypes4376elemtype");
                
                /**
                 * Gets the "OMB_A133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOMBA133SingleAudit();
                
                /**
                 * Gets (as xml) the "OMB_A133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOMBA133SingleAudit();
                
                /**
                 * True if has "OMB_A133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();
                
                /**
                 * Sets the "OMB_A133SingleAudit" element
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum omba133SingleAudit);
                
                /**
                 * Sets (as xml) the "OMB_A133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType omba133SingleAudit);
                
                /**
                 * Unsets the "OMB_A133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();
                
                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFinancialStatementAudit();
                
                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFinancialStatementAudit();
                
                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();
                
                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum financialStatementAudit);
                
                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType financialStatementAudit);
                
                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();
                
                /**
                 * Gets the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getDCAA();
                
                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetDCAA();
                
                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();
                
                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum dcaa);
                
                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType dcaa);
                
                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();
                
                /**
                 * Gets the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOtherAuditAgency();
                
                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOtherAuditAgency();
                
                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();
                
                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum otherAuditAgency);
                
                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType otherAuditAgency);
                
                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();
                
                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();
                
                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();
                
                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();
                
                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);
                
                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);
                
                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();
                
                /**
                 * Gets the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNoAudit();
                
                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNoAudit();
                
                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();
                
                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum noAudit);
                
                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType noAudit);
                
                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();
                
                /**
                 * An XML OtherAuditAgencySpecify.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface OtherAuditAgencySpecify extends XmlString
                {
                    /**
                     * This is the free-text companion to OtherAuditAgency. It can be set, left out
                     * or unset independently of that flag. Any length or pattern limits are in the
                     * compiled schema, not here, and are checked only when the document is
                     * validated.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherauditagencyspecify9719elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This builds a stand-alone value for xsetOtherAuditAgencySpecify. It does
                         * not also set OtherAuditAgency.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty, detached AuditTypes with no flags set. Every flag
                     * inside is optional, so an empty one is already a complete element.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML LastAudit.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface LastAudit extends XmlString
            {
                /**
                 * This is an enumerated string, and the allowed texts are exactly the four
                 * constants below. Read the value through getLastAudit for the Enum form, or
                 * through xgetLastAudit for this XML form.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lastaudit7c0delemtype");
                
                /**
                 * This returns the current value typed as the shared base class. Cast it to
                 * LastAudit.Enum, or read it through getLastAudit on the parent, before comparing
                 * it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of LastAudit's own Enum constants. The parameter is typed as the common
                 * base class, so the compiler does not stop a constant from another enumeration
                 * being passed in.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is resolved through forString, so the literal must match its table
                 * string exactly, including case, spaces and digits. A mismatch leaves the
                 * constant null, and nothing reports it. Reading any of these constants
                 * initialises Enum, whose table is built before forString returns, so the lookup
                 * never sees an empty table.
                 */
                static final Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                static final Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                static final Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                /**
                 * The stored text is exactly "N/A". It is an answer in its own right, and it is
                 * distinct from the LastAudit element being absent, which isSetLastAudit on the
                 * parent reports.
                 */
                static final Enum N_A = Enum.forString("N/A");
                
                /**
                 * These copy Enum's int codes. Both these fields and Enum's fields are
                 * compile-time constants, so their values are inlined into every class that uses
                 * them, for example in a switch. Renumbering therefore needs every caller
                 * recompiled, not just this file.
                 */
                static final int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
                static final int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
                static final int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
                static final int INT_N_A = Enum.INT_N_A;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_LAST_12_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so that only the table below can create values.
                     * The set of answers is closed, and each string has exactly one instance,
                     * which is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 4 in table order, and 0 is never used. Because of
                     * that, forInt(0) and any other unlisted number return null. Example:
                     * forInt(2) is WITHIN_THE_LAST_2_YEARS, and its toString() gives "Within the
                     * last 2 years".
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    static final int INT_N_A = 4;
                    
                    /**
                     * Each string and each code must appear only once. Both forString and forInt
                     * search this table, and both return null for anything not listed. Adding a
                     * value here without a matching constant above leaves it reachable only
                     * through those lookups.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Within the last 12 months", INT_WITHIN_THE_LAST_12_MONTHS),
                          new Enum("Within the last 2 years", INT_WITHIN_THE_LAST_2_YEARS),
                          new Enum("Over 2 years ago", INT_OVER_2_YEARS_AGO),
                          new Enum("N/A", INT_N_A),
                        }
                    );
                    /**
                     * The version is fixed at 1 so that serialized values stay readable while this
                     * class is unchanged. If it is altered, streams written earlier fail with
                     * InvalidClassException when read back.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization would otherwise create a second object for the same
                     * answer, and the == comparisons the class comment allows would fail. Looking
                     * the value up by its int code returns the table's own instance instead. For
                     * example, a stream holding "Over 2 years ago" carries code 3, and forInt(3)
                     * returns OVER_2_YEARS_AGO. Because the lookup goes by number, renumbering an
                     * entry changes what older serialized data turns into. A code that is no
                     * longer listed comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a stand-alone LastAudit from a Java object. To be a valid value,
                     * the text must be one of the four table strings. For ordinary use,
                     * setLastAudit with a constant avoids spelling errors.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty LastAudit with no enumeration value yet. Call set with
                     * one of the constants before using it with xsetLastAudit.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML AuditAgency.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface AuditAgency extends XmlString
            {
                /**
                 * This is a local string restriction for AuditAgency. The setter takes any String,
                 * and the facets held in the compiled schema are enforced only when the document
                 * is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("auditagencycc68elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a detached AuditAgency value for xsetAuditAgency. The schema
                     * facets apply only when validated.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML OpinionType.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface OpinionType extends XmlString
            {
                /**
                 * This is an enumerated string with exactly four allowed texts, listed below. The
                 * whole element is optional in AuditInformation, so an unset element and the N/A
                 * answer are two different states.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("opiniontype8c84elemtype");
                
                /**
                 * This returns the value as the shared base class. Cast it to OpinionType.Enum
                 * before comparing it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of OpinionType's own constants. The base-class parameter does not let
                 * the compiler reject constants from other enumerations.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are exact schema strings. Note the comma in "Disclaimer, Going Concern or
                 * Adverse Opinions" and the colon in the N/A entry. Any difference in spelling
                 * silently makes the constant null, because forString returns null for unknown
                 * text.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                /**
                 * This value states that no audit applies. It is separate from the OpinionType
                 * element being unset and from the NoAudit flag in AuditTypes. Nothing in this
                 * interface keeps those three consistent with each other.
                 */
                static final Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");
                
                /**
                 * These are compile-time constants that copy Enum's codes, and callers inline
                 * them. Changing a code means recompiling everything that switches on it.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation$OpinionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so that the four table entries are the only
                     * OpinionType values. That is why == comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 to 4 in table order. Example: case 3 in a switch on
                     * intValue() is "Disclaimer, Going Concern or Adverse Opinions". An absent
                     * OpinionType leaves nothing to switch on, so check isSetOpinionType on the
                     * parent before calling intValue.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;
                    
                    /**
                     * Every string here must match one of the literals used by the constants
                     * above, character for character. Otherwise the constant resolves to null
                     * while the table entry stays reachable only through forString and forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                          new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                          new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                          new Enum("N/A: No audits as described above", INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),
                        }
                    );
                    /**
                     * This holds the same serialization version rule as LastAudit. Changing the
                     * number breaks reading of OpinionType values written before the change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps a deserialized value back to the shared instance, as LastAudit
                     * does. A stream holding QUALIFIED_OPINION carries code 2, and forInt(2)
                     * returns the table's instance, so == against QUALIFIED_OPINION still holds
                     * after a round trip. If code 2 were later given to another string, old
                     * streams would silently turn into that other answer.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a stand-alone OpinionType. The text must equal one of the four
                     * strings, including the comma and colon where they occur.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML NumberFindings.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface NumberFindings extends XmlInt
            {
                /**
                 * This is a restriction of xs:int, so values are at most Java int range, and any
                 * narrower bounds sit in the compiled schema. Example: setNumberFindings(0)
                 * records zero findings, while unsetNumberFindings() removes the answer entirely.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberfindings690belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a detached NumberFindings value. Pass an int-compatible object,
                     * since the type restricts xs:int.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty, detached AuditInformation. All its members are optional,
                 * so it is valid before anything is set.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML AccountingSystem.
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject
        {
            /**
             * Every member here is required, and none has an unset method. The description uses
             * its own three-value enumeration. The other six answers share YesNoNotSureDataType,
             * so one type's constants fit all six setters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("accountingsystem60e9elemtype");
            
            /**
             * Gets the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();
            
            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();
            
            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);
            
            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription accountingSystemDescription);
            
            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();
            
            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();
            
            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum identifyReceiptExpenditure);
            
            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType identifyReceiptExpenditure);
            
            /**
             * Gets the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getRecordingExpenditures();
            
            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetRecordingExpenditures();
            
            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum recordingExpenditures);
            
            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType recordingExpenditures);
            
            /**
             * Gets the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDocumentRecording();
            
            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDocumentRecording();
            
            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum documentRecording);
            
            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType documentRecording);
            
            /**
             * Gets the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getTimeDistributionRecords();
            
            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetTimeDistributionRecords();
            
            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum timeDistributionRecords);
            
            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType timeDistributionRecords);
            
            /**
             * Gets the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getBudgetaryControls();
            
            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetBudgetaryControls();
            
            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum budgetaryControls);
            
            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType budgetaryControls);
            
            /**
             * Gets the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getFederalRegulation();
            
            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetFederalRegulation();
            
            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum federalRegulation);
            
            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType federalRegulation);
            
            /**
             * An XML AccountingSystemDescription.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface AccountingSystemDescription extends XmlString
            {
                /**
                 * This is an enumerated string with three allowed texts. The element is required
                 * in AccountingSystem, so a complete form always carries one of them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("accountingsystemdescriptionf36delemtype");
                
                /**
                 * This returns the current description as the base class. Cast it to
                 * AccountingSystemDescription.Enum before comparing it with MANUAL, AUTOMATED or
                 * COMBINATION_OF_MANUAL_AND_AUTOMATED.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's own three constants. The base-class parameter means the
                 * compiler accepts constants from any other enumeration too.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * There are only three choices. The combined choice is its own value, not MANUAL
                 * and AUTOMATED together. Each literal must equal its table string, or the
                 * constant is null.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");
                
                /**
                 * These copies of Enum's codes are inlined into callers at compile time. Keep them
                 * identical to Enum's values, and recompile callers after any change.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AccountingSystem$AccountingSystemDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, which keeps the table's three instances the only
                     * values and makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 to 3 in table order, so forInt(4) returns null. Example:
                     * forInt(3) gives COMBINATION_OF_MANUAL_AND_AUTOMATED, whose toString() is
                     * "Combination of Manual and Automated".
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;
                    
                    /**
                     * Strings and codes here must each be unique and must match the constants
                     * above. forString("manual") in lower case returns null, because matching is
                     * exact.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Manual", INT_MANUAL),
                          new Enum("Automated", INT_AUTOMATED),
                          new Enum("Combination of Manual and Automated", INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),
                        }
                    );
                    /**
                     * The version stays at 1 for compatibility with stored streams. Changing it
                     * makes earlier AccountingSystemDescription values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization returns the singleton for the stored int code. Example: code
                     * 1 comes back as MANUAL, the instance held in the table below. Keep codes
                     * stable once values have been serialized anywhere, because the string itself
                     * is not consulted here.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a stand-alone description value. Only "Manual", "Automated" and
                     * "Combination of Manual and Automated" are valid texts.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached AccountingSystem. All seven answers are required and
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PropertyStandards.
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject
        {
            /**
             * All five answers are required and share YesNoNotSureDataType. The section declares
             * no nested types, so only its Factory follows.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("propertystandardscc1celemtype");
            
            /**
             * Gets the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getMaintainPropertyStandards();
            
            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetMaintainPropertyStandards();
            
            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum maintainPropertyStandards);
            
            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType maintainPropertyStandards);
            
            /**
             * Gets the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getProcurementProcedures();
            
            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetProcurementProcedures();
            
            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum procurementProcedures);
            
            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType procurementProcedures);
            
            /**
             * Gets the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getCompetitiveBasis();
            
            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetCompetitiveBasis();
            
            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum competitiveBasis);
            
            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType competitiveBasis);
            
            /**
             * Gets the "HistoryDocumentation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getHistoryDocumentation();
            
            /**
             * Gets (as xml) the "HistoryDocumentation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetHistoryDocumentation();
            
            /**
             * Sets the "HistoryDocumentation" element
             */
            void setHistoryDocumentation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum historyDocumentation);
            
            /**
             * Sets (as xml) the "HistoryDocumentation" element
             */
            void xsetHistoryDocumentation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType historyDocumentation);
            
            /**
             * Gets the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getExcludedPartiesList();
            
            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetExcludedPartiesList();
            
            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum excludedPartiesList);
            
            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType excludedPartiesList);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached PropertyStandards. Its five required answers must be
                 * filled in before it is valid.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML TravelPolicy.
         *
         * This is a complex type.
         */
        public interface TravelPolicy extends XmlObject
        {
            /**
             * Both answers use DOJYesNoDataType, not the NotSure variant. YesNoNotSureDataType
             * constants are a different Java type and will not compile here. Both elements are
             * required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TravelPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("travelpolicy2e21elemtype");
            
            /**
             * Gets the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaintainTravelPolicy();
            
            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaintainTravelPolicy();
            
            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum maintainTravelPolicy);
            
            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType maintainTravelPolicy);
            
            /**
             * Gets the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFTR();
            
            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFTR();
            
            /**
             * Sets the "FTR" element
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ftr);
            
            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ftr);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached TravelPolicy. Both required answers start unset.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML SubrecipientManagementMonitoring.
         *
         * This is a complex type.
         */
        public interface SubrecipientManagementMonitoring extends XmlObject
        {
            /**
             * All three answers use YesNoNotSureNADataType. Constants from YesNoNotSureDataType or
             * DOJYesNoDataType are different Java types and are rejected by the compiler. Every
             * element is required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubrecipientManagementMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subrecipientmanagementmonitoring0ba9elemtype");
            
            /**
             * Gets the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getSubrecipientManagement();
            
            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetSubrecipientManagement();
            
            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum subrecipientManagement);
            
            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType subrecipientManagement);
            
            /**
             * Gets the "AwareSubawardDifferences" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getAwareSubawardDifferences();
            
            /**
             * Gets (as xml) the "AwareSubawardDifferences" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetAwareSubawardDifferences();
            
            /**
             * Sets the "AwareSubawardDifferences" element
             */
            void setAwareSubawardDifferences(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum awareSubawardDifferences);
            
            /**
             * Sets (as xml) the "AwareSubawardDifferences" element
             */
            void xsetAwareSubawardDifferences(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType awareSubawardDifferences);
            
            /**
             * Gets the "PreventExcludedParties" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getPreventExcludedParties();
            
            /**
             * Gets (as xml) the "PreventExcludedParties" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetPreventExcludedParties();
            
            /**
             * Sets the "PreventExcludedParties" element
             */
            void setPreventExcludedParties(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum preventExcludedParties);
            
            /**
             * Sets (as xml) the "PreventExcludedParties" element
             */
            void xsetPreventExcludedParties(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType preventExcludedParties);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached SubrecipientManagementMonitoring. Its three required
                 * answers start unset.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML HighRisk.
         *
         * This is a complex type.
         */
        public interface HighRisk extends XmlObject
        {
            /**
             * DesignatedHighRisk is required. The six follow-up fields are all optional, and this
             * interface does not tie them to the answer given. DatesNotified is free text rather
             * than a date type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("highriskf11celemtype");
            
            /**
             * Gets the "DesignatedHighRisk" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDesignatedHighRisk();
            
            /**
             * Gets (as xml) the "DesignatedHighRisk" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDesignatedHighRisk();
            
            /**
             * Sets the "DesignatedHighRisk" element
             */
            void setDesignatedHighRisk(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum designatedHighRisk);
            
            /**
             * Sets (as xml) the "DesignatedHighRisk" element
             */
            void xsetDesignatedHighRisk(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType designatedHighRisk);
            
            /**
             * Gets the "AgencyName" element
             */
            java.lang.String getAgencyName();
            
            /**
             * Gets (as xml) the "AgencyName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName xgetAgencyName();
            
            /**
             * True if has "AgencyName" element
             */
            boolean isSetAgencyName();
            
            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(java.lang.String agencyName);
            
            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName agencyName);
            
            /**
             * Unsets the "AgencyName" element
             */
            void unsetAgencyName();
            
            /**
             * Gets the "DatesNotified" element
             */
            java.lang.String getDatesNotified();
            
            /**
             * Gets (as xml) the "DatesNotified" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified xgetDatesNotified();
            
            /**
             * True if has "DatesNotified" element
             */
            boolean isSetDatesNotified();
            
            /**
             * Sets the "DatesNotified" element
             */
            void setDatesNotified(java.lang.String datesNotified);
            
            /**
             * Sets (as xml) the "DatesNotified" element
             */
            void xsetDatesNotified(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified datesNotified);
            
            /**
             * Unsets the "DatesNotified" element
             */
            void unsetDatesNotified();
            
            /**
             * Gets the "ContactName" element
             */
            java.lang.String getContactName();
            
            /**
             * Gets (as xml) the "ContactName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName xgetContactName();
            
            /**
             * True if has "ContactName" element
             */
            boolean isSetContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(java.lang.String contactName);
            
            /**
             * Sets (as xml) the "ContactName" element
             */
            void xsetContactName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName contactName);
            
            /**
             * Unsets the "ContactName" element
             */
            void unsetContactName();
            
            /**
             * Gets the "ContactPhoneNumber" element
             */
            java.lang.String getContactPhoneNumber();
            
            /**
             * Gets (as xml) the "ContactPhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhoneNumber();
            
            /**
             * True if has "ContactPhoneNumber" element
             */
            boolean isSetContactPhoneNumber();
            
            /**
             * Sets the "ContactPhoneNumber" element
             */
            void setContactPhoneNumber(java.lang.String contactPhoneNumber);
            
            /**
             * Sets (as xml) the "ContactPhoneNumber" element
             */
            void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);
            
            /**
             * Unsets the "ContactPhoneNumber" element
             */
            void unsetContactPhoneNumber();
            
            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();
            
            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();
            
            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);
            
            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();
            
            /**
             * Gets the "HighRiskReason" element
             */
            java.lang.String getHighRiskReason();
            
            /**
             * Gets (as xml) the "HighRiskReason" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason xgetHighRiskReason();
            
            /**
             * True if has "HighRiskReason" element
             */
            boolean isSetHighRiskReason();
            
            /**
             * Sets the "HighRiskReason" element
             */
            void setHighRiskReason(java.lang.String highRiskReason);
            
            /**
             * Sets (as xml) the "HighRiskReason" element
             */
            void xsetHighRiskReason(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason highRiskReason);
            
            /**
             * Unsets the "HighRiskReason" element
             */
            void unsetHighRiskReason();
            
            /**
             * An XML AgencyName.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface AgencyName extends XmlString
            {
                /**
                 * This is a local string restriction for the agency name. Its limits are in the
                 * compiled schema, and the String setter does not check them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencynameba08elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a detached AgencyName value for xsetAgencyName. Setting it has
                     * no effect on DesignatedHighRisk.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML DatesNotified.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface DatesNotified extends XmlString
            {
                /**
                 * This is a plain string, not a date type. getDatesNotified returns the stored
                 * text unchanged, so callers that need actual dates must parse it themselves.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DatesNotified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("datesnotified5425elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a detached DatesNotified value. Any text is stored as given,
                     * with no date parsing.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ContactName.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ContactName extends XmlString
            {
                /**
                 * This is a local string restriction for the contact's name. Any length limit is
                 * enforced only by schema validation, not by setContactName.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contactnamefeb3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML HighRiskReason.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface HighRiskReason extends XmlString
            {
                /**
                 * This is free-text explanation. Its facets live in the compiled schema, and
                 * validate() is what applies them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HighRiskReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("highriskreason568delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached HighRisk. Only DesignatedHighRisk must be set for the
                 * section to be complete.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * OtherTitle is the only optional member. CertificationDate is an xs:date read as a
             * Calendar, so only the date fields are part of the value. CertificationPhone reuses
             * TelephoneNumberDataType rather than a local type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certification1a83elemtype");
            
            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();
            
            /**
             * Gets (as xml) the "CertificationName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName xgetCertificationName();
            
            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);
            
            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName certificationName);
            
            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();
            
            /**
             * Gets (as xml) the "CertificationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();
            
            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);
            
            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);
            
            /**
             * Gets the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum getCertificationTitle();
            
            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle xgetCertificationTitle();
            
            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle.Enum certificationTitle);
            
            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle certificationTitle);
            
            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();
            
            /**
             * Gets (as xml) the "OtherTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle xgetOtherTitle();
            
            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();
            
            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);
            
            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle otherTitle);
            
            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();
            
            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();
            
            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();
            
            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);
            
            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);
            
            /**
             * An XML CertificationName.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface CertificationName extends XmlString
            {
                /**
                 * This is a local string restriction for the certifier's name. The String setter
                 * accepts any text, and the facets apply on validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationname4ef2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a detached CertificationName for xsetCertificationName. The
                     * facets apply on validation.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML CertificationTitle.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface CertificationTitle extends XmlString
            {
                /**
                 * This is an enumerated string limited to the four titles below. The element is
                 * required, so a complete Certification always names one of them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationtitle5f49elemtype");
                
                /**
                 * This returns the chosen title as the base class. Cast it to
                 * CertificationTitle.Enum before comparing it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of CertificationTitle's own constants. The parameter type does not rule
                 * out constants of other enumerations at compile time.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are exact strings, including the capitals in "Chief Financial Officer".
                 * Nothing here links OTHER to the optional OtherTitle element. Choosing OTHER does
                 * not set or require OtherTitle, and choosing another title does not clear it.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These copies of Enum's codes are inlined into callers at compile time.
                 * Renumbering requires recompiling every class that uses them.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$Certification$CertificationTitle.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the four table entries are the only titles
                     * and == comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 to 4 in table order. Example: forInt(4) is OTHER, and
                     * forInt(5) is null.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * Entries must stay unique by both string and code. The constants above find
                     * theirs by exact string, and deserialization finds them by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                          new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                          new Enum("Chairman", INT_CHAIRMAN),
                          new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The version is pinned so previously serialized CertificationTitle values
                     * still load. Changing it causes InvalidClassException on read.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * A deserialized title is replaced by the shared instance with the same int
                     * code, so == against EXECUTIVE_DIRECTOR, OTHER and the rest keeps working. A
                     * stored code with no table entry deserializes to null rather than failing.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a stand-alone CertificationTitle. The text must exactly match
                     * one of the four titles, so "Other" is accepted but "other" is not.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML OtherTitle.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface OtherTitle extends XmlString
            {
                /**
                 * This is free text for a title outside the fixed list. It is optional and can be
                 * unset regardless of which CertificationTitle is chosen.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othertitle8f1felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds a detached OtherTitle value. Setting it does not change
                     * CertificationTitle to OTHER.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Certification. Every member except OtherTitle is
                 * required and starts empty.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty root element that belongs to no document. To build
             * the element in place instead, call addNewDOJQuestionnaire11 on a document.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance() {
              return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Add the root with
         * addNewDOJQuestionnaire11 before filling in any section. The lookup goes through the
         * thread context type loader, which must see these schema types.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document newInstance() {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name. The root must be the
          // DOJQuestionnaire11 element for the result to be this document type. Parsing does not
          // check the content against every schema rule, so call validate() on the result when
          // that matters.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can set parsing behaviour such as character encoding or an error listener.
         * Passing null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. A missing or unreadable file raises IOException, and
          // malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as above, with options applied to the parse.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, on the calling thread. A fetch failure surfaces as
         * IOException, and bad content surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as above, with options applied to the parse.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is read as bytes, so the character encoding comes from the XML declaration or
         * the options. Close the stream in the caller, for example with try-with-resources.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options can supply an encoding when the byte stream has no XML declaration to give one.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so the reader's position when it is passed
         * in decides what gets parsed.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This takes an existing DOM node in place of text, so no character decoding happens. The
         * node should be a document or the DOJQuestionnaire11 element itself.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is only for callers still on the XMLBeans-specific XMLInputStream. New
          // code should use the XMLStreamReader overloads, which take the standard reader.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied to the parse.
          return (gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream that checks events against this document type as they
          // are read. Nothing is parsed into an object, and the checks only happen while the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
