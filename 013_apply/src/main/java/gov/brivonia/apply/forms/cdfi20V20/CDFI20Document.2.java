package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/*
 * Nested interfaces for the CDFI20 section types: contact and representative
 * records, enumerations for fiscal year and type of assistance, the requested
 * amount block, and the technical assistance request summary with its
 * personnel list.
 */
public interface CDFI20Document extends XmlObject
{

    public static interface CDFI20 extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty CDFI20 through the context type loader, with no child elements until
             * they are set. The cast holds because the instance is created for CDFI20.type.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions applied. Passing null gives
             * exactly the no-argument behaviour.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }
            
            /**
             * Blocks construction; the class only groups static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Only prefix, fax and street2 have isSet and unset methods here. The other fields can be
         * read and replaced, but this interface offers no way to remove them once set. This
         * differs from ApplicationPOC, where every field can be unset.
         */
        public static interface AuthorizedRep extends XmlObject
        {
            /**
             * Resolved once, when AuthorizedRep is first initialized. The lookup uses the named
             * schema type system, found through this interface's own class loader, so the
             * type-system resources must be visible to that loader. Every nested type names the
             * same type system; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrep4b88elemtype");
            
            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "city" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AuthorizedRep that belongs to no CDFI20. Fields that have
                 * no unset method are still absent until they are set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type, null );
                }
                
                /**
                 * As above, with XmlOptions; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML applicationPOC.
         *
         * This is a complex type.
         */
        public static interface ApplicationPOC extends XmlObject
        {
            /**
             * Unlike AuthorizedRep, every field here has isSet and unset, so any of them may be
             * absent. Callers should check the isSet method before relying on a getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoc8d4aelemtype");
            
            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "firstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * True if has "firstName" element
             */
            boolean isSetFirstName();
            
            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Unsets the "firstName" element
             */
            void unsetFirstName();
            
            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "lastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * True if has "lastName" element
             */
            boolean isSetLastName();
            
            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Unsets the "lastName" element
             */
            void unsetLastName();
            
            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * True if has "street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Unsets the "street1" element
             */
            void unsetStreet1();
            
            /**
             * Gets the "street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "city" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * True if has "city" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "city" element
             */
            void unsetCity();
            
            /**
             * Gets the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "state" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "state" element
             */
            boolean isSetState();
            
            /**
             * Sets the "state" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "state" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "state" element
             */
            void unsetState();
            
            /**
             * Gets the "zipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "zipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "zipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "zipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "zipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "zipCode" element
             */
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationPOC with every field absent.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organizationalProfile.
         *
         * This is a string type.
         */
        public static interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalprofile8f71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an OrganizationalProfile that holds obj's value. newInstance below
                 * creates an empty one instead.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is a string type with enumerated values.
         */
        public static interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * enumValue returns the shared instance from Enum's table, so the result can be
             * compared with the constants below using ==.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy0b69elemtype");
            
            /**
             * Each constant is fetched from Enum's table by its exact string, and that table is
             * built when Enum is first initialized. A string here with no matching table entry
             * leaves the constant null; nothing fails at load time.
             */
            public static final Enum X_2012 = Enum.forString( "2012" );
            public static final Enum X_2013 = Enum.forString( "2013" );
            public static final Enum X_2014 = Enum.forString( "2014" );
            public static final Enum X_2015 = Enum.forString( "2015" );
            public static final Enum X_2016 = Enum.forString( "2016" );
            public static final Enum X_2017 = Enum.forString( "2017" );
            public static final Enum X_2018 = Enum.forString( "2018" );
            public static final Enum X_2019 = Enum.forString( "2019" );
            public static final Enum X_2020 = Enum.forString( "2020" );
            public static final Enum X_2021 = Enum.forString( "2021" );

            /**
             * These copy Enum's package-private codes so that callers outside the package can use
             * them as switch labels. Each is a compile-time constant, so its number is copied into
             * the calling classes when they compile. If an entry in Enum is renumbered, callers
             * that are not recompiled keep switching on the old number.
             */
            public static final int INT_X_2012 = Enum.INT_X_2012;
            public static final int INT_X_2013 = Enum.INT_X_2013;
            public static final int INT_X_2014 = Enum.INT_X_2014;
            public static final int INT_X_2015 = Enum.INT_X_2015;
            public static final int INT_X_2016 = Enum.INT_X_2016;
            public static final int INT_X_2017 = Enum.INT_X_2017;
            public static final int INT_X_2018 = Enum.INT_X_2018;
            public static final int INT_X_2019 = Enum.INT_X_2019;
            public static final int INT_X_2020 = Enum.INT_X_2020;
            public static final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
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
                 public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table entries below stay the only instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 10, one per year, in the same order as the table entries
                 * below. Each code must be unique, because forInt and readResolve look values up
                 * by it. Adding a year needs four changes: a code here, a table entry, an Enum
                 * constant in FY, and an INT_ constant in FY.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;
                
                /**
                 * These are the only Enum instances, since the constructor is private. forString
                 * and forInt hand back these same objects, and that is what lets values be
                 * compared with ==. A year missing here cannot be produced through forString or
                 * forInt, even if a constant names it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * Fixed so that a rebuilt class can still read serialized values written earlier.
                 * readResolve below then turns them into the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a new Enum object that fails ==
                 * checks against the FY constants. Returning forInt(intValue()) swaps it for the
                 * shared instance from the table. This only works while every int code that was
                 * ever written is still present in the table.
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
                 * Creates an FY that holds obj's value. newInstance below creates an empty one
                 * with no year.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML typeAssistance.
         *
         * This is a string type with enumerated values.
         */
        public static interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * enumValue returns a shared Enum instance; compare it with FA, TA or FA_HFFI using
             * ==.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistance6908elemtype");
            
            /**
             * The value "FA-HFFI" is held as FA_HFFI because a hyphen cannot appear in a Java
             * identifier. Lookups still use the hyphenated string.
             */
            public static final Enum FA = Enum.forString( "FA" );
            public static final Enum TA = Enum.forString( "TA" );
            public static final Enum FA_HFFI = Enum.forString( "FA-HFFI" );

            /**
             * Compile-time constants, as in FY. A caller compiled against one numbering keeps that
             * numbering until it is recompiled.
             */
            public static final int INT_FA = Enum.INT_FA;
            public static final int INT_TA = Enum.INT_TA;
            public static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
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
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the three table entries stay the only instances.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow the table order below and must stay unique, because forInt
                 * and readResolve look values up by them.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * The only TypeAssistance.Enum instances. forString needs the exact strings "FA",
                 * "TA" or "FA-HFFI".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Kept fixed for the same reason as in FY.Enum: streams written before a rebuild
                 * must still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance for its int code, so ==
                 * comparisons against FA, TA and FA_HFFI keep working after a serialization round
                 * trip.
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
                 * Creates a TypeAssistance that holds obj's value. newInstance below creates an
                 * empty one.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public static interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every amount here has isSet and unset, so any of them may be absent. The int getters
             * cannot signal absence, so a missing amount and a stored value cannot be told apart
             * through getLoan and the others. Test the matching isSet method before treating a
             * number as entered. Q_ID54 is typed by CDFI201To2000000DataType, while the other five
             * amounts use CDFI200To2000000DataType, so the values it accepts need not match
             * theirs. The plain int setters store the number as given. The restrictions of these
             * schema types are checked when the document is validated, not at set time, unless
             * validate-on-set options are in effect.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamount9b91elemtype");
            
            /**
             * Gets the "loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetLoan();
            
            /**
             * True if has "loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType loan);
            
            /**
             * Unsets the "loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetGrant();
            
            /**
             * True if has "grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType grant);
            
            /**
             * Unsets the "grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "equity" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetEquity();
            
            /**
             * True if has "equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType equity);
            
            /**
             * Unsets the "equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "sharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "sharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "sharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "sharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "sharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType sharesDeposits);
            
            /**
             * Unsets the "sharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "secondaryCapital" element
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "secondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "secondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "secondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "secondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType secondaryCapital);
            
            /**
             * Unsets the "secondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "Q_ID54" element
             */
            int getQID54();
            
            /**
             * Gets (as xml) the "Q_ID54" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType xgetQID54();
            
            /**
             * True if has "Q_ID54" element
             */
            boolean isSetQID54();
            
            /**
             * Sets the "Q_ID54" element
             */
            void setQID54(int qID54);
            
            /**
             * Sets (as xml) the "Q_ID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType qID54);
            
            /**
             * Unsets the "Q_ID54" element
             */
            void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone FARequestedAmount with all six amounts absent.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public static interface TARequestSummary extends XmlObject
        {
            /**
             * Each of the five sections is a single optional element with get, set, addNew and
             * unset methods. totalTARequest is stored as its own value; nothing in this type
             * derives it from the sections, so code that changes a section has to update the total
             * as well. Its int getter cannot report absence, so check isSetTotalTARequest first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummaryc23aelemtype");
            
            /**
             * Gets the "Personnel" element
             */
            Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            Training getTraining();
            
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            void setTraining(Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
            
            /**
             * Gets the "Equipment" element
             */
            Equipment getEquipment();
            
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(Equipment equipment);
            
            /**
             * Appends and returns a new empty "Equipment" element
             */
            Equipment addNewEquipment();
            
            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();
            
            /**
             * Gets the "totalTARequest" element
             */
            int getTotalTARequest();
            
            /**
             * Gets (as xml) the "totalTARequest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotalTARequest();
            
            /**
             * True if has "totalTARequest" element
             */
            boolean isSetTotalTARequest();
            
            /**
             * Sets the "totalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);
            
            /**
             * Sets (as xml) the "totalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType totalTARequest);
            
            /**
             * Unsets the "totalTARequest" element
             */
            void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public static interface Personnel extends XmlObject
            {
                /**
                 * PersonnelItem indices are zero-based. insertNewPersonnelItem(i) moves the item
                 * at i and every later item up by one; removePersonnelItem(i) moves the later
                 * items down by one. When removing several items, go from the highest index to the
                 * lowest. For example, removing indices 1 and 3 from five items in the order 1
                 * then 3 actually removes the original items 1 and 4. setPersonnelItemArray with
                 * an array replaces the whole list. subTotal is held separately and is not
                 * recomputed here when items are added, removed or changed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnel494eelemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                PersonnelItem addNewPersonnelItem();
                
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);
                
                /**
                 * Gets the "subTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "subTotal" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
                /**
                 * True if has "subTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "subTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "subTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                /**
                 * Unsets the "subTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public static interface PersonnelItem extends XmlObject
                {
                    /**
                     * All six fields are optional, each with isSet and unset. salary, fringe,
                     * workload, years and total are ints, so an unset field and a stored value
                     * cannot be told apart through the plain getters; use the isSet methods. total
                     * is stored as given and is not derived here from salary, fringe, workload or
                     * years. fringe and workload share one schema type, and total uses the same
                     * type as subTotal and totalTARequest.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personneliteme18felemtype");
                    
                    /**
                     * Gets the "positionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "positionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "positionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "positionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "positionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType positionEmployeeName);
                    
                    /**
                     * Unsets the "positionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();
                    
                    /**
                     * Gets the "salary" element
                     */
                    int getSalary();
                    
                    /**
                     * Gets (as xml) the "salary" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetSalary();
                    
                    /**
                     * True if has "salary" element
                     */
                    boolean isSetSalary();
                    
                    /**
                     * Sets the "salary" element
                     */
                    void setSalary(int salary);
                    
                    /**
                     * Sets (as xml) the "salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType salary);
                    
                    /**
                     * Unsets the "salary" element
                     */
                    void unsetSalary();
                    
                    /**
                     * Gets the "fringe" element
                     */
                    int getFringe();
                    
                    /**
                     * Gets (as xml) the "fringe" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFringe();
                    
                    /**
                     * True if has "fringe" element
                     */
                    boolean isSetFringe();
                    
                    /**
                     * Sets the "fringe" element
                     */
                    void setFringe(int fringe);
                    
                    /**
                     * Sets (as xml) the "fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType fringe);
                    
                    /**
                     * Unsets the "fringe" element
                     */
                    void unsetFringe();
                    
                    /**
                     * Gets the "workload" element
                     */
                    int getWorkload();
                    
                    /**
                     * Gets (as xml) the "workload" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetWorkload();
                    
                    /**
                     * True if has "workload" element
                     */
                    boolean isSetWorkload();
                    
                    /**
                     * Sets the "workload" element
                     */
                    void setWorkload(int workload);
                    
                    /**
                     * Sets (as xml) the "workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType workload);
                    
                    /**
                     * Unsets the "workload" element
                     */
                    void unsetWorkload();
                    
                    /**
                     * Gets the "years" element
                     */
                    int getYears();
                    
                    /**
                     * Gets (as xml) the "years" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI201To3DataType xgetYears();
                    
                    /**
                     * True if has "years" element
                     */
                    boolean isSetYears();
                    
                    /**
                     * Sets the "years" element
                     */
                    void setYears(int years);
                    
                    /**
                     * Sets (as xml) the "years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.cdfi20V20.CDFI201To3DataType years);
                    
                    /**
                     * Unsets the "years" element
                     */
                    void unsetYears();
                    
                    /**
                     * Gets the "total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "total" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
                    /**
                     * True if has "total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
                    /**
                     * Unsets the "total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a PersonnelItem that belongs to no list.
                         * Personnel.addNewPersonnelItem instead creates one already appended to a
                         * Personnel.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type, options );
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
                     * Creates a Personnel with no items and no subTotal.
                     * TARequestSummary.addNewPersonnel creates one already inside a summary.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.type, options );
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
                 * Creates a TARequestSummary with no sections and no totalTARequest.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    

}
