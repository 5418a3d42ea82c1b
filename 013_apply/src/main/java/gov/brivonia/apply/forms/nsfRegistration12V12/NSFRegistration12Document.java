package gov.brivonia.apply.forms.nsfRegistration12V12;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The outer interface stands for the whole document, which holds at most the single root element
 * NSF-Registration-1-2. The nested interfaces follow the element nesting: Organization-Info,
 * FastLane-Contact and Individual-Info sit under the root. Each local simple type is nested inside
 * the element that owns it.
 */
public interface NSFRegistration12Document extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader. The handle
     * then picks the document type out of that system. Every type in this file names the same type
     * system, so the name must stay identical in all of them; a different name would resolve types
     * from a different system. This is a static final field of an interface, so the lookup runs
     * once, when the interface is first initialized. Any exception it throws reaches callers as an
     * ExceptionInInitializerError at that first use, not at the call that looked like the cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFRegistration12Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfregistration12611fdoctype");
    
    /**
     * Gets the "NSF-Registration-1-2" element
     */
    gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 getNSFRegistration12();
    
    /**
     * Sets the "NSF-Registration-1-2" element
     */
    void setNSFRegistration12(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 nsfRegistration12);
    
    /**
     * Appends and returns a new empty "NSF-Registration-1-2" element
     */
    gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 addNewNSFRegistration12();
    
    /**
     * An XML NSF-Registration-1-2.
     *
     * This is a complex type.
     */
    public interface NSFRegistration12 extends XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type above.
         * Each nested interface resolves its own handle. If a handle named a different type, the
         * factories would create objects of that other type, and their casts to this interface
         * would fail with ClassCastException. Organization-Info and FastLane-Contact have get, set
         * and addNew but no isSet or unset, so once present they can be replaced but not removed.
         * Only Individual-Info can be tested for and removed. The addNew methods append a fresh
         * element. Calling one while the element already exists adds a second copy to the tree, so
         * change an existing element through set or through the getter's result. FormVersion is an
         * attribute, not a child element. Its get and set use a plain string, while xget and xset
         * use FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFRegistration12.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfregistration1268e7elemtype");
        
        /**
         * Gets the "Organization-Info" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "Organization-Info" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "Organization-Info" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLane-Contact" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLane-Contact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLane-Contact" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "Individual-Info" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "Individual-Info" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "Individual-Info" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "Individual-Info" element
         */
        gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "Individual-Info" element
         */
        void unsetIndividualInfo();
        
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
         * An XML Organization-Info.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends XmlObject
        {
            /**
             * In Organization-Info, Organization-ShortName, Organization-Type, President-Name,
             * Phone, Fax and Email have isSet and unset and may be absent. Organization-Name, EIN,
             * DUNS-ID and Address have none, so they can be replaced but not removed.
             * OrganizationTypeDataType is neither imported nor nested, so it resolves from this
             * package rather than from the global library package. Each get returns the plain Java
             * string or enum, while xget returns the typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationinfo3c64elemtype");
            
            /**
             * Gets the "Organization-Name" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "Organization-Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "Organization-Name" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "Organization-Name" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "Organization-ShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "Organization-ShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "Organization-ShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "Organization-ShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "Organization-ShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "Organization-ShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "Organization-Type" element
             */
            OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "Organization-Type" element
             */
            OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "Organization-Type" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "Organization-Type" element
             */
            void setOrganizationType(OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "Organization-Type" element
             */
            void xsetOrganizationType(OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "Organization-Type" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "President-Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "President-Name" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "President-Name" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "President-Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "President-Name" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNS-ID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNS-ID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNS-ID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNS-ID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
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
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * An XML Organization-ShortName.
             *
             * This is a simple type.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the local type of the Organization-ShortName element only, separate from
                 * the OrganizationNameDataType used by Organization-Name. Any length or pattern
                 * limits belong to the schema type resolved here. They are checked on validation,
                 * not by the plain string setter under default options.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationShortName.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationshortname64e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone value of this string type from a plain Java object,
                     * usually a String. The value belongs to no document until it is passed to
                     * xsetOrganizationShortName.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone value with no text. Give it a string value before
                     * passing it to xsetOrganizationShortName.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.OrganizationShortName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EIN.
             *
             * This is a simple type.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EIN has its own local string type and no isSet or unset, so it can be replaced
                 * but not removed. xsetEIN accepts only this interface, not IndividualInfo.TaxID
                 * or DUNSIDDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EIN.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("eindc8eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone EIN value from a plain Java object, usually a
                     * String, ready to pass to xsetEIN.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.EIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a standalone Organization-Info value for setOrganizationInfo.
                 * addNewOrganizationInfo instead builds one in place under the root element.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.OrganizationInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FastLane-Contact.
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends XmlObject
        {
            /**
             * In FastLane-Contact, only NSF-ID and Fax have isSet and unset. Name, Phone and Email
             * have none, unlike Phone and Email in Organization-Info, which can be removed. This
             * NSFID is a different interface from IndividualInfo.NSFID and resolves its own
             * handle. An xget result from one therefore cannot be passed to the other's xset, even
             * though both hold strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FastLaneContact.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fastlanecontact10cbelemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "NSF-ID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSF-ID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID xgetNSFID();
            
            /**
             * True if has "NSF-ID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSF-ID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSF-ID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID nsfid);
            
            /**
             * Unsets the "NSF-ID" element
             */
            void unsetNSFID();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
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
             * An XML NSF-ID.
             *
             * This is a simple type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the one in IndividualInfo.NSFID. The two NSF-ID types
                 * share a simple name but are distinct schema types and distinct interfaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfid0333elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone value for FastLane-Contact's NSF-ID only. It cannot
                     * be passed to IndividualInfo's xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a standalone FastLane-Contact value for setFastLaneContact.
                 * addNewFastLaneContact instead builds one in place under the root element.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.FastLaneContact.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Individual-Info.
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends XmlObject
        {
            /**
             * In Individual-Info, only NSF-ID, Fax and Department-Name have isSet and unset and
             * may be absent. Name, TaxID, Address, Phone, Email, Degree-Type and Degree-Year have
             * none, so they can be replaced but not removed. Degree-Year is an xs:gYear, so
             * through the Calendar getter and setter only the year is meaningful.
             * DegreeTypeDataType is neither imported nor nested, so it resolves from this package
             * rather than from the global library package.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualInfo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individualinfof04aelemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxId);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID taxId);
            
            /**
             * Gets the "NSF-ID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSF-ID" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID xgetNSFID();
            
            /**
             * True if has "NSF-ID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSF-ID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSF-ID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID nsfid);
            
            /**
             * Unsets the "NSF-ID" element
             */
            void unsetNSFID();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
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
             * Gets the "Department-Name" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "Department-Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "Department-Name" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "Department-Name" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "Department-Name" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "Department-Name" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "Degree-Type" element
             */
            DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "Degree-Type" element
             */
            DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "Degree-Type" element
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "Degree-Type" element
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);
            
            /**
             * Gets the "Degree-Year" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "Degree-Year" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "Degree-Year" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "Degree-Year" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID.
             *
             * This is a simple type.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TaxID has its own local string type and no isSet or unset, so it can be replaced
                 * but not removed. xsetTaxID accepts only this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("taxiddbb8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone TaxID value from a plain Java object, usually a
                     * String, ready to pass to xsetTaxID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.TaxID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NSF-ID.
             *
             * This is a simple type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the one in FastLaneContact.NSFID. The two NSF-ID types
                 * share a simple name but are distinct schema types and distinct interfaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfid10e2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a standalone value for Individual-Info's NSF-ID only. It cannot
                     * be passed to FastLane-Contact's xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.NSFID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a standalone Individual-Info value for setIndividualInfo.
                 * addNewIndividualInfo instead builds one in place, and unsetIndividualInfo
                 * removes it again.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.IndividualInfo.type, options ); }
                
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
             * This creates a standalone NSF-Registration-1-2 value outside any document. To build
             * a whole document, start from NSFRegistration12Document.Factory and call
             * addNewNSFRegistration12 instead.
             */
            public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 newInstance() {
              return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.type, null ); }
            
            public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.NSFRegistration12.type, options ); }
            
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
         * A document created here is empty and has no root element yet. Call
         * addNewNSFRegistration12 on it before setting any fields. The context type loader comes
         * from the current thread's context class loader, which can differ from the loader used to
         * resolve type above. The SchemaType passed in decides which type is created either way.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        /**
         * Passing null as options behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is NSF-Registration-1-2 and throws XmlException
          // otherwise. It does not validate the content against the schema; call validate() on the
          // result when that matters. Passing null as options here means default parse options.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the type loader as given; the single-argument form
          // passes null, meaning defaults.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as with XmlException for malformed or
          // mismatched content. The String, XMLStreamReader and DOM overloads do no I/O of their
          // own and declare only XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * The parser opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream rather than the StAX reader above. It
         * can also throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        /**
         * The returned stream checks events against the document type while they are read, instead
         * of building an object tree. Passing null as options means default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfRegistration12V12.NSFRegistration12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
