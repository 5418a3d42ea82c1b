package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI_2011_11 document.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * This class contains sub-classes.
     */
    interface CDFI201111 extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This creates an empty, unattached instance through the thread's context type loader.
             * The cast assumes that loader resolves CDFI201111.type to this interface.
             */
            public static CDFI201111 newInstance() {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }

            /**
             * Passing null for options has the same effect as the no-argument overload.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AuthorizedRep element.
         */
        interface AuthorizedRep extends XmlObject
        {
            /**
             * The schema type is resolved once, when the interface is first initialized, through
             * this interface's own class loader, and the handle must name an element type in that
             * type system. If the lookup throws, initialization fails, and every later use of the
             * interface fails with NoClassDefFoundError. Only Prefix, Fax and Street2 have isSet
             * and unset methods here. The other children can be overwritten but never removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("authorizedrepc999elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This creates a standalone AuthorizedRep. It must be handed to a setter before it
                 * becomes part of a document.
                 */
                public static CDFI201111.AuthorizedRep newInstance() {
                  return (CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.AuthorizedRep.type, null );
                }

                /**
                 * Passing null for options is the same as calling the no-argument overload.
                 */
                public static CDFI201111.AuthorizedRep newInstance(XmlOptions options) {
                  return (CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.AuthorizedRep.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC element.
         */
        interface ApplicationPOC extends XmlObject
        {
            /**
             * Unlike AuthorizedRep, every child here has isSet and unset methods, so any of them
             * may be absent. Check isSet before relying on a getter's result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("applicationpoc8b97elemtype");

            /**
             * Gets the "Prefix" element
             */
            String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();

            /**
             * Sets the "Prefix" element
             */
            void setPrefix(String prefix);

            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(PrefixNameDataType prefix);

            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * True if has "City" element
             */
            boolean isSetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Unsets the "State" element
             */
            void unsetState();

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * This creates a standalone ApplicationPOC, and every child starts out absent.
                 * Setters are needed to fill it.
                 */
                public static CDFI201111.ApplicationPOC newInstance() {
                  return (CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.ApplicationPOC.type, null );
                }

                /**
                 * Passing null for options matches the no-argument overload.
                 */
                public static CDFI201111.ApplicationPOC newInstance(XmlOptions options) {
                  return (CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.ApplicationPOC.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile element, a string value.
         */
        interface OrganizationalProfile extends XmlString
        {
            /**
             * This element has no child accessors. Its text is read and written through the
             * inherited XmlString methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationalprofile1690elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * obj is turned into a value of this type through the schema type rather than by
                 * creating an empty document. The cast assumes that type maps to this interface.
                 */
                public static CDFI201111.OrganizationalProfile newValue(Object obj) {
                  return (CDFI201111.OrganizationalProfile) type.newValue( obj ); }

                /**
                 * This creates an empty OrganizationalProfile. Use newValue instead when the text
                 * is already known.
                 */
                public static CDFI201111.OrganizationalProfile newInstance() {
                  return (CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.OrganizationalProfile.type, null );
                }

                /**
                 * Passing null for options is the same as calling the no-argument overload.
                 */
                public static CDFI201111.OrganizationalProfile newInstance(XmlOptions options) {
                  return (CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.OrganizationalProfile.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FY element, a string restricted to an enumeration of years.
         */
        interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * FY is a string whose legal values are the ten years in Enum's table. The schema type
             * is resolved in the same way as for the other elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("fy2b98elemtype");

            /**
             * enumValue returns the shared base type, so callers compare the result with ==
             * against X_2012 and the other constants, or cast it to FY.Enum. set accepts any
             * StringEnumAbstractBase, so passing an enum value belonging to another type is not
             * caught at compile time.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling forString here forces Enum to initialize and build its table before these
             * fields are assigned, so each constant holds the table's own instance and ==
             * comparisons work. A literal that matches no table entry would leave its constant
             * null instead of failing, so each string must match an entry exactly. The X_ prefix
             * is there because a Java identifier cannot start with a digit.
             */
            Enum X_2012 = Enum.forString("2012");
            Enum X_2013 = Enum.forString("2013");
            Enum X_2014 = Enum.forString("2014");
            Enum X_2015 = Enum.forString("2015");
            Enum X_2016 = Enum.forString("2016");
            Enum X_2017 = Enum.forString("2017");
            Enum X_2018 = Enum.forString("2018");
            Enum X_2019 = Enum.forString("2019");
            Enum X_2020 = Enum.forString("2020");
            Enum X_2021 = Enum.forString("2021");

            /**
             * The INT fields in Enum have no access modifier and so are package-private. These
             * interface fields are the public route to the same numbers from other packages. Both
             * are compile-time constants, so callers that switch on them get the numbers inlined.
             * Changing a number in Enum therefore requires recompiling those callers as well.
             */
            int INT_X_2012 = Enum.INT_X_2012;
            int INT_X_2013 = Enum.INT_X_2013;
            int INT_X_2014 = Enum.INT_X_2014;
            int INT_X_2015 = Enum.INT_X_2015;
            int INT_X_2016 = Enum.INT_X_2016;
            int INT_X_2017 = Enum.INT_X_2017;
            int INT_X_2018 = Enum.INT_X_2018;
            int INT_X_2019 = Enum.INT_X_2019;
            int INT_X_2020 = Enum.INT_X_2020;
            int INT_X_2021 = Enum.INT_X_2021;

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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static CDFI201111.FY.Enum forInt(int i)
                  { return (CDFI201111.FY.Enum) table.forInt( i ); }

                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static CDFI201111.FY.Enum forString(String s)
                  { return (CDFI201111.FY.Enum) table.forString( s ); }

                /**
                 * Each number is the position of its year in the table, starting at 1, so no value
                 * maps to 0. readResolve looks instances up by this int, so renumbering would make
                 * previously serialized values resolve to a different year or to null.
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
                 * This is fixed so that values serialized before a change to this class still
                 * deserialize. Changing it makes those existing streams fail with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. That is what makes == comparison between enum values valid.
                 */
                private Enum(String s, int i)
                  { super( s, i ); }

                /**
                 * The table is the only place Enum instances are created, so it defines every
                 * legal FY value. forString and forInt search only here and return null for
                 * anything else, such as "2011" or 0. Each entry pairs a year string with its int
                 * constant, in year order, so "2012" maps to 1 and "2021" maps to 10. Adding a
                 * year needs a new entry here, a new INT constant in this class, and matching X_
                 * and INT_X_ constants on FY. Lookups go by either the string or the int, so both
                 * must stay unique across entries.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum( "2012", INT_X_2012 ),
                  new Enum( "2013", INT_X_2013 ),
                  new Enum( "2014", INT_X_2014 ),
                  new Enum( "2015", INT_X_2015 ),
                  new Enum( "2016", INT_X_2016 ),
                  new Enum( "2017", INT_X_2017 ),
                  new Enum( "2018", INT_X_2018 ),
                  new Enum( "2019", INT_X_2019 ),
                  new Enum( "2020", INT_X_2020 ),
                  new Enum( "2021", INT_X_2021 ),
                });

                /**
                 * Deserialization would otherwise produce a new Enum object that is not the
                 * instance held in the table, and == comparisons against constants such as X_2012
                 * would then fail. Returning forInt(intValue()) replaces the object read from the
                 * stream with the shared instance that has the same int. For example, an object
                 * carrying 4 resolves to the table entry for "2015". If the int is not in the
                 * table, forInt yields null, and null is what the stream returns.
                 */
                private Object readResolve()
                  { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The value is built through FY's schema type. To be valid against the
                 * enumeration, its text must be one of the table's year strings.
                 */
                public static CDFI201111.FY newValue(Object obj) {
                  return (CDFI201111.FY) type.newValue( obj ); }

                /**
                 * A new FY starts with no value, so enumValue cannot be expected to return a table
                 * entry until set has been called.
                 */
                public static CDFI201111.FY newInstance() {
                  return (CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FY.type, null );
                }

                public static CDFI201111.FY newInstance(XmlOptions options) {
                  return (CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FY.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance element, a string restricted to an enumeration.
         */
        interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * The legal values are the three strings in Enum's table.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("typeassistancefc19elemtype");

            /**
             * The return type is the base class, so compare the result with == against FA, TA or
             * FA_HFFI, or cast it to TypeAssistance.Enum. The parameter of set is not narrowed to
             * this type's Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * As with the FY constants, each literal must match a table string exactly, or the
             * constant ends up null.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            /**
             * "FA-HFFI" is not a legal Java identifier, so the constant name uses an underscore
             * where the hyphen is. The string, not the name, is the value that appears in the XML.
             */
            Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * These are public copies of Enum's package-private ints, usable in switch statements
             * from other packages. As compile-time constants they are inlined into callers, so
             * changing a number in Enum requires recompiling any code that uses them.
             */
            int INT_FA = Enum.INT_FA;
            int INT_TA = Enum.INT_TA;
            int INT_FA_HFFI = Enum.INT_FA_HFFI;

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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static CDFI201111.TypeAssistance.Enum forInt(int i)
                  { return (CDFI201111.TypeAssistance.Enum) table.forInt( i ); }

                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static CDFI201111.TypeAssistance.Enum forString(String s)
                  { return (CDFI201111.TypeAssistance.Enum) table.forString( s ); }

                /**
                 * These ints start at 1 and follow the table order. readResolve restores instances
                 * by int, so renumbering would change what previously serialized values turn into.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * This is kept fixed for the same reason as in FY.Enum: existing serialized values
                 * must still match this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The constructor is private, so only the three table entries exist.
                 */
                private Enum(String s, int i)
                  { super( s, i ); }

                /**
                 * This is the full set of TypeAssistance values: "FA" is 1, "TA" is 2 and
                 * "FA-HFFI" is 3. Any other string or int returns null from forString or forInt,
                 * and a new value needs its own entry, INT constant and matching constants on
                 * TypeAssistance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                  new Enum( "FA", INT_FA ),
                  new Enum( "TA", INT_TA ),
                  new Enum( "FA-HFFI", INT_FA_HFFI ),
                });

                /**
                 * This works the same way as in FY. For example, an object read with int 3 is
                 * replaced by the single "FA-HFFI" instance, so == against FA_HFFI still holds
                 * after a round trip.
                 */
                private Object readResolve()
                  { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The value is built through TypeAssistance's schema type. Its text must be "FA",
                 * "TA" or "FA-HFFI" to be valid against the enumeration.
                 */
                public static CDFI201111.TypeAssistance newValue(Object obj) {
                  return (CDFI201111.TypeAssistance) type.newValue( obj ); }

                /**
                 * A new TypeAssistance starts without a value until set is called with one of the
                 * constants.
                 */
                public static CDFI201111.TypeAssistance newInstance() {
                  return (CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TypeAssistance.type, null );
                }

                public static CDFI201111.TypeAssistance newInstance(XmlOptions options) {
                  return (CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TypeAssistance.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount element.
         */
        interface FARequestedAmount extends XmlObject
        {
            /**
             * The int getters return a primitive, so a missing element cannot show up as null. Use
             * the matching isSet method to tell an absent amount from a stored one. QID54 has its
             * own XML type, so its xget and xset methods take CDFI2011111To2000000DataType, not
             * the type shared by the other five amounts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("farequestedamount4670elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To2000000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI2011110To2000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI2011110To2000000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI2011110To2000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI2011110To2000000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI2011110To2000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI2011110To2000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI2011110To2000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI2011110To2000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI2011110To2000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "QID54" element
             */
            int getQID54();

            /**
             * Gets (as xml) the "QID54" element
             */
            CDFI2011111To2000000DataType xgetQID54();

            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(CDFI2011111To2000000DataType qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A new FARequestedAmount has none of its six amounts set, so every isSet method
                 * returns false at first.
                 */
                public static CDFI201111.FARequestedAmount newInstance() {
                  return (CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FARequestedAmount.type, null );
                }

                public static CDFI201111.FARequestedAmount newInstance(XmlOptions options) {
                  return (CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.FARequestedAmount.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestSummary element.
         */
        interface TARequestSummary extends XmlObject
        {
            /**
             * All seven children are optional. The six nested elements are either replaced whole
             * by their setters or created empty by addNew, and unset removes them. TotalTARequest
             * is an int, so check isSetTotalTARequest before reading it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("tarequestsummaryd8a7elemtype");

            /**
             * Gets the "Personnel" element
             */
            CDFI201111.TARequestSummary.Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(CDFI201111.TARequestSummary.Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            CDFI201111.TARequestSummary.Personnel addNewPersonnel();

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
             * Gets the "MSE" element
             */
            MSE getMSE();

            /**
             * True if has "MSE" element
             */
            boolean isSetMSE();

            /**
             * Sets the "MSE" element
             */
            void setMSE(MSE mse);

            /**
             * Appends and returns a new empty "MSE" element
             */
            MSE addNewMSE();

            /**
             * Unsets the "MSE" element
             */
            void unsetMSE();

            /**
             * Gets the "Other" element
             */
            Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            CDFI2011110To100000DataType xgetTotalTARequest();

            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();

            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);

            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(CDFI2011110To100000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * An XML Personnel element.
             */
            interface Personnel extends XmlObject
            {
                /**
                 * PersonnelItem indexes are positions in document order. insertNewPersonnelItem(i)
                 * moves the items from i onward up by one, and removePersonnelItem(i) moves later
                 * items down by one. An index kept across either call may therefore point at a
                 * different item. SubTotal is an int and is optional, so check isSetSubTotal
                 * before using it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("personnelc713elemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(CDFI201111.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, CDFI201111.TARequestSummary.Personnel.PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                CDFI201111.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML PersonnelItem element.
                 */
                interface PersonnelItem extends XmlObject
                {
                    /**
                     * All six children are optional. The five numeric ones return primitives, so
                     * check isSet before trusting getSalary, getFringe, getWorkload, getYears or
                     * getTotal.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                            .resolveHandle("personnelitem84b2elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    CDFI201111String30DataType xgetPositionEmployeeName();

                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();

                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(String positionEmployeeName);

                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(CDFI201111String30DataType positionEmployeeName);

                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();

                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();

                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    CDFI2011110To999999DataType xgetSalary();

                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();

                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);

                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(CDFI2011110To999999DataType salary);

                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();

                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();

                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    CDFI2011110To100DataType xgetFringe();

                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();

                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);

                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(CDFI2011110To100DataType fringe);

                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();

                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();

                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    CDFI2011110To100DataType xgetWorkload();

                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();

                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);

                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(CDFI2011110To100DataType workload);

                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();

                    /**
                     * Gets the "Years" element
                     */
                    int getYears();

                    /**
                     * Gets (as xml) the "Years" element
                     */
                    CDFI2011111To3DataType xgetYears();

                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();

                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);

                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(CDFI2011111To3DataType years);

                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * An item created here stands alone and has to be passed to a Personnel
                         * setter to appear in the list. addNewPersonnelItem, by contrast, creates
                         * the item already in place.
                         */
                        public static CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }

                        public static CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
                          return (CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * A new Personnel starts with zero PersonnelItem elements and no SubTotal.
                     */
                    public static CDFI201111.TARequestSummary.Personnel newInstance() {
                      return (CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.type, null );
                    }

                    public static CDFI201111.TARequestSummary.Personnel newInstance(XmlOptions options) {
                      return (CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.Personnel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A new TARequestSummary starts with all seven children absent.
                 */
                public static CDFI201111.TARequestSummary newInstance() {
                  return (CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.type, null );
                }

                public static CDFI201111.TARequestSummary newInstance(XmlOptions options) {
                  return (CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.TARequestSummary.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
