package gov.brivonia.apply.forms.form14204V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Form14204" element.
 */
public interface Form14204Document extends XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when the interface is initialized,
     * from the compiled type system named in the string, loaded through this interface's own class
     * loader. That name and the handle must match the schema metadata packaged with these classes.
     * If they cannot be found there, initializing this interface fails, and every use of
     * Form14204Document and its factory fails with it. Every nested type below resolves from the
     * same type system name, so all of these interfaces must be regenerated and shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form14204Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form14204979ddoctype");
    
    /**
     * Gets the "Form14204" element
     */
    gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 getForm14204();
    
    /**
     * Sets the "Form14204" element
     */
    void setForm14204(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 form14204);
    
    /**
     * Appends and returns a new empty "Form14204" element
     */
    gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 addNewForm14204();
    
    /**
     * An XML Form14204.
     *
     * This is a complex type.
     */
    public interface Form14204 extends XmlObject
    {
        /**
         * Type of the root element's content. It holds ContactInformation,
         * AdministrativeInformation, ApplicationChecklist and FormVersion. None of the four has an
         * isSet or unset method, so the schema treats all of them as required. A form that leaves
         * one out can still be built in memory, and the getter for an absent element returns null,
         * so callers reading parsed input should expect null here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form14204.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form142042ee9elemtype");
        
        /**
         * Gets the "ContactInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation getContactInformation();
        
        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation contactInformation);
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation addNewContactInformation();
        
        /**
         * Gets the "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation getAdministrativeInformation();
        
        /**
         * Sets the "AdministrativeInformation" element
         */
        void setAdministrativeInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation administrativeInformation);
        
        /**
         * Appends and returns a new empty "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation addNewAdministrativeInformation();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist addNewApplicationChecklist();
        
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
         * An XML ContactInformation.
         *
         * This is a complex type.
         */
        public interface ContactInformation extends XmlObject
        {
            /**
             * Contact block of the form. Fax and Title are the only optional children, since only
             * they have isSet and unset methods. OrganizationName, OrganizationAddress,
             * PhoneNumber, POCName and Email are required. PhoneNumber and Fax share
             * TelephoneNumberDataType. The plain getters and setters work with Java values, and
             * the x-prefixed ones with the schema-typed XmlObject of the element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contactinformationba91elemtype");
            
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
            gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress addNewOrganizationAddress();
            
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
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
            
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
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOCName();
            
            /**
             * Sets the "POCName" element
             */
            void setPOCName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pocName);
            
            /**
             * Appends and returns a new empty "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOCName();
            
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
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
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
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * Address of the organization. Street2, State, Province and ZipPostalCode are
                 * optional and can be removed with their unset methods. Street1, City and Country
                 * have no isSet or unset, so they are required. State and Country are enum values
                 * from the universal code types, so the Enum setters accept only values defined
                 * there.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationaddressea24elemtype");
                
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
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "Province" element
                 */
                java.lang.String getProvince();
                
                /**
                 * Gets (as xml) the "Province" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
                
                /**
                 * True if has "Province" element
                 */
                boolean isSetProvince();
                
                /**
                 * Sets the "Province" element
                 */
                void setProvince(java.lang.String province);
                
                /**
                 * Sets (as xml) the "Province" element
                 */
                void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
                
                /**
                 * Unsets the "Province" element
                 */
                void unsetProvince();
                
                /**
                 * Gets the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
                
                /**
                 * Gets (as xml) the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
                
                /**
                 * Sets the "Country" element
                 */
                void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
                
                /**
                 * Sets (as xml) the "Country" element
                 */
                void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
                
                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();
                
                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                
                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();
                
                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);
                
                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                
                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing OrganizationAddress that belongs to no
                     * ContactInformation. To put it in a form, pass it to setOrganizationAddress,
                     * or call addNewOrganizationAddress on the parent to create one in place.
                     * Street1, City and Country are required and start out unset.
                     */
                    public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance() {
                      return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with the given options passed to the loader. Null
                     * behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, options );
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
                 * Creates a free-standing ContactInformation that belongs to no Form14204. Attach
                 * it with setContactInformation, or use addNewContactInformation on the parent to
                 * create one in place. Its required children start out absent.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options passed to the loader. Null behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeInformation.
         *
         * This is a complex type.
         */
        public interface AdministrativeInformation extends XmlObject
        {
            /**
             * Yes/no answers about the applicant. SAMRegistration and MultiyearGrant are required.
             * CheckedEligible is optional, so use isSetCheckedEligible before reading it whenever
             * an absent answer must be told apart from one that was given.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("administrativeinformation3a53elemtype");
            
            /**
             * Gets the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSAMRegistration();
            
            /**
             * Gets (as xml) the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSAMRegistration();
            
            /**
             * Sets the "SAMRegistration" element
             */
            void setSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum samRegistration);
            
            /**
             * Sets (as xml) the "SAMRegistration" element
             */
            void xsetSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType samRegistration);
            
            /**
             * Gets the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiyearGrant();
            
            /**
             * Gets (as xml) the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiyearGrant();
            
            /**
             * Sets the "MultiyearGrant" element
             */
            void setMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiyearGrant);
            
            /**
             * Sets (as xml) the "MultiyearGrant" element
             */
            void xsetMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiyearGrant);
            
            /**
             * Gets the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckedEligible();
            
            /**
             * Gets (as xml) the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckedEligible();
            
            /**
             * True if has "CheckedEligible" element
             */
            boolean isSetCheckedEligible();
            
            /**
             * Sets the "CheckedEligible" element
             */
            void setCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkedEligible);
            
            /**
             * Sets (as xml) the "CheckedEligible" element
             */
            void xsetCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkedEligible);
            
            /**
             * Unsets the "CheckedEligible" element
             */
            void unsetCheckedEligible();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing AdministrativeInformation that belongs to no Form14204.
                 * Attach it with setAdministrativeInformation, or use
                 * addNewAdministrativeInformation on the parent. SAMRegistration and
                 * MultiyearGrant start out unset.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options passed to the loader. Null behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * This checklist has its own element named "Form14204", a yes/no flag of
             * YesNoDataType. It has nothing to do with the root element type of the same name, so
             * getForm14204 here returns an enum value, not a Form14204 element.
             * ExplanationFederalTax, StandardFormLLL and OMB_Circular_A_133 are the only optional
             * entries, because only they have isSet and unset methods. The Java accessors for
             * OMB_Circular_A_133 drop the underscores, so look up the XML name when mapping
             * between the two.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklist73dbelemtype");
            
            /**
             * Gets the "Form14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();
            
            /**
             * Gets (as xml) the "Form14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();
            
            /**
             * Sets the "Form14204" element
             */
            void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);
            
            /**
             * Sets (as xml) the "Form14204" element
             */
            void xsetForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form14204);
            
            /**
             * Gets the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundNarrative();
            
            /**
             * Gets (as xml) the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundNarrative();
            
            /**
             * Sets the "BackgroundNarrative" element
             */
            void setBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundNarrative);
            
            /**
             * Sets (as xml) the "BackgroundNarrative" element
             */
            void xsetBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundNarrative);
            
            /**
             * Gets the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonprofitStatus();
            
            /**
             * Gets (as xml) the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonprofitStatus();
            
            /**
             * Sets the "NonprofitStatus" element
             */
            void setNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonprofitStatus);
            
            /**
             * Sets (as xml) the "NonprofitStatus" element
             */
            void xsetNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonprofitStatus);
            
            /**
             * Gets the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExplanationFederalTax();
            
            /**
             * Gets (as xml) the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExplanationFederalTax();
            
            /**
             * True if has "ExplanationFederalTax" element
             */
            boolean isSetExplanationFederalTax();
            
            /**
             * Sets the "ExplanationFederalTax" element
             */
            void setExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum explanationFederalTax);
            
            /**
             * Sets (as xml) the "ExplanationFederalTax" element
             */
            void xsetExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType explanationFederalTax);
            
            /**
             * Unsets the "ExplanationFederalTax" element
             */
            void unsetExplanationFederalTax();
            
            /**
             * Gets the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramBudgetPlan();
            
            /**
             * Gets (as xml) the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramBudgetPlan();
            
            /**
             * Sets the "ProgramBudgetPlan" element
             */
            void setProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programBudgetPlan);
            
            /**
             * Sets (as xml) the "ProgramBudgetPlan" element
             */
            void xsetProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programBudgetPlan);
            
            /**
             * Gets the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();
            
            /**
             * Gets (as xml) the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();
            
            /**
             * Sets the "Form8653" element
             */
            void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);
            
            /**
             * Sets (as xml) the "Form8653" element
             */
            void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);
            
            /**
             * Gets the "StandardForm424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();
            
            /**
             * Gets (as xml) the "StandardForm424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();
            
            /**
             * Sets the "StandardForm424" element
             */
            void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);
            
            /**
             * Sets (as xml) the "StandardForm424" element
             */
            void xsetStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardForm424);
            
            /**
             * Gets the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsNarrative();
            
            /**
             * Gets (as xml) the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsNarrative();
            
            /**
             * Sets the "CivilRightsNarrative" element
             */
            void setCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsNarrative);
            
            /**
             * Sets (as xml) the "CivilRightsNarrative" element
             */
            void xsetCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsNarrative);
            
            /**
             * Gets the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardFormLLL();
            
            /**
             * Gets (as xml) the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardFormLLL();
            
            /**
             * True if has "StandardFormLLL" element
             */
            boolean isSetStandardFormLLL();
            
            /**
             * Sets the "StandardFormLLL" element
             */
            void setStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardFormLLL);
            
            /**
             * Sets (as xml) the "StandardFormLLL" element
             */
            void xsetStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardFormLLL);
            
            /**
             * Unsets the "StandardFormLLL" element
             */
            void unsetStandardFormLLL();
            
            /**
             * Gets the "OMB_Circular_A_133" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOMBCircularA133();
            
            /**
             * Gets (as xml) the "OMB_Circular_A_133" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOMBCircularA133();
            
            /**
             * True if has "OMB_Circular_A_133" element
             */
            boolean isSetOMBCircularA133();
            
            /**
             * Sets the "OMB_Circular_A_133" element
             */
            void setOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ombCircularA133);
            
            /**
             * Sets (as xml) the "OMB_Circular_A_133" element
             */
            void xsetOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ombCircularA133);
            
            /**
             * Unsets the "OMB_Circular_A_133" element
             */
            void unsetOMBCircularA133();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing ApplicationChecklist that belongs to no Form14204.
                 * Attach it with setApplicationChecklist, or use addNewApplicationChecklist on the
                 * parent. Every required flag starts out unset.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, null );
                }
                
                /**
                 * Same as newInstance(), with the given options passed to the loader. Null behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, options );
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
             * Creates the root element's content type on its own, outside any document. To make a
             * full document, create one with Form14204Document.Factory and call setForm14204 with
             * this instance, or use addNewForm14204 there.
             */
            public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance() {
              return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options passed to the loader. Null behaves
             * like the no-argument form.
             */
            public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, options );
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
         * Creates a document with no root element yet. Call addNewForm14204 or setForm14204 before
         * using getForm14204, because the getter returns null until one of them has run.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance() {
          // Uses the context type loader, not the class loader that resolved type. The schema type
          // of the new instance comes from the type argument, and null options means the loader's
          // defaults.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. A null
         * options value behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML fails with
          // XmlException. The result is cast to this document type, so the input is expected to
          // have Form14204 as its root. Parsing alone does not check required elements or value
          // ranges, so call validate on the result where that matters.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, with options such as parser settings passed to
          // the loader. A null value behaves like the one-argument form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure surfaces as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader. Null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at the time of the call, so a failure to reach or
          // read it surfaces as IOException, separate from XmlException for bad XML.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader. Null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. Read failures come as IOException and malformed XML
          // as XmlException.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed to the loader. Null behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML as characters from the Reader, so the bytes have already been decoded by the
          // time they reach the parser. Read failures come as IOException.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the loader. Null behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. Unlike the file, URL, stream and Reader
          // forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader. Null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from a DOM node. It declares only XmlException, since no input
          // has to be read.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader. Null behaves like the one-argument form.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the StAX reader above. Its read failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class, so
         * catch blocks written for the StAX overload won't catch them.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed to the loader. Null behaves like the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the given one whose events are
         * checked against this document type as they are read, so errors appear while the caller
         * reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /**
         * Validating stream with options passed to the loader. Null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
