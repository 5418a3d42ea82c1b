package gov.brivonia.apply.forms.nsfRegistration13V13;

/**
 * A document containing one NSFRegistration13 element.
 *
 * This is a complex type.
 */
public interface NSFRegistration13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle ties the interface to the compiled schema type system named in the string. It is
     * looked up through this interface's own class loader, not the thread's context loader. The
     * type system name and the handle must both match the schema resources on the class path. If
     * the lookup fails, reading this field fails, and every Factory method below fails with it,
     * because each one passes this value. Every nested type in this file uses the same type system
     * name, so the names must stay in step with each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfregistration1342c0doctype");
    
    /**
     * Gets the "NSFRegistration13" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();
    
    /**
     * Sets the "NSFRegistration13" element
     */
    void setNSFRegistration13(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 nsfRegistration13);
    
    /**
     * Appends and returns a new empty "NSFRegistration13" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 addNewNSFRegistration13();
    
    /**
     * An XML NSFRegistration13.
     *
     * This is a complex type.
     */
    public interface NSFRegistration13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is for the element's own type, which is different from the document type at
         * line 11. The document type stands for a whole XML document whose root is
         * NSFRegistration13. This type carries only the element's content, without that named root
         * around it. Use the document type when a complete document is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfregistration13b067elemtype");
        
        /**
         * Gets the "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "IndividualInfo" element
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
         * An XML OrganizationInfo.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the handle for the OrganizationInfo element type. Its elements and the
             * atomic types nested below all resolve against the same type system as the document
             * at line 11.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationinfo83e4elemtype");
            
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
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration13V13.OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNSID" element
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
             * An XML OrganizationShortName.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle is for the OrganizationShortName string type. That type is nested
                 * under OrganizationInfo and is distinct from the shared OrganizationNameDataType
                 * used for OrganizationName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationshortnameac64elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an atomic value of this string type from a plain Java object, usually
                     * a String. The value is not placed in any document; pass it to
                     * xsetOrganizationShortName to store it. Only the atomic types in this file
                     * (OrganizationShortName, EIN, both NSFID types and TaxID) offer newValue. The
                     * complex types have no single text value to build from.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance() {
                      // Creates an empty OrganizationShortName with no text yet. Null options
                      // means the loader's defaults apply.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EIN.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle is for the EIN string type nested under OrganizationInfo. xgetEIN
                 * and xsetEIN use this type, while getEIN and setEIN work with a plain String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ein240eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an atomic EIN value from a Java object, usually a String. The value
                     * is not placed in any document; pass it to xsetEIN to store it in an
                     * OrganizationInfo.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance() {
                      // Creates an empty EIN with no text yet. Null options means the loader's
                      // defaults apply.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone OrganizationInfo with no parent. Attach it with
                 * setOrganizationInfo, or call addNewOrganizationInfo on the registration to
                 * create one already in place. There is no newValue here because a complex type
                 * has no single text value.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FastLaneContact.
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the handle for the FastLaneContact element type. It uses the same type
             * system name as the rest of this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fastlanecontact584belemtype");
            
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
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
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
             * An XML NSFID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The NSFID nested in FastLaneContact has its own handle, separate from the NSFID
                 * under IndividualInfo at line 890. FastLaneContact.xsetNSFID accepts only this
                 * type, so the two cannot be swapped.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfid4ab3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an atomic FastLaneContact NSFID value from a Java object, usually a
                     * String. Store it with FastLaneContact.xsetNSFID; IndividualInfo.xsetNSFID
                     * does not accept this type.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance() {
                      // Creates an empty FastLaneContact NSFID with no text yet. Null options
                      // means the loader's defaults apply.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone FastLaneContact with no parent. Attach it with
                 * setFastLaneContact, or call addNewFastLaneContact on the registration to create
                 * one already in place.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualInfo.
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the handle for the IndividualInfo element type. It uses the same type system
             * name as the rest of this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individualinfo37caelemtype");
            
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
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxId);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID taxId);
            
            /**
             * Gets the "NSFID" element
             */
            java.lang.String getNSFID();
            
            /**
             * Gets (as xml) the "NSFID" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID xgetNSFID();
            
            /**
             * True if has "NSFID" element
             */
            boolean isSetNSFID();
            
            /**
             * Sets the "NSFID" element
             */
            void setNSFID(java.lang.String nsfid);
            
            /**
             * Sets (as xml) the "NSFID" element
             */
            void xsetNSFID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID nsfid);
            
            /**
             * Unsets the "NSFID" element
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
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration13V13.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle is for the TaxID string type nested under IndividualInfo. xgetTaxID
                 * and xsetTaxID use this type, while getTaxID and setTaxID work with a plain
                 * String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("taxid2338elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an atomic TaxID value from a Java object, usually a String. Store it
                     * with xsetTaxID on an IndividualInfo.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance() {
                      // Creates an empty TaxID with no text yet. Null options means the loader's
                      // defaults apply.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NSFID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The NSFID nested in IndividualInfo has its own handle, separate from the NSFID
                 * under FastLaneContact at line 583. The two are different Java types.
                 * IndividualInfo.xsetNSFID accepts only this one, so a value built from the other
                 * NSFID cannot be passed here without converting it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfid5862elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an atomic IndividualInfo NSFID value from a Java object, usually a
                     * String. Store it with IndividualInfo.xsetNSFID; FastLaneContact.xsetNSFID
                     * does not accept this type.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance() {
                      // Creates an empty IndividualInfo NSFID with no text yet. Null options means
                      // the loader's defaults apply.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone IndividualInfo with no parent. Attach it with
                 * setIndividualInfo, or call addNewIndividualInfo on the registration to create
                 * one already in place. Unlike OrganizationInfo and FastLaneContact, this element
                 * can be removed again with unsetIndividualInfo.
                 */
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone NSFRegistration13 with no parent document. To place the element
             * inside a document, pass it to setNSFRegistration13, or call addNewNSFRegistration13
             * on the document to create one already in place.
             */
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance() {
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no NSFRegistration13 root yet. Add the root with
         * addNewNSFRegistration13 before filling in fields. Passing null options means the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options applied to creating the new document.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Passing type tells the loader to build this
          // document type, which is what makes the cast hold. Text that is not well-formed XML, or
          // whose root element this document type does not accept, is reported as XmlException.
          // Parsing does not check schema rules such as required elements or value restrictions,
          // so call validate() on the result when those rules matter.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with options applied to this parse. Null options means
          // the loader's defaults apply.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures are reported as IOException, and bad
          // content as XmlException. As with the string form, no schema validation happens here.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL. Failures while fetching are reported as
          // IOException, and bad content as XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the bytes themselves and the XML
          // declaration.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. An encoding named in the XML declaration
          // does not change how the Reader decodes its input.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since the
          // reader itself handles the input.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element. Bad
          // content is reported as XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream, whose read errors are
          // reported as XMLStreamException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes through the events of xis and checks them against this
         * document type as they are read. Problems therefore surface while the returned stream is
         * consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options applied to the validation. Null options
         * means the loader's defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
