package gov.brivonia.apply.forms.nsfRegistration13V13;

/**
 * A document containing one NSFRegistration13 element.
 *
 * This is a complex type.
 */
public interface NSFRegistration13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name in this lookup must match the one in every nested type field. All of
     * them resolve their handles in that same type system, and the handle picks out this document
     * type within it. The lookup runs the first time this interface is initialized. Any exception
     * it throws surfaces as ExceptionInInitializerError, and every later use of the interface then
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfregistration1342c0doctype");
    
    /**
     * Gets the "NSFRegistration_1_3" element
     */
    gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 getNSFRegistration13();
    
    /**
     * Sets the "NSFRegistration_1_3" element
     */
    void setNSFRegistration13(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 nsfRegistration13);
    
    /**
     * Appends and returns a new empty "NSFRegistration_1_3" element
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
         * This is the type of the root element itself, as distinct from the document wrapper
         * above. It resolves in the same type system and is loaded through this nested interface's
         * own class loader. The resolution happens only when this interface is initialized,
         * independently of the enclosing document interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFRegistration13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfregistration13b067elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance() {
              // Passing null options means the library defaults apply. The schema type is passed
              // explicitly, so the result is built for this type even though the loader is the one
              // for the current thread's context class loader. The cast narrows the returned
              // XmlObject to this interface.
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.type, null );
            }
            
            public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like the no-argument form, except that the caller's options reach the
              // loader. A null here behaves like the overload above.
              return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OrganizationInfo.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle is resolved in the same type system as the document. It is initialized
             * separately, on first use of OrganizationInfo, so a failure here does not stop the
             * document interface from loading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("organizationinfo83e4elemtype");
            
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
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType organizationType);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance() {
                  // The result is a detached OrganizationInfo, not attached to any registration.
                  // It only becomes part of a document when passed to setOrganizationInfo;
                  // addNewOrganizationInfo instead creates the child in place.
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This works like the no-argument form, with the caller's options passed to the
                  // loader.
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OrganizationShortName.
             *
             * This is a simple type.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricted string type is local to OrganizationInfo. Its handle must stay
                 * paired with this interface, because the cast in its factories assumes the loader
                 * returns an OrganizationShortName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("organizationshortnameac64elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj, for example a String, into a standalone value of this
                     * restricted string type. Only the simple types offer newValue, because each
                     * holds a single text value rather than child elements.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      // The bare name type binds to the nearest enclosing interface,
                      // OrganizationShortName, not to OrganizationInfo or the document. Moving
                      // this factory out of its interface would silently change which schema type
                      // builds the value.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty instance of the simple type. It is for callers that
                     * fill the value later, then hand it to xsetOrganizationShortName.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName.type, null );
                    }
                    
                    /**
                     * This works like the no-argument form, with the caller's options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.OrganizationShortName.type, options );
                    }
                    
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
                 * This restricted string type is local to OrganizationInfo and is resolved in the
                 * shared type system. Its factories cast to EIN, so the handle and the interface
                 * have to stay paired.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("ein240eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into a standalone EIN value, which can then be passed to
                     * xsetEIN. setEIN takes a plain String instead.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      // The bare name type binds to EIN.type because this factory sits inside EIN.
                      // The same method body placed elsewhere would build a value of a different
                      // schema type with no compile error.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty EIN instance to be filled before use with xsetEIN.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN.type, null );
                    }
                    
                    /**
                     * This works like the no-argument form, with the caller's options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.OrganizationInfo.EIN.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
             * This handle is resolved in the same type system as the document. It is initialized
             * on first use of FastLaneContact, independently of the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fastlanecontact584belemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance() {
                  // The result is a detached FastLaneContact. It joins a registration only through
                  // setFastLaneContact, while addNewFastLaneContact builds the child directly
                  // inside the parent.
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This works like the no-argument form, with the caller's options passed to the
                  // loader.
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NSFID.
             *
             * This is a simple type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the one used by IndividualInfo.NSFID. The two NSFID
                 * interfaces are separate Java types, so a value of one cannot be passed to the
                 * other owner's xsetNSFID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfid4ab3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into a standalone contact NSFID value, which is meant for
                     * FastLaneContact.xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newValue(java.lang.Object obj) {
                      // The bare name type binds to FastLaneContact.NSFID.type. It is not
                      // IndividualInfo.NSFID.type, even though both interfaces share the simple
                      // name NSFID.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty contact NSFID instance.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID.type, null );
                    }
                    
                    /**
                     * This works like the no-argument form, with the caller's options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.FastLaneContact.NSFID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
             * This handle is resolved in the same type system as the document. It is initialized
             * on first use of IndividualInfo, so documents that never touch the optional
             * IndividualInfo element may never trigger this lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("individualinfo37caelemtype");
            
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
            void setTaxID(java.lang.String taxID);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID taxID);
            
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
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType degreeType);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance() {
                  // The result is a detached IndividualInfo. Attaching it through
                  // setIndividualInfo makes isSetIndividualInfo true, and unsetIndividualInfo
                  // removes it again.
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This works like the no-argument form, with the caller's options passed to the
                  // loader.
                  return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NSFID.
             *
             * This is a simple type.
             */
            public interface NSFID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This handle differs from the one used by FastLaneContact.NSFID. Code copying an
                 * NSFID between a contact and an individual has to go through the String accessors
                 * or convert the value, because xsetNSFID takes a different type on each side.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfid5862elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into a standalone individual NSFID value, which is meant
                     * for IndividualInfo.xsetNSFID.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newValue(java.lang.Object obj) {
                      // The bare name type binds to IndividualInfo.NSFID.type. It is not
                      // FastLaneContact.NSFID.type, even though the two interfaces have the same
                      // simple name and identical factories.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty individual NSFID instance.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID.type, null );
                    }
                    
                    /**
                     * This works like the no-argument form, with the caller's options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.NSFID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxID.
             *
             * This is a simple type.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This restricted string type is local to IndividualInfo. The handle and this
                 * interface must stay paired for the casts in its factories to hold.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("taxid2338elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into a standalone TaxID value, which is meant for
                     * xsetTaxID. setTaxID accepts a plain String instead.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      // The bare name type binds to TaxID.type because this factory is nested in
                      // TaxID. Relocating it would rebind the name to another enclosing type.
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    /**
                     * This returns an empty TaxID instance.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance() {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID.type, null );
                    }
                    
                    /**
                     * This works like the no-argument form, with the caller's options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.NSFRegistration13.IndividualInfo.TaxID.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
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
         * This creates a new, empty document wrapper. Callers then supply the root through
         * addNewNSFRegistration13 or setNSFRegistration13 before filling in the form.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance() {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the no-argument form, with the caller's options passed to the loader. A
         * null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; files, URLs and streams have
          // their own overloads. The document type is passed so the loader binds the root to
          // NSFRegistration13Document. Malformed input is reported as XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the string parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the XML from the file. Failures to read the file come as IOException, kept
          // apart from XmlException, which covers XML that cannot be parsed.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the file parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads the XML from the URL. Failures to fetch it come as IOException, while
          // unparseable content comes as XmlException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the URL parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the character encoding comes from the XML declaration or
          // byte order mark in the data. Read failures come as IOException.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the stream parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read, and the Reader's own
          // decoding has to be correct.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the Reader parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from a StAX reader. No IOException is declared, so any
          // problem reading the XML has to arrive as XmlException. The reader is consumed from its
          // current position.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the StAX parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. As with the string and StAX forms,
          // only XmlException is declared.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /**
         * This works like the DOM parse above, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the older XMLInputStream abstraction. Besides XmlException, it can
          // throw that package's own XMLStreamException rather than the javax.xml.stream one.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the XMLInputStream parse above, with the caller's options applied
          // while parsing.
          return (gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not a document. Events are checked against this document type
          // as they are read, so problems appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the validating stream above, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfRegistration13V13.NSFRegistration13Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
